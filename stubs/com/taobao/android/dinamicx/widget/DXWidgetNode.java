package com.taobao.android.dinamicx.widget;

// Stands in for the module com.taobao.android.dinamicx.widget, a module not in this source tree: only the members its callers use.
public class DXWidgetNode {

    public static class DXMeasureSpec {
    
    public static int b(int p0) { return 0; }
    public static Object d(int p0, int p1) { return null; }
}

    /** The node's flags. */
    public int x;
}
