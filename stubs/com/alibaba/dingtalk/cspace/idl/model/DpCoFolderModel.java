// Stands in for DpCoFolderModel of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.

package com.alibaba.dingtalk.cspace.idl.model;

public class DpCoFolderModel {
    public String shareUrl;
    public Object usedQuota;
}
