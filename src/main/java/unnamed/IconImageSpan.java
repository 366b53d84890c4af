package unnamed;

public class IconImageSpan {
    public IconImageSpan() {
    }
    public IconImageSpan(android.graphics.drawable.Drawable p0, int p1, int p2) {
    }
}
