package com.alibaba.android.dingtalkim.chat.toolbar.utils;

// Stands in for the module com.alibaba.android.dingtalkim.chat.toolbar.utils, a module not in this source tree: only the members its callers use.
public class ToolbarImageTipImageLoader {

    public static class ImageInfo {
    
    public Object mediaId;
    public Object imageSize;
}

    public static class AsyncGetDrawableCallback {
    
    public void onSuccess() { }
    public void onFail(String p0, String p1) { }
}
    public static com.alibaba.android.dingtalkim.chat.toolbar.utils.ToolbarImageTipImageLoader.ImageInfo getImageInfo(android.app.Activity p0, com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject p1) { return null; }
}
