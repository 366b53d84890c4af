package unnamed;

/**
 * A clickable stretch of text drawn in its own colour, without the link underline.
 */
public class TransactConfig extends android.text.style.ClickableSpan {
    private final int color;
    private final boolean hasColor;

    public TransactConfig() {
        this.color = 0;
        this.hasColor = false;
    }

    public TransactConfig(int color) {
        this.color = color;
        this.hasColor = true;
    }

    @Override
    public void updateDrawState(android.text.TextPaint ds) {
        if (hasColor) {
            ds.setColor(color);
        }
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(android.view.View clickedView) {
    }
}
