// Stands in for UploadObserver of a module this fragment lacks: com.alibaba.wukong.upload: hears how
// one upload of the upload manager goes.

package com.alibaba.wukong.upload;

public interface UploadObserver {
    void updateUploadProgress(String requestId, int progress, int sent, int total);

    void onUploadFail(String requestId, int code, String reason);

    void onUploadFinished(String requestId, String mediaId);
}
