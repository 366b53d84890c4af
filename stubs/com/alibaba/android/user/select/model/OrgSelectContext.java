// Stands in for OrgSelectContext of a module this fragment lacks: com.alibaba.android.user.select.model.

package com.alibaba.android.user.select.model;

public class OrgSelectContext {
    public Object emptyTips;
    public Object extras;
    public Object filter;
    public boolean isFocusDark;
    public boolean isFromBottom;
    public Object isMainOrgSelect;
    public Object needGuide;
    public Object orgList;
    public Object selectedOrgId;
    public Object setSelectedOrgIdByHomeSet;
    public Object title;
    public Object useDefault;
}
