// Stands in for Setting of a module this fragment lacks: com.alibaba.dingtalk.gaea.config.jni.
// One changed setting the config service hands over: its module and key.

package com.alibaba.dingtalk.gaea.config.jni;

public class Setting {
    public String module;
    public String key;
}
