// Stands in for MoziSoundModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziSoundModel {
    public String mediaId;
    public String soundId;
    public String soundName;
}
