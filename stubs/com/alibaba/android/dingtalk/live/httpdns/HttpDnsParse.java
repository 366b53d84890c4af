// Stands in for a module the first commit lacks: only the members its callers use. A plain stand-in for
// the HTTP DNS service: nothing is resolved, urls stay as given.
package com.alibaba.android.dingtalk.live.httpdns;

public class HttpDnsParse {
    public HttpDnsParse() {
    }
    public boolean isParseFinished() { return false; }
    public void parse(java.lang.String p0, ParseCallback callback) {}
    public interface ParseCallback {
        void onParsed(java.lang.String ip, boolean success);
    }
    public void parseIps(java.lang.String videoUrl, com.alibaba.android.dingtalk.live.httpdns.HttpDnsParse.IParseIpsCallback callback) {}
    /** The url to play; no HTTP DNS service answers here, so it stays as given. */
    public static java.lang.String processUrl(java.lang.String url) { return url; }
    public static class IParseIpsCallback {
        public void ipsResultCallBack(java.lang.String p0, boolean isCdn) {}
    }
}
