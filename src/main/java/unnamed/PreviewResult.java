package unnamed;

/** The previewable files a preview request found, in order. */
public class PreviewResult {
    private java.util.List<unnamed.PreviewItem> items;

    public java.util.List<unnamed.PreviewItem> getItems() {
        return items;
    }
    public void setItems(java.util.List<unnamed.PreviewItem> items) {
        this.items = items;
    }
}
