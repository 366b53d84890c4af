// Stands in for DentryModel of a module this fragment lacks: com.alibaba.alimei.cspace.model.

package com.alibaba.alimei.cspace.model;

public class DentryModel {
    private java.util.List<String> actions;
    private String cid;
    private String contentType;
    private java.util.Map<String, Object> menuActionConfigs;
    private long messageId;
    private long size;

    /** What the user may do with the file ("send", "download" ...). */
    public java.util.List<String> getActions() {
        return actions;
    }
    public Object getAuthPicUrl() {
        return null;
    }
    /** The chat the file was sent in, if any. */
    public String getCid() {
        return cid;
    }
    public String getContentType() {
        return contentType;
    }
    public Object getDownloadedSize() {
        return null;
    }
    public long getExpireTime() {
        return 0;
    }
    public String getExtension() {
        return extension;
    }
    public void setExtension(String extension) {
        this.extension = extension;
    }
    public Object getId() {
        return null;
    }
    /** Per action, its menu config (a map with "menu_config_enable"). */
    public java.util.Map<String, Object> getMenuActionConfigs() {
        return menuActionConfigs;
    }
    public long getMessageId() {
        return messageId;
    }
    public long getModifiedTime() {
        return 0;
    }
    private String name;
    private String extension;
    private String type;
    private int uploadStatus;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setSize(long size) {
        this.size = size;
    }
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    private long orgId;
    public long getOrgId() {
        return orgId;
    }
    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }
    public Object getParentId() {
        return null;
    }
    public Object getPath() {
        return null;
    }
    private String serverId;
    private String spaceId;
    public String getServerId() {
        return serverId;
    }
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
    public long getSize() {
        return size;
    }
    public String getSpaceId() {
        return spaceId;
    }
    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }
    public Object getSpaceTypeBelong() {
        return null;
    }
    /** "file" or "folder". */
    public String getType() {
        return type;
    }
    public Object getUploadId() {
        return null;
    }
    /** Upload state: 0 done, 2 uploading, 3 failed, 4 waiting. */
    public int getUploadStatus() {
        return uploadStatus;
    }
    public Object getUploadedSize() {
        return null;
    }
    public Object getVersionType() {
        return null;
    }
    public boolean isCrypt() {
        return false;
    }
    private boolean dirty;
    private String localUrl;
    private String cryptLocalUrl;
    /** True while the entry holds local changes not yet uploaded. */
    public boolean isDirty() {
        return dirty;
    }
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    public String getLocalUrl() {
        return localUrl;
    }
    public String getCryptLocalUrl() {
        return cryptLocalUrl;
    }
    public void setCryptLocalUrl(Object newCryptLocalUrl) {
        this.cryptLocalUrl = newCryptLocalUrl == null ? null : String.valueOf(newCryptLocalUrl);
    }
    public void setLocalUrl(Object newLocalUrl) {
        this.localUrl = newLocalUrl == null ? null : String.valueOf(newLocalUrl);
    }
    public void setServerId(Object newServerId) {
        this.serverId = newServerId == null ? null : String.valueOf(newServerId);
    }
    public void setSpaceId(Object newSpaceId) {
        this.spaceId = newSpaceId == null ? null : String.valueOf(newSpaceId);
    }
    public void setType(Object newType) {
        this.type = newType == null ? null : String.valueOf(newType);
    }
    public void setUploadStatus(int newUploadStatus) {
        this.uploadStatus = newUploadStatus;
    }
}
