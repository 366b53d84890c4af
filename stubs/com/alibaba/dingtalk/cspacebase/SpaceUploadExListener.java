// Stands in for SpaceUploadExListener of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.

package com.alibaba.dingtalk.cspacebase;

public class SpaceUploadExListener {
    public Object onInit(java.lang.Object dentry) {
        return null;
    }
}
