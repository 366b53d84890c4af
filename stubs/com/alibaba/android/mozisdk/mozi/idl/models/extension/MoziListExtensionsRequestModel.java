// Stands in for MoziListExtensionsRequestModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.extension.

package com.alibaba.android.mozisdk.mozi.idl.models.extension;

public class MoziListExtensionsRequestModel {
    public Object getConferenceId() {
        return null;
    }
    public Object getRequestId() {
        return null;
    }
    public void setConferenceId(Object p0) {
    }
    public void setRequestId(Object p0) {
    }
}
