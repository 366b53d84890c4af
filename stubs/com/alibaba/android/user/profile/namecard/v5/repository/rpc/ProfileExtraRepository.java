// Stands in for ProfileExtraRepository of a module this fragment lacks: com.alibaba.android.user.profile.namecard.v5.repository.rpc.

package com.alibaba.android.user.profile.namecard.v5.repository.rpc;

public class ProfileExtraRepository {
    public Object fetchCustomerRelation(long p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.user.model.CustomerRelationObject> p1) {
        return null;
    }
    public Object fetchExternalRelation(long p0, long p1, java.lang.String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject>> p3) {
        return null;
    }
    public void fetchHrmWorkHomePage(java.lang.Object p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.Map<java.lang.Long,com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject>> p1) {
    }
    public Object fetchSingAlias(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileObject> p1) {
        return null;
    }
    public void fetchUserCycles(long p0, java.lang.String p1, int p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.circlebase.idl.object.ProfileFeedResponseObject> p3) {
    }
    public void fetchUserPublishedJobs(long p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.recruitment.UserPublishedJobResponseObject> p4) {
    }
    public void fetchUserResumeInfo(long p0, java.lang.String p1, java.util.List<java.lang.String> p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.user.model.QueryUserInfoResponseObject> p3) {
    }
    public void fetchUserSummary(long p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<unnamed.UserSummaryObject>> p1) {
    }
}
