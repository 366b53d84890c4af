package com.alibaba.android.dingtalk.live.commerce;

public class CreateLiveAdsView extends android.widget.FrameLayout {
    public CreateLiveAdsView() { super((android.content.Context) null);
    }
    public boolean hasAds() { return false; }
    public void setData(unnamed.AdContentResult p0) {}
}
