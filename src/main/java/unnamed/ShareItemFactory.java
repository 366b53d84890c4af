package unnamed;

public class ShareItemFactory {
    /** An item for the area; none when the area is missing or has no size. */
    public static ShareItem create(int type, android.graphics.Rect rect) {
        if (rect == null || rect.isEmpty()) {
            return null;
        }
        return new ShareItem(type, rect);
    }
}
