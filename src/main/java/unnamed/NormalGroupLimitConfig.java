package unnamed;

public class NormalGroupLimitConfig {
    public static unnamed.NormalGroupLimitConfig getInstance() { return null; }
}
