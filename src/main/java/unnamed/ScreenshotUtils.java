package unnamed;

public class ScreenshotUtils {
    /** The child's bounds in the parent's coordinates; empty when either is missing. */
    public static android.graphics.Rect getRectInParent(android.view.View parent, android.view.View child) {
        android.graphics.Rect rect = new android.graphics.Rect();
        if (parent == null || child == null) {
            return rect;
        }
        int[] parentPos = new int[2];
        int[] childPos = new int[2];
        parent.getLocationInWindow(parentPos);
        child.getLocationInWindow(childPos);
        int left = childPos[0] - parentPos[0];
        int top = childPos[1] - parentPos[1];
        rect.set(left, top, left + child.getWidth(), top + child.getHeight());
        return rect;
    }
    public static Object capture(android.app.Activity p0) {
        return null;
    }
}
