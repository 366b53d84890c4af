package unnamed;

public class EmotionMenuFactory {
    public static Object createEmotionMenus(boolean p0, boolean p1) { return null; }
    public static Object createEnergyHeader() { return null; }
}
