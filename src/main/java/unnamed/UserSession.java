/*
 * Singleton for chat emotion codes: it checks whether a text is one code, and its parsing methods
 * return null.
 */
package unnamed;

public class UserSession {
    private static final UserSession INSTANCE = new UserSession();

    public static unnamed.UserSession getInstance() { return INSTANCE; }
    public boolean isNewEmotionEnabled() { return false; }
    public void collectEmotions(CharSequence p0, float p1, java.util.List<unnamed.IntPair> intPairs) { }
    /** Whether the text is one emotion code: a short name in square brackets, such as "[Smile]". */
    public boolean isEmotion(String emotionText) { return emotionText != null && emotionText.matches("\\[[^\\[\\]]{1,8}\\]"); }
    public android.text.SpannableString buildSpannable(android.content.Context context, CharSequence p1, float p2, boolean p3, boolean p4, boolean p5, com.alibaba.wukong.Callback<Void> callback) { return null; }
    public java.util.List<unnamed.EmotionCategory> getCategories() { return null; }
    public android.text.SpannableString parseEmotions(android.content.Context context, CharSequence p1, float p2, boolean p3, boolean p4) { return null; }
}
