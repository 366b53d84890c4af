// Stands in for CSpaceCheckConvEnableSaveToOrgParam of a module this fragment lacks: com.alibaba.dingtalk.cspace.idl.model.

package com.alibaba.dingtalk.cspace.idl.model;

public class CSpaceCheckConvEnableSaveToOrgParam {
}
