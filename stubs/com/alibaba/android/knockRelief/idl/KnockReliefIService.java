// Stands in for KnockReliefIService of a module this fragment lacks: com.alibaba.android.knockRelief.idl.

package com.alibaba.android.knockRelief.idl;

public interface KnockReliefIService {
    Object initBrief(Object corpId, unnamed.LoadCallback<com.alibaba.android.knockRelief.idl.model.KnockReliefInitModel> callback);
    Object lottery(Object corpUid, long shopId, long requestId, Object p3);
    Object praiseWordValidate(Object word, Object p1);
    Object updateKnockConfig(Object p0, Object p1, Object p2);
}
