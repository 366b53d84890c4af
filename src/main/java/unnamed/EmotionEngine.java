package unnamed;

public class EmotionEngine {
    private static final EmotionEngine INSTANCE = new EmotionEngine();

    public static unnamed.EmotionEngine getInstance() { return INSTANCE; }
    public void collectEmotions(android.content.Context context, CharSequence source, java.util.List<unnamed.IntPair> ranges) { }
    /** Whether the text is one emotion code: a short name in square brackets, such as "[Smile]". */
    public boolean isEmotion(String code) { return code != null && code.matches("\\[[^\\[\\]]{1,8}\\]"); }
    /** The text as a spannable; this engine has no emotion pictures to put in place of the codes, so they stay as text. */
    public android.text.SpannableString buildSpannable(android.content.Context context, CharSequence source, float textSize, boolean async) { return source == null ? null : new android.text.SpannableString(source); }
}
