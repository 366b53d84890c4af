package com.alibaba.android.dingtalk.i18n.benefit;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.benefit), a module not in this source tree: the advanced-translate benefit states its callers switch on.
public enum AdvancedTranslateBenefitStatus {
    ToApply,
    ToUpgrade,
    Available,
    Expired,
    SoonExpire
}
