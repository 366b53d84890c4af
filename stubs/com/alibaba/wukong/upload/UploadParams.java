package com.alibaba.wukong.upload;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class UploadParams {

    public static class AuthType {
    
    public static final int ONLY_LOGIN_AUTH = 5;
    public static final int STRICT_AUTH = 1;
    public static final int TEMP_AUTH = 2;
}
    /** The version of media id the upload answers with. */
    public enum MediaIdVersion {
        V2
    }
    public void setMediaIdVersion(MediaIdVersion version) {
    }
    public void A(boolean p0) {
    }
    public void setAuthType(int authType) {
    }
    public void setExpireTime(int expireTime) {
    }
    public void setMediaType(Object mediaType) { }
    public void setFilePath(String filePath) { }
    public void setSecure(boolean isSecure) { }
    public void setBizType(String bizType) { }
}
