// Stands in for a module the first commit lacks: only the members its callers use.
// Keeps each screen's half-fold area (the bounds of a horizontal, separating fold) as the screen reports it.
package com.alibaba.android.teleconf.layout;

public class LayoutHalfFoldExtKt {
    private static final java.util.Map<java.lang.Object, android.graphics.Rect> FOLD_BOUNDS = new java.util.WeakHashMap<>();

    /** The fold area of the screen (a wrapped context finds its screen's), null when it is not half folded. */
    public static android.graphics.Rect getFoldRect(java.lang.Object activity) {
        synchronized (FOLD_BOUNDS) {
            java.lang.Object key = activity;
            while (key != null) {
                android.graphics.Rect rect = FOLD_BOUNDS.get(key);
                if (rect != null) {
                    return rect;
                }
                key = key instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) key).getBaseContext() : null;
            }
            return null;
        }
    }
    public static android.graphics.Rect getHalfFoldRect(android.content.Context context) { return getFoldRect(context); }
    /** Whether the screen is half folded now. */
    public static java.lang.Object getHalfFoldState(java.lang.Object owner) { return isHalfFold(owner); }
    public static boolean isHalfFold(java.lang.Object activity) { return getFoldRect(activity) != null; }
    public static boolean isHalfFolded(java.lang.Object activity) { return isHalfFold(activity); }
    /** Records the screen's fold area; null when it is not half folded. */
    public static void setHalfFoldBounds(java.lang.Object owner, java.lang.Object bounds) {
        synchronized (FOLD_BOUNDS) {
            if (bounds instanceof android.graphics.Rect) {
                FOLD_BOUNDS.put(owner, new android.graphics.Rect((android.graphics.Rect) bounds));
            } else {
                FOLD_BOUNDS.remove(owner);
            }
        }
    }
}
