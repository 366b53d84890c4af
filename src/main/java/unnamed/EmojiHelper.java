package unnamed;

import android.content.Context;
import android.text.SpannableString;

/**
 * Text with emoji: the platform draws emoji characters itself, so the text is taken as it is.
 */
public class EmojiHelper {
    private static final EmojiHelper INSTANCE = new EmojiHelper();

    public static EmojiHelper getInstance() {
        return INSTANCE;
    }
    public SpannableString parseEmoji(Context context, String text, int emojiSize) {
        return new SpannableString(text == null ? "" : text);
    }
}
