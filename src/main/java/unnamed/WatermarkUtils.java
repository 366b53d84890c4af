package unnamed;

public class WatermarkUtils {
    public static Object isWaterMaskOn() {
        return null;
    }
    public static void onWatermarkChanged(boolean p0) {
    }
}
