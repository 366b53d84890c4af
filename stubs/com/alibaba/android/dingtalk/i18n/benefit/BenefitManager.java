package com.alibaba.android.dingtalk.i18n.benefit;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.benefit), a module not in this source tree: only the members its callers use.
public class BenefitManager {
    public static com.alibaba.android.dingtalk.i18n.benefit.BenefitManager getInstance() { return null; }
}
