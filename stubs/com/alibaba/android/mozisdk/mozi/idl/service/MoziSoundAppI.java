// Stands in for MoziSoundAppI of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.

package com.alibaba.android.mozisdk.mozi.idl.service;

public interface MoziSoundAppI {
    Object getSoundModel(java.lang.Object soundId, unnamed.LoadCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziSoundModel> callback);
    Object queryVisibleSounds(unnamed.LoadCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziSoundResultModel> callback);
}
