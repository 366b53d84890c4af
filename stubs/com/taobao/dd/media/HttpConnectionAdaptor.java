// Stands in for a module the first commit lacks: only the members its callers use.
package com.taobao.dd.media;

public class HttpConnectionAdaptor {
    private static final HttpConnectionAdaptor INSTANCE = new HttpConnectionAdaptor();
    /** The fetcher the media engine would get its connections from. */
    private IHttpConnectionFetcher fetcher;
    public static com.taobao.dd.media.HttpConnectionAdaptor getInstance() { return INSTANCE; }
    public void setHttpConnectionFetcher(com.taobao.dd.media.HttpConnectionAdaptor.IHttpConnectionFetcher p0) { fetcher = p0; }
    public static class IHttpConnectionFetcher {
        public boolean dingTalkHttpConnectionEnable() { return false; }
        public com.taobao.dd.adapter.IHttpConnection fetchHttpConnection() { return null; }
    }
}
