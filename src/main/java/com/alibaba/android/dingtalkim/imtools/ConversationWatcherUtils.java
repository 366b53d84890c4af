package com.alibaba.android.dingtalkim.imtools;

public class ConversationWatcherUtils {
    public static void addWatcher(com.alibaba.android.dingtalkim.imtools.ConversationScrollWatcher p0) { }
}
