// Stands in for MoziListExtensionsResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.extension.
// The answer of the extension-app list RPC.

package com.alibaba.android.mozisdk.mozi.idl.models.extension;

public class MoziListExtensionsResultModel {
    public MoziConfExtensionsInfo extensionsInfo;

    public MoziConfExtensionsInfo getExtensionsInfo() {
        return extensionsInfo;
    }
}
