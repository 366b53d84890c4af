package unnamed;

public class EmotionSkinHelper {
    public static Object isEmotionSkinBlackDevice() { return null; }
}
