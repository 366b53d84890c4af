/*
 * One shared instance whose member limit and creation-time threshold both always read 0.
 */
package unnamed;

public class NormalGroupLimitConfig {
    public int getMemberLimit() { return 0; }
    private static final unnamed.NormalGroupLimitConfig INSTANCE = new unnamed.NormalGroupLimitConfig();
    public static unnamed.NormalGroupLimitConfig getInstance() { return INSTANCE; }
    public int getCreatedAtThreshold() { return 0; }
}
