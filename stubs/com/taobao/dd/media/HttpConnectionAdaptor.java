// Stands in for a module the first commit lacks: only the members its callers use.
package com.taobao.dd.media;

public class HttpConnectionAdaptor {
    public static com.taobao.dd.media.HttpConnectionAdaptor getInstance() { return null; }
    public void setHttpConnectionFetcher(com.taobao.dd.media.HttpConnectionAdaptor.IHttpConnectionFetcher p0) {}
    public static class IHttpConnectionFetcher {
        public boolean dingTalkHttpConnectionEnable() { return false; }
        public com.taobao.dd.adapter.IHttpConnection fetchHttpConnection() { return null; }
    }
}
