// Stands in for IApiEventListener of a module this fragment lacks: com.alibaba.android.dingtalkbase.bizframework.ipc.

package com.alibaba.android.dingtalkbase.bizframework.ipc;

public class IApiEventListener {

    public interface Adapter {
        void onDataReceived(com.alibaba.android.dingtalkbase.bizframework.ipc.IpcResult p0);
        void onException(String p0, String p1);
        void onProgress(com.alibaba.android.dingtalkbase.bizframework.ipc.IpcResult p0, int p1);
    }
}
