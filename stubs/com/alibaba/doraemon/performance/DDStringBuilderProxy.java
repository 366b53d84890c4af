// Stands in for DDStringBuilderProxy of the module com.alibaba.doraemon.performance: hands out a
// fresh DDStringBuilder for each use.
package com.alibaba.doraemon.performance;

public class DDStringBuilderProxy {
    public static DDStringBuilder getDDStringBuilder() {
        return new DDStringBuilder();
    }
}
