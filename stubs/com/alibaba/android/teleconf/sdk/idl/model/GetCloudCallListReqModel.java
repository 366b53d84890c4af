// Stands in for GetCloudCallListReqModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.

package com.alibaba.android.teleconf.sdk.idl.model;

public class GetCloudCallListReqModel {
}
