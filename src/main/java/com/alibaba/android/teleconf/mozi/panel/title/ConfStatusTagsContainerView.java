package com.alibaba.android.teleconf.mozi.panel.title;

public class ConfStatusTagsContainerView {
    public Object setOnHierarchyChangeListener(Object p0) {
        return null;
    }
}
