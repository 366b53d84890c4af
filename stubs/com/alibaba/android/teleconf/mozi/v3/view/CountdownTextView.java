// Stands in for CountdownTextView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.view.

package com.alibaba.android.teleconf.mozi.v3.view;

public class CountdownTextView {
    public CountdownTextView() {
    }
    public CountdownTextView(android.content.Context p0) {
    }
    public void setPadding(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
    }
}
