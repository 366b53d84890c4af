// Stands in for MoziAddMembersResultModel of the conference engine's server models
// (com.alibaba.android.mozisdk.mozi.idl.models): the server's answer to an add-members request.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziAddMembersResultModel {
    public Integer code;
    public String cause;
}
