// Stands in for DownloadParams of a module this fragment lacks: com.alibaba.dingtalk.fileservice.models.

package com.alibaba.dingtalk.fileservice.models;

public class DownloadParams {
    public java.lang.String accountName;
    public Object dentryModel;
}
