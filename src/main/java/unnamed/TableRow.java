package unnamed;

public class TableRow {
    public Object getBgColor() {
        return null;
    }
    public Object getCells() {
        return null;
    }
}
