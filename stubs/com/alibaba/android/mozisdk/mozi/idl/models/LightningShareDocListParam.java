// Stands in for LightningShareDocListParam of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

/** The query for the documents shared in a meeting. */
public class LightningShareDocListParam {
    public String conferenceId;
}
