package com.taobao.android.dinamicx.widget;

// Stands in for the DinamicX widget node (module com.taobao.android.dinamicx.widget, not in this source tree): its
// measure specs, which pack size and mode as android.view.View.MeasureSpec does.
public class DXWidgetNode {

    public static class DXMeasureSpec {
        /** The size of a spec. */
        public static int b(int p0) { return android.view.View.MeasureSpec.getSize(p0); }
        /** A spec of that size and mode. */
        public static int d(int p0, int p1) { return android.view.View.MeasureSpec.makeMeasureSpec(p0, p1); }
        public static int getSize(int p0) { return android.view.View.MeasureSpec.getSize(p0); }
        public static int getMode(int p0) { return android.view.View.MeasureSpec.getMode(p0); }
    }

    /** The node's flags. */
    public int x;
}
