/*
 * Keeps its own list of settings and builds each row in code as a CheckedTextView. A recycled row
 * is reused when its tag holds a FolderViewHolder. setData replaces the list and tells the list
 * view; getView binds each item through the holder, which is also given the three listeners.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.alibaba.android.calendar.setting.OnFolderClickListener;
import com.alibaba.android.calendar.setting.OnFolderGroupClickListener;
import com.alibaba.android.calendar.setting.OnFolderSelectedListener;
import com.alibaba.android.calendar.setting.object.ISetting;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the calendar drawer: folder groups, their folders (checked when shown) and the
 * entries below them. Each row's tag is its FolderViewHolder.
 */
public class FolderAdapter extends BaseAdapter {
    private final Activity activity;
    private final OnFolderSelectedListener selectedListener;
    private final OnFolderGroupClickListener groupClickListener;
    private final OnFolderClickListener clickListener;
    /**
     * Filled by copying from setData, so later changes to the caller's list don't show until
     * setData is called again.
     */
    private final List<ISetting> settings = new ArrayList<>();

    public FolderAdapter(android.app.Activity hostActivity, com.alibaba.android.calendar.setting.OnFolderSelectedListener onFolderSelectedListener, com.alibaba.android.calendar.setting.OnFolderGroupClickListener onFolderGroupClickListener, com.alibaba.android.calendar.setting.OnFolderClickListener onFolderClickListener) {
        this.activity = hostActivity;
        this.selectedListener = onFolderSelectedListener;
        this.groupClickListener = onFolderGroupClickListener;
        this.clickListener = onFolderClickListener;
    }
    public void setData(java.util.List<com.alibaba.android.calendar.setting.object.ISetting> items) {
        // Clearing first means a null items argument empties the drawer instead of keeping the old
        // rows.
        settings.clear();
        if (items != null) {
            settings.addAll(items);
        }
        // Without this call the list view keeps its old count and its old rows.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return settings.size();
    }

    @Override
    public ISetting getItem(int position) {
        return settings.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when setData reorders the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FolderViewHolder holder;
        // A recycled view is reused only if its tag is a FolderViewHolder; any other view is
        // replaced by a newly built row.
        if (convertView != null && convertView.getTag() instanceof FolderViewHolder) {
            holder = (FolderViewHolder) convertView.getTag();
        } else {
            CheckedTextView textView = new CheckedTextView(activity);
            int padding = ActivityUtils2.dp2px(activity, 16);
            // The sides get the full 16-dp padding and the top and bottom get half of it, so if
            // dp2px gives 32 the padding is 32 px at the sides and 16 px above and below.
            textView.setPadding(padding, padding / 2, padding, padding / 2);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            // Uses AbsListView.LayoutParams, the params class for rows of a list view; each row
            // fills the width and is 48 dp tall.
            textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ActivityUtils2.dp2px(activity, 48)));
            holder = new FolderViewHolder(textView, selectedListener, groupClickListener, clickListener);
            // The tag is how a recycled view is recognised on a later getView.
            textView.setTag(holder);
            convertView = textView;
        }
        // Runs for reused and new rows alike, so a recycled row never keeps showing its previous
        // item.
        holder.bind(getItem(position));
        return convertView;
    }
}
