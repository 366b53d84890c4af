package unnamed;

public class SpacerElement {
    public Object getStyle() {
        return null;
    }
}
