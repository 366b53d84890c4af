// Stands in for CMailUserOrgInfosResp of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class CMailUserOrgInfosResp {
}
