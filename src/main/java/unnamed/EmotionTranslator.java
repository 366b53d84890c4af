package unnamed;

public class EmotionTranslator {
    private static EmotionTranslator sInstance;
    public static unnamed.EmotionTranslator getInstance() {
        if (sInstance == null) {
            sInstance = new EmotionTranslator();
        }
        return sInstance;
    }
    public boolean isEnabled() {
        return false;
    }
    public Object translate(Object p0) {
        return null;
    }
}
