// Stands in for ProfileRepository of a module this fragment lacks: com.alibaba.android.user.profile.namecard.v5.repository.rpc.

package com.alibaba.android.user.profile.namecard.v5.repository.rpc;

public class ProfileRepository {
    public Object fetchUserProfile(com.alibaba.android.user.profile.namecard.v5.repository.model.ProfileRequest profileRequest, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener) {
        return null;
    }
    public Object fetchUserProfileCard(com.alibaba.android.user.profile.namecard.v5.repository.model.ProfileCardRequest profileCardRequest, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfilePageResponseObject> listener) {
        return null;
    }
}
