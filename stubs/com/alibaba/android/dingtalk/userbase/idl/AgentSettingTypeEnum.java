// Stands in for AgentSettingTypeEnum of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.
// The protocol a mail server setting is for.

package com.alibaba.android.dingtalk.userbase.idl;

public enum AgentSettingTypeEnum {
    IMAP,
    SMTP
}
