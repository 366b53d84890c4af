package unnamed;

public class WaterMarkHelper {
    public static Object createWatermarkDrawable(android.app.Activity p0, com.alibaba.android.dingtalkim.adapters.CardWatermarkObject p1) { return null; }
}
