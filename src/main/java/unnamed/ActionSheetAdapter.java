/*
 * Feeds an action sheet list: each item builder becomes one row, a TextView showing the builder's
 * content text. The list given to the constructor is held by reference, not copied, so changes
 * made to it reach this adapter.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of an action sheet: one line of text for each item builder.
 */
public class ActionSheetAdapter extends BaseAdapter {
    /**
     * May be null; getView then uses the parent's context instead.
     */
    private Context context;
    private List<DtActionSheetItemBuilder> items = new ArrayList<DtActionSheetItemBuilder>();

    public ActionSheetAdapter() {
    }
    public ActionSheetAdapter(android.content.Context initialContext, java.util.List<com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder> dtActionSheetItemBuilders) {
        context = initialContext;
        // A null list keeps the empty default, so getCount returns 0 rather than failing.
        if (dtActionSheetItemBuilders != null) {
            items = dtActionSheetItemBuilders;
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public DtActionSheetItemBuilder getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so an item's id shifts when items before it are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The old row is reused only when it is a TextView; otherwise a new one is built.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context != null ? context : parent.getContext());
        textView.setText(getItem(position).getContentText());
        return textView;
    }
}
