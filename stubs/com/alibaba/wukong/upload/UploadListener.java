package com.alibaba.wukong.upload;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: the file-upload callback.
public interface UploadListener<T> {
    void onException(int code, String reason);
    void onSuccess(T result);
    void onProgress(long sent, long total, int percent);
}
