/*
 * A character span that sets a given shader on the text paint, so the spanned text is drawn with
 * that shader instead of a plain colour.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Paints the spanned characters with a shader (a gradient).
 */
public class GradientSpan extends CharacterStyle implements UpdateAppearance {
    private final Shader shader;

    public GradientSpan(Shader shader) {
        this.shader = shader;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // Only the shader changes; metrics are untouched, which is why the span implements
        // UpdateAppearance and not a metric-affecting style.
        tp.setShader(shader);
    }
}
