// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.listener;

public interface ILiveSessionChangedListener {
    default void onLiveSessionChanged(java.util.List<com.alibaba.android.dingtalk.livebase.model.LiveSession> sessions) {}
}
