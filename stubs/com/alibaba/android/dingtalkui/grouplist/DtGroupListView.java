package com.alibaba.android.dingtalkui.grouplist;

// Stands in for DtGroupListView of the module com.alibaba.android.dingtalkui.grouplist, a module not in this
// source tree: a group of list rows (DtCommonListItemView) stacked one under the other.
public class DtGroupListView extends android.widget.LinearLayout {
    public DtGroupListView(android.content.Context context) {
        this(context, null);
    }

    public DtGroupListView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
