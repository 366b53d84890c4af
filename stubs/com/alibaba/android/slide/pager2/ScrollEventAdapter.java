package com.alibaba.android.slide.pager2;

import androidx.recyclerview.widget.RecyclerView;

// Stands in for ScrollEventAdapter of the slide pager module (com.alibaba.android.slide.pager2): the
// scroll listener of its pager, which knows whether a fake drag is in progress.
public class ScrollEventAdapter extends RecyclerView.OnScrollListener {
    private boolean fakeDragging;

    public void notifyBeginFakeDrag() {
        fakeDragging = true;
    }

    public void notifyEndFakeDrag() {
        fakeDragging = false;
    }

    public boolean isFakeDragging() {
        return fakeDragging;
    }
}
