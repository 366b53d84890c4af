package com.alibaba.android.teleconf.fragment;

public class SectionViewFactory {
    public void create(java.lang.Object p0, android.widget.LinearLayout p1) {
    }

    public static class SectionViewBuilder {
        public android.view.View getView() {
            return null;
        }
    }
}
