// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.models.liveresource;

public class GetUploadFileConfigReqModel {
    public String scene;
    public String fileName;

}
