package com.alibaba.laiwang.photokit.browser;

/** A browser plugin that may lay a widget over the photos; this base one adds none. */
public class PhotoPreviewWidgetPlugin {
    public PhotoPreviewWidget addWidget(android.view.ViewGroup container) {
        return null;
    }
}
