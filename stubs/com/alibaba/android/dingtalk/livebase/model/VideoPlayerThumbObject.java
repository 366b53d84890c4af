package com.alibaba.android.dingtalk.livebase.model;

// Stands in for the module com.alibaba.android.dingtalk.livebase.model, a module not in this source tree: only the members its callers use.
public class VideoPlayerThumbObject {
    public Object getRequestHeaders() {
        return null;
    }
    public Object getRequestParams() {
        return null;
    }
    public String getUrl() {
        return null;
    }
    public void setUrl(String p0) { }
}
