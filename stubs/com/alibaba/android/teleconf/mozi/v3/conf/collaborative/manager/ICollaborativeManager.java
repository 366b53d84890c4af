// Stands in for ICollaborativeManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.conf.collaborative.manager.

package com.alibaba.android.teleconf.mozi.v3.conf.collaborative.manager;

public class ICollaborativeManager {
    public static Object CollaborativeChangedListener;
}
