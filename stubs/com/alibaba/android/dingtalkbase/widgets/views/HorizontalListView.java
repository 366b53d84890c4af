// Stands in for HorizontalListView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.

package com.alibaba.android.dingtalkbase.widgets.views;

public class HorizontalListView {
    public void setAdapter(Object p0) {
    }
    public void setOnItemClickListener(android.widget.AdapterView.OnItemClickListener p0) {
    }
}
