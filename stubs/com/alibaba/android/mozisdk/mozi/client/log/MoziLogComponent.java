// Stands in for MoziLogComponent of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.log.

package com.alibaba.android.mozisdk.mozi.client.log;

public class MoziLogComponent {
    public java.lang.String getLogDir() {
        return null;
    }
}
