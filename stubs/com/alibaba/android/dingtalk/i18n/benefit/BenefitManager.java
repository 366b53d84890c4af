package com.alibaba.android.dingtalk.i18n.benefit;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.benefit), a module not in this source tree: only the members its callers use.
public class BenefitManager {
    public com.alibaba.android.dingtalk.i18n.benefit.AdvancedTranslateBenefitStatus getAdvancedTranslateStatus() {
        return null;
    }
    public long getOrgId() {
        return 0;
    }
    public String getProductName() {
        return null;
    }
    public boolean isAdvancedEnabled() {
        return false;
    }
    public static com.alibaba.android.dingtalk.i18n.benefit.BenefitManager getInstance() { return null; }
}
