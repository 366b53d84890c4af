package unnamed;

import android.view.WindowManager;

import com.alibaba.security.biometrics.face.auth.view.FaceLivenessLayout;

/**
 * A widget of the face-liveness capture screen: the layout it lives in and the window manager
 * that tells the screen size.
 */
public class FaceLivenessWidgetBase {
    protected final FaceLivenessLayout layout;
    protected final WindowManager windowManager;

    public FaceLivenessWidgetBase(FaceLivenessLayout layout, WindowManager windowManager) {
        this.layout = layout;
        this.windowManager = windowManager;
    }
}
