/*
 * Measures the text, builds a horizontal two-colour LinearGradient across that width and sets it
 * on the view's paint. The singleton instance holds no state.
 */
package unnamed;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

/**
 * Paints a text view's text with the lottery gradient, left to right over the text's width.
 */
public class GradientTextHelper {
    public static final GradientTextHelper instance = new GradientTextHelper();

    public void applyGradient(TextView textView) {
        Context context = textView.getContext();
        // The width is taken at call time; if the text changes later, the gradient keeps the old
        // width until this method runs again.
        float textWidth = textView.getPaint().measureText(String.valueOf(textView.getText()));
        // The end x is at least 1: empty text measures 0, and without the floor both gradient
        // points would sit at x = 0. CLAMP paints past the end with the end colour.
        textView.getPaint().setShader(new LinearGradient(0, 0, Math.max(1f, textWidth), 0,
                context.getColor(com.alibaba.android.rimet.hznu.R.color.live_lottery_gradient_start),
                context.getColor(com.alibaba.android.rimet.hznu.R.color.live_lottery_gradient_end),
                Shader.TileMode.CLAMP));
        // Redraws the view so the new shader takes effect.
        textView.invalidate();
    }
}
