package unnamed;

public class EmotionImageLoader {
    public static void load(Object p0, android.widget.ImageView p1) { }
}
