package unnamed;

public class MenuItemBuilder {
    public java.util.List<unnamed.ChatMenuContext> buildEmotionMenus(boolean p0, boolean p1) { return null; }
    public static java.util.List<unnamed.ChatMenuContext> buildMenuItems(com.alibaba.wukong.im.Conversation p0, Object p1) { return null; }
    public static Object buildEmotionMenu(Object p0, boolean p1, com.alibaba.wukong.im.Conversation p2) { return null; }
    public static Object buildEmotionHeader(Object p0) { return null; }
}
