// Stands in for AgentSettingsModelListV3 of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class AgentSettingsModelListV3 {
}
