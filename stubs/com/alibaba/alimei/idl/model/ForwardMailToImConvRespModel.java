// Stands in for ForwardMailToImConvRespModel of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public interface ForwardMailToImConvRespModel {
    Object riskMsg = null;
    Object sign = null;
}
