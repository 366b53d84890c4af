// Stands in for MoziListExtensionsRequestModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.extension.
// The request of the extension-app list RPC.

package com.alibaba.android.mozisdk.mozi.idl.models.extension;

public class MoziListExtensionsRequestModel {
    public String requestId;
    public String conferenceId;

    public String getConferenceId() {
        return conferenceId;
    }
    public String getRequestId() {
        return requestId;
    }
    public void setConferenceId(String conferenceId) {
        this.conferenceId = conferenceId;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
