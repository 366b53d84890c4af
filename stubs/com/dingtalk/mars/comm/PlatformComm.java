package com.dingtalk.mars.comm;

// Stands in for the module com.dingtalk.mars.comm, a module not in this source tree: only the members its callers use.
public class PlatformComm {

    public static class Assert {
    
    public static void assertTrue(boolean p0) { }
}
}
