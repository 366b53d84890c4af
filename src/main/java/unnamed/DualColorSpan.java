package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Draws a run on a background colour in a text colour: how an @ mention of the current user
 * stands out.
 */
public class DualColorSpan extends CharacterStyle implements UpdateAppearance {
    private final int backgroundColor;
    private final int textColor;

    public DualColorSpan(int backgroundColor, int textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.bgColor = backgroundColor;
        tp.setColor(textColor);
    }
}
