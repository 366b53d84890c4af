/*
 * updateDrawState runs each time text under the span is drawn; the colours are final, so a
 * different look needs a new span.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** Shows a wiki word in its text colour, underlined in the underline colour. */
public class WikiWordHighlightSpan extends CharacterStyle {
    public final String wordName;
    private final int textColor;
    private final int underlineColor;

    public WikiWordHighlightSpan(String wordName, int textColor, int underlineColor) {
        this.wordName = wordName;
        this.textColor = textColor;
        this.underlineColor = underlineColor;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(textColor);
        paint.setUnderlineText(true);
        // Below Android 10 the underline keeps the paint's text colour.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            paint.underlineColor = underlineColor;
        }
    }
}
