// Stands in for MoziAddMembersModel of the conference engine's server models
// (com.alibaba.android.mozisdk.mozi.idl.models): the request that adds callees to a conference.

package com.alibaba.android.mozisdk.mozi.idl.models;

import java.util.List;

public class MoziAddMembersModel {
    public String conferenceId;
    public List<MoziConfUserModel> addedCalleeList;
}
