package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * A clickable run of a rich text (an @ mention or a link). It keeps the colours other spans give
 * the run and draws no underline.
 */
public abstract class TouchableSpan extends ClickableSpan {
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
