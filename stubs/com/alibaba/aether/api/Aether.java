// Stands in for Aether of a module this fragment lacks: com.alibaba.aether.api.

package com.alibaba.aether.api;

public class Aether {
    public static Object b() {
        return null;
    }
    public static Object getExecutor() {
        return null;
    }
    public static Object getTaskExecutor() {
        return null;
    }
    public static Object getThreadPool() {
        return null;
    }
}
