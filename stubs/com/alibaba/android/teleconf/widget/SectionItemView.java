// Stands in for SectionItemView of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

public class SectionItemView {
    public SectionItemView() {
    }
    public SectionItemView(Object p0, Object p1) {
    }
}
