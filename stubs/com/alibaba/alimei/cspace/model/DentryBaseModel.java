// Stands in for DentryBaseModel of the space SDK (com.alibaba.alimei.cspace.model), a module this fragment lacks:
// an entry (file) of a cloud space as the download path sees it: where it lives, how big it is, how much of it
// is on the device and where.

package com.alibaba.alimei.cspace.model;

public class DentryBaseModel {
    public long id;
    public String accountName;
    public String spaceId;
    public String path;
    public String serverId;
    public String name;
    public String downloadUrl;
    public long size;
    public long downloadedSize;
    public String localUrl;
    public int uploadStatus;

    public String getAccountName() {
        return accountName;
    }
    public long getDownloadedSize() {
        return downloadedSize;
    }
    public void setDownloadedSize(long newDownloadedSize) {
        downloadedSize = newDownloadedSize;
    }
    public long getId() {
        return id;
    }
    public String getLocalUrl() {
        return localUrl;
    }
    public void setLocalUrl(String newLocalUrl) {
        localUrl = newLocalUrl;
    }
    public String getPath() {
        return path;
    }
    public String getServerId() {
        return serverId;
    }
    public long getSize() {
        return size;
    }
    public String getSpaceId() {
        return spaceId;
    }
    public void setUploadStatus(int newUploadStatus) {
        uploadStatus = newUploadStatus;
    }
}
