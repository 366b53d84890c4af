/*
 * Lifecycle observer whose methods are all empty: getView gives null, both checks give false, and
 * the setters and hooks do nothing.
 */
package com.alibaba.android.dingtalkim.chat;

// Stands in for the module com.alibaba.android.dingtalkim.chat, a module not in this source tree: only the members its callers use.
public class BaseLifecycleObserverWrapper implements androidx.lifecycle.DefaultLifecycleObserver {
    public android.view.View getView() { return null; }
    public void onChooseChange(boolean newChoose) { }
    public void onChooseResult(java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> users, com.alibaba.android.dingtalkim.activities.creategroup.TakeOverChooseResultCallback callback) { }
    public boolean shouldTakeOverChooseResult() { return false; }
    public boolean isConfirmDisable() { return false; }
    public void setOnConfirmDisableChanged(com.alibaba.android.dingtalkim.activities.creategroup.IOnConfirmDisableChanged onConfirmDisableChanged) { }
    public <T extends java.io.Serializable> void singleChoose(T data) { }
    public void setThroughBundle(android.os.Bundle bundle) { }
    public void setUnifiedUserDataAdapter(com.alibaba.android.dingtalk.userbase.IUnifiedUserDataAdapter unifiedUserDataAdapter) { }
    public void onDestroy(androidx.lifecycle.LifecycleOwner lifecycleOwner) { }
    public void onResume(androidx.lifecycle.LifecycleOwner lifecycleOwner) { }
}
