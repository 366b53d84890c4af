package unnamed;

public class TableCell {
    public Object getContent() {
        return null;
    }
    public Object getStyle() {
        return null;
    }
}
