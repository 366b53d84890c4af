package com.alibaba.android.dingtalkim.imtools;

/** Uploads a message's file to the space (cloud disk) server through the IM engine. */
public class DDSpaceFileUploader extends com.alibaba.wukong.im.Uploader {
    public DDSpaceFileUploader(android.content.Context context) { }
}
