package unnamed;

public interface ColorClickableSpan {
    int a(android.text.TextPaint p0);
    void onClick(android.view.View p0);
}
