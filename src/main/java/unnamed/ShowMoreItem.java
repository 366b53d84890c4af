package unnamed;

public class ShowMoreItem {
    public ShowMoreItem() {
    }
    public ShowMoreItem(Object p0) {
    }
}
