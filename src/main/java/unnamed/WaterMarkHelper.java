package unnamed;

public class WaterMarkHelper {
    public static android.graphics.drawable.Drawable createWatermarkDrawable(android.app.Activity p0, com.alibaba.android.dingtalkim.adapters.CardWatermarkObject p1) { return null; }
}
