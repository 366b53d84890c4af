/*
 * Three-outcome callback for a benefit check; DingVipInterface's check and query methods only ever
 * call onVipBenefitDenied.
 */
package com.alibaba.android.dingtalk.userbase.vip365;

public interface VipBenefitStatusCallback {
    void onVipBenefitDenied();
    void onVipBenefitException(String p0, String p1);
    void onVipBenefitGranted();
}
