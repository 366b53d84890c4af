package unnamed;

public class EmotionImageLoader {
    public static void load(CharSequence p0, android.widget.ImageView p1) { }
}
