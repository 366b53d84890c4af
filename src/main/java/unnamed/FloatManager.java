package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The conference floating window: the one content view it shows, removed again on dismiss. */
public class FloatManager {
    private static final FloatManager INSTANCE = new FloatManager();

    private View contentView;

    public static FloatManager getInstance() {
        return INSTANCE;
    }

    /** Removes the content the window shows, if any. */
    public void dismiss() {
        View view = contentView;
        contentView = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
