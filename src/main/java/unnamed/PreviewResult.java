package unnamed;

public class PreviewResult {
    public boolean getItems() {
        return false;
    }
    public void setItems(java.util.List<unnamed.PreviewItem> p0) {
    }
}
