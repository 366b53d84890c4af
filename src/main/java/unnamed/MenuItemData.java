package unnamed;

public class MenuItemData {

    public static class Builder {
        public Object build() {
            return null;
        }
    }
}
