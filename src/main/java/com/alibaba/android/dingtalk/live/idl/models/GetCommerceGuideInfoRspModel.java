/*
 * Carries an AlertModel and a boxed Integer result, and either may be null.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetCommerceGuideInfoRspModel {
    public com.alibaba.android.dingtalk.live.idl.models.AlertModel alertModel;
    public java.lang.Integer result;
}
