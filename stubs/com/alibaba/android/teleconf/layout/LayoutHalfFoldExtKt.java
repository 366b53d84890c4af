// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.teleconf.layout;

public class LayoutHalfFoldExtKt {
    public static android.graphics.Rect getFoldRect(java.lang.Object p0) { return null; }
    public static android.graphics.Rect getHalfFoldRect(android.content.Context p0) { return null; }
    public static java.lang.Object getHalfFoldState(java.lang.Object p0) { return null; }
    public static boolean isHalfFold(java.lang.Object p0) { return false; }
    public static boolean isHalfFolded(java.lang.Object p0) { return false; }
    public static void setHalfFoldBounds(java.lang.Object p0, java.lang.Object p1) {}
}
