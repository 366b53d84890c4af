/*
 * Supplies the rows of a recent-files list. Each row is a SpaceRecentItemFileView: it is reused
 * when the list hands one back, or created and sized once, and then bound to the model at that
 * position. The public selectable flag decides whether the row loads a thumbnail and how it is
 * styled. The adapter passes accountName to bind, so both fields should be set before the list
 * asks for views.
 */
package com.alibaba.dingtalk.cspace.functions.recent;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.alibaba.alimei.cspace.model.RecentDentryModel;
import com.alibaba.dingtalk.cspace.listbase.ArrayListAdapter;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;
import unnamed.ColorIds;
import unnamed.DimenIds;
import unnamed.DrawableIds;

public class SpaceRecentDetailAdapter extends ArrayListAdapter<RecentDentryModel> {
    private static transient IpChange $ipChange;
    public String accountName;
    public Context context;
    /**
     * Holds 16 only until the constructor replaces it with the cspace_recent_item_marginLeft
     * dimension in pixels. New rows use it as both their left and right padding.
     */
    public int itemMarginLeft = 16;
    public boolean selectable = true;

    public SpaceRecentDetailAdapter(Context context) {
        super(context, null);
        this.context = context;
        this.itemMarginLeft = context.getResources().getDimensionPixelOffset(DimenIds.cspace_recent_item_marginLeft);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        SpaceRecentItemFileView spaceRecentItemFileView;
        IpChange ipChange = $ipChange;
        // When the runtime reports support for this method key, the call is forwarded to $ipChange
        // and the adapter logic below is skipped.
        if (AndroidInstantRuntime.support(ipChange, "-631078926")) {
            return (View) ipChange.ipc$dispatch("-631078926", new Object[]{this, Integer.valueOf(i), view, viewGroup});
        }
        // Only a recycled view of the row type is reused. A null convertView or a view of any
        // other type leads to a new row.
        if (view instanceof SpaceRecentItemFileView) {
            spaceRecentItemFileView = (SpaceRecentItemFileView) view;
        } else {
            spaceRecentItemFileView = null;
        }
        if (spaceRecentItemFileView == null) {
            spaceRecentItemFileView = new SpaceRecentItemFileView(this.context);
            spaceRecentItemFileView.setHorizontalPadding(this.itemMarginLeft, this.itemMarginLeft);
            spaceRecentItemFileView.setMinimumHeight(ActivityUtils2.dp2px(this.context, 69.0f));
        }
        // These are applied on every call, not only when the row is created, because recycled rows
        // keep state from their previous item. With selectable off, bind shows static type icons
        // instead of thumbnails.
        spaceRecentItemFileView.showThumbnail = this.selectable;
        if (this.selectable) {
            spaceRecentItemFileView.setBackgroundResource(DrawableIds.alm_bg_recent_file_list_selector);
        } else {
            spaceRecentItemFileView.fileNameView.setTextColor(this.context.getResources().getColor(ColorIds.ui_common_level3_base_color));
        }
        RecentDentryModel item = getItem(i);
        AbsListView absListView = null;
        if (viewGroup instanceof AbsListView) {
            absListView = (AbsListView) viewGroup;
        }
        // showDivider is always true here and no override text is passed, so bind shows the
        // model's own name and details.
        spaceRecentItemFileView.bind(this.accountName, item, true, absListView, null);
        return spaceRecentItemFileView;
    }
}
