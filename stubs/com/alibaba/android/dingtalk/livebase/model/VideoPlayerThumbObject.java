package com.alibaba.android.dingtalk.livebase.model;

// Stands in for the module com.alibaba.android.dingtalk.livebase.model, a module not in this source tree: the
// thumbnail of a video to play (its url and the parameters and headers its request carries).
public class VideoPlayerThumbObject implements java.io.Serializable {
    public String url;
    public java.util.Map<String, String> requestParams;
    public java.util.Map<String, String> requestHeaders;

    public java.util.Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }
    public java.util.Map<String, String> getRequestParams() {
        return requestParams;
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String newUrl) {
        this.url = newUrl;
    }
}
