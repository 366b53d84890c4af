package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/** A tappable span drawn in the colour getLinkColor(ds) gives, without underline. */
public abstract class ColorClickableSpan extends ClickableSpan {
    public abstract int getLinkColor(TextPaint ds);

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(getLinkColor(ds));
        ds.setUnderlineText(false);
    }
}
