// Stands in for ExtensionNumModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.

package com.alibaba.android.teleconf.sdk.idl.model;

public class ExtensionNumModel {
    public Long uid;
}
