package com.alibaba.android.dingtalkim.chat.toolbar.utils;

// Stands in for the module com.alibaba.android.dingtalkim.chat.toolbar.utils, a module not in this source tree: only the members its callers use.
public class ToolbarImageTipImageLoader {

    public static class ImageInfo {
    
    public String mediaId;
    public Object imageSize;
}

    public interface AsyncGetDrawableCallback {
    
    void onSuccess();
    void onFail(String p0, String p1);
}
    /** The tip image of the toolbar item: its tips media id (its size is not known here). */
    public static com.alibaba.android.dingtalkim.chat.toolbar.utils.ToolbarImageTipImageLoader.ImageInfo getImageInfo(android.app.Activity p0, com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject p1) {
        ImageInfo info = new ImageInfo();
        info.mediaId = p1.tipsMediaId == null ? null : p1.tipsMediaId.toString();
        return info;
    }
    public void preload(CharSequence p0, Object p1, com.alibaba.wukong.im.Conversation p2) { }
    public android.graphics.drawable.Drawable getCachedDrawable(CharSequence p0, Object p1) { return null; }
    public Object loadDrawable(CharSequence p0, Object p1, com.alibaba.wukong.im.Conversation p2, com.alibaba.android.dingtalkim.chat.toolbar.utils.ToolbarImageTipImageLoader.AsyncGetDrawableCallback p3) { return null; }
    public int onTipShown(CharSequence p0, Object p1) { return 0; }
}
