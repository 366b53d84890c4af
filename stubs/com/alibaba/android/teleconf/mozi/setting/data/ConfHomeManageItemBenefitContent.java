// Stands in for ConfHomeManageItemBenefitContent of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.

package com.alibaba.android.teleconf.mozi.setting.data;

public class ConfHomeManageItemBenefitContent {
    public ConfHomeManageItemBenefitContent() {
    }
    public ConfHomeManageItemBenefitContent(Object p0) {
    }
    public Object getBannerImage() {
        return null;
    }
    public CharSequence getBannerJumpLink() {
        return null;
    }
    public Object getBannerRatio() {
        return null;
    }
    public Object getButton() {
        return null;
    }
    public Object getContent() {
        return null;
    }
    public boolean isEnabled(Object p0) {
        return false;
    }
    public void setBannerImage(Object p0) {
    }
    public void setBannerJumpLink(Object p0) {
    }
    public void setBannerRatio(Object p0) {
    }
}
