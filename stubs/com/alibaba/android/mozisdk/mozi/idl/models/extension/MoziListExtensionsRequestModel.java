// Stands in for MoziListExtensionsRequestModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.extension.

package com.alibaba.android.mozisdk.mozi.idl.models.extension;

public class MoziListExtensionsRequestModel {
}
