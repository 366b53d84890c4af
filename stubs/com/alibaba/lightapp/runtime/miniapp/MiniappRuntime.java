// Stands in for MiniappRuntime of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.

package com.alibaba.lightapp.runtime.miniapp;

public class MiniappRuntime {
    /** The URL the mini-app runtime opens for that page; the runtime (a web view kernel) is not in this fragment, so the page URL itself. */
    public static String rewriteUrl(java.lang.String url, boolean headless, java.lang.String transparent) {
        return url;
    }
}
