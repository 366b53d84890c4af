package com.dingtalk.quic;

// Stands in for the module com.dingtalk.quic, a module not in this source tree: only the members its callers use.
public class UploaderSelectorHandler {

    public static class UploadProtocolType {
    
    public static final int QUIC = 13;
}

    public static class getInstance {
    }
    public static com.dingtalk.quic.UploaderSelectorHandler getInstance() { return null; }
    public com.dingtalk.quic.UploaderSelectorHandler.UploadProtocolType getUploadProtocolType() { return null; }
}
