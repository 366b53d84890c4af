// Stands in for DpCoFolderCreateResultModel of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.

package com.alibaba.dingtalk.cspace.idl.model;

public class DpCoFolderCreateResultModel {
    public Object errorCode;
    public Object errorMessage;
    public Object success;
    public com.alibaba.dingtalk.cspace.idl.model.DpCoFolderModel value;
}
