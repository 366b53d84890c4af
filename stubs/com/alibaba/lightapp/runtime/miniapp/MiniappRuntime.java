// Stands in for MiniappRuntime of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.

package com.alibaba.lightapp.runtime.miniapp;

public class MiniappRuntime {
    public static Object rewriteUrl(java.lang.String p0, boolean p1, java.lang.String p2) {
        return null;
    }
}
