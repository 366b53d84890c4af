package unnamed;

/** One piece of a message screenshot: its kind, its bounds in the row, and what it draws. */
public class ShareItem {
    public final int type;
    public final android.graphics.Rect rect;
    public Object extra;
    public Object background;

    public ShareItem(int type, android.graphics.Rect rect) {
        this.type = type;
        this.rect = rect;
    }

    public void setExtra(Object newExtra) { this.extra = newExtra; }
    public void setBackground(Object newBackground) { this.background = newBackground; }
}
