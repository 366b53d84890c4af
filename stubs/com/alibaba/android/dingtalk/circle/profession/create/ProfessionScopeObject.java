// Stands in for ProfessionScopeObject of a module this fragment lacks: com.alibaba.android.dingtalk.circle.profession.create.

package com.alibaba.android.dingtalk.circle.profession.create;

/** Who may see a post: the scope's kind, its org (sub-type 100), its name, text, icons and icon colours. */
public class ProfessionScopeObject {
    private int scopeType;
    private int subScopeType;
    private long orgId;
    private String scopeName;
    private String scopeDesc;
    private String selectedIcon;
    private String unSelectedIcon;
    private int selectedIconColor;
    private int unSelectedIconColor;

    public int getScopeType() {
        return scopeType;
    }
    public void setScopeType(int scopeType) {
        this.scopeType = scopeType;
    }
    public int getSubScopeType() {
        return subScopeType;
    }
    public void setSubScopeType(int subScopeType) {
        this.subScopeType = subScopeType;
    }
    public long getOrgId() {
        return orgId;
    }
    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }
    public String getScopeName() {
        return scopeName;
    }
    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }
    public String getScopeDesc() {
        return scopeDesc;
    }
    public void setScopeDesc(String scopeDesc) {
        this.scopeDesc = scopeDesc;
    }
    public String getSelectedIcon() {
        return selectedIcon;
    }
    public void setSelectedIcon(String selectedIcon) {
        this.selectedIcon = selectedIcon;
    }
    public String getUnSelectedIcon() {
        return unSelectedIcon;
    }
    public void setUnSelectedIcon(String unSelectedIcon) {
        this.unSelectedIcon = unSelectedIcon;
    }
    public int getSelectedIconColor() {
        return selectedIconColor;
    }
    public void setSelectedIconColor(int selectedIconColor) {
        this.selectedIconColor = selectedIconColor;
    }
    public int getUnSelectedIconColor() {
        return unSelectedIconColor;
    }
    public void setUnSelectedIconColor(int unSelectedIconColor) {
        this.unSelectedIconColor = unSelectedIconColor;
    }
}
