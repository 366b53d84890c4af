package com.alibaba.android.teleconf.mozi.biz.language;

public class TeleConfLanguageAdapter {
    public TeleConfLanguageAdapter() {
    }
    public TeleConfLanguageAdapter(java.lang.Object p0, androidx.recyclerview.widget.RecyclerView.LayoutManager p1) {
    }
    public void d(java.util.List<unnamed.LanguageInfo> p0) {
    }
    public void f(com.alibaba.android.teleconf.adapters.BaseRecyclerViewAdapter.OnItemClickListener p0) {
    }
    public Object h() {
        return null;
    }
    public void setSelectedPosition(int p0) {
    }
}
