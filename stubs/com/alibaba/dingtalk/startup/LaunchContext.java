// Stands in for LaunchContext of a module this fragment lacks: com.alibaba.dingtalk.startup.

package com.alibaba.dingtalk.startup;

public class LaunchContext {
    public Object a() {
        return null;
    }
    /** The app context the launch runs in. */
    public android.content.Context getContext() {
        return unnamed.AppContextHolder.getInstance().getContext();
    }
}
