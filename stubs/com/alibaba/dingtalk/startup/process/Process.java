// Stands in for Process of a module this fragment lacks: com.alibaba.dingtalk.startup.process.
// The kinds of process of the app that a launch task may run in.

package com.alibaba.dingtalk.startup.process;

public enum Process {
    MAIN,
    REMOTE,
    SANDBOX,
    ISOLATED;

    public static com.alibaba.dingtalk.startup.process.Process a;
    public static com.alibaba.dingtalk.startup.process.Process b;
    public static com.alibaba.dingtalk.startup.process.Process h;
    public static com.alibaba.dingtalk.startup.process.Process m;
    public static com.alibaba.dingtalk.startup.process.Process n;
}
