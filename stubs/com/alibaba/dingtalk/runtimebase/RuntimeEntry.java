// Stands in for the runtime entry of a module this fragment lacks: com.alibaba.dingtalk.runtimebase.
// One web runtime (a web view in the light-app container) and its life cycle; the web view kernel is
// not here.

package com.alibaba.dingtalk.runtimebase;

import com.alibaba.dingtalk.runtimebase.web.WebViewWrapper;

public interface RuntimeEntry {
    WebViewWrapper getWebViewWrapper();

    void handleCreate();

    void handleDestroy();
}
