// Stands in for GridViewCustomTouchListener of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.drag.
// Sliding selection over the album grid: after startSelect, each item cell the finger passes is
// picked (or unpicked) through its pick mark, until the finger lifts.

package com.alibaba.laiwang.photokit.picker.drag;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.alibaba.laiwang.photokit.picker.AlbumAdapter;
import com.alibaba.laiwang.photokit.picker.media.ImageItem;

public class GridViewCustomTouchListener implements View.OnTouchListener {
    private final GridView gridView;
    private final AlbumAdapter adapter;
    private final boolean autoScroll;
    private boolean selecting;
    private boolean select;
    private int lastPosition = AdapterView.INVALID_POSITION;

    public GridViewCustomTouchListener(GridView gridView, AlbumAdapter adapter, boolean autoScroll) {
        this.gridView = gridView;
        this.adapter = adapter;
        this.autoScroll = autoScroll;
    }

    /** Starts (or stops) a sliding selection at the grid position; select picks, else unpicks. */
    public void startSelect(boolean start, int position, boolean select) {
        this.selecting = start;
        this.select = select;
        this.lastPosition = AdapterView.INVALID_POSITION;
        if (start) {
            apply(position);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!selecting) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int position = gridView.pointToPosition((int) event.getX(), (int) event.getY());
                apply(position);
                if (autoScroll) {
                    if (event.getY() > gridView.getHeight() - gridView.getHeight() / 8) {
                        gridView.smoothScrollBy(gridView.getHeight() / 10, 50);
                    } else if (event.getY() < gridView.getHeight() / 8) {
                        gridView.smoothScrollBy(-gridView.getHeight() / 10, 50);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                selecting = false;
                return true;
            default:
                return true;
        }
    }

    private void apply(int position) {
        if (position == AdapterView.INVALID_POSITION || position == lastPosition || adapter.getItemViewType(position) == 0) {
            return;
        }
        lastPosition = position;
        ImageItem item = (ImageItem) adapter.getItem(position - adapter.getHeaderCount());
        View cell = gridView.getChildAt(position - gridView.getFirstVisiblePosition());
        View mark = cell != null ? cell.findViewById(unnamed.ViewIds.album_item_media_cbx_icon) : null;
        if (item != null && mark != null && item.isSelected() != select) {
            mark.performClick();
        }
    }
}
