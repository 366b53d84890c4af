package com.dingtalk.quic;

// Stands in for the module com.dingtalk.quic, a module not in this source tree: only the members its callers use.
public class UploaderSelectorHandler {

    /** The protocol media uploads use. */
    public enum UploadProtocolType {
        HTTP, QUIC
    }

    public static class getInstance {
    }
    private static final UploaderSelectorHandler INSTANCE = new UploaderSelectorHandler();

    public static com.dingtalk.quic.UploaderSelectorHandler getInstance() { return INSTANCE; }
    /** QUIC is chosen only when the network layer offers it; this build has no QUIC transport, so uploads use HTTP. */
    public com.dingtalk.quic.UploaderSelectorHandler.UploadProtocolType getUploadProtocolType() { return UploadProtocolType.HTTP; }
}
