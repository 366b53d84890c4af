// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.wave.plugin.ad;

public interface IADEventListener {
    default void onCreateFail(java.lang.String uniqueId, java.lang.String errorCode, java.lang.String errorMsg) {}
    default void onCreateSuccess(java.lang.String uniqueId, com.alibaba.android.dingtalk.wave.plugin.ad.ADView view, int width, int height) {}
    default void onEvent(java.lang.String uniqueId, java.lang.String eventName, java.lang.Object data) {}
}
