// Stands in for MoziConfExtensionAppInfo of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.extension.
// One app of the extension-app list RPC's answer.

package com.alibaba.android.mozisdk.mozi.idl.models.extension;

public class MoziConfExtensionAppInfo {
    public String appId;
    public String instanceId;
    public String name;
    public String url;
    /** The roles that may use the app, as a bit set. */
    public Integer roleMask;
}
