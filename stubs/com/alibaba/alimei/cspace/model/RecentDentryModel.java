// Stands in for RecentDentryModel of a module this fragment lacks: com.alibaba.alimei.cspace.model.

package com.alibaba.alimei.cspace.model;

public class RecentDentryModel {
    public String contentType;
    public boolean isESafeNetEncrypt;
    public boolean isEncrypt;
    public long length;
    public java.lang.String name;
    public long orgId;
    public String path;
    public java.lang.String serverId;
    public java.lang.String spaceId;
}
