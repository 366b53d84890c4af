// Stands in for ProfileExtraRepository of a module this fragment lacks: com.alibaba.android.user.profile.namecard.v5.repository.rpc.

package com.alibaba.android.user.profile.namecard.v5.repository.rpc;

public class ProfileExtraRepository {
    public Object fetchCustomerRelation(long uid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.user.model.CustomerRelationObject> listener) {
        return null;
    }
    public Object fetchExternalRelation(long tenantId, long uid, java.lang.String uidCipher, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject>> listener) {
        return null;
    }
    public void fetchHrmWorkHomePage(java.lang.Object p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.Map<java.lang.Long,com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject>> listener) {
    }
    public Object fetchSingAlias(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileObject> listener) {
        return null;
    }
    public void fetchUserCycles(long uid, java.lang.String uidCipher, int p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.circlebase.idl.object.ProfileFeedResponseObject> listener) {
    }
    public void fetchUserPublishedJobs(long uid, java.lang.String uidCipher, java.lang.String p2, java.lang.String p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.recruitment.UserPublishedJobResponseObject> listener) {
    }
    public void fetchUserResumeInfo(long uid, java.lang.String uidCipher, java.util.List<java.lang.String> p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.user.model.QueryUserInfoResponseObject> listener) {
    }
    public void fetchUserSummary(long uid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<unnamed.UserSummaryObject>> listener) {
    }
}
