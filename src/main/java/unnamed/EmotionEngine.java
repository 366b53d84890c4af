package unnamed;

public class EmotionEngine {
    private static final EmotionEngine INSTANCE = new EmotionEngine();

    public static unnamed.EmotionEngine getInstance() { return INSTANCE; }
    public void collectEmotions(android.content.Context p0, CharSequence p1, java.util.List<unnamed.IntPair> p2) { }
    /** Whether the text is one emotion code: a short name in square brackets, such as "[Smile]". */
    public boolean isEmotion(String p0) { return p0 != null && p0.matches("\\[[^\\[\\]]{1,8}\\]"); }
    /** The text as a spannable; this engine has no emotion pictures to put in place of the codes, so they stay as text. */
    public android.text.SpannableString buildSpannable(android.content.Context p0, CharSequence p1, float p2, boolean p3) { return p1 == null ? null : new android.text.SpannableString(p1); }
}
