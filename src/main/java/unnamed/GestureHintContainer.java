package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The gesture hint layer: added to the gesture parent with the given layout, it holds the view the
 * hints are drawn on.
 */
public class GestureHintContainer extends FrameLayout implements GestureStateController {
    public final View hintLayer;

    public GestureHintContainer(ViewGroup parent, ViewGroup.LayoutParams params, View hintLayer) {
        super(parent.getContext());
        this.hintLayer = hintLayer;
        parent.addView(this, params);
    }

    @Override
    public void updateLayoutParams(ViewGroup.LayoutParams params) {
        setLayoutParams(params);
    }
}
