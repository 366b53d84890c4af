// Stands in for SpaceDownloadListener of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.

package com.alibaba.dingtalk.cspacebase;

public interface SpaceDownloadListener {
    void onError(String errorCode, String errorMessage);
    void onProgress(int progress, long current, long total);
    void onSuccess(String p0);
}
