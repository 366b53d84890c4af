// Stands in for FCRemindManager of a module this fragment lacks: com.alibaba.lightapp.runtime.fastcheckin.core
// (reminders of fast check-in plans).

package com.alibaba.lightapp.runtime.fastcheckin.core;

public class FCRemindManager {
    public static final FCRemindManager INSTANCE = new FCRemindManager();

    public void onFinishPlan(long planId) {
    }
}
