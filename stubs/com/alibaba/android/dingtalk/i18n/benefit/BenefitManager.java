package com.alibaba.android.dingtalk.i18n.benefit;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.benefit), a module not in this source tree: the advanced-translate benefit, bought from the server; with no server the benefit stays unpaid (ToApply, not enabled, no product).
public class BenefitManager {
    private static final BenefitManager INSTANCE = new BenefitManager();

    public com.alibaba.android.dingtalk.i18n.benefit.AdvancedTranslateBenefitStatus getAdvancedTranslateStatus() {
        return AdvancedTranslateBenefitStatus.ToApply;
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
    public static com.alibaba.android.dingtalk.i18n.benefit.BenefitManager getInstance() { return INSTANCE; }
}
