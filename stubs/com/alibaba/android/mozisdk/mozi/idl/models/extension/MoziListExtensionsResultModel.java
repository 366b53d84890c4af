// Stands in for MoziListExtensionsResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.extension.

package com.alibaba.android.mozisdk.mozi.idl.models.extension;

public class MoziListExtensionsResultModel {
    public Object getExtensionsInfo() {
        return null;
    }
}
