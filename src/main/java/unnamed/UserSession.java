package unnamed;

public class UserSession {
    public static unnamed.UserSession getInstance() { return null; }
    public boolean isNewEmotionEnabled() { return false; }
    public void collectEmotions(CharSequence p0, float p1, java.util.List<unnamed.IntPair> p2) { }
    public Object isEmotion(String p0) { return null; }
    public android.text.SpannableString buildSpannable(android.content.Context p0, CharSequence p1, float p2, boolean p3, boolean p4, boolean p5, com.alibaba.wukong.Callback<Void> p6) { return null; }
    public java.util.List<unnamed.EmotionCategory> getCategories() { return null; }
    public android.text.SpannableString parseEmotions(android.content.Context p0, CharSequence p1, float p2, boolean p3, boolean p4) { return null; }
}
