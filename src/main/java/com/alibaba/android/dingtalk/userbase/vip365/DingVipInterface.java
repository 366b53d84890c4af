package com.alibaba.android.dingtalk.userbase.vip365;

public class DingVipInterface {
    private static final DingVipInterface INSTANCE = new DingVipInterface();

    public static DingVipInterface a() {
        return INSTANCE;
    }
    /** Whether the VIP membership is on; a membership is bought, and this build has no purchase: off. */
    public boolean e() {
        return isVipEnabled();
    }
    /** Whether the VIP membership can be had here; without a store to buy it: no. */
    public boolean c() {
        return isVipServiceEnabled();
    }
    public boolean isDynamicAvatarEnabled() {
        return false;
    }
    public boolean isDynamicAvatarSupported() {
        return false;
    }
    public boolean isVip() {
        return false;
    }
    public boolean isVipActive() {
        return false;
    }
    public boolean isVipEnabled() {
        return false;
    }
    public boolean isVipEntranceVisible() {
        return false;
    }
    public boolean isVipFeatureEnabled() {
        return false;
    }
    public boolean isVipServiceEnabled() {
        return false;
    }
    public void updateDynamicAvatar(Object p0, boolean p1, Object p2) {
    }
    public boolean isVipUser() {
        return false;
    }
    private static DingVipInterface instance;

    /** The implementation the framework hands out. Member checks answer "not a member" (no purchase server). */
    public static synchronized com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface getInstance() {
        if (instance == null) {
            instance = new DingVipInterface$$Impl();
        }
        return instance;
    }

    /** Whether the member icon is shown on the profile: only members have one. */
    public boolean isShowEnabled() {
        return isVip();
    }
    public boolean isValidMember(com.alibaba.android.dingtalk.userbase.model.DingMemberObject p0) {
        return false;
    }
    /** Whether the member has the benefit; benefits come with a bought membership, and this build has no purchase: no. */
    public boolean hasBenefit(DingtalkVipBenefit benefit) {
        return false;
    }

    /** The benefit's status as last known (1 granted, -1 not known yet): benefits come with a bought membership, and this build has no purchase: 0, not granted. */
    public int getCachedBenefitStatus(long uid, DingtalkVipBenefit benefit) {
        return 0;
    }

    /** Asks for a user's benefit: as checkBenefit, denied without a purchase. */
    public void queryBenefitStatus(android.content.Context context, long uid, DingtalkVipBenefit benefit, VipBenefitStatusCallback callback) {
        if (callback != null) {
            callback.onVipBenefitDenied();
        }
    }

    /** Opens the page where the benefit is bought; this build has no member store, so no page opens. */
    public void openBenefitPage(android.content.Context context, DingtalkVipBenefit benefit, java.util.Map<String, String> params) {
    }

    /** The benefit page, opened from a screen. */
    public void openVipBenefit(android.app.Activity activity, DingtalkVipBenefit benefit, java.util.Map<String, String> ext) {
        openBenefitPage(activity, benefit, ext);
    }

    /** Checks the benefit from any context: as checkVipBenefit, denied without a purchase. */
    public void checkBenefit(android.content.Context context, DingtalkVipBenefit benefit, java.util.Map<String, String> extParams, VipBenefitStatusCallback callback) {
        if (callback != null) {
            callback.onVipBenefitDenied();
        }
    }

    /** Checks the benefit before the caller goes on; benefits come with a bought membership, and this build has no purchase: denied. */
    public void checkVipBenefit(android.app.Activity activity, DingtalkVipBenefit benefit, java.util.Map<String, String> extParams, VipBenefitStatusCallback callback) {
        if (callback != null) {
            callback.onVipBenefitDenied();
        }
    }
}
