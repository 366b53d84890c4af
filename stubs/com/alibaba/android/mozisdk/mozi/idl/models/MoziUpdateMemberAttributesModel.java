// Stands in for MoziUpdateMemberAttributesModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziUpdateMemberAttributesModel {
    public Object getAttributes() {
        return null;
    }
    public Object getConferenceId() {
        return null;
    }
    public Object getParticipantId() {
        return null;
    }
    public Object getRequestId() {
        return null;
    }
    public void setAttributes(Object p0) {
    }
    public void setConferenceId(Object p0) {
    }
    public void setParticipantId(Object p0) {
    }
    public void setRequestId(Object p0) {
    }
}
