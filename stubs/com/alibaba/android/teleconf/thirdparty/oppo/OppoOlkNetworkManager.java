// Stands in for OppoOlkNetworkManager of a module this fragment lacks: com.alibaba.android.teleconf.thirdparty.oppo.

package com.alibaba.android.teleconf.thirdparty.oppo;

public class OppoOlkNetworkManager {
    public static com.alibaba.android.teleconf.thirdparty.oppo.OppoOlkNetworkManager getInstance(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }
    public void setAppNetworkState(boolean p0, Object p1) {
    }
}
