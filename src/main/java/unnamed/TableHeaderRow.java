package unnamed;

public class TableHeaderRow {
    public Object getBgColor() {
        return null;
    }
    public Object getCells() {
        return null;
    }
}
