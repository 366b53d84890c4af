// Stands in for AgentSettingsModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.
// The mail server settings of an org: one entry per protocol.

package com.alibaba.android.dingtalk.userbase.idl;

public class AgentSettingsModel {
    public java.util.List<AgentSettingModel> settings;
}
