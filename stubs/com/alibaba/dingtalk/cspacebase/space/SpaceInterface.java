package com.alibaba.dingtalk.cspacebase.space;

// Stands in for the module com.alibaba.dingtalk.cspacebase.space, a module not in this source tree: only the members its callers use.
public class SpaceInterface {
    public static com.alibaba.dingtalk.cspacebase.space.SpaceInterface getInstance() { return null; }
    public static Object y0() { return null; }
    public static com.alibaba.dingtalk.cspacebase.space.SpaceInterface getInterfaceImpl() { return null; }
}
