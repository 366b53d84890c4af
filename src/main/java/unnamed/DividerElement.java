package unnamed;

public class DividerElement {
    public Object getStyle() {
        return null;
    }
}
