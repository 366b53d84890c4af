/*
 * showSoftInput takes the edit text and returns without showing anything.
 */
package unnamed;

public class KeyboardUtils {
    public static void showSoftInput(com.alibaba.android.dingtalkbase.widgets.views.emoji.EmojiconEditText editText) {
    }
}
