/*
 * Both constructors ignore their views, and move, playEnter and playExit return null without
 * animating or keeping state.
 */
package unnamed;

public class PhotoTransitionAnimator {
    public PhotoTransitionAnimator() {
    }
    /**
     * The animation and background views are not stored.
     */
    public PhotoTransitionAnimator(android.view.View animationView, android.view.View backgroundView) {
    }
    public Object move(float translationX, float translationY) {
        return null;
    }
    public Object playEnter(androidx.fragment.app.FragmentActivity activity, long duration) {
        return null;
    }
    public Object playExit(androidx.fragment.app.FragmentActivity activity, long duration) {
        return null;
    }
}
