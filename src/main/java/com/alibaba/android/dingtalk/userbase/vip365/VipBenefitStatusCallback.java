package com.alibaba.android.dingtalk.userbase.vip365;

public interface VipBenefitStatusCallback {
    public void onVipBenefitDenied();
    public void onVipBenefitException(String p0, String p1);
    public void onVipBenefitGranted();
}
