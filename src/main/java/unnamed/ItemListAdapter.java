/*
 * Abstract list adapter that holds ListItem entries for subclasses to render. Callers change the
 * data only through addItems and replaceItems, and both tell the attached view to refresh.
 */
package unnamed;

import android.app.Activity;
import android.widget.BaseAdapter;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemListAdapter extends BaseAdapter {
    private static transient IpChange $ipChange;
    public Activity activity;
    public List<ListItem> items;
    public String label;

    public ItemListAdapter(Activity activity) {
        this(activity, null);
    }

    /**
     * Null or empty input is ignored without any refresh; otherwise the items are appended after
     * the existing ones and observers are notified.
     */
    public void addItems(List<? extends ListItem> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1513392678")) {
            ipChange.ipc$dispatch("-1513392678", new Object[]{this, list});
        } else if (list != null && !list.isEmpty()) {
            this.items.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override // android.widget.Adapter
    public int getCount() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "887348515") ? ((Number) ipChange.ipc$dispatch("887348515", new Object[]{this})).intValue() : this.items.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int i) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-377402969") ? ipChange.ipc$dispatch("-377402969", new Object[]{this, Integer.valueOf(i)}) : this.items.get(i);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        IpChange ipChange = $ipChange;
        // Every position returns 0, so these ids cannot tell rows apart.
        return AndroidInstantRuntime.support(ipChange, "828610906") ? ((Number) ipChange.ipc$dispatch("828610906", new Object[]{this, Integer.valueOf(i)})).longValue() : 0L;
    }

    @Override // android.widget.Adapter
    public boolean isEmpty() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1351234594") ? ((Boolean) ipChange.ipc$dispatch("1351234594", new Object[]{this})).booleanValue() : this.items.isEmpty();
    }

    /**
     * Always clears and notifies, so null or an empty list empties the adapter. Other lists
     * replace the contents in their own order.
     */
    public void replaceItems(List<? extends ListItem> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1034384774")) {
            ipChange.ipc$dispatch("1034384774", new Object[]{this, list});
            return;
        }
        this.items.clear();
        if (list != null && !list.isEmpty()) {
            this.items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setLabel(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "905059052")) {
            ipChange.ipc$dispatch("905059052", new Object[]{this, str});
        } else {
            this.label = str;
        }
    }

    /**
     * items is always a fresh list, never the caller's; a null or empty list leaves it empty, and
     * anything else is copied in.
     */
    public ItemListAdapter(Activity activity, List<? extends ListItem> list) {
        this.items = new ArrayList<>();
        this.activity = activity;
        if (list != null) {
            if (list.isEmpty()) {
                return;
            }
            this.items.addAll(list);
        }
    }
}
