package unnamed;

/** A group of rows of the conversation settings, laid out together. */
public class MenuGroup {
    private final java.util.List<unnamed.BaseMenuItem> items;

    public MenuGroup(java.util.List<unnamed.BaseMenuItem> items) {
        this.items = items;
    }

    public java.util.List<unnamed.BaseMenuItem> getItems() { return items; }
}
