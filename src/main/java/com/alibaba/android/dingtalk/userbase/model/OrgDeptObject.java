package com.alibaba.android.dingtalk.userbase.model;

public class OrgDeptObject {
    public static Object brief;
    public static Object clientShowLabels;
    public static Object deptId;
    public static Object deptName;
    public static Object deptPathName;
    public static Object deptSetting;
    public static Object directory;
    public static Object ext;
    public static Object hideMemberCount;
    public static Object isDelete;
    public static Object mDeptType;
    public static Object masterDeptNodeList;
    public static Object memberCount;
    public static long orgId;
    public static Object partnerContactsCount;
    public static Object partnerOrgCount;
    public static Object phone;
    public static Object shortDept;
    public static java.lang.String stateCode;
    public static Object tags;
    public static Object titleInDept;
    public static Object unionNode;
    public static Object unionNodeBannerIconMediaId;
    public static Object unionNodeBannerText;
    public static Object unionNodeOrgLogoMediaId;
    public static Object unionNodeType;
    public static Object unionRootNode;
    public static Object vOrgDeptManagerStaffId;
    public static Object vOrgNo;
}
