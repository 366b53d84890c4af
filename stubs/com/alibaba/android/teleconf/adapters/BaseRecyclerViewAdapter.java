// Stands in for BaseRecyclerViewAdapter of a module this fragment lacks: com.alibaba.android.teleconf.adapters.
// A RecyclerView adapter over a list of items; each item view has the adapter as its click listener
// and carries its position as its tag, and a click is handed to the item click listener.

package com.alibaba.android.teleconf.adapters;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewAdapter.BaseViewHolder>
        implements View.OnClickListener {
    protected final Context mContext;
    protected final List<T> mInfoList = new ArrayList<>();
    protected OnItemClickListener mOnItemClickListener;

    public BaseRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<T> data) {
        mInfoList.clear();
        if (data != null) {
            mInfoList.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mInfoList.size();
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null && v.getTag() instanceof Integer) {
            mOnItemClickListener.onItemClick(v, (Integer) v.getTag());
        }
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(android.view.View view, int position);
        void onItemClick(android.view.View view, int position, com.alibaba.android.teleconf.presenters.conf.ConfContract.ConfAction confAction);
    }
}
