// Stands in for KnockReliefIService of a module this fragment lacks: com.alibaba.android.knockRelief.idl.

package com.alibaba.android.knockRelief.idl;

public interface KnockReliefIService {
    Object initBrief(Object p0, unnamed.LoadCallback<com.alibaba.android.knockRelief.idl.model.KnockReliefInitModel> p1);
    Object lottery(Object p0, long p1, long p2, Object p3);
    Object praiseWordValidate(Object p0, Object p1);
    Object updateKnockConfig(Object p0, Object p1, Object p2);
}
