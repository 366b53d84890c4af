// Stands in for ProInfoObject of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.promotion.

package com.alibaba.android.dingtalkbase.widgets.promotion;

public class ProInfoObject {
    public java.util.Map<java.lang.String,java.lang.String> statusConfig;
    public static ProInfoObject fromIdlModel(com.alibaba.android.dingtalkbase.models.dos.idl.promotion.ProInfoVO proInfoVO) {
        return proInfoVO == null ? null : new ProInfoObject();
    }
}
