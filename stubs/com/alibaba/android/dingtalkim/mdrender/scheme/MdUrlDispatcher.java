package com.alibaba.android.dingtalkim.mdrender.scheme;

// Stands in for the module com.alibaba.android.dingtalkim.mdrender.scheme, a module not in this source tree: only the members its callers use.
public class MdUrlDispatcher {

    /**
     * Opens a link of a markdown message. Web links go to a browser and report 0; a link whose
     * scheme this version does not know reports -1 (the caller offers an upgrade); a link the
     * registered scheme handler takes is its to answer. The markdown
     * module's own routes (aliLink) are not in this source tree, so aliLink is always false.
     */
    public static void dispatch(MdParams params) {
        if (params == null) {
            return;
        }
        String url = params.getUrl();
        int ret;
        android.net.Uri uri = url == null ? null : android.net.Uri.parse(url);
        String scheme = uri == null ? null : uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
            android.content.Context context = params.getContext();
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
                ret = 0;
            } catch (android.content.ActivityNotFoundException e) {
                ret = -2;
            }
        } else {
            // Other links go to the scheme handler registered for markdown links, if it takes them.
            Object handler = unnamed.ServiceLocator.getPlugin("send_custom_url_handler");
            com.alibaba.android.dingtalkim.plugininterface.UrlSchemeHandlerPlugin.MatchInfo info = new com.alibaba.android.dingtalkim.plugininterface.UrlSchemeHandlerPlugin.MatchInfo();
            info.uri = uri;
            if (uri != null && handler instanceof unnamed.BaseUrlSchemeHandler && ((unnamed.BaseUrlSchemeHandler) handler).match(info)
                    && ((unnamed.BaseUrlSchemeHandler) handler).handleSendUrl(params, uri)) {
                return;
            }
            ret = -1;
        }
        if (params.getDispatchResultListener() != null) {
            params.getDispatchResultListener().onDispatchResultGet(ret, false);
        }
    }

    public interface DispatchResultListener {
    
    void onDispatchResultGet(int resultCode, boolean success);
}
}
