package unnamed;

import android.app.Activity;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over dataList, the items shown, for an activity; subclasses make the rows.
 * setDataList replaces the items and redraws the list.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    public Activity activity;
    public List<T> dataList = new ArrayList<>();

    public BaseListAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList == null ? new ArrayList<T>() : dataList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public T getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
