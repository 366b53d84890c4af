package com.alibaba.android.dingtalk.userbase.model;

/** What the common settings page is opened with (intent extra "intent_key_params"): the page it came from. */
public class NavToCommonSettingParams implements java.io.Serializable {
    public String from;

    public String getFrom() {
        return from;
    }
}
