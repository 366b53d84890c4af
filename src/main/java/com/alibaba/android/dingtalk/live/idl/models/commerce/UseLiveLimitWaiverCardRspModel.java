/*
 * Carries a boxed Boolean success and an AlertModel, and either may be null.
 */
package com.alibaba.android.dingtalk.live.idl.models.commerce;

public class UseLiveLimitWaiverCardRspModel {
    public com.alibaba.android.dingtalk.live.idl.models.AlertModel alertModel;
    public java.lang.Boolean success;
}
