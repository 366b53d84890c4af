// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class LivePermissionObject {
    public com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPassword;
    public java.util.List<java.lang.Long> orgIdList;
    public int publicType;
}
