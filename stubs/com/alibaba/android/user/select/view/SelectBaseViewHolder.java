// Stands in for SelectBaseViewHolder of a module this fragment lacks: com.alibaba.android.user.select.view.

package com.alibaba.android.user.select.view;

public class SelectBaseViewHolder {

    public interface RecycleViewChangeListener {
        void closePanel();
        void notifyChange();
    }
}
