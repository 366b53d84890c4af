package unnamed;

public class EmotionEngine {
    public static unnamed.EmotionEngine getInstance() { return null; }
    public void collectEmotions(android.content.Context p0, CharSequence p1, java.util.List<unnamed.IntPair> p2) { }
    public Object isEmotion(String p0) { return null; }
    public android.text.SpannableString buildSpannable(android.content.Context p0, CharSequence p1, float p2, boolean p3) { return null; }
}
