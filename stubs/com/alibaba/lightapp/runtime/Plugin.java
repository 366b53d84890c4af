// Stands in for Plugin of a module this fragment lacks: com.alibaba.lightapp.runtime.

package com.alibaba.lightapp.runtime;

public class Plugin {
    public static final String TAG = "TAG";
    public static Object buildErrorResult(int p0, Object p1) {
        return null;
    }
    public static Object buildErrorResult(int p0, java.lang.String p1) {
        return null;
    }
    public static Object buildErrorResult(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public boolean getContext() {
        return false;
    }
    public void onCreate() {
    }
    public void onDestroy() {
    }
}
