package unnamed;

public class NormalGroupLimitConfig {
    public int getMemberLimit() { return 0; }
    public static unnamed.NormalGroupLimitConfig getInstance() { return null; }
    public int getCreatedAtThreshold() { return 0; }
}
