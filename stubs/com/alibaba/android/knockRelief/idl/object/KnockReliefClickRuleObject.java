// Stands in for KnockReliefClickRuleObject of a module this fragment lacks: com.alibaba.android.knockRelief.idl.object.

package com.alibaba.android.knockRelief.idl.object;

public class KnockReliefClickRuleObject {
    public static KnockReliefClickRuleObject fromIDLModel(com.alibaba.android.knockRelief.idl.model.KnockReliefInitModel knockReliefInitModel) {
        return knockReliefInitModel == null ? null : new KnockReliefClickRuleObject();
    }
}
