// Stands in for RecentDentryModel of a module this fragment lacks: com.alibaba.alimei.cspace.model.

package com.alibaba.alimei.cspace.model;

public class RecentDentryModel {
    public Object contentType;
    public boolean isESafeNetEncrypt;
    public boolean isEncrypt;
    public Object length;
    public java.lang.String name;
    public long orgId;
    public Object path;
    public java.lang.String serverId;
    public java.lang.String spaceId;
}
