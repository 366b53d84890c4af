/*
 * Plain data holder with one flag, isCustomer, and no behaviour.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class MixCrmCustomerObject {
    public boolean isCustomer;
}
