// Stands in for Process of a module this fragment lacks: com.alibaba.dingtalk.startup.process.

package com.alibaba.dingtalk.startup.process;

public class Process {
    public static final String ISOLATED = "ISOLATED";
    public static final String MAIN = "MAIN";
    public static final String REMOTE = "REMOTE";
    public static final String SANDBOX = "SANDBOX";
    public static com.alibaba.dingtalk.startup.process.Process a;
    public static com.alibaba.dingtalk.startup.process.Process b;
    public static com.alibaba.dingtalk.startup.process.Process h;
    public static com.alibaba.dingtalk.startup.process.Process m;
    public static com.alibaba.dingtalk.startup.process.Process n;
}
