// Stands in for MoziUpdateMemberAttributesModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.
// The request that sets attributes of a participant on the conference server.
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziUpdateMemberAttributesModel {
    public String requestId;
    public String conferenceId;
    public String participantId;
    public java.util.Map<String, String> attributes;
}
