// Stands in for CreateConfResultObject of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.object.
// What the conference server answers to a create request.
package com.alibaba.android.mozisdk.conf.service.confrpc.object;

public class CreateConfResultObject {
    public com.alibaba.android.mozisdk.mozi.client.AccessInfo accessInfo;
    public String inputStreamUrl;
    public String liveUuid;
    public String protocolVersion;
    public String roomId;
}
