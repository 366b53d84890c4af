package unnamed;

public class WatermarkUtils {
    private static volatile boolean waterMaskOn;

    /** Whether the live watermark is switched on; it follows the last onWatermarkChanged. */
    public static boolean isWaterMaskOn() {
        return waterMaskOn;
    }
    public static void onWatermarkChanged(boolean p0) {
        waterMaskOn = p0;
    }
    public static boolean getWatermarkGroupType(Object p0) {
        return false;
    }
    public static Object isWatermarkEnabled(Object p0) {
        return null;
    }
}
