// Stands in for MCSViewState of a module this fragment lacks: com.alibaba.android.teleconf.mozi.manager.

package com.alibaba.android.teleconf.mozi.manager;

public class MCSViewState {
    public static Object IStateData;
    public static Object Type;
    public static Object ViewStateTypeListener;
    public static com.alibaba.android.mozisdk.conf.IConfSession getInstance(Object p0) {
        return null;
    }
}
