// Stands in for MobanConfigValue of a module this fragment lacks: com.alibaba.android.dingtalk.moban.config.

package com.alibaba.android.dingtalk.moban.config;

public class MobanConfigValue {
}
