// Stands in for SettingModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.breakmode.model.

package com.alibaba.android.dingtalkbase.breakmode.model;

public class SettingModel {
}
