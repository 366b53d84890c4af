/*
 * Extends UserProfileObject with the extra data for a user's profile: org employments, a mark,
 * permissions, a friend request, CRM and follow objects, plus flags and lists of org ids. It has
 * no methods. Object and list fields start as null and flags as false until filled, so readers
 * must check for null before use.
 */
package com.alibaba.android.dingtalk.userbase.model;

/**
 * A user profile with the extension data the profile pages show (org employees, marks, relation ...).
 */
public class UserProfileExtensionObject extends UserProfileObject {
    /**
     * Each entry also carries its org's OrgInfoObject in orgDetail and an admin flag.
     */
    public java.util.List<com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject> orgEmployees;

    public AccountObject accountModel;
    public java.util.List<OrganizationSelectObject> additionalSelectableOrgs;
    public AlipayCertifyInfoObject alipayCertifyInfoObject;
    public CardUserObject card;
    public java.util.List<CrmContactObject> crmContacts;
    public String dynamicUI;
    public ExclusiveObject exclusiveObject;
    public FriendRequestObject friendRequestObject;
    public java.util.List<Long> joinedEcoOrgIds;
    public boolean mAllowChangeDingTalkId;
    public boolean mIsEmailBind;
    public MarkObject markObject;
    public MixCrmCustomerObject mixCrmCustomerObject;
    public MixFollowObject mixFollowObject;
    public java.util.List<Long> orgSelectOrder;
    public boolean partial;
    public OrgRelationObject relationObject;
    public SpecialOrgUserObject specialOrgUserObject;
    public UserOverageObject userOverageObject;
    public UserPermissionObject userPermissionObject;
}
