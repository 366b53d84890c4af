// Stands in for GeneratedCode of the plugin framework module this fragment lacks
// (com.alibaba.dingtalk.dingtalkframework.impl): the tables that an annotation processor writes and
// the framework reads to hand out plugins by class or by name.
package com.alibaba.dingtalk.dingtalkframework.impl;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;

import java.util.List;
import java.util.Map;

import unnamed.ExtensionBinding;

public interface GeneratedCode {
    /** Plugin class to the name it is registered under. */
    Map<Class<?>, String> getClassInfoMap();

    /** Registered name to the binding that builds the plugin. */
    Map<String, ExtensionBinding> getPluginInfoMap();

    Map<String, RawConfig> getConfigData();

    List<String> getDisableGroups();

    boolean execute(String functionName, String[] args) throws ConditionFunctionNotFoundException;
}
