// Stands in for WrapContentLinearLayoutManager of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.drag.
// A LinearLayoutManager for the preview's thumbnail strip that survives a layout pass racing a
// change of the picked items.

package com.alibaba.laiwang.photokit.picker.drag;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class WrapContentLinearLayoutManager extends LinearLayoutManager {
    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }
    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // the data changed under the pass; the next pass lays out the new items
        }
    }
}
