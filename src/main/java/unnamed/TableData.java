package unnamed;

public class TableData {
    public Object getItems() {
        return null;
    }
}
