package unnamed;

import android.graphics.Rect;

/**
 * A layer drawn before all ordinary layers of its stack.
 */
public abstract class PriorityImageLayer extends ImageLayer {

    protected PriorityImageLayer(Rect rect) {
        super(rect);
    }
}
