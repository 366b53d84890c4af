/*
 * Plain data pair of a certified flag and a name typed as Object, with no behaviour.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class AlipayCertifyInfoObject {
    public Object certName;
    public boolean isCertified;
}
