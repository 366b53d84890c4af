package com.alibaba.wukong.upload;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class UploadParams {

    public static class AuthType {
    
    public static final int ONLY_LOGIN_AUTH = 5;
}
    public void A(boolean p0) {
    }
    public void q(Object p0) {
    }
    public void setAuthType(int p0) {
    }
    public void w(int p0) {
    }
    public void x(Object p0) {
    }
    public void setMediaType(Object p0) { }
    public void setFilePath(String p0) { }
    public void setSecure(boolean p0) { }
    public void setBizType(String p0) { }
}
