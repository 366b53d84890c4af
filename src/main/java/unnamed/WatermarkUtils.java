package unnamed;

public class WatermarkUtils {
    public static Object isWaterMaskOn() {
        return null;
    }
    public static void onWatermarkChanged(boolean p0) {
    }
    public static boolean getWatermarkGroupType(Object p0) {
        return false;
    }
    public static Object isWatermarkEnabled(Object p0) {
        return null;
    }
}
