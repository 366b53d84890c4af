// Stands in for DragSwipeCallback of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.drag.
// Long-press dragging of the preview's thumbnails: a thumbnail dropped elsewhere moves its item
// in the list, and the listener hears of the new order.

package com.alibaba.laiwang.photokit.picker.drag;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public class DragSwipeCallback<T> extends ItemTouchHelper.Callback {
    /** Hears that the items changed order. */
    public interface OnPositionChangedListener {
        void onPositionChanged();
    }

    private final RecyclerView.Adapter<?> adapter;
    private final List<T> items;
    private final OnPositionChangedListener listener;

    public DragSwipeCallback(RecyclerView.Adapter<?> adapter, List<T> items, OnPositionChangedListener listener) {
        this.adapter = adapter;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // the drag starts from the caller's long press (ItemTouchHelper.startDrag)
        return false;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        int fromPosition = from.getAdapterPosition();
        int toPosition = to.getAdapterPosition();
        if (fromPosition < 0 || toPosition < 0 || fromPosition >= items.size() || toPosition >= items.size()) {
            return false;
        }
        Collections.swap(items, fromPosition, toPosition);
        adapter.notifyItemMoved(fromPosition, toPosition);
        if (listener != null) {
            listener.onPositionChanged();
        }
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
