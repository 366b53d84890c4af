// Stands in for McsUserInfo of a module this fragment lacks: com.alibaba.android.teleconf.mozi.object.

package com.alibaba.android.teleconf.mozi.object;

public class McsUserInfo {
    public String getNick() {
        return null;
    }
}
