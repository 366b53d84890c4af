// Stands in for RecentOperationModel of a module this fragment lacks: com.alibaba.alimei.cspace.model.

package com.alibaba.alimei.cspace.model;

public class RecentOperationModel {
    public java.lang.String categoryId;
    public int fileCount;
    public java.util.List<com.alibaba.alimei.cspace.model.RecentDentryModel> fileList;
    public long id;
}
