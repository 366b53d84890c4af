// Stands in for ThreadPriority of a module this fragment lacks: com.alibaba.alimei.sdk.threadpool.

package com.alibaba.alimei.sdk.threadpool;

public class ThreadPriority {
    public static final String NORMAL = "NORMAL";
}
