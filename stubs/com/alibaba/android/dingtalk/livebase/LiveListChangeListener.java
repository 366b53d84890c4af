// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase;

public interface LiveListChangeListener {
    default void onLiveListChange(java.util.List<com.alibaba.android.dingtalk.livebase.model.LiveConversationObject> liveConversations) {}
}
