package com.alibaba.android.dingtalk.moban.config.datasource;

import com.alibaba.android.dingtalk.moban.config.MobanConfigValue;

/** A template config value with the org it belongs to (null: not org-scoped), as the temp cache keeps it. */
public class MobanConfigValueExt extends MobanConfigValue {
    public Long orgId;
}
