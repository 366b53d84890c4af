/*
 * Plain profile data for one user: ids, names in several forms, contact fields, org links, status
 * and version fields, with almost no behaviour. UserIdentityObject converts to and from it, and
 * UserProfileExtensionObject extends it.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class UserProfileObject {
    public String nick;
    public int userType;
    /**
     * Identity key: UserIdentityObject copies it and compares identities by it alone.
     */
    public long uid;
    /**
     * Preferred display name; UserIdentityObject falls back to nick when this is null or empty.
     */
    public String alias;
    public com.alibaba.android.dingtalk.userbase.model.AuthOrgObject orgInfo;
    /**
     * Returns nickV2 as stored; it does not fall back to nick when nickV2 is null.
     */
    public String getNickV2() { return nickV2; }
    /** Decrypts a profile field the server sent encrypted; the security SDK that holds the key is not in this fragment, so nothing decrypts. */
    public static String staticDataDecrypt(String encrypted) {
        return null;
    }
    public java.util.List<Long> orgIdList;
    /**
     * Declared as HashMap rather than Map, so only a HashMap (or subclass) can be assigned.
     */
    public java.util.HashMap<String, String> extensionMap;
    public com.alibaba.android.dingtalk.userbase.model.AuthOrgObject bizOrgInfo;
    public String avatarMediaId;
    public java.util.List<com.alibaba.android.dingtalk.userbase.model.AuthOrgObject> authOrgs;
    public boolean isFriend;
    public com.alibaba.android.dingtalk.userbase.model.UserProfileSettingsObject settings;
    public String accountEmail;
    public long activeTime;
    public String aliasPinyin;
    public String city;
    public DingMemberObject dingMemberObject;
    public String dingTalkId;
    public DingTitleObject dingTitle;
    public java.util.Date dob;
    public String dynamicAvatarMediaId;
    public String email;
    public String extension;
    public java.util.List<com.alibaba.android.dingtalk.userbase.idl.SimpleOrgInfoModel> familyOrgInfos;
    public String gender;
    /**
     * Boxed, so it can be null as well as true or false; unboxing a null value throws
     * NullPointerException, and isActive below behaves the same way.
     */
    public Boolean hasRelation;
    public String industry;
    public int industryCode;
    public Boolean isActive;
    public boolean isActive2;
    public boolean isDataComplete;
    public boolean isMyLocalContact;
    public boolean isOrgUser;
    public String jobPosition;
    public java.util.List<String> labels;
    public long latestVer;
    /**
     * Values are instances of the nested UserTitleConfig type, which declares no members.
     */
    public java.util.Map<String, UserProfileObject.UserTitleConfig> mUserTitleConfig;
    public String mbti;
    public String mobile;
    public String mobileDesensitize;
    public String nickAlpha;
    public boolean nickDesensitize;
    public String nickDesensitizeV2;
    public String nickPinyin;
    public String nickPinyinV2;
    public String nickV2;
    public int numberType;
    public String orgEmail;
    public String orgInfoStr;
    public boolean parsed;
    public java.util.List<PersonStatusObject> personStatus;
    public String realName;
    public int registerIdentity;
    public long registerOrgId;
    public String registerOrgName;
    public String registerReasonCode;
    public String stateCode;
    public int status;
    public long tag;
    public java.util.List<String> tagCodes;
    public long timeStamp;
    public String timeZone;
    /**
     * Held apart from the timeZone string; nothing in this class derives one from the other.
     */
    public java.util.TimeZone timeZoneParsed;
    public String uidCipher;
    public String userDingTalkId;
    public int ver;
    public String workMobile;
    public String workMobileStateCode;

    /** How one of the user's titles is shown (the value type of mUserTitleConfig). */
    public static class UserTitleConfig {
    }
}
