package com.alibaba.laiwang.photokit.browser;

public class PhotoPreviewWidgetPlugin {
    public Object addWidget(android.view.ViewGroup p0) {
        return null;
    }
}
