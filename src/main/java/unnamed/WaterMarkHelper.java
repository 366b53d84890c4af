package unnamed;

public class WaterMarkHelper {
    /** Control, format and surrogate characters: they draw nothing of their own. */
    public static boolean isSpecialChar(char c) {
        return Character.isISOControl(c) || Character.getType(c) == Character.FORMAT || Character.isSurrogate(c);
    }
    /** A defined character that is not white space. */
    public static boolean isDisplayChar(char c) {
        return Character.isDefined(c) && !Character.isWhitespace(c);
    }
    public static android.graphics.drawable.Drawable createWatermarkDrawable(android.app.Activity activity, com.alibaba.android.dingtalkim.adapters.CardWatermarkObject cardWatermark) { return null; }
}
