// Stands in for ArrayListAdapter of the space module's list base (not part of this build): a
// BaseAdapter over an ArrayList that subclasses fill with getView.
package com.alibaba.dingtalk.cspace.listbase;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ArrayListAdapter<T> extends BaseAdapter {
    protected final Context mContext;
    protected final ArrayList<T> mList = new ArrayList<>();

    public ArrayListAdapter(Context context) {
        this(context, null);
    }

    public ArrayListAdapter(Context context, List<T> list) {
        this.mContext = context;
        if (list != null) {
            mList.addAll(list);
        }
    }

    /** Replaces the items and redraws. */
    public void setList(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<T> getList() {
        return mList;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
