// Stands in for AdOperationConfHomePersonalContent of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.adoperation.content.
// The ad of the personal benefit card (ads: plain stand-in; no ad is ever delivered, images never preload).

package com.alibaba.android.teleconf.mozi.biz.adoperation.content;

import com.alibaba.android.mozisdk.utils.DDCallback;

import unnamed.ErrorInfo2;

public class AdOperationConfHomePersonalContent extends AdOperationPresentContent {
    public String imgSrcDark;
    public String imgSrcLight;
    public String jumpLink;
    public Integer width;
    public Integer height;

    @Override
    public String getImgSrcDark() {
        return imgSrcDark;
    }
    @Override
    public String getImgSrcLight() {
        return imgSrcLight;
    }
    @Override
    public String getJumpLink() {
        return jumpLink;
    }
    @Override
    public Integer getWidth() {
        return width;
    }
    @Override
    public Integer getHeight() {
        return height;
    }
    public void preloadImage(String url, DDCallback<String> callback) {
        if (callback != null) {
            callback.onFail(ErrorInfo2.of("-1", "no ad images here"));
        }
    }
}
