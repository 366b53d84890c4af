// Stands in for SpaceUploadListener of a module this fragment lacks: com.alibaba.dingtalk.cspacebase.

package com.alibaba.dingtalk.cspacebase;

public interface SpaceUploadListener {
    void onError(String p0, String p1);
    void onProgress(long p0, long p1);
    void onSuccess(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0);
}
