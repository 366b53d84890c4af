/*
 * Photo transition calls that take views, offsets, an activity and durations. None of them keeps
 * state, and each returns null.
 */
package unnamed;

public class PhotoTransitionAnimator {
    public PhotoTransitionAnimator() {
    }
    public PhotoTransitionAnimator(android.view.View p0, android.view.View p1) {
    }
    public Object move(float p0, float p1) {
        return null;
    }
    public Object playEnter(androidx.fragment.app.FragmentActivity p0, long p1) {
        return null;
    }
    public Object playExit(androidx.fragment.app.FragmentActivity p0, long p1) {
        return null;
    }
}
