// Stands in for ProfilePageResponse of a module this fragment lacks: com.alibaba.android.user.profile.namecard.v5.repository.model.

package com.alibaba.android.user.profile.namecard.v5.repository.model;

public class ProfilePageResponse {
    public java.util.Map<Long, com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject> hrmCorpOrgMap = new java.util.HashMap<>();
    public com.alibaba.android.user.profile.ApTerminalPresenter mApTerminalPresenter;
    public Object mIsApTerminalLoaded;
    public Object mIsCardLoaded;
    public Object mIsHrmLoaded;
    public Object mIsSwSummaryLoaded;
    public Object mIsUserCycleLoaded;
    public Object mIsUserPublishedJobLoaded;
    public Object mIsUserResumeLoaded;
    public Object mProfileFeedResponseObject;
    public Object mUserPublishedJobObject;
    public Object mUserResumeObject;
    public Object source;
    public Object swUserSummaryObjects;
    public Object userProfileCard;
    public Object userProfileExtensionObject;
    public Object userProfileObjectAlias;

    public static class RequestSource {
        public static final String FROM_OTHER_ALIAS = "FROM_OTHER_ALIAS";
        public static final String FROM_OTHER_APTERMAINAL = "FROM_OTHER_APTERMAINAL";
        public static final String FROM_OTHER_HRM = "FROM_OTHER_HRM";
        public static final String FROM_OTHER_SWSUMMARY = "FROM_OTHER_SWSUMMARY";
        public static final String FROM_PROFILE_CARD = "FROM_PROFILE_CARD";
        public static final String FROM_USER_PROFILE = "FROM_USER_PROFILE";
        public static final String FROM_USER_PROFILE_CYCLE = "FROM_USER_PROFILE_CYCLE";
        public static final String FROM_USER_PUBLISHED_JOB = "FROM_USER_PUBLISHED_JOB";
        public static final String FROM_USER_RESUME = "FROM_USER_RESUME";
    }
}
