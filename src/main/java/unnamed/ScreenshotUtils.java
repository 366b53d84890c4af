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
    /** The view drawn into a bitmap of its size; null before it has one. */
    public static android.graphics.Bitmap capture(android.view.View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
    /** The part of a window rect that lies on the view, in the view's coordinates; empty when none does. */
    public static android.graphics.Rect crop(android.view.View view, android.graphics.Rect rectInWindow) {
        android.graphics.Rect rect = new android.graphics.Rect();
        if (view == null || rectInWindow == null) {
            return rect;
        }
        int[] pos = new int[2];
        view.getLocationInWindow(pos);
        rect.set(rectInWindow);
        rect.offset(-pos[0], -pos[1]);
        if (!rect.intersect(0, 0, view.getWidth(), view.getHeight())) {
            rect.setEmpty();
        }
        return rect;
    }
    /** The activity's window drawn into a bitmap; null without an activity or a laid-out window. */
    public static android.graphics.Bitmap capture(android.app.Activity activity) {
        return activity == null ? null : capture(activity.getWindow().getDecorView());
    }
}
