package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class Uploader {

    public static class UploadListener<T> {
    }

    public static class UploadParams {
    }
}
