package unnamed;

public class MenuItemBuilder {
    public Object buildEmotionMenus(boolean p0, boolean p1) { return null; }
}
