// Stands in for TabAppNotificationModel of a module this fragment lacks: com.alibaba.dingtalk.launcherbase.home.

package com.alibaba.dingtalk.launcherbase.home;

public class TabAppNotificationModel {
    public static final String TYPE = "TYPE";
}
