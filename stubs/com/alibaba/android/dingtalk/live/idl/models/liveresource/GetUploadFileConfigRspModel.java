// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.models.liveresource;

public class GetUploadFileConfigRspModel {
    public String accessKeyId;
    public String accessKeySecret;
    public String stsToken;
    public String region;
    public String bucket;
    public String path;

}
