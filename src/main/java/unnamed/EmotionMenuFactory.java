package unnamed;

public class EmotionMenuFactory {
    public static java.util.List<unnamed.ChatMenuContext> createEmotionMenus(boolean p0, boolean p1) { return null; }
    public static Object createEnergyHeader() { return null; }
    public static Object createTabView(Object p0) { return null; }
    public static Object createHeaderMenu(com.alibaba.wukong.im.Conversation p0, Object p1) { return null; }
}
