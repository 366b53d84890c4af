package com.alibaba.android.dingtalkim.base.util;

// Stands in for the module com.alibaba.android.dingtalkim.base.util, a module not in this source tree: only the members its callers use.
public class RecycleViewUtils {
    /** Redraws all rows of the list's adapter (none to redraw without one). */
    public static void notifyDataSetChanged(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.Adapter adapter, Object p2) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
