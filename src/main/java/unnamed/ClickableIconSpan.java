package unnamed;

public class ClickableIconSpan {
    public ClickableIconSpan() {
    }
    public ClickableIconSpan(android.graphics.drawable.Drawable p0, int p1, int p2) {
    }
    public void onClick(android.view.View p0) {
    }
}
