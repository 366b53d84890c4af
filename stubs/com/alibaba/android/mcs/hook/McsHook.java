// Stands in for McsHook of a module this fragment lacks: com.alibaba.android.mcs.hook.

package com.alibaba.android.mcs.hook;

public class McsHook {
    public static void increaseFdLimit() {
    }
}
