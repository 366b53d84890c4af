// Stands in for TabAppNotificationModel of a module this fragment lacks (com.alibaba.dingtalk.launcherbase.home):
// the badge a tab app shows on its bottom tab, a count or a dot.
package com.alibaba.dingtalk.launcherbase.home;

public class TabAppNotificationModel {
    public enum TYPE {
        NUM,
        DOT
    }

    public final int num;
    public final TYPE type;

    public TabAppNotificationModel(int num, TYPE type) {
        this.num = num;
        this.type = type;
    }
}
