// Stands in for BaseRecyclerViewAdapter of a module this fragment lacks: com.alibaba.android.teleconf.adapters.

package com.alibaba.android.teleconf.adapters;

public class BaseRecyclerViewAdapter<T> {
    public void setData(java.util.List<com.alibaba.android.teleconf.mozi.fragment.BottomSheetDialogFragmentCompat.LanguageSettingItem> p0) {
    }
    public void setOnItemClickListener(com.alibaba.android.teleconf.adapters.BaseRecyclerViewAdapter.OnItemClickListener p0) {
    }

    public interface OnItemClickListener {
        void onItemClick(android.view.View p0, int p1);
        void onItemClick(android.view.View p0, int p1, com.alibaba.android.teleconf.presenters.conf.ConfContract.ConfAction p2);
    }
}
