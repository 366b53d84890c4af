/*
 * Holds one public field typed Object, so readers must cast it themselves.
 */
package com.alibaba.android.dingtalk.live.commerce;

public class OwnerOrgInfoObject {
    public java.lang.Object ownerOrgid;
}
