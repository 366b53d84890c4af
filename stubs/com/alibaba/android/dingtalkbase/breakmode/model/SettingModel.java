// Stands in for SettingModel of a module this fragment lacks: com.alibaba.android.dingtalkbase.breakmode.model.

package com.alibaba.android.dingtalkbase.breakmode.model;

/** The notification settings of the config centre; its off-duty part. */
public class SettingModel {
    public unnamed.OffdutyConfig offdutyModel;
}
