/*
 * Barrage configuration; multi-language audience support is always reported as off.
 */
package unnamed;

public class BarrageConfig {
    public BarrageConfig() {
    }
    public static boolean isMultiLanAudienceEnabled() { return false; }
}
