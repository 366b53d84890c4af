/*
 * Provides a base IBarrageView whose barrage methods do nothing, plus a scroll listener that
 * drives a jump-to-bottom button for a RecyclerView. The listener shows the button while the list
 * can still scroll down and hides it at the bottom. A click smooth-scrolls to the last item.
 */
package com.alibaba.android.avbase.barrage.plugin;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.avbase.barrage.IBarrageData;

import java.util.List;

import unnamed.ColorRes2;
import unnamed.DimenRes;
import unnamed.ResourceUtils2;
import unnamed.StringRes2;
import unnamed.TextDrawable;

public class BaseBarrageView implements IBarrageView {

    /**判断滑动监听*/
    public static class OnScrollChangeListener extends RecyclerView.OnScrollListener {
        public final RecyclerView recyclerView;
        public final TextView scrollButton;

        /**
         * When both views are given, the constructor wires the button's click to scrollToBottom
         * and puts an icon drawable on the button's right side. If either view is null, neither is
         * set up, and scrollToBottom then returns at once.
         */
        public OnScrollChangeListener(RecyclerView recyclerView, TextView scrollButton) {
            this.recyclerView = recyclerView;
            this.scrollButton = scrollButton;

            if (recyclerView != null && scrollButton != null) {
                scrollButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        scrollToBottom();
                    }
                });

                Context context = scrollButton.getContext();
                TextDrawable textDrawable = new TextDrawable(
                        context.getString(StringRes2.icon_doublearrow_outlined),
                        context.getResources().getColor(ColorRes2.comment_text_white_color));
                textDrawable.setTextSize(ResourceUtils2.getDimensionPixelSize(DimenRes.dp9));
                textDrawable.setSize(ResourceUtils2.getDimensionPixelSize(DimenRes.dp10));
                scrollButton.setCompoundDrawablesWithIntrinsicBounds(null, null, textDrawable, null);
            }
        }

        /**
         * Checks the RecyclerView passed in, not the stored field, so the caller decides which
         * list is measured. Visibility is only set when it would change.
         */
        public final void updateButtonVisibility(RecyclerView view) {
            if (scrollButton == null) {
                return;
            }
            // canScrollVertically(1) is true while content remains below the viewport, so the
            // button shows only when the user is above the bottom.
            if (view.canScrollVertically(1) && scrollButton.getVisibility() != View.VISIBLE) {
                scrollButton.setVisibility(View.VISIBLE);
            } else if (!view.canScrollVertically(1) && scrollButton.getVisibility() != View.GONE) {
                scrollButton.setVisibility(View.GONE);
            }
        }

        /**
         * 滚动到列表底部
         */
        public void scrollToBottom() {
            if (recyclerView == null || scrollButton == null) {
                return;
            }
            // Scrolling starts only while the list is idle, so a click during a fling or drag does
            // not start a second scroll.
            if (recyclerView.getLayoutManager() != null && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    int count = adapter.getItemCount();
                    if (count > 0) {
                        // The last adapter index is count - 1, so 5 items scroll to position 4. An
                        // empty adapter (count 0) is skipped.
                        recyclerView.smoothScrollToPosition(count - 1);
                    }
                }
            }
            // The button is hidden even when no scroll started, for example while the list was
            // still moving.
            scrollButton.setVisibility(View.GONE);
        }

        /**
         * Runs after every scroll step, so the button tracks the list position continuously.
         */
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            updateButtonVisibility(recyclerView);
        }
    }

    /**
     * These interface methods are no-ops here. Query methods report an empty view: removeItem
     * returns null and getItemCount returns 0.
     */
    @Override
    public void addBarrage(List<IBarrageData> data, boolean isScrollToEnd) {

    }

    @Override
    public void addBarrageOnPosition(IBarrageData barrageData, int index, boolean isScrollToEnd) {

    }

    @Override
    public IBarrageData removeItem(long id) {
        return null;
    }

    @Override
    public void updateItem(IBarrageData data) {

    }

    @Override
    public void degradeBarrage(boolean isReduce) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
