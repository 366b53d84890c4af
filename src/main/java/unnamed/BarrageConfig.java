package unnamed;

public class BarrageConfig {
    public BarrageConfig() {
    }
}
