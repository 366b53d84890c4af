// Stands in for AbsRecyclerAdapterWithHeaderAndFooter of a module this fragment lacks: com.alibaba.android.user.contact.adapters.
// A list adapter that reports taps on its rows.

package com.alibaba.android.user.contact.adapters;

public abstract class AbsRecyclerAdapterWithHeaderAndFooter<T> extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

    public OnItemClickListener<T> onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }
}
