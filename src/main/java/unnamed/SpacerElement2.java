package unnamed;

public class SpacerElement2 {
    public Object getStyle() {
        return null;
    }
}
