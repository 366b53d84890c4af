/*
 * Collects a new user's profile details and sends them to the user service: nickname, an optional
 * organization name with suggestions, industry, job position and a reason for use. onCreate builds
 * the views, registers a local broadcast receiver for industry picks and then loads the profile,
 * from the session cache or from the server. Every edit or pick calls updateSubmitButtons, which
 * enables the submit buttons only when all required fields are filled. submitProfile copies the
 * fields into the shared userProfile object and sends the update. On success it saves the profile
 * and moves on through the confirm-org app, joinTeamOrNext or openHomePage. Which fields show and
 * which are required depends on two intent flags, remote switches, local preferences and whether
 * the user is overseas.
 */
package com.alibaba.android.user.profile.editprofile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.aether.api.Aether;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.IndustryObject;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog;
import com.alibaba.android.dingtalkbase.widgets.views.ClearableAutoCompleteTextView;
import com.alibaba.android.user.UserBaseActivity;
import com.alibaba.android.user.contact.orgcreation.activities.SelectPositionActivity;
import com.alibaba.android.user.contact.orgcreation.activities.select.SelectReasonUseDingtalkActivity;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.model.PositionData;
import com.alibaba.android.user.model.register.ReasonOptionObject;
import com.alibaba.android.user.service.NoLoginSwitchService;
import com.alibaba.android.user.service.SearchOrgNameCenter;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.auth.AuthService;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.AppContextHolder;
import unnamed.ConfigManager2;
import unnamed.DeviceLogger;
import unnamed.DrawableIds2;
import unnamed.FeatureFlags;
import unnamed.IdResKeys;
import unnamed.LayoutIds5;
import unnamed.MiniAppLauncher;
import unnamed.MobileEncoder;
import unnamed.Navigator2;
import unnamed.OrgNameSuggestCenter;
import unnamed.PreferenceUtils;
import unnamed.SettingKey;
import unnamed.UserServiceHolder;
import unnamed.ViewUtils;

/**
 * One mutable UserProfileExtensionObject, userProfile, is shared by the loading, submitting and
 * analytics code. It is changed in place and later written to the session, so any field set here
 * outlives this screen once a submit succeeds.
 */
public class EditProfileActivity extends UserBaseActivity {

    /**
     * Every method begins by checking this hook. When AndroidInstantRuntime.support accepts the
     * method's key, the call is handed to ipc$dispatch with the receiver and boxed arguments. The
     * local body is then skipped, and non-void methods return the dispatched result.
     */
    private static transient IpChange $ipChange;

    /**
     * Tag passed to every DeviceLogger call on this screen, including those made from the
     * anonymous listeners.
     */
    public final String logTag = "EditProfileActivity";

    //上一个页面传过来的参数
    public boolean navToConfirmOrg = false;
    /**
     * Set together with navToConfirmOrg in initIntent, from intent extras that default to false.
     * When true, the industry, position, why-use and org-name rows are hidden, and joinTeamOrNext
     * goes straight to navToMain. navToConfirmOrg makes org name optional and drops industry and
     * position from the button check. On success it sends the user to the confirm-org flow.
     */
    public boolean skipNewUserGuide = false;

    //类成员变量
    public UserProfileExtensionObject userProfile;
    /**
     * Prefilled by loadData once the profile is known. Its text watcher re-checks the submit
     * buttons on every change.
     */
    public EditText nicknameEdit;
    /**
     * Shown only when isOrgNameRequired is true. Its text becomes userProfile.registerOrgName on
     * submit, even when the row is hidden and the text is empty.
     */
    public ClearableAutoCompleteTextView orgNameEdit;
    /**
     * Created in initOrgNameView only when the org-name row is shown and null otherwise, so every
     * use checks for null. It supplies the org id and corp id sent on submit and in the join-team
     * bundle.
     */
    public OrgNameSuggestCenter orgNameSuggester;
    /**
     * Set only by orgTypeReceiver from the industry picker broadcast. Its code feeds
     * userProfile.industryCode, the position picker and the purpose page arguments.
     */
    public IndustryObject selectedIndustry;
    public View industryLayout;
    public TextView industryText;
    /**
     * Filled from the result of request 1002 in onActivityResult. Its code is copied to
     * userProfile.jobPosition only when non-empty.
     */
    public PositionData selectedPosition;
    public View positionLayout;
    public TextView positionText;
    /**
     * Enabled and disabled together with joinOrgButton by updateSubmitButtons. bindButtons binds
     * both before anything can call that method.
     */
    public Button joinButton;
    /**
     * Created on first use in showSendingDialog and reused for later submits. Its dismiss listener
     * re-runs the button check.
     */
    public DDProgressDialog sendingDialog;

    //BroadCast
    public BroadcastReceiver orgTypeReceiver;

    //why use dingtalk:
    public RelativeLayout whyUseLayout;
    /**
     * Shows the reasonContent of the picked reason. isWhyUseFilled treats non-empty text here as a
     * filled field.
     */
    public TextView whyUseText;
    /**
     * Set only when request 1003 returns result code 10001 with a non-null object. Its reasonCode
     * is copied to userProfile.registerReasonCode on submit when non-empty.
     */
    public ReasonOptionObject selectedReason;

    public TextView orgNameTitle;
    public LinearLayout orgNameTitleLayout;
    /**
     * Calls submitProfile like the other two buttons. bindButtons disables it, and
     * updateSubmitButtons does not change its state.
     */
    public Button notJoinOrgButton;
    public Button joinOrgButton;

    /**
     * Read once, when the activity object is created. When on, isOrgNameRequired returns false, so
     * the org-name row is hidden, and shouldShowWhyUse can return true.
     */
    public boolean withReasonSwitch = NoLoginSwitchService.getInstance().getSwitch("profile_setting_with_reason_android", false);
    /**
     * Defaults to true. When on, updateSubmitButtons also requires isWhyUseFilled, which returns
     * true whenever the why-use row is not meant to be shown.
     */
    public boolean whyUseRequiredSwitch = NoLoginSwitchService.getInstance().getSwitch("enable_why_use_dingtalk_required_android", true);
    /**
     * When on, shouldShowWhyUse returns false. openHomePage then opens the purpose page with the
     * industry and position codes, unless a custom guide app is configured.
     */
    public boolean newPurposeUrlSwitch = NoLoginSwitchService.getInstance().getSwitch("new_purpose_url_android", false);

