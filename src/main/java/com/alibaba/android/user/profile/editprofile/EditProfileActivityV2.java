/*
 * Runs the fill-in-profile step after sign-up: it loads the user's profile from the
 * MoziConfSession cache, or from the user service if the cache is empty, lets the user type a
 * nickname and pick an avatar, and submits both through updateUserProfile. onCreate must read the
 * intent flags before the join button is built. Avatar picks arrive as a local broadcast and are
 * uploaded, and the AvatarUpload* classes write the resulting media id back. A successful submit
 * caches, saves and broadcasts the profile, then routes to the confirm-org, join or create-team
 * flow, partly chosen by the age of the newest org application.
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
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.aether.api.Aether;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.OrgApplyObject;
import com.alibaba.android.dingtalk.userbase.model.OrgApplyObjectList;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog;
import com.alibaba.android.dingtalkui.widget.button.DtButton;
import com.alibaba.android.user.UserBaseActivity;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.auth.AuthService;
import com.alibaba.wukong.settings.SettingManager;
import com.alibaba.wukong.upload.UploadParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.CollectionUtils2;
import unnamed.AppContextHolder;
import unnamed.ActivityUtils2;
import unnamed.MiniAppLauncher;
import unnamed.UploadManager;
import unnamed.DrawableIds2;
import unnamed.UserServiceHolder;
import unnamed.Navigator2;
import unnamed.FeatureFlags;
import unnamed.OrgApplyHelper;
import unnamed.PhoneUtils;
import unnamed.IdResKeys;
import unnamed.LoginFeatureSwitches;
import unnamed.PreferenceUtils;
import unnamed.SettingKey;
import unnamed.LayoutIds5;
import unnamed.DeviceLogger;

public class EditProfileActivityV2 extends UserBaseActivity {

    /**
     * Sent with the avatar picker and compared with the crop broadcast's activity_identify extra,
     * so picture results tagged for other screens are ignored.
     */
    public static final int ACTIVITY_IDENTIFY = -1412344982;

    /**
     * Dialog shown while the profile update is in flight; it is created once and reused, and
     * dismissing it re-evaluates the join button.
     */
    public DDProgressDialog mSendingDialog;

    public AvatarImageView mAvatarView;

    public EditText mNicknameEdit;

    public DtButton mJoinButton;

    /**
     * Profile being edited; null until loadUserProfile gets it from the cache or the server, so
     * the submit, analytics and navigation paths check it before use.
     */
    public UserProfileExtensionObject mUserProfile;
    /**
     * Media id of the uploaded avatar, set by AvatarUploadSuccessTask and copied into the profile
     * on submit; stays null when no upload succeeded.
     */
    public String avatarMediaId;

    public final String mTag = "EditProfileActivityV2";
    /**
     * Taken from the intent_key_nav_to_confirm_org extra; it changes the join button label and
     * sends a successful submit into the confirm-org branch.
     */
    public boolean mHasOrganization = false;
    /**
     * Taken from the intent_key_is_skip_new_user_guide extra; when true, navigateToJoinTeam goes
     * straight to create-or-join team.
     */
    public boolean mSkipNewUserGuide = false;
    /**
     * Set by checkRecentOrgApply when the newest org application is at most two days old; stays
     * false if that lookup fails, finds nothing or has not answered yet.
     */
    public boolean activeApplyRecent = false;

    @Override // com.alibaba.android.user.UserBaseActivity
    public String getPageName() {
        return "Login_FillProfile";
    }

    @Override // com.alibaba.android.user.UserBaseActivity
    public String getPageSpmCnt() {
        return "signup0.fp021x";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Order matters: initIntent must run before initJoinButton, which reads mHasOrganization
        // for its label, and the views must be bound before loadUserProfile fills the nickname
        // field.
        super.onCreate(bundle);
        setContentView(LayoutIds5.activity_edit_profile_v2);
        hideToolbarDivide();
        hideKeyboard();
        registerPictureReceiver();
        initIntent();
        initActionBar();
        initJoinButton();
        initNicknameEdit();
        initAvatarView();
        loadUserProfile();
        ((Statistics) Doraemon.getArtifact("STATISTICS")).enterPage(this, "bh_register_view_show");
        // Runs asynchronously; its result is read only later, when openJoinMiniProgram checks
        // activeApplyRecent.
        checkRecentOrgApply();
    }

    /**
     * On first use it builds the sending dialog and ties its dismissal to refreshJoinButton, so
     * the button that submitProfile disabled comes back whenever the field still holds text.
     */
    public final void showSendingDialog() {
        if (this.mSendingDialog == null) {
            this.mSendingDialog = new DDProgressDialog(this);
            this.mSendingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                public void onDismiss(DialogInterface dialogInterface) {
                    EditProfileActivityV2.refreshJoinButton(EditProfileActivityV2.this);
                }
            });
        }
        this.mSendingDialog.show();
    }

    /**
     * Any touch on the container hides the soft keyboard; returning false leaves the event
     * unconsumed for other handlers.
     */
    public final void hideKeyboard() {
        findViewById(IdResKeys.ll_container_edit_profile).setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View view, MotionEvent motionEvent) {
                ActivityUtils2.hideSoftInput(EditProfileActivityV2.this, view);
                return false;
            }
        });
    }

    public final void initNicknameEdit() {
        this.mNicknameEdit = (EditText) findViewById(IdResKeys.et_nickname);
        // Every edit refreshes the join button, so its enabled state follows the field's content.
        this.mNicknameEdit.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable editable) {
                EditProfileActivityV2.refreshJoinButton(EditProfileActivityV2.this);
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        this.mNicknameEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            public void onFocusChange(View view, boolean z) {
                // Logs only when focus is gained, adding country and encoded phone once the
                // profile is loaded.
                if (z) {
                    HashMap hashMap = new HashMap();
                    if (EditProfileActivityV2.this.mUserProfile != null) {
                        hashMap.put("country_id", EditProfileActivityV2.this.mUserProfile.stateCode);
                        hashMap.put("phone", PhoneUtils.encode(EditProfileActivityV2.this.mUserProfile.mobile));
                    }
                    String str = "name";
                    DoraemonUT.uploadClickPropsWithSpmD(view, str, hashMap, str);
                }
            }
        });
    }

    /**
     * Enabled exactly when the field holds at least one character; whitespace-only text still
     * enables it, and validateNickname rejects that on submit.
     */
    public final void updateJoinButtonState() {
        boolean z = false;
        if (!(this.mNicknameEdit == null || TextUtils.isEmpty(this.mNicknameEdit.getText()))) {
            z = true;
        }
        if (this.mJoinButton != null) {
            this.mJoinButton.setEnabled(z);
        }
    }

    /**
     * Shows the loading dialog, then uses the cached profile; only on a cache miss does it ask the
     * service for the current uid's profile, and each path closes the dialog or the screen itself.
     */
    public final void loadUserProfile() {
        showLoadingDialog();
        this.mUserProfile = MoziConfSession.getInstance().getCachedProfile();
        if (this.mUserProfile == null) {
            UserServiceHolder.getService().getUserProfileExtension(AppContextHolder.getInstance().getUserContext().getCurrentUid(), 0L, ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(new ApiEventListener<UserProfileExtensionObject>() {

                public void onProgress(Object obj, int i) {
                }

                public void onException(String str, String str2) {
                    EditProfileActivityV2.this.dismissLoadingDialog();
                    ActivityUtils2.showApiError(str, str2);
                }

                public void onDataReceived(UserProfileExtensionObject userProfileExtensionObject) {
                    // Skips all UI work if the activity was destroyed while the request ran.
                    if (!EditProfileActivityV2.this.isDestroyed()) {
                        EditProfileActivityV2.this.mUserProfile = userProfileExtensionObject;
                        if (userProfileExtensionObject != null) {
                            EditProfileActivityV2.reloadData(EditProfileActivityV2.this);
                            EditProfileActivityV2.this.dismissLoadingDialog();
                        } else {
                            EditProfileActivityV2.this.showProfileErrorToast();
                            EditProfileActivityV2.this.finish();
                        }
                    }
                }
            }, ApiEventListener.class, this));
            return;
        }
        loadData();
        dismissLoadingDialog();
    }

    public final void initAvatarView() {
        this.mAvatarView = (AvatarImageView) findViewById(IdResKeys.iv_upload_avatar);
        // The chosen picture comes back through the receiver set up in registerPictureReceiver,
        // matched by the identifier passed here.
        this.mAvatarView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Navigator2.openAvatarPicker(EditProfileActivityV2.this, EditProfileActivityV2.getActivityIdentify());
            }
        });
    }

    public final void initJoinButton() {
        this.mJoinButton = (DtButton) findViewById(IdResKeys.btn_join);
        this.mJoinButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Logs the confirm click with country and encoded phone when the profile is known,
                // then submits.
                HashMap hashMap = new HashMap();
                if (EditProfileActivityV2.this.mUserProfile != null) {
                    hashMap.put("country_id", EditProfileActivityV2.this.mUserProfile.stateCode);
                    hashMap.put("phone", PhoneUtils.encode(EditProfileActivityV2.this.mUserProfile.mobile));
                }
                DoraemonUT.uploadClickPropsWithSpmD(view, "confirm", hashMap, "confirm");
                EditProfileActivityV2.onJoinClicked(EditProfileActivityV2.this);
            }
        });
        // Starts disabled until the nickname watcher sees text; with the organization flag the
        // label becomes the next-step text.
        this.mJoinButton.setEnabled(false);
        if (this.mHasOrganization) {
            this.mJoinButton.setText(getString(SettingKey.login_next));
        }
    }

    public final void registerPictureReceiver() {
        BroadcastReceiver receiver = new BroadcastReceiver() {

            // Acts only on the crop action with a matching activity_identify; a missing extra
            // reads as 0 and never matches. An empty picture id is logged and dropped instead of
            // uploaded.
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    if ("com.workapp.choose.pictire.from.crop".equals(intent.getAction())) {
                        int intExtra = intent.getIntExtra("activity_identify", 0);
                        if (getActivityIdentify() == intExtra) {
                            String stringExtra = intent.getStringExtra("choose_picture_ids");
                            if (TextUtils.isEmpty(stringExtra)) {
                                DeviceLogger.moduleLog("user", "EditProfileActivityV2", "upload user avatar path is empty");
                            } else {
                                EditProfileActivityV2.uploadAvatarOf(EditProfileActivityV2.this, stringExtra);
                            }
                        }
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.workapp.choose.pictire.from.crop");
        ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).registerLocalReceiver(receiver, this, filter);
    }

    /**
     * An empty path is ignored; otherwise the loading dialog stays up until
     * AvatarUploadSuccessTask or AvatarUploadFailTask dismisses it.
     */
    public final void uploadAvatar(String localPath) {
        if (!TextUtils.isEmpty(localPath)) {
            UploadParams uploadParams = new UploadParams();
            uploadParams.setFilePath(localPath);
            uploadParams.setBizType("editProfileUploadAvatar");
            showLoadingDialog();
            UploadManager.getInstance().doUploadFile(uploadParams, new AvatarUploadObserver(this, localPath));
        }
    }

    /**
     * Checks in order: a missing profile closes the screen, no network only toasts, and an invalid
     * nickname toasts inside validateNickname; only after all three pass is the profile changed
     * and sent.
     */
    public final void submitProfile() {
        if (this.mUserProfile == null) {
            showProfileErrorToast();
            finish();
        } else if (!ActivityUtils2.isNetworkAvailable(this)) {
            showNetworkErrorToast();
        } else {
            final String text = this.mNicknameEdit.getText().toString();
            if (validateNickname(text)) {
                // Disabled to stop a second submit while the request runs; the sending dialog's
                // dismissal re-enables it.
                this.mJoinButton.setEnabled(false);
                ActivityUtils2.hideSoftInput(this, this.mNicknameEdit);
                // Kept so the failure callback can restore the nickname on the in-memory profile.
                final String oldNick = this.mUserProfile.nick;
                this.mUserProfile.nick = text;
                // The profile object is edited in place before the request, so it carries the new
                // nick, a zero registerIdentity and the current avatarMediaId whatever the
                // outcome.
                this.mUserProfile.registerIdentity = 0;
                this.mUserProfile.avatarMediaId = this.avatarMediaId;
                showSendingDialog();
                UserServiceHolder.getService().updateUserProfile(this.mUserProfile, ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(new ApiEventListener<UserProfileObject>() {

                    public void onProgress(Object obj, int i) {
                    }

                    public void onException(String str, String str2) {
                        EditProfileActivityV2.dismissSendingDialogOf(EditProfileActivityV2.this);
                        EditProfileActivityV2.refreshJoinButton(EditProfileActivityV2.this);
                        ActivityUtils2.showApiError(str, str2);
                        // Restores the nickname captured before the request; the other fields set
                        // before sending keep their new values.
                        EditProfileActivityV2.this.mUserProfile.nick = oldNick;
                        DeviceLogger.info("EditProfileActivityV2", "update profile exception");
                    }

                    public void onDataReceived(UserProfileObject userProfileObject) {
                        // Written before the destroyed check, so the stored registerIdentity is
                        // zeroed even if the screen is already gone.
                        PreferenceUtils.putInt("registerIdentity", 0);
                        if (!EditProfileActivityV2.this.isDestroyed()) {
                            EditProfileActivityV2.loadLatestSettingOf(EditProfileActivityV2.this);
                            if (userProfileObject != null) {
                                EditProfileActivityV2.this.mUserProfile.nickPinyin = userProfileObject.nickPinyin;
                            }
                            // Marks the profile complete, pushes the nickname to AuthService and
                            // the session, then hands the persistent save to Aether's task
                            // executor rather than running it inline.
                            EditProfileActivityV2.this.mUserProfile.isDataComplete = true;
                            AuthService.getInstance().setNickname(text);
                            MoziConfSession.getInstance().updateProfile(EditProfileActivityV2.this.mUserProfile);
                            Aether.getTaskExecutor().start(new Runnable() {

                                public void run() {
                                    MoziConfSession session = MoziConfSession.getInstance();
                                    UserProfileExtensionObject profile = EditProfileActivityV2.this.mUserProfile;
                                    session.saveProfile(profile, profile.uid);
                                }
                            });
                            // Other screens learn the new nickname through this local broadcast's
                            // newNick extra.
                            Intent intent = new Intent("com.workapp.PROFILE_NICK_NAME_CHANGED");
                            intent.putExtra("newNick", text);
                            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).sendBroadcast(intent);
                            MoziConfSession.getInstance().setProfileUpdated(true);
                            EditProfileActivityV2.dismissSendingDialogOf(EditProfileActivityV2.this);
                            // With the confirm-org flag, any membership that is non-null and not
                            // admin opens the confirm-org mini app; if every entry is admin, null,
                            // or the list is empty, the join mini program opens instead. Without
                            // the flag navigateToJoinTeam decides.
                            if (EditProfileActivityV2.isNavToConfirmOrg(EditProfileActivityV2.this)) {
                                DeviceLogger.info("EditProfileActivityV2", "edit profile go to confirm profile");
                                // Look for an organization in which the user is not an admin
                                Iterator<OrgEmployeeExtensionObject> it = EditProfileActivityV2.this.mUserProfile.orgEmployees.iterator();
                                boolean z = false;
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    OrgEmployeeExtensionObject orgEmployeeExtensionObject = it.next();
                                    if (orgEmployeeExtensionObject != null && !orgEmployeeExtensionObject.mIsAdmin) {
                                        z = true;
                                        break;
                                    }
                                }
                                if (z) {
                                    new MiniAppLauncher("YOUR_CONFIRM_ORG_MINI_APP_ID").build().open(EditProfileActivityV2.this);
                                    return;
                                }
                                EditProfileActivityV2.launchJoinMiniProgram(EditProfileActivityV2.this);
                                return;
                            }
                            EditProfileActivityV2.startJoinTeam(EditProfileActivityV2.this);
                        }
                    }
                }, ApiEventListener.class, this));
            }
        }
    }

    /**
     * Asks for the single newest active org application; only its gmtCreate feeds the recency
     * flag.
     */
    public final void checkRecentOrgApply() {
        OrgApplyHelper.getOrgNamesOfActiveApplyTop(1, new ApiEventListener<OrgApplyObjectList>() {

            public void onProgress(Object obj, int i) {
            }

            public void onException(String str, String str2) {
                DeviceLogger.error("getOrgNamesOfActiveApplyTop fail, reason:" + str2 + "  code:" + str);
            }

            public void onDataReceived(OrgApplyObjectList list) {
                // Results arriving after the activity is gone are dropped.
                if (!ActivityUtils2.isActivityAlive(EditProfileActivityV2.this)) {
                    return;
                }
                if (list != null && !CollectionUtils2.isEmpty(list.values)) {
                    OrgApplyObject object = list.values.get(0);
                    // Example: created 36 hours before server time gives 129,600,000 ms, within
                    // the 172,800,000 ms limit, so the flag is true; 49 hours gives false. An
                    // empty or null list leaves the flag unchanged.
                    if (object != null) {
                        // An application made within the last two days counts as recent
                        EditProfileActivityV2.setActiveApplyRecent(EditProfileActivityV2.this,
                                ActivityUtils2.getServerTime() - object.gmtCreate.longValue() <= TimeUnit.DAYS.toMillis(2L));
                    }
                }
            }
        });
    }

    /**
     * Blank title with no up arrow; the custom indicator is applied only on API 18 and above.
     */
    public final void initActionBar() {
        ActionBar actionBar = this.mActionBar;
        if (actionBar != null) {
            actionBar.setTitle("");
            this.mActionBar.setHomeButtonEnabled(false);
            this.mActionBar.setDisplayShowHomeEnabled(true);
            this.mActionBar.setDisplayHomeAsUpEnabled(false);
            if (ActivityUtils2.isSdkAtLeast(18)) {
                this.mActionBar.setHomeAsUpIndicator(DrawableIds2.small_home_up_indicator);
            }
        }
    }

    /**
     * Example: "" shows the input notice; "   " (length 3, trimmed length 0) shows the not-null
     * notice; " Li " passes, and submitProfile sends it untrimmed.
     */
    public final boolean validateNickname(String nickname) {
        if (TextUtils.isEmpty(nickname)) {
            ActivityUtils2.showToast(SettingKey.input_nickname_notice);
            return false;
        } else if (nickname.length() <= 0 || nickname.trim().length() > 0) {
            return true;
        } else {
            ActivityUtils2.showToast(SettingKey.profile_nick_not_null);
            return false;
        }
    }

    public static void dismissSendingDialogOf(EditProfileActivityV2 editProfileActivityV2) {
        editProfileActivityV2.dismissSendingDialog();
    }

    /**
     * Safe to call before the dialog exists, since a null dialog is skipped.
     */
    public final void dismissSendingDialog() {
        if (this.mSendingDialog != null) {
            this.mSendingDialog.dismiss();
        }
    }

    /**
     * Both flags stay false when the intent or its extra is missing.
     */
    public final void initIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            this.mHasOrganization = intent.getBooleanExtra("intent_key_nav_to_confirm_org", false);
            this.mSkipNewUserGuide = intent.getBooleanExtra("intent_key_is_skip_new_user_guide", false);
        }
    }

    /**
     * The feature flag wins and opens the org search/join app in a new task. Otherwise a recent
     * application opens the OA app at pages/index/index and no recent one opens the org search app
     * at pages/home/home, with scene=register added unless the OA fix switch is on.
     */
    public final void openJoinMiniProgram() {
        if (FeatureFlags.isNoNeedCreateOrgForApplyJoinOrgEnable()) {
            new MiniAppLauncher(FeatureFlags.getOrgSearchJoinMiniProgramAppId()).build().withNewTask().open(this);
            return;
        }
        Map<String, String> hashMap = new HashMap<>();
        if (!LoginFeatureSwitches.isFirstRegisterJumpToOaFixEnabled()) {
            hashMap.put("scene", "register");
        }
        boolean recent = this.activeApplyRecent;
        String appId = recent ? "YOUR_OA_MINI_APP_ID" : "YOUR_ORG_SEARCH_MINI_APP_ID";
        String pagePath = recent ? "pages/index/index" : "pages/home/home";
        new MiniAppLauncher(appId).withPage(pagePath, hashMap).build().open(this);
    }

    /**
     * Prefills the field only from a non-empty nick that does not contain "****"; setText fires
     * the watcher, which then enables the join button.
     */
    public final void loadData() {
        Selection.setSelection(this.mNicknameEdit.getText(), this.mNicknameEdit.getText().length());
        if (!(this.mUserProfile == null || TextUtils.isEmpty(this.mUserProfile.nick) || this.mUserProfile.nick.contains("****"))) {
            this.mNicknameEdit.setText(this.mUserProfile.nick);
        }
    }

    @Override
    @Nullable
    public Map<String, String> getPageArgs() {
        // Returns null until the profile is loaded; otherwise the country code and the phone after
        // PhoneUtils.encode.
        UserProfileExtensionObject userProfileExtensionObject = this.mUserProfile;
        if (userProfileExtensionObject == null) {
            return null;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("country_id", userProfileExtensionObject.stateCode);
        hashMap.put("phone", PhoneUtils.encode(userProfileExtensionObject.mobile));
        return hashMap;
    }

    /**
     * Static forwarders used by the anonymous listeners and the upload task classes; each only
     * reads, writes or calls the matching instance member.
     */
    public static void uploadAvatarOf(EditProfileActivityV2 editProfileActivityV2, String localPath) {
        editProfileActivityV2.uploadAvatar(localPath);
    }

    public static String getAvatarMediaId(EditProfileActivityV2 editProfileActivityV2) {
        return editProfileActivityV2.avatarMediaId;
    }

    /**
     * Returns the value it stored.
     */
    public static String setAvatarMediaId(EditProfileActivityV2 editProfileActivityV2, String mediaId) {
        editProfileActivityV2.avatarMediaId = mediaId;
        return mediaId;
    }

    public static AvatarImageView getAvatarView(EditProfileActivityV2 editProfileActivityV2) {
        return editProfileActivityV2.mAvatarView;
    }

    public static void onJoinClicked(EditProfileActivityV2 editProfileActivityV2) {
        editProfileActivityV2.submitProfile();
    }

    public static void refreshJoinButton(EditProfileActivityV2 editProfileActivityV2) {
        editProfileActivityV2.updateJoinButtonState();
    }

    public static boolean isNavToConfirmOrg(EditProfileActivityV2 editProfileActivityV2) {
        return editProfileActivityV2.mHasOrganization;
    }

    public static boolean setActiveApplyRecent(EditProfileActivityV2 editProfileActivityV2, boolean z) {
        editProfileActivityV2.activeApplyRecent = z;
        return z;
    }

    public static int getActivityIdentify() {
        return ACTIVITY_IDENTIFY;
    }

    public static void launchJoinMiniProgram(EditProfileActivityV2 editProfileActivityV2) {
        editProfileActivityV2.openJoinMiniProgram();
    }

    public static void startJoinTeam(EditProfileActivityV2 editProfileActivityV2) {
        editProfileActivityV2.navigateToJoinTeam();
    }

    public static void reloadData(EditProfileActivityV2 editProfileActivityV2) {
        editProfileActivityV2.loadData();
    }

    public static void loadLatestSettingOf(EditProfileActivityV2 editProfileActivityV2) {
        editProfileActivityV2.loadLatestSetting();
    }

    /**
     * Unless the guide is skipped, the mini-program-guide flag opens the join mini program;
     * otherwise non-oversea users get the join mini program when enabled, else the org search
     * screen seeded with registerOrgName. Skipped guide or oversea users go to create-or-join
     * team.
     */
    public final void navigateToJoinTeam() {
        boolean showGuide = !this.mSkipNewUserGuide;
        if (showGuide && FeatureFlags.isNeedMiniProgramGuide()) {
            openJoinMiniProgram();
            return;
        }
        if (showGuide && !UserUtils.isOverseaUser(false)) {
            dismissLoadingDialog();
            DeviceLogger.info("EditProfileActivityV2", "join team switch open");
            UserProfileExtensionObject userProfileExtensionObject = this.mUserProfile;
            // A missing profile stops navigation here, leaving the user on this screen.
            if (userProfileExtensionObject == null) {
                DeviceLogger.info("EditProfileActivityV2", "mUserProfile null or mOrgNameCenter null");
                return;
            }
            // An empty org name or zero org id is only logged; the search still opens with
            // whatever name is present.
            if (TextUtils.isEmpty(userProfileExtensionObject.registerOrgName)) {
                DeviceLogger.info("EditProfileActivityV2", "join team match orgName null");
            }
            if (this.mUserProfile.registerOrgId == 0L) {
                DeviceLogger.info("EditProfileActivityV2", "join team match orgId null");
            }
            if (ActivityUtils2.isNewUserAddOrgCanUseMiniProgEnable()) {
                openJoinMiniProgram();
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("org_name", this.mUserProfile.registerOrgName);
            bundle.putString("from", "intent_value_from_register");
            ContactInterface.getInterfaceImpl().startJoinOrgSearch(this, bundle);
        } else {
            DeviceLogger.info("EditProfileActivityV2", "join team switch close or is oversea user");
            ContactInterface.getInterfaceImpl().startCreateOrJoinTeam(this);
        }
    }

    /**
     * Called after a successful submit; success needs no action and a failure is only logged, so
     * the result never changes where the user is sent.
     */
    public final void loadLatestSetting() {
        SettingManager.getInstance().getLatestSetting(new Callback<Void>() {

            @Override // com.alibaba.wukong.Callback
            public void onProgress(Void data, int progress) {
            }

            @Override // com.alibaba.wukong.Callback
            public void onSuccess(Void result) {
            }

            @Override // com.alibaba.wukong.Callback
            public void onException(String str, String str2) {
                DeviceLogger.logFormat(EditProfileActivityV2.class.getSimpleName(), "getLatestSetting exception %s %s", str, str2);
            }
        });
    }
}
