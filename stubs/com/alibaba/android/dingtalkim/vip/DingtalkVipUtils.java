package com.alibaba.android.dingtalkim.vip;

// Stands in for the module com.alibaba.android.dingtalkim.vip, a module not in this source tree: only the members its callers use.
public class DingtalkVipUtils {

    public interface OnQueryVipBenefitListener {
    
    void onDenied();
    void onPermitted();
    void onUnKnown();
}


    public static class Companion {
    }
    public void queryVipBenefit(long p0, Object p1) { }
    public static final com.alibaba.android.dingtalkim.vip.DingtalkVipUtils INSTANCE = new com.alibaba.android.dingtalkim.vip.DingtalkVipUtils();
    public boolean hasVipBenefit(long orgId) { return false; }
}
