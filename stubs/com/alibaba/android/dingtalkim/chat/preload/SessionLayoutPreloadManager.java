package com.alibaba.android.dingtalkim.chat.preload;

// Stands in for the module com.alibaba.android.dingtalkim.chat.preload, a module not in this source tree: only the members its callers use.
public class SessionLayoutPreloadManager {
    public void startPreload() { }
    public SessionLayoutPreloadManager(androidx.fragment.app.Fragment fragment, boolean isHomeSession) { }
}
