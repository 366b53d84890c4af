package com.alibaba.android.user.namecard.widget;

public class MyBizNameCardViewV2 {
    public MyBizNameCardViewV2() {
    }
    public MyBizNameCardViewV2(android.content.Context p0) {
    }
    public MyBizNameCardViewV2(android.content.Context p0, android.util.AttributeSet p1) {
    }
    public MyBizNameCardViewV2(android.content.Context p0, android.util.AttributeSet p1, int p2) {
    }
    public void bindOrgInfo(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
    }
    public void bindPersonStatus(boolean p0, com.alibaba.android.dingtalk.userbase.model.PersonStatusObject p1) {
    }
    public void bindProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
    }
    public com.alibaba.android.user.widget.certification.CertificationStyle getCertificationStyle() {
        return null;
    }
    public int getLayoutId() {
        return 0;
    }
    public void initViews() {
    }
    public void onAttachedToWindow() {
    }
    public void onDetachedFromWindow() {
    }
    public void refreshOrgTags() {
    }
    public void setNick(String p0) {
    }
    public void setOrgName(String p0, String p1, boolean p2, boolean p3) {
    }
}
