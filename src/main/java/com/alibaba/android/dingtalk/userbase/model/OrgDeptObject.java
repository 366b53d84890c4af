/*
 * Plain data holder for one department node of an org: ids, names, counts, flags, tags and the
 * union-node display fields, with no methods. It nests its own type through masterDeptNodeList, so
 * a department can carry a list of other department objects. It also holds an
 * OrgDeptSettingObject, a list of LabelObject and a list of TagInfoModel.
 */
package com.alibaba.android.dingtalk.userbase.model;

import com.alibaba.android.dingtalk.userbase.idl.TagInfoModel;

import java.util.ArrayList;
import java.util.List;

/** A department (node) of an org's tree, as OrgDeptObjectScheme reads and writes it. */
public class OrgDeptObject {
    public String brief;
    public List<LabelObject> clientShowLabels;
    public long deptId;
    public String deptName;
    public String deptPathName;
    public OrgDeptSettingObject deptSetting;
    public String directory;
    public String ext;
    public boolean hideMemberCount;
    public boolean isDelete;
    public int mDeptType;
    /**
     * Declared as ArrayList rather than List, unlike clientShowLabels and tags, so only an
     * ArrayList (or subclass) can be assigned here.
     */
    public ArrayList<OrgDeptObject> masterDeptNodeList;
    public int memberCount;
    public long orgId;
    public int partnerContactsCount;
    public int partnerOrgCount;
    public String phone;
    public String shortDept;
    public String stateCode;
    public List<TagInfoModel> tags;
    public String titleInDept;
    public boolean unionNode;
    public String unionNodeBannerIconMediaId;
    public String unionNodeBannerText;
    public String unionNodeOrgLogoMediaId;
    public int unionNodeType;
    public boolean unionRootNode;
    public String vOrgDeptManagerStaffId;
    public String vOrgNo;
}
