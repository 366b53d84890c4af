// Stands in for AbsHomeContactFragment of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class AbsHomeContactFragment {
    public void addOnScrollListener(androidx.recyclerview.widget.RecyclerView.OnScrollListener p0) {
    }
    public void setOrgId(int p0) {
    }
    public void setOrgId(long p0) {
    }
}
