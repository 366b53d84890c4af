// Stands in for DtLoadingView of a module this fragment lacks: com.alibaba.android.dingtalkui.widget.loading.

package com.alibaba.android.dingtalkui.widget.loading;

public class DtLoadingView {
    public void setVisibility(int p0) {
    }
}
