// Stands in for ArrayListAdapter of a module this fragment lacks: com.alibaba.dingtalk.cspace.listbase.

package com.alibaba.dingtalk.cspace.listbase;

public class ArrayListAdapter<T> {
    public com.alibaba.alimei.cspace.model.RecentDentryModel getItem(int p0) {
        return null;
    }
    public android.view.View getView(int p0, android.view.View p1, android.view.ViewGroup p2) {
        return null;
    }
}
