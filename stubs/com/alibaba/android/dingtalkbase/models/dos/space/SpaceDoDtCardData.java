// Stands in for SpaceDoDtCardData of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.space.

package com.alibaba.android.dingtalkbase.models.dos.space;

public class SpaceDoDtCardData {
    public String cardInstanceId;
    public String miniAppId;
    public String widgetName;
}
