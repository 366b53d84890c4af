// Stands in for LightningShareDocListVO of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

/** The documents shared in a meeting. */
public class LightningShareDocListVO {
    public java.util.List<LightningShareDoc> docList;
}
