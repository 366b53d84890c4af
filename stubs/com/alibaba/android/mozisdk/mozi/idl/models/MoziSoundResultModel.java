// Stands in for MoziSoundResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziSoundResultModel {
    public java.util.List<com.alibaba.android.mozisdk.mozi.idl.models.MoziSoundModel> soundList;
}
