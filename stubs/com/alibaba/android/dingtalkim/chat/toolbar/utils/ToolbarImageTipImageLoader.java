package com.alibaba.android.dingtalkim.chat.toolbar.utils;

// Stands in for the module com.alibaba.android.dingtalkim.chat.toolbar.utils, a module not in this source tree: only the members its callers use.
public class ToolbarImageTipImageLoader {

    public static class ImageInfo {
    
    public String mediaId;
    public Object imageSize;
}

    public interface AsyncGetDrawableCallback {
    
    void onSuccess();
    void onFail(String errorCode, String errorMessage);
}
    /** The tip image of the toolbar item: its tips media id (its size is not known here). */
    public static com.alibaba.android.dingtalkim.chat.toolbar.utils.ToolbarImageTipImageLoader.ImageInfo getImageInfo(android.app.Activity activity, com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject toolbarItemObject) {
        ImageInfo info = new ImageInfo();
        info.mediaId = toolbarItemObject.tipsMediaId == null ? null : toolbarItemObject.tipsMediaId.toString();
        return info;
    }
    public void preload(CharSequence tipMediaId, Object tipImageSize, com.alibaba.wukong.im.Conversation conversation) { }
    public android.graphics.drawable.Drawable getCachedDrawable(CharSequence tipMediaId, Object tipImageSize) { return null; }
    public Object loadDrawable(CharSequence tipMediaId, Object tipImageSize, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkim.chat.toolbar.utils.ToolbarImageTipImageLoader.AsyncGetDrawableCallback callback) { return null; }
    public int onTipShown(CharSequence tipMediaId, Object tipImageSize) { return 0; }
}
