// Stands in for AdOperationPresentContent of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.adoperation.content.

package com.alibaba.android.teleconf.mozi.biz.adoperation.content;

public class AdOperationPresentContent {
    public Object getDateContent() {
        return null;
    }
    public boolean getDefaultResource() {
        return false;
    }
    public Object getFunctionContent() {
        return null;
    }
    public Object getHeight() {
        return null;
    }
    public Object getImgSrcDark() {
        return null;
    }
    public Object getImgSrcLight() {
        return null;
    }
    public Object getJumpLink() {
        return null;
    }
    public Object getPlanId() {
        return null;
    }
    public Object getResourceName() {
        return null;
    }
    public Object getShareContent() {
        return null;
    }
    public Object getWidth() {
        return null;
    }
    public Object preloadImage(Object p0, Object p1) {
        return null;
    }
    private com.alibaba.android.teleconf.mozi.biz.adoperation.AdOperationPresentType type;

    /** Where the content is shown. */
    public com.alibaba.android.teleconf.mozi.biz.adoperation.AdOperationPresentType getType() {
        return type;
    }

    /** Prepares the content once it arrived (an ad stand-in: nothing to prepare). */
    public void init() {
    }
}
