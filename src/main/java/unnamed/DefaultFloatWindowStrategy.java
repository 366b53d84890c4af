package unnamed;

public class DefaultFloatWindowStrategy {
    public DefaultFloatWindowStrategy() {
    }
}
