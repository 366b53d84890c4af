// Stands in for SelectBaseViewHolder of a module this fragment lacks: com.alibaba.android.user.select.view.

package com.alibaba.android.user.select.view;

public class SelectBaseViewHolder {

    public static class RecycleViewChangeListener {
        public void closePanel() {
        }
        public void notifyChange() {
        }
    }
}
