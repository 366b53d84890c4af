// Stands in for IpcResult of a module this fragment lacks: com.alibaba.android.dingtalkbase.bizframework.ipc.

package com.alibaba.android.dingtalkbase.bizframework.ipc;

public class IpcResult {
    public Object getValue() {
        return null;
    }
}
