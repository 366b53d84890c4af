// Stands in for SpaceUploadListener of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.

package com.alibaba.dingtalk.cspacebase;

public interface SpaceUploadListener {
    void onError(String errorCode, String errorMessage);
    void onProgress(long soFar, long totalSize);
    void onSuccess(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo);
}
