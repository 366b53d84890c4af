// Stands in for CSpaceMonitorParam of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.

package com.alibaba.dingtalk.cspace.idl.model;

public class CSpaceMonitorParam {
    public Object extension;
    public Object inputParam;
    public Object method;
    public Object respond;
    public Object rt;
    public Object scene;
    public Object success;
    public Object time;
}
