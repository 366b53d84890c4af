package unnamed;

public class EmotionEngine {
    public static unnamed.EmotionEngine getInstance() { return null; }
}
