/*
 * Loads the data for one user profile page through several asynchronous repository calls and
 * merges every result into the single ProfilePageResponse held by the instance. loadData starts
 * the main profile-extension fetch and, unless the card request is personal edition, the profile
 * card fetch. When the extension arrives, applyProfileSections starts the alias, resume, published
 * jobs, cycles, summary, AP terminal and HRM loads. Each callback stores its part in the shared
 * response, sets its source tag and hands that same object to the listener, so the listener
 * receives repeated deliveries and tells them apart by source. The notCallBack flag keeps
 * secondary failures away from the listener, and most steps report success or failure to
 * ZeroUsability.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.circlebase.idl.object.ProfileFeedResponseObject;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.FriendRequestObject;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfilePageResponseObject;
import com.alibaba.android.dingtalk.userbase.model.recruitment.UserPublishedJobResponseObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.model.CustomerRelationObject;
import com.alibaba.android.user.model.QueryUserInfoResponseObject;
import com.alibaba.android.user.profile.ApTerminalPresenter;
import com.alibaba.android.user.profile.namecard.v5.repository.IProfileDataSource;
import com.alibaba.android.user.profile.namecard.v5.repository.model.ProfileCardRequest;
import com.alibaba.android.user.profile.namecard.v5.repository.model.ProfilePageResponse;
import com.alibaba.android.user.profile.namecard.v5.repository.model.ProfilePageResponse.RequestSource;
import com.alibaba.android.user.profile.namecard.v5.repository.model.ProfileRequest;
import com.alibaba.android.user.profile.namecard.v5.repository.rpc.ProfileExtraRepository;
import com.alibaba.android.user.profile.namecard.v5.repository.rpc.ProfileRepository;
import com.alibaba.doraemon.usability.ZeroUsability;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No method here clears the response, so results from earlier loads stay in it across calls on the
 * same instance.
 */
public class ProfilePageDataSource implements IProfileDataSource {

    /**
     * Serves the main profile extension and the profile card fetches; a new one is created for
     * each instance.
     */
    public final ProfileRepository  profileRepository       = new ProfileRepositoryImpl();

    /**
     * Serves the secondary sections: alias, resume, published jobs, cycles, HRM, summary and the
     * customer and external relations.
     */
    public final ProfileExtraRepository     profileExtraRepository = new ProfileExtraRepositoryImpl();

    /**
     * The one response every callback fills and delivers. Fields from different calls accumulate,
     * while source is overwritten by whichever callback ran last, so a listener should read source
     * inside onDataReceived.
     */
    public final ProfilePageResponse profilePageResponse   = new ProfilePageResponse();

