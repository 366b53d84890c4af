// Stands in for ConfHomeManageItemBenefitContent of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.
// The personal benefit card of the settings home: the dashboard's resource and buttons, and the ad banner
// (image, link, width/height ratio). Cached as JSON.

package com.alibaba.android.teleconf.mozi.setting.data;

import com.alibaba.android.teleconf.sdk.idl.MoziPersonalButtonModel;
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalResourceModel;

public class ConfHomeManageItemBenefitContent {
    private MoziPersonalResourceModel content;
    private MoziPersonalButtonModel button;
    private String bannerImage;
    private String bannerJumpLink;
    private float bannerRatio;

    public ConfHomeManageItemBenefitContent() {
    }

    public ConfHomeManageItemBenefitContent(MoziPersonalResourceModel content, MoziPersonalButtonModel button,
            String bannerImage, String bannerJumpLink, float bannerRatio) {
        this.content = content;
        this.button = button;
        this.bannerImage = bannerImage;
        this.bannerJumpLink = bannerJumpLink;
        this.bannerRatio = bannerRatio;
    }

    public MoziPersonalResourceModel getContent() {
        return content;
    }
    public MoziPersonalButtonModel getButton() {
        return button;
    }
    public String getBannerImage() {
        return bannerImage;
    }
    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }
    public String getBannerJumpLink() {
        return bannerJumpLink;
    }
    public void setBannerJumpLink(String bannerJumpLink) {
        this.bannerJumpLink = bannerJumpLink;
    }
    public float getBannerRatio() {
        return bannerRatio;
    }
    public void setBannerRatio(float bannerRatio) {
        this.bannerRatio = bannerRatio;
    }
}
