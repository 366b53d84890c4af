// Stands in for OrgSelectContext of a module this fragment lacks: com.alibaba.android.user.select.model.
// What an org select panel was asked to show.

package com.alibaba.android.user.select.model;

public class OrgSelectContext {
    public String emptyTips;
    public java.util.List<unnamed.ExtraItem> extras;
    public com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgFilter filter;
    public boolean isFocusDark;
    public boolean isFromBottom;
    public boolean isMainOrgSelect;
    public boolean needGuide;
    public java.util.List<Long> orgList;
    public long selectedOrgId;
    public boolean setSelectedOrgIdByHomeSet;
    public String title;
    public boolean useDefault;
    public boolean disablePersonalEditionEntrance;
    public boolean disableContactFooter;
}