    /**
     * Callers pass ready requests or only a context. The profile-extension success always gives
     * one delivery tagged FROM_USER_PROFILE, even for a null item, and its failure is forwarded.
     * Card failures are not forwarded, because notCallBack is true.
     */
    @Override
    public void loadData(ProfileContext profileContext, ProfileRequest profileRequest, ProfileCardRequest profileCardRequest, final ApiEventListener<ProfilePageResponse> listener) {
        // Requests are built only when both are missing; if just one is given, the other stays
        // null and its fetch is skipped.
        if (profileContext != null && profileRequest == null && profileCardRequest == null) {
            //兜底自己构建request
            final Pair<ProfileRequest, ProfileCardRequest> pair = buildRequests(profileContext);
            // buildRequests returns null only for a null context, which this branch already
            // excludes, so both requests are set here.
            if (pair != null) {
                profileRequest = pair.first;
                profileCardRequest = pair.second;
            }
        }
        if (profileRequest != null) {
            // Tells the circle module which profile is being opened, with the same uid, mobile and
            // cipher the request carries, before the fetch starts.
            CircleInterface.getInstance().notifyProfileRequest(profileRequest.uid, profileRequest.mobile, profileRequest.uidCipher);

            // Final copies of possibly reassigned parameters, so the anonymous listener can
            // capture them.
            final ProfileRequest currentProfileRequest = profileRequest;
            final ProfileCardRequest currentCardRequest = profileCardRequest;
            final ProfileContext currentProfileContext = profileContext;
            profileRepository.fetchUserProfile(profileRequest, new ApiEventListener<UserProfileExtensionObject>() {
                @Override
                public void onDataReceived(UserProfileExtensionObject item) {
                    //结果未使用
                    ContactFeatureFlags.isProfileDynamicCycleEnabled();

                    // A null item counts as a failure for reporting, but the listener below is
                    // still called with the response as it stands.
                    final boolean access = item != null;
                    if (access) {
                        ZeroUsability.reportStepSuccess("User", "ProfilePage",
                                "getUserProfileExtensionFromServer");
                        profilePageResponse.userProfileExtensionObject = item;
                        // The secondary loads start before the FROM_USER_PROFILE delivery below;
                        // depending on when their callbacks run, their deliveries may come before
                        // or after it.
                        ProfilePageDataSource.this.applyProfileSections(currentProfileContext, currentProfileRequest, currentCardRequest,
                                item, listener);
                    } else {
                        ZeroUsability.reportStepFail("User", "ProfilePage",
                                "getUserProfileExtensionFromServer", "PROFILE_IS_NULL",
                                "profile extension is null");
                    }
                    if (listener != null) {
                        // Source is set right before delivery because other callbacks overwrite
                        // the same field.
                        profilePageResponse.source = RequestSource.FROM_USER_PROFILE;
                        listener.onDataReceived(profilePageResponse);
                    }
                }

                @Override
                public void onException(String errorCode, String reason) {
                    ZeroUsability.reportStepFail("User", "ProfilePage",
                            "getUserProfileExtensionFromServer", errorCode, reason);
                    if (listener != null) {
                        // Failure of the main fetch is forwarded regardless of any flag, and no
                        // secondary loads are started.
                        listener.onException(errorCode, reason);
                    }
                }

                @Override
                public void onProgress(Object o, int i) {
                }
            });
        }
        if (profileCardRequest != null) {
            // Personal edition skips the card fetch and only marks the card as loaded, so no
            // FROM_PROFILE_CARD delivery happens.
            if (profileCardRequest.isPersonalEdition) {
                profilePageResponse.mIsCardLoaded = true;
            } else {
                // With notCallBack true, card errors go to ZeroUsability but not to the listener.
                loadProfileCard(profileContext, profileCardRequest, listener, true);
            }
        }

    }

    /**
     * Nothing is persisted; the method does nothing.
     */
    @Override
    public void saveData(ProfileContext profileContext) {

    }

