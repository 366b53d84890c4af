/*
 * Wrapper holding a list of OrgApplyObject entries in values; no behaviour.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class OrgApplyObjectList {
    public java.util.List<OrgApplyObject> values;
}
