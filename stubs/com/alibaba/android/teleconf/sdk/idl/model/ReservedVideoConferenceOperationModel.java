// Stands in for ReservedVideoConferenceOperationModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.

package com.alibaba.android.teleconf.sdk.idl.model;

public class ReservedVideoConferenceOperationModel {
    public Object conferenceId;
    public Object operation;
}
