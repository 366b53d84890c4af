package com.alibaba.android.ding.base.objects;

// Stands in for the module com.alibaba.android.ding.base.objects, a module not in this source tree: only the members its callers use.
public class ObjectDing {

    public static class Identity {
    
    public static Object Receiver;
    public static Object Both;
}
}
