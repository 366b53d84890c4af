package com.alibaba.android.dingtalkim.imtools;

public class DDSpaceFileUploader {
    public DDSpaceFileUploader(android.content.Context p0) { }
}