    /**
     * Delivers the card tagged FROM_PROFILE_CARD. A null card request with a context gets a
     * request built here, like buildRequests but also carrying cardExtra; with both null nothing
     * happens. applyProfileSections also calls this again after it rewrites the org.
     */
    public void loadProfileCard(final ProfileContext profileContext, ProfileCardRequest profileCardRequest, final ApiEventListener<ProfilePageResponse> listener, final boolean notCallBack) {

        if (profileContext != null && profileCardRequest == null) {
            // Null or empty nickname and remark become empty strings, so the request never carries
            // null for them.
            String nickname = TextUtils.isEmpty(profileContext.nickname) ? "" : profileContext.nickname;
            String remark = TextUtils.isEmpty(profileContext.remark) ? "" : profileContext.remark;
            Map<String, String> extras = new HashMap<>();
            // Booleans travel as strings; for example, forbiddenAddFriend false becomes "false".
            extras.put("forbiddenAddFriend", Boolean.toString(profileContext.forbiddenAddFriend));
            extras.put("useNickV2", Boolean.toString(profileContext.isUseNickV2()));
            profileCardRequest = new ProfileCardRequest.Builder()
                    .uid(profileContext.uid)
                    .orgId(profileContext.orgId)
                    .mobile(profileContext.mobile)
                    .uidCipher(profileContext.uidCipher)
                    .bizExtra(profileContext.bizExtra)
                    .source(profileContext.source)
                    .scene(profileContext.scene)
                    .cardExtra(profileContext.cardExtra)
                    .nickname(nickname)
                    .remark(remark)
                    .extras(extras)
                    .personalEdition(profileContext.isPersonalEdition)
                    .build();
        }
        if (profileCardRequest == null) {
            return;
        }
        profileRepository.fetchUserProfileCard(profileCardRequest, new ApiEventListener<UserProfilePageResponseObject>() {
            @Override
            public void onDataReceived(UserProfilePageResponseObject item) {
                ZeroUsability.reportStepSuccess("User", "ProfilePage",
                        "getProfileUIFromServer");
                // A null item keeps any card stored earlier, and the listener is still notified.
                if (item != null) {
                    profilePageResponse.userProfileCard = item;
                }
                if (listener != null) {
                    profilePageResponse.source = RequestSource.FROM_PROFILE_CARD;
                    listener.onDataReceived(profilePageResponse);
                }
            }

            @Override
            public void onException(String errorCode, String reason) {
                ZeroUsability.reportStepFail("User", "ProfilePage",
                        "getProfileUIFromServer", errorCode, reason);
                // Errors reach the listener only when it exists and notCallBack is false.
                if (listener != null && !notCallBack) {
                    listener.onException(errorCode, reason);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

            }
        });
    }
    /**
     * Creates the AP terminal presenter on first use and stores it in the response, so later calls
     * reuse it and keep the listener captured by the first call. Every call fetches for item.uid
     * in the given organization, so item must be non-null.
     */
    public void loadApTerminal(final long organizationId, final UserProfileExtensionObject item, final ApiEventListener<ProfilePageResponse> listener) {
        if (profilePageResponse.mApTerminalPresenter == null) {
            profilePageResponse.mApTerminalPresenter = new ApTerminalPresenter(new ApTerminalPresenter.ApTerminalInfoFetchCallback() {
                @Override
                public void dataFetchFinish(long uid, ApTerminalInfo piApTerminalInfo) {
                    // The callback's uid and info arguments are not stored here; the delivery
                    // carries only the FROM_OTHER_APTERMAINAL tag and the response as it stands.
                    if (listener != null) {
                        profilePageResponse.source = RequestSource.FROM_OTHER_APTERMAINAL;
                        listener.onDataReceived(profilePageResponse);
                    }
                }
            });
        }
        profilePageResponse.mApTerminalPresenter.fetchApTerminalInfo(organizationId, item.uid);
    }
    /**
     * Passes the raw result straight to the listener and leaves the shared response untouched. It
     * returns silently for a null item or an empty type list. The listener is called without a
     * null check, so it must be non-null.
     */
    public void loadUserResumeInfo(UserProfileExtensionObject item, List<String> userResumeType, final ApiEventListener<QueryUserInfoResponseObject> listener) {
        if (item == null || CollectionUtils2.isEmpty(userResumeType)) {
            return;
        }
        profileExtraRepository.fetchUserResumeInfo(item.uid, item.uidCipher, userResumeType, new ApiEventListener<QueryUserInfoResponseObject>() {
            @Override
            public void onDataReceived(QueryUserInfoResponseObject item) {
                ZeroUsability.reportStepSuccess("User", "ProfilePage",
                        "getUserInfoFromServer");
                listener.onDataReceived(item);
            }

            @Override
            public void onException(String errorCode, String reason) {
                ZeroUsability.reportStepFail("User", "ProfilePage",
                        "getUserInfoFromServer", errorCode, reason);
                listener.onException(errorCode, reason);
            }

            @Override
            public void onProgress(Object o, int i) {

            }
        });
    }
    /**
     * Stores the fetched alias profile as userProfileObjectAlias and delivers FROM_OTHER_ALIAS; a
     * null result keeps the earlier alias. applyProfileSections calls it with notCallBack true.
     */
    public void loadAliasInfo(UserProfileExtensionObject userProfileExtensionObject, final ApiEventListener<ProfilePageResponse> listener, final boolean notCallBack) {
        profileExtraRepository.fetchSingAlias(userProfileExtensionObject, new ApiEventListener<UserProfileObject>() {
            @Override
            public void onDataReceived(UserProfileObject item) {
                ZeroUsability.reportStepSuccess("User", "ProfilePage",
                        "getUserProfileAliasFromServer");
                if (item != null) {
                    profilePageResponse.userProfileObjectAlias = item;
                }
                if (listener != null) {
                    profilePageResponse.source = RequestSource.FROM_OTHER_ALIAS;
                    listener.onDataReceived(profilePageResponse);
                }
            }

            @Override
            public void onException(String errorCode, String reason) {
                ZeroUsability.reportStepFail("User", "ProfilePage",
                        "getUserProfileAliasFromServer", errorCode, reason);
                if (listener != null && !notCallBack) {
                    listener.onException(errorCode, reason);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

            }
        });
    }
    /**
     * Runs only with a listener, a non-null item whose permission object allows couldShowHc, and
     * the published-job flag on; otherwise it logs and returns with no delivery.
     */
    public void loadPublishedJobs(UserProfileExtensionObject item, final ApiEventListener<ProfilePageResponse> listener, final boolean notCallBack) {
        if (listener == null) {
            return;
        }
        final boolean isCouldFetchPublishJob =
                item != null && item.userPermissionObject != null && item.userPermissionObject.couldShowHc && ContactFeatureFlags.isProfilePublishedJobEnabled();
        if (!isCouldFetchPublishJob) {
            DeviceLogger.log("fetchUserPublishedJobInfo isCouldFetchPublishJob false");
            return;
        }
        profileExtraRepository.fetchUserPublishedJobs(item.uid, item.uidCipher, "", "", new ApiEventListener<UserPublishedJobResponseObject>() {
            @Override
            public void onDataReceived(UserPublishedJobResponseObject item) {
                ZeroUsability.reportStepSuccess("User", "ProfilePage",
                        "getUserPublishedJobsFromServer");
                if (item != null) {
                    profilePageResponse.mUserPublishedJobObject = item;
                }
                // Delivered even when the result is null, with any earlier job data kept.
                profilePageResponse.source = RequestSource.FROM_USER_PUBLISHED_JOB;
                listener.onDataReceived(profilePageResponse);
            }

            @Override
            public void onException(String errorCode, String reason) {
                ZeroUsability.reportStepFail("User", "ProfilePage",
                        "getUserCycleFromServer", errorCode, reason);
                if (!notCallBack) {

                    listener.onException(errorCode, reason);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

            }
        });
    }
    /**
     * Builds the list of resume types to request. For example, visible impression tags with the
     * resume flag off yields [impressionTags]; a stranger needing edu and work, with the flag on
     * and tags hidden, yields [edu, work, rcmd].
     */
    public void loadUserResume(UserProfileExtensionObject item, final ApiEventListener<ProfilePageResponse> listener, final boolean notCallBack) {
        if (listener == null || item == null) {
            return;
        }
        List<String> resumeTypes = new ArrayList<>();
        if (isImpressionTagVisible(item)){
            resumeTypes.add("impressionTags");
        }
        final     boolean isShowResume =
                item != null
                        &&  ContactFeatureFlags.isProfileUserResumeEnabled();
        if (isShowResume) {
            // UserUtils decides from the item whether education and work data are needed; each
            // adds its own type.
            if (UserUtils.shouldQueryEdu(item)) {
                resumeTypes.add("edu");
            }
            if (UserUtils.shouldQueryWork(item)) {
                resumeTypes.add("work");
            }
            if (isStrangerUser(item)){
                resumeTypes.add("rcmd");
            }
        }
        // With nothing to ask for, no request is made and the listener never sees
        // FROM_USER_RESUME.
        if (CollectionUtils2.isEmpty(resumeTypes)) {
            return;
        }
        profileExtraRepository.fetchUserResumeInfo(item.uid, item.uidCipher, resumeTypes, new ApiEventListener<QueryUserInfoResponseObject>() {
            @Override
            public void onDataReceived(QueryUserInfoResponseObject item) {
                ZeroUsability.reportStepSuccess("User", "ProfilePage",
                        "getUserInfoFromServer");
                if (item != null) {
                    profilePageResponse.mUserResumeObject = item;
                }
                // Delivered even for a null result, which keeps any resume stored earlier.
                profilePageResponse.source = RequestSource.FROM_USER_RESUME;
                listener.onDataReceived(profilePageResponse);
            }

            @Override
            public void onException(String errorCode, String reason) {
                ZeroUsability.reportStepFail("User", "ProfilePage",
                        "getUserInfoFromServer", errorCode, reason);
                if (!notCallBack) {
                    listener.onException(errorCode, reason);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

            }
        });
    }
    /**
     * Fetches HRM work-home data for item.orgEmployees and merges it into hrmCorpOrgMap; item must
     * be non-null. It is not reported to ZeroUsability.
     */
    public void loadHrmWorkHome(UserProfileExtensionObject item, final ApiEventListener<ProfilePageResponse> listener, final boolean notCallBack) {
        profileExtraRepository.fetchHrmWorkHomePage(item.orgEmployees, new ApiEventListener<Map<Long, OrgEmployeeExtensionObject>>() {
            @Override
            public void onDataReceived(Map<Long, OrgEmployeeExtensionObject> item) {
                // The map is created on the first success even for an empty result, so after any
                // success the field is non-null. Repeated calls merge, and later entries replace
                // equal keys.
                if (profilePageResponse.hrmCorpOrgMap == null) {
                    profilePageResponse.hrmCorpOrgMap = new HashMap<>();
                }
                if (item != null && !item.isEmpty()) {
                    profilePageResponse.hrmCorpOrgMap.putAll(item);
                }
                if (listener != null) {
                    profilePageResponse.source = RequestSource.FROM_OTHER_HRM;
                    listener.onDataReceived(profilePageResponse);
                }
            }

            @Override
            public void onException(String errorCode, String reason) {
                // Failure is forwarded only when notCallBack is false; applyProfileSections always
                // passes true.
                if (listener != null && !notCallBack) {
                    listener.onException(errorCode, reason);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

            }
        });
    }
    /**
     * Returns without a listener, and item must be non-null. It stores the feed result and
     * delivers FROM_USER_PROFILE_CYCLE; success is not reported to ZeroUsability.
     */
    public void loadUserCycles(UserProfileExtensionObject item, final ApiEventListener<ProfilePageResponse> listener, final boolean notCallBack) {
        if (listener == null) {
            return;
        }
        profileExtraRepository.fetchUserCycles(item.uid, item.uidCipher, 3, new ApiEventListener<ProfileFeedResponseObject>() {
            @Override
            public void onDataReceived(ProfileFeedResponseObject item) {
                // A null feed keeps the earlier one, and the delivery still happens.
                if (item != null) {
                    profilePageResponse.mProfileFeedResponseObject = item;
                }
                profilePageResponse.source = RequestSource.FROM_USER_PROFILE_CYCLE;
                listener.onDataReceived(profilePageResponse);
            }

            @Override
            public void onException(String errorCode, String reason) {
                ZeroUsability.reportStepFail("User", "ProfilePage",
                        "getUserPublishedJobsFromServer", errorCode, reason);
                if (!notCallBack) {

                    listener.onException(errorCode, reason);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

            }
        });
    }
    /**
     * Pass-through: the listener gets the repository result directly and the shared response is
     * untouched.
     */
    public void loadCustomerRelation(long uid, final ApiEventListener<CustomerRelationObject> listener) {
        profileExtraRepository.fetchCustomerRelation(uid, listener);
    }
    /**
     * Pass-through like loadCustomerRelation, keyed by tenant, uid and cipher.
     */
    public void loadExternalRelation(long tenantId, long uid, String uidCipher, final ApiEventListener<List<OrgEmployeeExtensionObject>> listener) {
        profileExtraRepository.fetchExternalRelation(tenantId, uid, uidCipher, listener);
    }
    /**
     * The extension must be non-null. An empty or null list keeps the earlier summaries, and
     * FROM_OTHER_SWSUMMARY is still delivered.
     */
    public void loadUserSummary(final UserProfileExtensionObject userProfileExtensionObject, final ApiEventListener<ProfilePageResponse> listener, final boolean notCallBack) {
        profileExtraRepository.fetchUserSummary(userProfileExtensionObject.uid, new ApiEventListener<List<UserSummaryObject>>() {
            @Override
            public void onDataReceived(final List<UserSummaryObject> userSummaryObjects) {
                if (!CollectionUtils2.isEmpty(userSummaryObjects)) {
                    profilePageResponse.swUserSummaryObjects = userSummaryObjects;
                }
                if (listener != null) {
                    profilePageResponse.source = RequestSource.FROM_OTHER_SWSUMMARY;
                    listener.onDataReceived(profilePageResponse);
                }
            }

            @Override
            public void onException(String errorCode, String reason) {
                if (listener != null && !notCallBack) {
                    listener.onException(errorCode, reason);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

            }
        });
    }
    /**
     * Starts every secondary load with notCallBack true, so their failures never reach the
     * listener. Personal edition, set on any of the three inputs, stops after the alias load and
     * marks the other sections loaded. Otherwise resume, jobs, optional cycles and summary start,
     * and a user with org employees gets an organization chosen, then AP terminal and HRM loads.
     * profileRequest must be non-null when orgEmployees is non-empty.
     */
    public final void applyProfileSections(ProfileContext profileContext,  ProfileRequest profileRequest, ProfileCardRequest profileCardRequest,
                                      UserProfileExtensionObject item, final ApiEventListener<ProfilePageResponse> listener){
        if (item == null) {
            return;
        }
        // True if any one of the context, request or card request says personal edition; null
        // inputs count as false.
        final boolean isPersonalEdition =
                (profileContext != null && profileContext.isPersonalEdition)
                        ||
                        (profileRequest != null && profileRequest.isPersonalEdition)
                        ||
                        (profileCardRequest != null && profileCardRequest.isPersonalEdition);

        // Alias loads in both editions, before the personal-edition cutoff.
        loadAliasInfo(item, listener, true);
        if (isPersonalEdition) {
            profilePageResponse.mIsHrmLoaded = true;
            profilePageResponse.mIsApTerminalLoaded = true;
            profilePageResponse.mIsSwSummaryLoaded = true;
            profilePageResponse.mIsUserResumeLoaded = true;
            profilePageResponse.mIsUserPublishedJobLoaded = true;
            profilePageResponse.mIsUserCycleLoaded = true;
            return;
        }
        loadUserResume(item, listener, true);
        loadPublishedJobs(item, listener, true);
        // Cycles load only with the flag on and a non-empty dynamicUI.
        if (ContactFeatureFlags.isProfileDynamicCycleEnabled() && item != null && !EmptyUtils.isEmpty(item.dynamicUI)) {
            loadUserCycles(item, listener, true);
        }
        loadUserSummary(item, listener, true);

        // Without org employees there is no organization to resolve, so AP terminal and HRM are
        // skipped and their loaded flags stay unset here.
        if (CollectionUtils2.isEmpty(item.orgEmployees)) {
            return;
        }
        long organizationId = 0L;
        // Keeps the requested org when the user belongs to it; otherwise it takes the first
        // employee record's org, or 0 if that record is null. For example, a requested orgId 5 for
        // a user in orgs 7 and 9, with 7 listed first, gives 7.
        if (ProfileContext.containsOrg(profileRequest.orgId, item)) {
            organizationId = profileRequest.orgId;
        } else {
            OrgEmployeeObject mainEmployee = item.orgEmployees.get(0);
            if (mainEmployee != null) {
                organizationId = mainEmployee.orgId;
            }
            // Writes the chosen org back into the request and context so later reads agree, and
            // fetches the card again, since the first card fetch used the old orgId.
            profileRequest.orgId = organizationId;
            if (profileContext != null) {
                profileContext.orgId = organizationId;
            }
            if (profileCardRequest != null) {
                profileCardRequest.orgId = organizationId;
                this.loadProfileCard(profileContext, profileCardRequest, listener, true);
            }
        }
        // organizationId can be 0 here when the first employee record is null.
        loadApTerminal(organizationId, item, listener);
        // HRM loads only while the offline HRM flag is off.
        if (!ContactFeatureFlags.isOfflineProfileHrmWorkHomeEnabled()) {
            loadHrmWorkHome(item, listener, true);
        }
    }
    /**
     * True only when the impression tag flag is on, the owner is coauthed, userType is neither 1
     * nor 2, and the viewed user is the current user, blocked or a friend. For example, a friend
     * with userType 0 passing both checks gives true, and a stranger gives false.
     */
    public final boolean isImpressionTagVisible(UserProfileExtensionObject userProfileExtensionObject) {
        if (userProfileExtensionObject == null){
            return false;
        }

        //是否好友
        boolean isFriend = false;
        // Friendship comes from card.friendStatus equal to 1, or, without a card, from an accepted
        // friend request; with neither it stays false.
        if (userProfileExtensionObject.card != null) {
            isFriend = userProfileExtensionObject.card.friendStatus == 1;
        } else if (userProfileExtensionObject.friendRequestObject != null) {
            isFriend = userProfileExtensionObject.friendRequestObject.status == FriendRequestObject.FriendRequestStatus.ACCEPTED;
        }
        //是否是自己
        UserProfileObject uid = ContactInterface.getInstance().getCurrentUserProfile();
        // A null current profile means not self; otherwise the viewed uid is compared with the
        // logged-in uid.
        boolean isSelf = uid != null && userProfileExtensionObject.uid == uid.uid;
        //是否被block
        boolean isBlocked = ContactInterface.getInstance().isBlocked(userProfileExtensionObject);

        int userType = userProfileExtensionObject.userType;

        boolean isSpec = (userType == 2 || userType == 1);

        boolean isNoImpressTagForCoauth = (isSelf || isBlocked || isFriend) ;

        boolean isOwnerCoauthed = UserUtils.isOwnerCoauthed(userProfileExtensionObject);

        boolean isFlagEnable = ContactFeatureFlags.isProfileImpressionTagEnabled();

        return isFlagEnable && isOwnerCoauthed && !isSpec && isNoImpressTagForCoauth;
    }
    /**
     * Uses the same friend, self and block checks as isImpressionTagVisible and returns true only
     * when none holds; a null extension gives false.
     */
    public final boolean isStrangerUser(UserProfileExtensionObject userProfileExtensionObject){
        if (userProfileExtensionObject == null){
            return false;
        }

        //是否好友
        boolean isFriend = false;
        if (userProfileExtensionObject.card != null) {
            isFriend = userProfileExtensionObject.card.friendStatus == 1;
        } else if (userProfileExtensionObject.friendRequestObject != null) {
            isFriend = userProfileExtensionObject.friendRequestObject.status == FriendRequestObject.FriendRequestStatus.ACCEPTED;
        }
        //是否是自己
        UserProfileObject uid = ContactInterface.getInstance().getCurrentUserProfile();
        boolean isSelf = uid != null && userProfileExtensionObject.uid == uid.uid;
        //是否被block
        boolean isBlocked = ContactInterface.getInstance().isBlocked(userProfileExtensionObject);

        return !isFriend && !isSelf && !isBlocked;
    }


    /**
     * 兜底构建Request
     */
    public final Pair<ProfileRequest, ProfileCardRequest> buildRequests(ProfileContext profileContext) {
        // Returns null only for a null context; otherwise both requests are always built from the
        // context's fields.
        if (profileContext == null) {
            return null;
        }
        // autoBuilt(true) marks this request as built here from the context, not passed in by a
        // caller.
        ProfileRequest profileRequest = new ProfileRequest.Builder()
                .uid(profileContext.uid)
                .orgId(profileContext.orgId)
                .mobile(profileContext.mobile)
                .uidCipher(profileContext.uidCipher)
                .bizExtra(profileContext.bizExtra)
                .profileExtra(profileContext.profileExtra)
                .source(profileContext.source)
                .scene(profileContext.scene)
                .autoBuilt(true)
                .personalEdition(profileContext.isPersonalEdition)
                .build();

        // Null or empty nickname and remark become empty strings, as in loadProfileCard.
        String nickname = TextUtils.isEmpty(profileContext.nickname) ? "" : profileContext.nickname;
        String remark = TextUtils.isEmpty(profileContext.remark) ? "" : profileContext.remark;
        Map<String, String> extras = new HashMap<>();
        extras.put("forbiddenAddFriend", Boolean.toString(profileContext.forbiddenAddFriend));
        extras.put("useNickV2", Boolean.toString(profileContext.isUseNickV2()));
        // Unlike the card request built in loadProfileCard, this one carries no cardExtra.
        ProfileCardRequest profileCardRequest = new ProfileCardRequest.Builder()
                .uid(profileContext.uid)
                .orgId(profileContext.orgId)
                .mobile(profileContext.mobile)
                .uidCipher(profileContext.uidCipher)
                .bizExtra(profileContext.bizExtra)
                .source(profileContext.source)
                .scene(profileContext.scene)
                .nickname(nickname)
                .remark(remark)
                .extras(extras)
                .personalEdition(profileContext.isPersonalEdition)
                .build();
        // The first element is the profile request and the second the card request, the order
        // loadData reads them in.
        return new Pair<>(profileRequest, profileCardRequest);
    }



}
