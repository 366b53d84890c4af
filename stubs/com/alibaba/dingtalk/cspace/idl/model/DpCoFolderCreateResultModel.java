// Stands in for DpCoFolderCreateResultModel of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.

package com.alibaba.dingtalk.cspace.idl.model;

public class DpCoFolderCreateResultModel {
    public int errorCode;
    public String errorMessage;
    public Boolean success;
    public com.alibaba.dingtalk.cspace.idl.model.DpCoFolderModel value;
}
