// Stands in for the live clip module (not in the first commit): told how a clip cover upload ended.
package com.alibaba.android.dingtalk.live.clip.helper;

public interface FileUploadCallback {
    void uploadSuccess(String url);

    void uploadFailed();
}
