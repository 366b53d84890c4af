// Stands in for LaunchContext of a module this fragment lacks: com.alibaba.dingtalk.startup.

package com.alibaba.dingtalk.startup;

public class LaunchContext {
    public Object a() {
        return null;
    }
    public Object getContext() {
        return null;
    }
}
