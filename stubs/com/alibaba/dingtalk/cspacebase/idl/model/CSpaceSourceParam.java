package com.alibaba.dingtalk.cspacebase.idl.model;

// Stands in for the module com.alibaba.dingtalk.cspacebase.idl.model, a module not in this source tree: only the members its callers use.
public class CSpaceSourceParam {
}
