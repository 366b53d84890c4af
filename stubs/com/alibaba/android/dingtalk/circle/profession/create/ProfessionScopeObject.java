// Stands in for ProfessionScopeObject of a module this fragment lacks: com.alibaba.android.dingtalk.circle.profession.create.

package com.alibaba.android.dingtalk.circle.profession.create;

public class ProfessionScopeObject {
    public Object setOrgId(java.lang.Object p0) {
        return null;
    }
    public void setScopeDesc(java.lang.Object p0) {
    }
    public Object setScopeName(java.lang.Object p0) {
        return null;
    }
    public Object setScopeType(int p0) {
        return null;
    }
    public Object setSubScopeType(int p0) {
        return null;
    }
}
