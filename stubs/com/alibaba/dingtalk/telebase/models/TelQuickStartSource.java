// Stands in for TelQuickStartSource of a module this fragment lacks: com.alibaba.dingtalk.telebase.models.

package com.alibaba.dingtalk.telebase.models;

public class TelQuickStartSource {
    public static final String MSG_CHAT = "MSG_CHAT";
}
