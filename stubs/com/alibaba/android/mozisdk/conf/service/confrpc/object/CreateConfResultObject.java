// Stands in for CreateConfResultObject of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.object.

package com.alibaba.android.mozisdk.conf.service.confrpc.object;

public class CreateConfResultObject {
    public Object accessInfo;
    public Object inputStreamUrl;
    public Object liveUuid;
    public Object protocolVersion;
    public Object roomId;
}
