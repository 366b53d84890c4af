/*
 * Wrapper holding a single OrgDeptObject in deptObject; no behaviour.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class OrgNodeItemObject {
    public com.alibaba.android.dingtalk.userbase.model.OrgDeptObject deptObject;
}
