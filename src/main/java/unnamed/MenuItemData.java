package unnamed;

public class MenuItemData {

    public static class Builder {
        public Object build() {
            return null;
        }
    }
    public static Object Item;
    public static Object Item() {
        return null;
    }
}
