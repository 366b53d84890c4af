package com.alibaba.android.dingtalkim.views;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spaces the rows of the action sheet: a gap above every row but the first. */
public class IMActionBottomSheetItemDecoration extends RecyclerView.ItemDecoration {
    private final int gap;

    public IMActionBottomSheetItemDecoration(Context context) {
        this.gap = Math.round(context.getResources().getDisplayMetrics().density * 8);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = parent.getChildAdapterPosition(view) > 0 ? gap : 0;
    }
}
