// Stands in for LightningShareDoc of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

/** A document shared in a meeting: its name and address. */
public class LightningShareDoc {
    public String title;
    public String url;
}
