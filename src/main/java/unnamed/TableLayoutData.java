package unnamed;

public class TableLayoutData {
    public boolean getColumnCount() {
        return false;
    }
    public android.util.SparseArray<Integer> getColumnWidths() {
        return null;
    }
    public Object getHeaderRows() {
        return null;
    }
    public android.util.SparseArray<Integer> getRowHeights() {
        return null;
    }
    public Object getRows() {
        return null;
    }
    public void setColumnWidths(Object p0) {
    }
    public void setRowHeights(Object p0) {
    }
}
