package unnamed;

import android.content.Context;

/**
 * Sizes on the screen of a context.
 */
public class ScreenUtils2 {
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
    /** The size of an emoji drawn in text of the given size: the text size, in whole pixels. */
    public static int toEmojiSize(Context context, float textSize) {
        return Math.round(textSize);
    }
}
