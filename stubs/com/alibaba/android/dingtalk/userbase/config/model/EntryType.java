// Stands in for EntryType of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.config.model.

package com.alibaba.android.dingtalk.userbase.config.model;

public class EntryType {
    public static final String STATE_CARD = "STATE_CARD";
    public static final String STATE_CREATE_TEAM = "STATE_CREATE_TEAM";
}
