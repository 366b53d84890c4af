// Stands in for ConversationPlusConfig of a module this fragment lacks: com.alibaba.android.dingtalkim.base.config.

package com.alibaba.android.dingtalkim.base.config;

public class ConversationPlusConfig {
    public enum EntryType { Space, File }
}