    /**
     * Gets the profile from the session cache or, if that is empty, asks the user service for the
     * current uid's profile. The cached path fills the form at once; the server path fills it in
     * the callback.
     */
    public final void loadUserProfile() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1655268748")) {
            ipChange.ipc$dispatch("1655268748", new Object[]{this});
            return;
        }
        // The loading dialog is dismissed on the cached path, on server success and on server
        // exception. On a null server result the activity finishes instead.
        showLoadingDialog();
        userProfile = MoziConfSession.getInstance().getUserProfile();
        if (userProfile == null) {
            long currentUid = AppContextHolder.getInstance().getAccount().getCurrentUid();
            EventButler eventButler = (EventButler) Doraemon.getArtifact("EVENTBUTLER");
            ApiEventListener<UserProfileExtensionObject> findUserProfileByUidListener = new ApiEventListener<UserProfileExtensionObject>() {

                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(UserProfileExtensionObject userProfileExtensionObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2036566335")) {
                        ipChange.ipc$dispatch("-2036566335", new Object[]{this, userProfileExtensionObject});
                    } else if (!EditProfileActivity.this.isDestroyed()) {
                        EditProfileActivity.this.userProfile = userProfileExtensionObject;
                        if (EditProfileActivity.this.userProfile != null) {
                            EditProfileActivity.this.loadData();
                            EditProfileActivity.this.dismissLoadingDialog();
                            return;
                        }
                        // A null profile from the server is treated as fatal. The later steps,
                        // submitProfile above all, cannot work without userProfile.
                        EditProfileActivity.this.showProfileErrorToast();
                        EditProfileActivity.this.finish();
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "737514845")) {
                        ipChange.ipc$dispatch("737514845", new Object[]{this, code, reason});
                        return;
                    }
                    // The activity stays open with userProfile still null after a failure. A later
                    // tap on submit then reaches the null branch in submitProfile, which shows the
                    // profile error and finishes.
                    EditProfileActivity.this.dismissLoadingDialog();
                    ActivityUtils2.showErrorToast(code, reason);
                }

                @Override
                public void onProgress(Object o, int progress) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-798035774")) {
                        ipChange.ipc$dispatch("-798035774", new Object[]{this, o, Integer.valueOf(progress)});
                    }
                }
            };
            // The listener is passed through EventButler.newCallback together with this activity,
            // and the result arrives in the listener above.
            UserServiceHolder.getUserService().getUserProfileExtension(currentUid, 0L, eventButler.newCallback(findUserProfileByUidListener, ApiEventListener.class, this));
            return;
        }
        // Cached profile: fill the form straight away, with no server call.
        loadData();
        dismissLoadingDialog();
    }

    /**
     * Chooses the screen after a successful submit when navToConfirmOrg is false. For example:
     * skipNewUserGuide false with direct home on leads to openHomePage; skipNewUserGuide false
     * with a domestic user leads to join-team match, or to the home page if join-team is disabled;
     * skipNewUserGuide true, or an overseas user, leads to navToMain.
     */
    public final void joinTeamOrNext() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1132339224")) {
            ipChange.ipc$dispatch("-1132339224", new Object[]{this});
        } else if (!this.skipNewUserGuide && FeatureFlags.isDirectHomeEnabled()) {
            openHomePage();
        } else if (!this.skipNewUserGuide && !UserUtils.isOverseaUser(false)) {
            // Closes the loading dialog, if still shown, before leaving this screen for join-team
            // match or the home page.
            dismissLoadingDialog();
            DeviceLogger.info(this.logTag, "join team switch open");
            UserProfileObject userProfileObject = this.userProfile;
            // With no profile the method returns without navigating, so the user stays on this
            // screen.
            if (userProfileObject == null) {
                DeviceLogger.info(this.logTag, "mUserProfile null or mOrgNameCenter null");
                return;
            }
            // The org-name, org-id and corp-id checks below only write log lines. They never stop
            // the join-team navigation.
            if (TextUtils.isEmpty(userProfileObject.registerOrgName)) {
                DeviceLogger.info(this.logTag, "join team match orgName null");
            }
            if (this.userProfile.registerOrgId == 0) {
                DeviceLogger.info(this.logTag, "join team match orgId null");
            }
            SearchOrgNameCenter searchOrgNameCenter = this.orgNameSuggester;
            if (searchOrgNameCenter == null || TextUtils.isEmpty(searchOrgNameCenter.getCorpId())) {
                DeviceLogger.info(this.logTag, "mOrgNameCenter null or join team match corpId null");
            }
            // When join-team is disabled the user goes to the home page instead of the match
            // screen.
            if (ActivityUtils2.isJoinTeamDisabled()) {
                openHomePage();
                return;
            }
            Bundle bundle = new Bundle();
            SearchOrgNameCenter searchOrgNameCenter2 = this.orgNameSuggester;
            // Without a suggester the corp id is sent as an empty string. With one, getCorpId is
            // passed as it is, which may itself be empty.
            bundle.putString("corp_id", searchOrgNameCenter2 == null ? "" : searchOrgNameCenter2.getCorpId());
            bundle.putString("org_name", this.userProfile.registerOrgName);
            bundle.putString("from", "intent_value_from_register");
            ContactInterface.getInterfaceImpl().openJoinTeamMatch(this, bundle);
        } else {
            DeviceLogger.info(this.logTag, "join team switch close or is oversea user");
            ContactInterface.getInterfaceImpl().navToMain(this);
        }
    }

    /**
     * Checks run in order: profile present, network available, nickname valid, then org name when
     * required now. The first failure stops with a toast (or finish, for a missing profile) before
     * any request is sent. userProfile is changed in place before the request, and only the
     * nickname is put back if the request fails.
     */
    public final void submitProfile() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "8700088")) {
            ipChange.ipc$dispatch("8700088", new Object[]{this});
            return;
        }
        if (this.userProfile == null) {
            showProfileErrorToast();
            finish();
        } else if (!ActivityUtils2.isNetworkAvailable(this)) {
            showNetworkErrorToast();
        } else {
            final String nick = this.nicknameEdit.getText().toString();
            if (isNicknameValid(nick)) {
                // Both submit buttons are turned off so the same profile cannot be sent twice
                // while a request is in flight. updateSubmitButtons turns them back on from the
                // dialog dismiss listener, the exception path or the org-name check below.
                joinButton.setEnabled(false);
                joinOrgButton.setEnabled(false);
                ActivityUtils2.hideSoftInput(this, this.nicknameEdit);
                // Kept so onException can put the previous nickname back on the shared profile.
                final String oldNick = this.userProfile.nick;
                this.userProfile.nick = nick;
                if (this.orgNameSuggester != null) {
                    this.orgNameSuggester.stopSearch();
                }
                // The org name is taken from the field even when the row is hidden. The org id is
                // 0 when there is no suggester.
                this.userProfile.registerOrgName = this.orgNameEdit.getText().toString();
                UserProfileObject userProfileObject = this.userProfile;
                SearchOrgNameCenter searchOrgNameCenter = this.orgNameSuggester;
                userProfileObject.registerOrgId = searchOrgNameCenter == null ? 0 : searchOrgNameCenter.getOrgId();
                // Identity is always sent as 0. The success path stores the same 0 in preferences.
                this.userProfile.registerIdentity = 0;
                if (isOrgNameRequiredNow()) {
                    DeviceLogger.info(this.logTag, "EditProfileActivity isOrgNameNeed return true and the user is in OrgNameRequired");
                    // Org name must have at least three characters after trimming. For example,
                    // "AB " trims to "AB", length 2, which is rejected. By then nick, org name and
                    // org id are already written to userProfile.
                    if (TextUtils.isEmpty(this.userProfile.registerOrgName) || this.userProfile.registerOrgName.trim().length() < 3) {
                        ActivityUtils2.showToast(SettingKey.dt_register_company_name_empty);
                        updateSubmitButtons();
                        return;
                    }
                }
                // The optional fields are copied only when chosen. Otherwise userProfile keeps
                // whatever industry, position and reason codes it already had.
                if (this.selectedIndustry != null) {
                    this.userProfile.industryCode = this.selectedIndustry.code;
                }
                PositionData positionData = this.selectedPosition;
                if (!(positionData == null || TextUtils.isEmpty(positionData.code))) {
                    this.userProfile.jobPosition = this.selectedPosition.code;
                }
                ReasonOptionObject reasonOptionObject = this.selectedReason;
                if (!(reasonOptionObject == null || TextUtils.isEmpty(reasonOptionObject.reasonCode))) {
                    this.userProfile.registerReasonCode = this.selectedReason.reasonCode;
                }
                showSendingDialog();
                UserProfileObject userProfileObject2 = this.userProfile;
                EventButler eventButler = (EventButler) Doraemon.getArtifact("EVENTBUTLER");
                ApiEventListener<UserProfileObject> updateUserProfileListener = new ApiEventListener<UserProfileObject>() {

                    private static transient IpChange $ipChange;

                    @Override
                    public void onDataReceived(UserProfileObject userProfileObject) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1069895856")) {
                            ipChange.ipc$dispatch("1069895856", new Object[]{this, userProfileObject});
                            return;
                        }
                        // Written before the destroyed check, so the preference is stored even if
                        // the activity is gone.
                        PreferenceUtils.putInt("registerIdentity", 0);
                        if (!EditProfileActivity.this.isDestroyed()) {
                            // Both flags feed the org analytics event. is_empty is the inverse of
                            // hasOrgName, so an empty field logs is_empty=1, and org_id falls back
                            // to 0 without a suggester.
                            boolean hasOrgName = EditProfileActivity.this.orgNameEdit != null && !TextUtils.isEmpty(EditProfileActivity.this.orgNameEdit.getText().toString());
                            boolean isSuggestion = EditProfileActivity.this.orgNameSuggester != null && !TextUtils.isEmpty(EditProfileActivity.this.orgNameSuggester.getSelectedSuggestion());
                            DeviceLogger.logEvent("bh_register_org_info", "is_empty=%d,is_suggestion=%d,org_id=%d", hasOrgName ? 0 : 1, isSuggestion ? 1 : 0, EditProfileActivity.this.orgNameSuggester != null ? EditProfileActivity.this.orgNameSuggester.getOrgId() : 0L);
                            // Starts a settings refresh and does not wait for it; only a failure
                            // is logged.
                            EditProfileActivity.this.fetchLatestSettings();
                            // Only nickPinyin is taken from the server response. All other fields
                            // keep the local values that were just sent.
                            if (userProfileObject != null) {
                                EditProfileActivity.this.userProfile.nickPinyin = userProfileObject.nickPinyin;
                            }
                            // Marks the profile complete before it is published to the session and
                            // to other screens.
                            EditProfileActivity.this.userProfile.isDataComplete = true;
                            AuthService.getInstance().setNickname(nick);
                            MoziConfSession.getInstance().updateUserProfile(EditProfileActivity.this.userProfile);
                            // The save runs on the Aether executor rather than in this callback,
                            // so it persists the profile object as it stands when the task runs.
                            Aether.getExecutor().start(new Runnable() {

                                private static transient IpChange $ipChange;

                                @Override
                                public void run() {
                                    IpChange ipChange = $ipChange;
                                    if (AndroidInstantRuntime.support(ipChange, "1459801817")) {
                                        ipChange.ipc$dispatch("1459801817", new Object[]{this});
                                        return;
                                    }
                                    MoziConfSession session = MoziConfSession.getInstance();
                                    UserProfileExtensionObject userProfileExtensionObject = EditProfileActivity.this.userProfile;
                                    session.saveUserProfile(userProfileExtensionObject, userProfileExtensionObject.uid);
                                }
                            });
                            // Announces the new nickname through a local broadcast under the
                            // "newNick" extra.
                            Intent intent = new Intent("com.workapp.PROFILE_NICK_NAME_CHANGED");
                            intent.putExtra("newNick", nick);
                            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).sendBroadcast(intent);
                            MoziConfSession.getInstance().setProfileUpdated(true);
                            EditProfileActivity.this.dismissSendingDialog();
                            // Confirm-org mode: if any organization has a non-null, non-admin
                            // employee entry, the confirm-org mini app opens; otherwise the home
                            // page does. For example, entries [admin, member] open the confirm
                            // app, while [admin] or an empty list go home.
                            if (EditProfileActivity.this.navToConfirmOrg) {
                                DeviceLogger.info(EditProfileActivity.this.logTag, "edit profile go to confirm profile");
                                // look for an organization in which the user is not an admin
                                boolean hasNonAdminOrg = true;
                                Iterator<OrgEmployeeExtensionObject> it = EditProfileActivity.this.userProfile.orgEmployees.iterator();
                                // The flag starts true and is cleared only when the iterator runs
                                // out. It stays true only if the loop breaks early on a non-null,
                                // non-admin entry.
                                while (true) {
                                    if (!it.hasNext()) {
                                        hasNonAdminOrg = false;
                                        break;
                                    }
                                    OrgEmployeeExtensionObject next = it.next();
                                    if (next != null && !next.mIsAdmin) {
                                        break;
                                    }
                                }
                                if (hasNonAdminOrg) {
                                    new MiniAppLauncher("YOUR_CONFIRM_ORG_APP_ID").toRequest().start(EditProfileActivity.this);
                                    return;
                                }
                                EditProfileActivity.this.openHomePage();
                            } else {
                                EditProfileActivity.this.joinTeamOrNext();
                            }
                        }
                    }

                    @Override
                    public void onException(String code, String reason) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "293614171")) {
                            ipChange.ipc$dispatch("293614171", new Object[]{this, code, reason});
                            return;
                        }
                        // Closes the dialog, recomputes the buttons and restores the old nickname.
                        // The org name, org id and codes set on userProfile stay as sent.
                        EditProfileActivity.this.dismissSendingDialog();
                        EditProfileActivity.this.updateSubmitButtons();
                        ActivityUtils2.showErrorToast(code, reason);
                        EditProfileActivity.this.userProfile.nick = oldNick;
                        DeviceLogger.info(EditProfileActivity.this.logTag, "update profile exception");
                    }

                    @Override
                    public void onProgress(Object o, int i) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "45969728")) {
                            ipChange.ipc$dispatch("45969728", new Object[]{this, o, Integer.valueOf(i)});
                        }
                    }
                };
                // The request's result arrives in updateUserProfileListener above.
                UserServiceHolder.getUserService().updateUserProfile(userProfileObject2, eventButler.newCallback(updateUserProfileListener, ApiEventListener.class, this));
            }
        }
    }

    /**
     * All three buttons call submitProfile and all start disabled until updateSubmitButtons runs.
     * This reads navToConfirmOrg, so initIntent must run first.
     */
    public final void bindButtons() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2138435082")) {
            ipChange.ipc$dispatch("2138435082", new Object[]{this});
            return;
        }
        this.joinButton = (Button) findViewById(IdResKeys.btn_join);
        this.joinButton.setOnClickListener(new View.OnClickListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onClick(View v) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1019261714")) {
                    ipChange.ipc$dispatch("1019261714", new Object[]{this, v});
                    return;
                }
                // Analytics properties are the country code and the encoded mobile number. The
                // same pair is built in the focus and click handlers and in getPageArgs, and is
                // left empty when the profile has not loaded yet.
                Map<String, String> props = new HashMap<>();
                if (EditProfileActivity.this.userProfile != null) {
                    props.put("country_id", EditProfileActivity.this.userProfile.stateCode);
                    props.put("phone", MobileEncoder.encode(EditProfileActivity.this.userProfile.mobile));
                }
                DoraemonUT.uploadClickPropsWithSpmD(v, "confirm", props, "confirm");
                EditProfileActivity.this.submitProfile();
            }
        });
        // Starts disabled because no nickname has been entered yet. The nickname watcher and
        // loadData's setText later trigger updateSubmitButtons.
        this.joinButton.setEnabled(false);
        if (this.navToConfirmOrg) {
            // In confirm-org mode the main button reads "next", since another step follows.
            this.joinButton.setText(SettingKey.login_next);
        }
        this.notJoinOrgButton = (Button) findViewById(IdResKeys.btn_not_join_2_org);
        this.notJoinOrgButton.setOnClickListener(new View.OnClickListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onClick(View v) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-990842127")) {
                    ipChange.ipc$dispatch("-990842127", new Object[]{this, v});
                } else {
                    EditProfileActivity.this.submitProfile();
                }
            }
        });
        this.notJoinOrgButton.setEnabled(false);
        this.joinOrgButton = (Button) findViewById(IdResKeys.btn_join_2_org);
        this.joinOrgButton.setOnClickListener(new View.OnClickListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onClick(View v) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1294021328")) {
                    ipChange.ipc$dispatch("1294021328", new Object[]{this, v});
                } else {
                    EditProfileActivity.this.submitProfile();
                }
            }
        });
        this.joinOrgButton.setEnabled(false);
    }

    /**
     * Finds the position row and hides it when isPositionVisible is false. A hidden row gets no
     * click listener, and isPositionFilled then counts it as filled. The picker's result comes
     * back to onActivityResult under request 1002.
     */
    public final void initPositionView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1456630506")) {
            ipChange.ipc$dispatch("1456630506", new Object[]{this});
            return;
        }
        this.positionLayout = findViewById(IdResKeys.rl_my_position);
        this.positionText = (TextView) findViewById(IdResKeys.tv_my_position_content);
        if (!isPositionVisible()) {
            ViewUtils.setVisibility(this.positionLayout, View.GONE);
            return;
        }
        // The hint marks the field as required when the org-name row is shown.
        if (isOrgNameRequired()) {
            this.positionText.setHint(SettingKey.dt_contact_job_position_hint_required);
        }
        ViewUtils.setVisibility(this.positionLayout, View.VISIBLE);
        this.positionLayout.setOnClickListener(new View.OnClickListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onClick(View v) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-166563285")) {
                    ipChange.ipc$dispatch("-166563285", new Object[]{this, v});
                    return;
                }
                DeviceLogger.trackClick("create_team_my_job_click");
                Map<String, String> props = new HashMap<>();
                if (EditProfileActivity.this.userProfile != null) {
                    props.put("country_id", EditProfileActivity.this.userProfile.stateCode);
                    props.put("phone", MobileEncoder.encode(EditProfileActivity.this.userProfile.mobile));
                }
                DoraemonUT.uploadClickPropsWithSpmD(v, "position", props, "position");
                Intent intent = new Intent(EditProfileActivity.this, SelectPositionActivity.class);
                intent.putExtra("intent_key_selected_position", EditProfileActivity.this.selectedPosition);
                // The current selection and the industry code, or "" when no industry is chosen,
                // are passed to the position picker.
                intent.putExtra("intent_key_industry_code", EditProfileActivity.this.selectedIndustry != null ? String.valueOf(EditProfileActivity.this.selectedIndustry.code) : "");
                intent.putExtra("title", EditProfileActivity.this.getString(SettingKey.dt_org_create_my_job));
                EditProfileActivity.this.startActivityForResult(intent, 1002);
            }
        });
    }

    /**
     * Wires the nickname field: each text change re-checks the submit buttons, and gaining focus
     * sends an analytics event.
     */
    public final void initNicknameView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1895598799")) {
            ipChange.ipc$dispatch("-1895598799", new Object[]{this});
            return;
        }
        this.nicknameEdit = (EditText) findViewById(IdResKeys.et_nickname);
        this.nicknameEdit.addTextChangedListener(new TextWatcher() {

            private static transient IpChange $ipChange;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "6335931")) {
                    ipChange.ipc$dispatch("6335931", new Object[]{this, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)});
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "27555803")) {
                    ipChange.ipc$dispatch("27555803", new Object[]{this, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)});
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "106038152")) {
                    ipChange.ipc$dispatch("106038152", new Object[]{this, s});
                } else {
                    EditProfileActivity.this.updateSubmitButtons();
                }
            }
        });
        this.nicknameEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "586572710")) {
                    ipChange.ipc$dispatch("586572710", new Object[]{this, v, Boolean.valueOf(hasFocus)});
                } else if (hasFocus) {
                    Map<String, String> props = new HashMap<>();
                    if (EditProfileActivity.this.userProfile != null) {
                        props.put("country_id", EditProfileActivity.this.userProfile.stateCode);
                        props.put("phone", MobileEncoder.encode(EditProfileActivity.this.userProfile.mobile));
                    }
                    DoraemonUT.uploadClickPropsWithSpmD(v, "name", props, "name");
                }
            }
        });
    }

    /**
     * Combines every requirement with AND. For example, with nickname "abc", navToConfirmOrg false
     * and the industry row visible but empty, the buttons stay off. With navToConfirmOrg true,
     * industry, position and org name are ignored, because isOrgNameRequiredNow is then false.
     * What remains is the nickname, plus the why-use row when whyUseRequiredSwitch is on.
     */
    public final void updateSubmitButtons() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2139679813")) {
            ipChange.ipc$dispatch("2139679813", new Object[]{this});
            return;
        }
        boolean enable = this.nicknameEdit != null && !TextUtils.isEmpty(this.nicknameEdit.getText());
        if (this.whyUseRequiredSwitch) {
            // When whyUseRequiredSwitch is on, the why-use reason is also required.
            enable &= isWhyUseFilled();
        }
        boolean isIndustryFilled = isIndustryFilled();
        boolean isPositionFilled = isPositionFilled();
        if (!this.navToConfirmOrg) {
            // Industry and position are required only outside confirm-org mode.
            enable &= isIndustryFilled && isPositionFilled;
        }
        if (isOrgNameRequiredNow()) {
            enable &= this.orgNameEdit != null && !TextUtils.isEmpty(this.orgNameEdit.getText());
        }
        // Only joinButton is null-checked. bindButtons assigns joinOrgButton at the same time, so
        // it is set whenever joinButton is.
        if (this.joinButton != null) {
            this.joinButton.setEnabled(enable);
            this.joinOrgButton.setEnabled(enable);
        }
    }

    /**
     * Safe to call before any submit: nothing happens while the dialog has never been created.
     */
    public final void dismissSendingDialog() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-62751785")) {
            ipChange.ipc$dispatch("-62751785", new Object[]{this});
        } else if (this.sendingDialog != null) {
            this.sendingDialog.dismiss();
        }
    }

    /**
     * The focus analytics listener is always attached. The suggester, hint and text watcher are
     * added only when the org-name row is shown. This must run before initIndustryView, which
     * passes the industry view to the suggester.
     */
    public final void initOrgNameView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-238092484")) {
            ipChange.ipc$dispatch("-238092484", new Object[]{this});
            return;
        }
        this.orgNameTitle = (TextView) findViewById(IdResKeys.tv_org_name_title);
        this.orgNameTitleLayout = (LinearLayout) findViewById(IdResKeys.ll_org_name_title);
        this.orgNameEdit = (ClearableAutoCompleteTextView) findViewById(IdResKeys.et_org_name);
        this.orgNameEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-336110873")) {
                    ipChange.ipc$dispatch("-336110873", new Object[]{this, v, Boolean.valueOf(hasFocus)});
                } else if (hasFocus) {
                    Map<String, String> props = new HashMap<>();
                    if (EditProfileActivity.this.userProfile != null) {
                        props.put("country_id", EditProfileActivity.this.userProfile.stateCode);
                        props.put("phone", MobileEncoder.encode(EditProfileActivity.this.userProfile.mobile));
                    }
                    DoraemonUT.uploadClickPropsWithSpmD(v, "orgname", props, "orgname");
                }
            }
        });
        // isOrgNameRequired decides whether the row is shown. Whether an entry is mandatory is
        // decided separately by isOrgNameRequiredNow.
        boolean isOrgNameVisible = isOrgNameRequired();
        if (isOrgNameVisible) {
            setOrgNameVisible(true);
            this.orgNameSuggester = new OrgNameSuggestCenter(this.orgNameEdit, this);
            this.orgNameEdit.setHint(getOrgNamePlaceholder());
            this.orgNameEdit.addTextChangedListener(new TextWatcher() {

                private static transient IpChange $ipChange;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-715284456")) {
                        ipChange.ipc$dispatch("-715284456", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)});
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "772481208")) {
                        ipChange.ipc$dispatch("772481208", new Object[]{this, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)});
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-701215989")) {
                        ipChange.ipc$dispatch("-701215989", new Object[]{this, s});
                    } else {
                        EditProfileActivity.this.updateSubmitButtons();
                    }
                }
            });
        } else {
            setOrgNameVisible(false);
        }
    }

    /**
     * Always returns the same string resource, used as the org-name field hint.
     */
    public final int getOrgNamePlaceholder() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "916795298")) {
            return ((Integer) ipChange.ipc$dispatch("916795298", new Object[]{this})).intValue();
        }
        return SettingKey.dt_register_company_name_placeholder_must_v2;
    }

    /**
     * True only when the remote switch is on and the screen is in confirm-org mode. When true, the
     * industry, position and why-use rows are hidden.
     */
    public final boolean isNewUserEntryHidden() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1602308018")) {
            return ((Boolean) ipChange.ipc$dispatch("-1602308018", new Object[]{this})).booleanValue();
        }
        return NoLoginSwitchService.getInstance().getSwitch("is_new_user_hide_entry", false) && this.navToConfirmOrg;
    }

    /**
     * Mandatory only when the row is shown, confirm-org mode is off and the OrgNameRequiredV2
     * switch is on, which defaults to false.
     */
    public final boolean isOrgNameRequiredNow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-336519324")) {
            return ((Boolean) ipChange.ipc$dispatch("-336519324", new Object[]{this})).booleanValue();
        }
        return isOrgNameRequired() && !this.navToConfirmOrg && NoLoginSwitchService.getInstance().getSwitch("OrgNameRequiredV2", false);
    }

    /**
     * Hidden when skipping the guide, when the new-user entry is hidden, for overseas users, or
     * when the local industry switch is off; that preference defaults to true.
     */
    public final boolean isIndustryVisible() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2034402948")) {
            return ((Boolean) ipChange.ipc$dispatch("2034402948", new Object[]{this})).booleanValue();
        }
        return (this.skipNewUserGuide || isNewUserEntryHidden() || UserUtils.isOverseaUser(false) || !PreferenceUtils.getBoolean("pref_key_user_industry_switch", true)) ? false : true;
    }

    /**
     * Same rules as isIndustryVisible, but reads the local position switch preference.
     */
    public final boolean isPositionVisible() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "225361315")) {
            return ((Boolean) ipChange.ipc$dispatch("225361315", new Object[]{this})).booleanValue();
        }
        return (this.skipNewUserGuide || isNewUserEntryHidden() || UserUtils.isOverseaUser(false) || !PreferenceUtils.getBoolean("pref_key_user_position_switch", true)) ? false : true;
    }

    /**
     * For example: not skipping, not confirm-org, reason switch off and global org-name config
     * enabled gives true for a domestic user and false for an overseas user. With the global
     * config disabled it gives true in any region.
     */
    public final boolean isOrgNameRequired() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1174130889")) {
            return ((Boolean) ipChange.ipc$dispatch("-1174130889", new Object[]{this})).booleanValue();
        }
        if (this.skipNewUserGuide || this.navToConfirmOrg) {
            return false;
        }
        if (this.withReasonSwitch) {
            return false;
        }
        return !ConfigManager2.getInstance().isEnabled("f_user_register_org_name_global") || !UserUtils.isOverseaUser(false);
    }

    /**
     * The industry text view is handed to the suggester before the visibility check, so this
     * relies on initOrgNameView having created the suggester. The picker's result arrives through
     * orgTypeReceiver, not onActivityResult.
     */
    public final void initIndustryView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1481832493")) {
            ipChange.ipc$dispatch("1481832493", new Object[]{this});
            return;
        }
        this.industryLayout = findViewById(IdResKeys.rl_industry);
        this.industryText = (TextView) findViewById(IdResKeys.item_org_type);
        if (this.orgNameSuggester != null) {
            this.orgNameSuggester.setIndustryView(this.industryText);
        }
        if (!isIndustryVisible()) {
            ViewUtils.setVisibility(this.industryLayout, View.GONE);
            return;
        }
        // The hint marks industry as required when the org-name row is shown.
        if (isOrgNameRequired()) {
            this.industryText.setHint(SettingKey.dt_set_profile_industry_placeholder_must);
        }
        findViewById(IdResKeys.layout_item_org_type).setOnClickListener(new View.OnClickListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onClick(View v) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1204493049")) {
                    ipChange.ipc$dispatch("-1204493049", new Object[]{this, v});
                    return;
                }
                Map<String, String> props = new HashMap<>();
                if (EditProfileActivity.this.userProfile != null) {
                    props.put("country_id", EditProfileActivity.this.userProfile.stateCode);
                    props.put("phone", MobileEncoder.encode(EditProfileActivity.this.userProfile.mobile));
                }
                DoraemonUT.uploadClickPropsWithSpmD(v, "industry", props, "industry");
                Bundle args = new Bundle();
                // The picker opens with the hot-industry tip turned off.
                args.putBoolean("intent_key_show_hot_industry_tip", false);
                Navigator2.openIndustrySelect(EditProfileActivity.this, args);
            }
        });
    }

    /**
     * Listens on the local broadcast manager for the industry picker's result. onDestroy
     * unregisters the receiver.
     */
    public final void registerOrgTypeReceiver() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1507631152")) {
            ipChange.ipc$dispatch("1507631152", new Object[]{this});
            return;
        }
        this.orgTypeReceiver = new BroadcastReceiver() {

            private static transient IpChange $ipChange;

            @Override
            public void onReceive(Context context, Intent intent) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1903787572")) {
                    ipChange.ipc$dispatch("1903787572", new Object[]{this, context, intent});
                    return;
                }
                // Ignores broadcasts after destruction and any action other than the industry
                // pick.
                if (!EditProfileActivity.this.isDestroyed() && "action_key_select_org_type".equals(intent.getAction())) {
                    // selectedIndustry takes the extra as sent, even null. The label and suggester
                    // are updated only for a non-null industry with a non-empty name.
                    EditProfileActivity.this.selectedIndustry = (IndustryObject) intent.getSerializableExtra("action_key_selected_org_industry");
                    if (!(EditProfileActivity.this.selectedIndustry == null || EditProfileActivity.this.industryText == null || TextUtils.isEmpty(EditProfileActivity.this.selectedIndustry.name))) {
                        EditProfileActivity.this.industryText.setText(EditProfileActivity.this.selectedIndustry.name);
                        if (EditProfileActivity.this.orgNameSuggester != null) {
                            EditProfileActivity.this.orgNameSuggester.onIndustryChanged();
                        }
                    }
                    // Runs for every accepted broadcast, so the buttons reflect the new selection.
                    EditProfileActivity.this.updateSubmitButtons();
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_key_select_org_type");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.orgTypeReceiver, filter);
    }

    /**
     * Shows or hides the why-use row. The values 8 and 0 are View.GONE and View.VISIBLE. The click
     * listener is attached even when the row is hidden, and the picker replies to onActivityResult
     * under request 1003.
     */
    public final void initWhyUseView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1069884426")) {
            ipChange.ipc$dispatch("-1069884426", new Object[]{this});
            return;
        }
        this.whyUseLayout = (RelativeLayout) findViewById(IdResKeys.rl_why_use_dingtalk);
        this.whyUseText = (TextView) findViewById(IdResKeys.tv_why_use_content);
        this.whyUseLayout.setVisibility(!shouldShowWhyUse() ? 8 : 0);
        this.whyUseLayout.setOnClickListener(new View.OnClickListener() {

            private static transient IpChange $ipChange;

            @Override
            public void onClick(View v) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1265601741")) {
                    ipChange.ipc$dispatch("-1265601741", new Object[]{this, v});
                    return;
                }
                DeviceLogger.trackClick("basic-information-purpose");
                Intent intent = new Intent(EditProfileActivity.this, SelectReasonUseDingtalkActivity.class);
                EditProfileActivity.this.startActivityForResult(intent, 1003);
            }
        });
    }

    /**
     * Shown only when the purpose-URL switch is off, the reason switch is on, the new-user entry
     * is not hidden and the guide is not skipped.
     */
    public final boolean shouldShowWhyUse() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1452971926")) {
            return ((Boolean) ipChange.ipc$dispatch("-1452971926", new Object[]{this})).booleanValue();
        }
        if (!this.newPurposeUrlSwitch && this.withReasonSwitch && !isNewUserEntryHidden() && !this.skipNewUserGuide) {
            return true;
        }
        return false;
    }

    /**
     * A hidden row counts as filled. A visible row needs a visible, non-empty industry label.
     */
    public final boolean isIndustryFilled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "759618919")) {
            return ((Boolean) ipChange.ipc$dispatch("759618919", new Object[]{this})).booleanValue();
        }
        return !isIndustryVisible() || (ViewUtils.isVisible(this.industryText) && this.industryText != null && !TextUtils.isEmpty(this.industryText.getText()));
    }

    /**
     * Same rule as isIndustryFilled, applied to the position label.
     */
    public final boolean isPositionFilled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "752720946")) {
            return ((Boolean) ipChange.ipc$dispatch("752720946", new Object[]{this})).booleanValue();
        }
        return !isPositionVisible() || (ViewUtils.isVisible(this.positionText) && this.positionText != null && !TextUtils.isEmpty(this.positionText.getText()));
    }

    /**
     * When the row should be shown, both the layout and the text must be visible and the text
     * non-empty.
     */
    public final boolean isWhyUseFilled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-109713073")) {
            return ((Boolean) ipChange.ipc$dispatch("-109713073", new Object[]{this})).booleanValue();
        }
        return !shouldShowWhyUse() || (ViewUtils.isVisible(this.whyUseLayout) && ViewUtils.isVisible(this.whyUseText) && this.whyUseText != null && !TextUtils.isEmpty(this.whyUseText.getText()));
    }

    /**
     * An empty nickname gets the "input nickname" toast. After that check the length is always
     * above zero, so the result depends only on trimming: "abc" passes, while "   " trims to empty
     * and gets the "nickname not null" toast.
     */
    public final boolean isNicknameValid(String nickname) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1817289754")) {
            return ((Boolean) ipChange.ipc$dispatch("1817289754", new Object[]{this, nickname})).booleanValue();
        } else if (TextUtils.isEmpty(nickname)) {
            ActivityUtils2.showToast(SettingKey.input_nickname_notice);
            return false;
        } else if (nickname.length() <= 0 || nickname.trim().length() > 0) {
            return true;
        } else {
            ActivityUtils2.showToast(SettingKey.profile_nick_not_null);
            return false;
        }
    }

    /**
     * Checks in order: a configured custom guide app wins; otherwise the purpose switch opens the
     * purpose home page with industry, position and scene "register"; otherwise the register mini
     * app opens. The first and last launches use withClearTop; the purpose page does not.
     */
    public final void openHomePage() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1460749083")) {
            ipChange.ipc$dispatch("-1460749083", new Object[]{this});
        } else if (FeatureFlags.hasCustomGuideApp()) {
            new MiniAppLauncher(FeatureFlags.getCustomGuideAppId()).toRequest().withClearTop().start(this);
        } else if (this.newPurposeUrlSwitch) {
            Map<String, String> args = new HashMap<>();
            args.put("industryCode", this.selectedIndustry != null ? String.valueOf(this.selectedIndustry.code) : "");
            args.put("positionCode", this.selectedPosition != null ? String.valueOf(this.selectedPosition.code) : "");
            args.put("scene", "register");
            new MiniAppLauncher("YOUR_PURPOSE_APP_ID").setPage("pages/home/home", args).toRequest().start(this);
        } else {
            new MiniAppLauncher("YOUR_REGISTER_APP_ID").toRequest().withClearTop().start(this);
        }
    }

    /**
     * Shows or hides the title, the input field and the divider together.
     */
    public final void setOrgNameVisible(boolean z) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "284440388")) {
            ipChange.ipc$dispatch("284440388", new Object[]{this, Boolean.valueOf(z)});
        } else if (z) {
            ViewUtils.setVisibility(this.orgNameTitleLayout, View.VISIBLE);
            ViewUtils.setVisibility(this.orgNameEdit, View.VISIBLE);
            findViewById(IdResKeys.org_name_divider).setVisibility(View.VISIBLE);
        } else {
            ViewUtils.setVisibility(this.orgNameTitleLayout, View.GONE);
            ViewUtils.setVisibility(this.orgNameEdit, View.GONE);
            findViewById(IdResKeys.org_name_divider).setVisibility(View.GONE);
        }
    }

    /**
     * Returns null until the profile has loaded; after that, the country code and encoded mobile
     * number.
     */
    @Override
    @Nullable
    public Map<String, String> getPageArgs() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2076595794")) {
            return (Map) ipChange.ipc$dispatch("-2076595794", new Object[]{this});
        } else if (this.userProfile == null) {
            return null;
        } else {
            Map<String, String> props = new HashMap<>();
            props.put("country_id", this.userProfile.stateCode);
            props.put("phone", MobileEncoder.encode(this.userProfile.mobile));
            return props;
        }
    }

    /**
     * Does nothing when no position is selected. A custom position shows its code field, any other
     * shows its name.
     */
    public final void refreshPositionText() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2045402846")) {
            ipChange.ipc$dispatch("2045402846", new Object[]{this});
        } else if (this.selectedPosition != null) {
            PositionData positionData = this.selectedPosition;
            this.positionText.setText(positionData.custom ? positionData.code : positionData.name);
        }
    }

    /**
     * Results with no data, or arriving after destruction, are ignored. Request 1002 (position) is
     * accepted with any result code. Request 1003 (reason) needs result code 10001 and a non-null
     * reason object.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "827722273")) {
            ipChange.ipc$dispatch("827722273", new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data});
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (data != null && !isDestroyed()) {
                if (requestCode == 1002) {
                    this.selectedPosition = (PositionData) data.getSerializableExtra("intent_key_selected_position");
                    refreshPositionText();
                    updateSubmitButtons();
                } else if (requestCode == 1003 && resultCode == 10001) {
                    this.selectedReason = (ReasonOptionObject) data.getSerializableExtra("intent_key_option_result_object");
                    if (this.selectedReason != null) {
                        this.whyUseText.setText(this.selectedReason.reasonContent);
                        updateSubmitButtons();
                    }
                }
            }
        }
    }

    /**
     * Fixed page name reported to the statistics layer.
     */
    @Override
    public String getPageName() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1941701941")) {
            return (String) ipChange.ipc$dispatch("1941701941", new Object[]{this});
        }
        return "Login_FillProfile";
    }

    /**
     * Fixed page SPM value reported with analytics events.
     */
    @Override
    public String getPageSpmCnt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1668347517")) {
            return (String) ipChange.ipc$dispatch("-1668347517", new Object[]{this});
        }
        return "signup0.fp021x";
    }

    /**
     * Order matters here. initIntent must come before bindButtons and the view setup, which read
     * its flags. initOrgNameView must come before initIndustryView. loadUserProfile comes after
     * the views exist, because loadData writes into nicknameEdit.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1717035328")) {
            ipChange.ipc$dispatch("1717035328", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds5.activity_edit_profile);
        hideToolbarDivide();
        hideKeyboard();
        initIntent();
        initActionBar();
        bindButtons();
        initNicknameView();
        initOrgNameView();
        initIndustryView();
        initPositionView();
        initWhyUseView();
        registerOrgTypeReceiver();
        loadUserProfile();
        ((Statistics) Doraemon.getArtifact("STATISTICS")).enterPage(this, "bh_register_view_show");
    }

    /**
     * Unregisters the industry receiver so no broadcasts reach a destroyed activity.
     */
    @Override
    public void onDestroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-445404544")) {
            ipChange.ipc$dispatch("-445404544", new Object[]{this});
            return;
        }
        super.onDestroy();
        if (this.orgTypeReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.orgTypeReceiver);
        }
    }

    /**
     * The dialog is created once, and its dismiss listener re-runs the button check. A dismissed
     * dialog therefore brings the buttons back in line with the form's current state.
     */
    public final void showSendingDialog() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-205231082")) {
            ipChange.ipc$dispatch("-205231082", new Object[]{this});
            return;
        }
        if (this.sendingDialog == null) {
            this.sendingDialog = new DDProgressDialog(this);
            this.sendingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                private static transient IpChange $ipChange;

                @Override
                public void onDismiss(DialogInterface dialog) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "31471767")) {
                        ipChange.ipc$dispatch("31471767", new Object[]{this, dialog});
                    } else {
                        EditProfileActivity.this.updateSubmitButtons();
                    }
                }
            });
        }
        this.sendingDialog.show();
    }

    /**
     * Does nothing without an action bar. Otherwise it shows an empty title with no up navigation.
     * The indicator call needs API 18, where setHomeAsUpIndicator was added.
     */
    public final void initActionBar() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1252123790")) {
            ipChange.ipc$dispatch("1252123790", new Object[]{this});
            return;
        }
        if (this.mActionBar == null) {
            return;
        }
        this.mActionBar.setTitle("");
        this.mActionBar.setHomeButtonEnabled(false);
        this.mActionBar.setDisplayShowHomeEnabled(true);
        this.mActionBar.setDisplayHomeAsUpEnabled(false);
        if (ActivityUtils2.isApiLevelAtLeast(18)) {
            this.mActionBar.setHomeAsUpIndicator(DrawableIds2.small_home_up_indicator);
        }
    }

    /**
     * Missing intent or missing extras leave both flags false.
     */
    public final void initIntent() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1660079389")) {
            ipChange.ipc$dispatch("-1660079389", new Object[]{this});
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            this.navToConfirmOrg = intent.getBooleanExtra("intent_key_nav_to_confirm_org", false);
            this.skipNewUserGuide = intent.getBooleanExtra("intent_key_is_skip_new_user_guide", false);
        }
    }

    /**
     * Puts the cursor at the end of the field's current text. The nickname is copied in only when
     * it is non-empty and does not contain "****"; otherwise the field keeps its current text.
     */
    public final void loadData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "345494783")) {
            ipChange.ipc$dispatch("345494783", new Object[]{this});
            return;
        }
        Selection.setSelection(this.nicknameEdit.getText(), this.nicknameEdit.getText().length());
        if (!(this.userProfile == null || TextUtils.isEmpty(this.userProfile.nick) || this.userProfile.nick.contains("****"))) {
            this.nicknameEdit.setText(this.userProfile.nick);
        }
    }

    /**
     * Asks for the latest settings without using the result. A failure only writes a warning.
     */
    public final void fetchLatestSettings() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1287932925")) {
            ipChange.ipc$dispatch("-1287932925", new Object[]{this});
        } else {
            com.alibaba.wukong.settings.SettingManager.getInstance().getLatestSetting(new Callback<Void>() {

                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Void result) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1488511685")) {
                        ipChange.ipc$dispatch("-1488511685", new Object[]{this, result});
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1631919140")) {
                        ipChange.ipc$dispatch("-1631919140", new Object[]{this, code, reason});
                        return;
                    }
                    DeviceLogger.warn(EditProfileActivity.class.getSimpleName(), "getLatestSetting exception %s %s", code, reason);
                }

                @Override
                public void onProgress(Void data, int progress) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-841416042")) {
                        ipChange.ipc$dispatch("-841416042", new Object[]{this, data, Integer.valueOf(progress)});
                    }
                }
            });
        }
    }

    /**
     * Touching the scroll layout hides the soft keyboard. Returning false leaves the touch
     * unconsumed, so scrolling still works.
     */
    public final void hideKeyboard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "150079430")) {
            ipChange.ipc$dispatch("150079430", new Object[]{this});
        } else {
            findViewById(IdResKeys.vertical_scroll_layout).setOnTouchListener(new View.OnTouchListener() {

                private static transient IpChange $ipChange;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1902506581")) {
                        return ((Boolean) ipChange.ipc$dispatch("1902506581", new Object[]{this, v, event})).booleanValue();
                    }
                    ActivityUtils2.hideSoftInput(EditProfileActivity.this, v);
                    return false;
                }
            });
        }
    }
}
