package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/** A tappable span drawn in the colour a(ds) gives, without underline. */
public abstract class ColorClickableSpan extends ClickableSpan {
    public abstract int a(TextPaint ds);

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(a(ds));
        ds.setUnderlineText(false);
    }
}
