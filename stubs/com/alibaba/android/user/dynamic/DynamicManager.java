// Stands in for DynamicManager of a module this fragment lacks: com.alibaba.android.user.dynamic.

package com.alibaba.android.user.dynamic;

public class DynamicManager {
    public static Object Companion;
}
