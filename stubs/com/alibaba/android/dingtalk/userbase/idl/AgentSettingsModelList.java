// Stands in for AgentSettingsModelList of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class AgentSettingsModelList {
}
