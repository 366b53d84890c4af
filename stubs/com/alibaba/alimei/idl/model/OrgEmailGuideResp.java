// Stands in for OrgEmailGuideResp of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class OrgEmailGuideResp {
}
