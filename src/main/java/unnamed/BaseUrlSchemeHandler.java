/*
 * A URL scheme handler base whose match and handleSendUrl both answer false, so it takes no link.
 */
package unnamed;

public class BaseUrlSchemeHandler {
    /**
     * A null uri gives null instead of reaching getQueryParameter.
     */
    public static String getQueryParam(android.net.Uri p0, String p1) { return p0 == null ? null : p0.getQueryParameter(p1); }
    public boolean handleSendUrl(com.alibaba.android.dingtalkim.mdrender.scheme.MdParams p0, android.net.Uri p1) { return false; }
    public boolean match(com.alibaba.android.dingtalkim.plugininterface.UrlSchemeHandlerPlugin.MatchInfo p0) { return false; }
}
