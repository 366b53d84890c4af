/*
 * Carries a live's share and access settings as public fields: password, org ids, owner org,
 * public type, room and live ids, target conversation ids, plus origin, orientation and dark-mode
 * flags. The constructor sets nothing, so references start null, flags false and publicType 0.
 */
package com.alibaba.android.dingtalk.live.ui.setting;

public class AuthSettingInfo {
    public com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPassword;
    public java.lang.String changeFrom;
    public com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject commerceAbility;
    public boolean disabledLinkGroup;
    public boolean forceDark;
    public boolean fromH5;
    public boolean isFromCreate;
    public boolean isLandscape;
    public java.lang.String liveUuid;
    public java.util.List<java.lang.Long> orgIdList;
    public com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject ownerOrgInfo;
    public int publicType;
    public java.lang.String roomId;
    public java.util.List<java.lang.String> shareToCids;
    public AuthSettingInfo() {
    }
}
