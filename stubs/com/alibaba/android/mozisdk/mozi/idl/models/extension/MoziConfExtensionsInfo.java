// Stands in for MoziConfExtensionsInfo of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.extension.
// The extensions of a conference in the extension-app list RPC's answer.

package com.alibaba.android.mozisdk.mozi.idl.models.extension;

public class MoziConfExtensionsInfo {
    public java.util.List<MoziConfExtensionAppInfo> appList;

    public java.util.List<MoziConfExtensionAppInfo> getAppList() {
        return appList;
    }
}
