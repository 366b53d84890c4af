// Stands in for BaseFloatingManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class BaseFloatingManager {
    public static Object FloatingType;
}
