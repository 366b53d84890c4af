package com.alibaba.android.dingtalk.live.commerce;

public class CreateLiveAdsView extends android.widget.FrameLayout {
    public CreateLiveAdsView() { super((android.content.Context) null);
    }
    /** The ad content shown; null when there is none. */
    private unnamed.AdContentResult data;
    public boolean hasAds() { return data != null; }
    public void setData(unnamed.AdContentResult adContentResult) { data = adContentResult; }
}
