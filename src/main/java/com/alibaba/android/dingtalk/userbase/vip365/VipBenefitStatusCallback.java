package com.alibaba.android.dingtalk.userbase.vip365;

public interface VipBenefitStatusCallback {
    void onVipBenefitDenied();
    void onVipBenefitException(String code, String reason);
    void onVipBenefitGranted();
}
