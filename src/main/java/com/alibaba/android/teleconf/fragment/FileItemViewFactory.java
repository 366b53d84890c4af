package com.alibaba.android.teleconf.fragment;

public class FileItemViewFactory {
    public void create(java.lang.Object p0, android.widget.LinearLayout p1) {
    }

    public static class FileItemViewBuilder {
        public void bind(com.alibaba.android.mozisdk.mozi.idl.models.LightningShareDoc p0) {
        }
        public android.view.View getView() {
            return null;
        }
    }
}
