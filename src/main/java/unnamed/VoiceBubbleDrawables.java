package unnamed;

public class VoiceBubbleDrawables {
    public static Object createBackground(android.app.Activity p0, Object p1) { return null; }
}
