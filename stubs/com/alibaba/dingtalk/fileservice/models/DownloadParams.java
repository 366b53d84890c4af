// Stands in for DownloadParams of the file service (com.alibaba.dingtalk.fileservice.models), a module this
// fragment lacks: what a download task is given: the account and the space entry to fetch.

package com.alibaba.dingtalk.fileservice.models;

public class DownloadParams {
    public java.lang.String accountName;
    public com.alibaba.alimei.cspace.model.DentryBaseModel dentryModel;
}
