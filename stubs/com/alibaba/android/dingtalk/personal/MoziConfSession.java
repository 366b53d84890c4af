package com.alibaba.android.dingtalk.personal;

// Stands in for MoziConfSession of the personal module (com.alibaba.android.dingtalk.personal), which this fragment
// lacks: the personal tab's switches, set by its config server; without it the findjob tab is off.
public class MoziConfSession {
    public static boolean isFindjobTabEnabled() {
        return false;
    }
}
