/*
 * A four-column GridView of recent images, together with its adapter. The grid's constructor
 * computes a cell size in pixels once per process and stores it in a static field. The adapter
 * reads that size through getCellSize for both the frame view's dimensions and its layout params,
 * so a grid must be constructed before its adapter creates any cells. Cells are reused when the
 * grid hands back a frame view, and each is rebound to the item at its position using the
 * adapter's accountName.
 */
package com.alibaba.dingtalk.cspace.functions.recent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.alibaba.alimei.cspace.model.RecentDentryModel;
import com.alibaba.dingtalk.cspace.listbase.ArrayListAdapter;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;
import unnamed.DimenIds;

public class SpaceRecentImageGridView extends GridView {
    private static transient IpChange $ipChange;
    /**
     * Static, so every grid and every adapter share one value. -1 means the size has not been
     * computed yet. Once set, it is not recomputed, for example when the screen width changes.
     */
    public static int columnWidth = -1;
    /**
     * Must match the setNumColumns(4) call in the constructor, because the cell width is divided
     * by this count.
     */
    public int columnCount = 4;
    public int columnMode = 0;
    public int horizontalSpacing = 3;
    public int verticalSpacing = 3;

    public static class RecentImageGridAdapter extends ArrayListAdapter<RecentDentryModel> {
        private static transient IpChange $ipChange;
        public String accountName = null;
        public int state = 0;

        public RecentImageGridAdapter(Context context) {
            super(context);
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            SpaceRecentImageFrameView spaceRecentImageFrameView;
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "1344794345")) {
                return (View) ipChange.ipc$dispatch("1344794345", new Object[]{this, Integer.valueOf(i), view, viewGroup});
            }
            // A null or foreign convertView is dropped, and a new cell is made at the shared cell
            // size.
            if (view == null || !(view instanceof SpaceRecentImageFrameView)) {
                spaceRecentImageFrameView = null;
            } else {
                spaceRecentImageFrameView = (SpaceRecentImageFrameView) view;
            }
            if (spaceRecentImageFrameView == null) {
                SpaceRecentImageFrameView spaceRecentImageFrameView2 = new SpaceRecentImageFrameView(mContext, SpaceRecentImageGridView.getCellSize(), SpaceRecentImageGridView.getCellSize());
                // A new view that has not been added to a parent has null layout params. So
                // normally the else branch runs and gives it AbsListView params, which GridView
                // children need; the LinearLayout branch only resizes params that already exist.
                ViewGroup.LayoutParams layoutParams = spaceRecentImageFrameView2.getLayoutParams();
                if (layoutParams instanceof LinearLayout.LayoutParams) {
                    layoutParams.width = SpaceRecentImageGridView.getCellSize();
                    layoutParams.height = SpaceRecentImageGridView.getCellSize();
                } else {
                    spaceRecentImageFrameView2.setLayoutParams(new AbsListView.LayoutParams(SpaceRecentImageGridView.getCellSize(), SpaceRecentImageGridView.getCellSize()));
                }
                spaceRecentImageFrameView = spaceRecentImageFrameView2;
            }
            RecentDentryModel item = getItem(i);
            AbsListView absListView = null;
            if (viewGroup instanceof AbsListView) {
                absListView = (AbsListView) viewGroup;
            }
            // The cell is bound on every call, whether new or reused, so a recycled cell shows the
            // item now at position i.
            spaceRecentImageFrameView.bind(this.accountName, item, absListView);
            return spaceRecentImageFrameView;
        }
    }

    public SpaceRecentImageGridView(Context context) {
        this(context, null, 0);
    }

    public static int getCellSize() {
        return columnWidth;
    }

    public SpaceRecentImageGridView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SpaceRecentImageGridView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The column count is fixed at 4, and both spacings become 3dp converted to pixels,
        // replacing the raw 3s the fields start with.
        setNumColumns(4);
        this.verticalSpacing = ActivityUtils2.dp2px(context, 3.0f);
        this.horizontalSpacing = ActivityUtils2.dp2px(context, 3.0f);
        if (columnWidth <= 0) {
            // Cell width is the screen width minus three gaps and both side margins, divided by
            // the column count. Example: a 1080 px screen with 9 px spacing and a 48 px margin
            // gives (1080 - 27 - 96) / 4 = 957 / 4 = 239 px after integer division.
            columnWidth = ((ActivityUtils2.getScreenWidth(context) - ((this.columnCount - 1) * this.horizontalSpacing)) - (context.getResources().getDimensionPixelOffset(DimenIds.cspace_recent_item_marginLeft) * 2)) / this.columnCount;
        }
        setVerticalSpacing(this.verticalSpacing);
        setHorizontalSpacing(this.horizontalSpacing);
        // 2 is GridView.STRETCH_COLUMN_WIDTH, so leftover width goes into the columns rather than
        // the gaps.
        setStretchMode(2);
    }
}
