// Stands in for AvScheduleListItemType of a module this fragment lacks: com.alibaba.android.teleplugin.home.video.entity.

package com.alibaba.android.teleplugin.home.video.entity;

public class AvScheduleListItemType {
}
