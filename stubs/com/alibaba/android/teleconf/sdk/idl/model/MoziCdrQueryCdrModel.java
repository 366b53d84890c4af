// Stands in for MoziCdrQueryCdrModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.

package com.alibaba.android.teleconf.sdk.idl.model;

/** The call detail record query: the meeting's room (session) id. */
public class MoziCdrQueryCdrModel {
    public String roomId;
}
