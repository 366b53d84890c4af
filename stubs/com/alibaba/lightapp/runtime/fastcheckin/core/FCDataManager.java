// Stands in for FCDataManager of a module this fragment lacks: com.alibaba.lightapp.runtime.fastcheckin.core
// (fast check-in plans, which the attendance server hands out): no plan is held here.

package com.alibaba.lightapp.runtime.fastcheckin.core;

public class FCDataManager {
    public static final FCDataManager INSTANCE = new FCDataManager();

    /** Marks the plan of that day done and returns it; null when no such plan is held. */
    public Object finish(String corpId, String workDate, long planId) {
        return null;
    }
}
