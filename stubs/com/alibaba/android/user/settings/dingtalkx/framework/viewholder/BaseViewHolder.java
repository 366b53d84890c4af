// Stands in for BaseViewHolder of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.viewholder.

package com.alibaba.android.user.settings.dingtalkx.framework.viewholder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The holder of one row; made by the adapter through its (View) constructor. */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    /** Shows {@code data} (the item that owns the row); nothing by default. */
    public void bindData(T data) {
    }
}
