// Stands in for IAPMProcedure of a module this fragment lacks: com.alibaba.dingtalk.apm.

package com.alibaba.dingtalk.apm;

public class IAPMProcedure {
    public void addProperty(java.lang.String key, java.lang.String value) {
    }
}
