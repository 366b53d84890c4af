// Stands in for SpaceDoDtCardData of a module this fragment lacks: com.alibaba.android.dingtalkbase.models.dos.space.

package com.alibaba.android.dingtalkbase.models.dos.space;

public class SpaceDoDtCardData {
    public Object cardInstanceId;
    public Object miniAppId;
    public Object widgetName;
}
