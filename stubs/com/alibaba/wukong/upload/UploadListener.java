package com.alibaba.wukong.upload;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class UploadListener<T> {
    public void onException(int p0, String p1) { }
    public void onSuccess(unnamed.UploadResponse p0) { }
    public void onProgress(long p0, long p1, int p2) { }
}
