package unnamed;

public class ChartElement {
    public Object getData() {
        return null;
    }
    public Object getStyle() {
        return null;
    }
}
