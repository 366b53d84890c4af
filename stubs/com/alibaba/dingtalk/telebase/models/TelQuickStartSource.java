// Stands in for TelQuickStartSource of a module this fragment lacks: com.alibaba.dingtalk.telebase.models.
// Where a quick start of a call comes from.
package com.alibaba.dingtalk.telebase.models;

public enum TelQuickStartSource {
    MSG_CHAT
}
