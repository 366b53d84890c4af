// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.wave.plugin.ad;

public interface IADEventListener {
    default void onCreateFail(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    default void onCreateSuccess(java.lang.String p0, com.alibaba.android.dingtalk.wave.plugin.ad.ADView p1, int p2, int p3) {}
    default void onEvent(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
}
