package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * An icon inside text that reacts to taps; ClickableMovementMethod hands it the tap.
 */
public class ClickableIconSpan extends IconImageSpan {
    public ClickableIconSpan(Drawable drawable, int verticalAlignment, int type) {
        super(drawable, verticalAlignment, type);
    }

    public void onClick(View widget) {
    }
}
