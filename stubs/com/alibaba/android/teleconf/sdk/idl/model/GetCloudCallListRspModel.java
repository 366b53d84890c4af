// Stands in for GetCloudCallListRspModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.

package com.alibaba.android.teleconf.sdk.idl.model;

public class GetCloudCallListRspModel {
}
