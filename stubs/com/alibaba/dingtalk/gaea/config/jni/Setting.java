// Stands in for Setting of a module this fragment lacks: com.alibaba.dingtalk.gaea.config.jni.

package com.alibaba.dingtalk.gaea.config.jni;

public class Setting {
}
