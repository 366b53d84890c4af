// Stands in for IdentifyModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class IdentifyModel {
    public Object mobile;
    public Object tmpCode;
}
