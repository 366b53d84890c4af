package unnamed;

public class MenuGroup {
    public Object getItems() { return null; }
}
