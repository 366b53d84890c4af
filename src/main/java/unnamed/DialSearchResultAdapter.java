/*
 * Backs a list of dial-pad search results with its own copy of the items. setData replaces that
 * copy and redraws the list. getView renders each item as a single TextView and reuses the
 * recycled view only when it is a TextView.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alibaba.android.teleconf.data.TeleConfSearchObject;

import java.util.ArrayList;
import java.util.List;

/** The dial pad's search results: a contact's name and number, or the offer to add the typed number. */
public class DialSearchResultAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<TeleConfSearchObject> items = new ArrayList<>();
    private boolean checkable;

    public DialSearchResultAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    /**
     * Null data empties the list rather than keeping the old rows, and the caller's list is
     * copied, not kept.
     */
    public void setData(List<TeleConfSearchObject> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public TeleConfSearchObject getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        TeleConfSearchObject item = items.get(position);
        // An add-contact row, or any row without a user, shows the typed keyword after "+ ".
        // Typing 138 gives "+ 138".
        if (item.showType == TeleConfSearchObject.ShowType.AddContactItem || item.user == null) {
            view.setText("+ " + item.keyword);
        } else {
            // A missing mobile leaves just the nick followed by two spaces instead of printing
            // "null".
            view.setText(item.user.nick + "  " + (item.user.mobile == null ? "" : item.user.mobile));
        }
        return view;
    }
}
