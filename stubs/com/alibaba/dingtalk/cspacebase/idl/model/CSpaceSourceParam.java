package com.alibaba.dingtalk.cspacebase.idl.model;

// Stands in for CSpaceSourceParam of the cloud-space IDL (com.alibaba.dingtalk.cspacebase.idl.model, a module
// not in this source tree): where a file operation was started from, for statistics.
public class CSpaceSourceParam implements java.io.Serializable {
    public String scene;
    public String sid;
    public String operate;
}
