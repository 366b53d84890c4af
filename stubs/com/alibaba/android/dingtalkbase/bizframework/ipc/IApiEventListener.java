// Stands in for IApiEventListener of a module this fragment lacks: com.alibaba.android.dingtalkbase.bizframework.ipc.

package com.alibaba.android.dingtalkbase.bizframework.ipc;

public class IApiEventListener {

    public interface Adapter {
        void onDataReceived(com.alibaba.android.dingtalkbase.bizframework.ipc.IpcResult data);
        void onException(String code, String reason);
        void onProgress(com.alibaba.android.dingtalkbase.bizframework.ipc.IpcResult data, int progress);
    }
}
