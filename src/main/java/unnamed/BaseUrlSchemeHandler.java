/*
 * The static helper reads one query parameter and gives null for a null uri; both instance hooks
 * return false, so nothing matches or gets handled.
 */
package unnamed;

public class BaseUrlSchemeHandler {
    public static String getQueryParam(android.net.Uri uri, String key) { return uri == null ? null : uri.getQueryParameter(key); }
    public boolean handleSendUrl(com.alibaba.android.dingtalkim.mdrender.scheme.MdParams mdParams, android.net.Uri uri) { return false; }
    public boolean match(com.alibaba.android.dingtalkim.plugininterface.UrlSchemeHandlerPlugin.MatchInfo matchInfo) { return false; }
}
