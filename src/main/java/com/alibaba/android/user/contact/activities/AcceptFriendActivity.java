/*
 * Shows one friend request and lets the user accept it, send it again, or message the person once
 * they are a friend. initPage runs setup in a fixed order: read intent extras into fields, find
 * and set up views, set up the views that depend on request status and register a local broadcast
 * receiver, pass request info to the reply view, then ask the server whether the sender's card may
 * be viewed. Fields such as requestStatus, alias, remark, tags and userName are shared state.
 * onClick reads them, and presenter callbacks (refreshUI, acceptRequestSuccess, showTags) and
 * note-and-label broadcasts rewrite them. A feature flag picks one of two layouts, and most view
 * lookups branch on it, so the view fields for the other layout stay null.
 */
package com.alibaba.android.user.contact.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserContext;
import com.alibaba.android.dingtalk.userbase.UserSubDomain;
import com.alibaba.android.dingtalk.userbase.model.FriendObject;
import com.alibaba.android.dingtalk.userbase.model.FriendRequestAcceptObject;
import com.alibaba.android.dingtalk.userbase.model.FriendRequestObject;
import com.alibaba.android.dingtalk.userbase.model.FriendSettingObject;
import com.alibaba.android.dingtalk.userbase.model.NewRequestObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.mvp.core.BaseMvpActivity;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;
import com.alibaba.android.dingtalkui.widget.button.DtButton;
import com.alibaba.android.dingtalkui.widget.button.DtButtonSizeInterface;
import com.alibaba.android.user.api.SimpleEventListener;
import com.alibaba.android.user.contact.activities.contract.AcceptFriendContract;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.friend.FriendReplyView;
import com.alibaba.android.user.friend.FriendReportView;
import com.alibaba.android.user.idl.models.QueryAddFriendConfigRequest;
import com.alibaba.android.user.idl.models.QueryAddFriendConfigResponse;
import com.alibaba.android.user.idl.services.CardMessageIService;
import com.alibaba.android.user.interconnect.model.IInterconnectConfig;
import com.alibaba.android.user.widget.EasySpannableTextView;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.im.CreateConversationParams;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.UserProfileUtils;
import unnamed.Navigator2;
import unnamed.ViewUtils;
import unnamed.InterconnectManager;
import unnamed.AcceptFriendPresenter;
import unnamed.FeatureWhitelist;
import unnamed.ContactFeatureFlags;
import unnamed.ResourceUtils2;
import unnamed.ColorRes4;
import unnamed.SubDomainUtils;
import unnamed.CollectionUtils7;
import unnamed.ProfileRouter;
import unnamed.CallbackWrapper;
import unnamed.ColorClickableSpan;
import unnamed.ActivityUtils2;
import unnamed.IdResKeys;
import unnamed.JsonUtils;
import unnamed.UiResIds;
import unnamed.PreferenceUtils;
import unnamed.ServiceLocator2;
import unnamed.SettingKey;
import unnamed.LayoutIds5;
import unnamed.DeviceLogger;
import unnamed.LoadCallback;

/**
 * Presenter-backed view for AcceptFriendContract. The activity is its own click listener, and
 * onClick routes each tap by view id, so every view given `this` as listener must have a case
 * there.
 */
public class AcceptFriendActivity extends BaseMvpActivity<AcceptFriendPresenter> implements View.OnClickListener, AcceptFriendContract.View {
    private static transient /* synthetic */ IpChange $ipChange;

    /**
     * Request read from the "intent_key_new_request" extra. It stays null when the extra is
     * missing or holds another type, and then the accept branch of onClick only logs.
     */
    public NewRequestObject newRequest;
    public long userId;
    public String userName;
    public AvatarImageView avatarView;
    public TextView nameText;
    public UserProfileObject userProfile;
    public String avatarMediaId;
    public String remark;
    public String orgName;
    public String alias;
    public String jobPosition;
    public String picUrl;
    public DtCommonListItemView remarkItem;
    public DtButton nextButton;
    public TextView nextTextView;
    public TextView seeCardTextView;
    public DtCommonListItemView seeCardItem;
    public DtCommonListItemView canSeePhoneItem;
    public FriendReplyView replyView;
    /**
     * Compared against FriendRequestStatus values: ACCEPTED, SENT and TO_ACCEPT pick the button
     * text, what a click on the next button does, and whether the phone switch writes to the
     * server. acceptRequestSuccess moves it to ACCEPTED.
     */
    public int requestStatus;
    public List<String> tags;
    public UserSubDomain userSubDomain;
    public DtCommonListItemView addMeTypeSettingItem;
    public EasySpannableTextView addMeTypeSettingText;
    public DtCommonListItemView requestSourceItem;
    public TextView requestSourceText;

    public TextView detailsHintText;
    public View detailsHintLayout;
    /**
     * Read from the intent. When true, initNextButton calls onClick on the button at once, so the
     * action for the current requestStatus runs without a tap.
     */
    public boolean autoAccept;
    public FriendReportView reportView;
    /**
     * Set by handleNoteLabelResult when the alias changes. onResume then redraws the header once
     * and clears it.
     */
    public boolean aliasChanged;

    /**
     * Registered in initRequestStatusViews and unregistered in onDestroy. The null check there
     * covers a destroy that happens before page setup.
     */
    public BroadcastReceiver noteLabelReceiver;

    /**
     * The profile code stays an empty string when the request carries no profile. The reply view
     * also gets whether the request is outgoing, the current remark and the status.
     */
    public final void updateReplyView() {
        String userProfileCode = "";
        if (newRequest != null && newRequest.userProfileObject != null) {
            userProfileCode = UserProfileUtils.getUserProfileCode(newRequest.userProfileObject);
        }
        replyView.setRequestInfo(userId, userProfileCode, isSent(), remark, requestStatus);
    }

    /**
     * Applies the JSON in the "data" extra of a SET_FRIEND_NOTE_AND_LABEL broadcast. remark and
     * picUrl are always overwritten, and fastjson getString gives null for a missing key. alias
     * changes only when the key is present and differs. userName then falls back to the profile
     * nick and then realName. Tags are replaced only by a non-empty array, and any entry that is
     * not a string is dropped. The server is updated here only for an accepted request. Otherwise
     * the values wait in fields until onClick sends them with the accept.
     */
    public final void handleNoteLabelResult(Intent intent) {
        if (intent == null) {
            return;
        }
        ActivityUtils2.showToast(SettingKey.concern_setting_success);
        String action = intent.getAction();
        if (TextUtils.equals(action, "SET_FRIEND_NOTE_AND_LABEL")) {
            String datePath = intent.getStringExtra("data");

            if (!TextUtils.isEmpty(datePath)) {
                JSONObject dataObject = JsonUtils.toJsonObject(datePath);
                if (dataObject != null) {
                    remark = dataObject.getString("remark");
                    if (dataObject.containsKey("alias")) {
                        String newAlias = dataObject.getString("alias");
                        if (!TextUtils.equals(newAlias, alias)) {
                            aliasChanged = true;
                            alias = newAlias;
                            userName = alias;
                            if (TextUtils.isEmpty(userName) && userProfile != null) {
                                userName = TextUtils.isEmpty(userProfile.nick) ? userProfile.realName : userProfile.nick;
                            }
                        }
                    }

                    this.picUrl = dataObject.getString("picUrl");
                    this.presenter.setPicUrl(this.picUrl);
                    JSONArray tagsJArray = dataObject.getJSONArray("tags");
                    if (tagsJArray != null && tagsJArray.size() > 0) {
                        List<String> tags = new ArrayList<String>();
                        for (int i = 0; i < tagsJArray.size(); i++) {
                            Object tag = tagsJArray.get(i);
                            if (tag instanceof String) {
                                tags.add((String) tag);
                            }
                        }
                        this.tags = tags;
                    }

                    if (requestStatus == FriendRequestObject.FriendRequestStatus.ACCEPTED.getValue()) {
                        this.presenter.updateFriend(this.userId, this.alias, this.remark, this.tags);
                    }
                }
            }
        }
    }

    /**
     * Joins with commas and no spaces. For example, ["a","b","c"] gives "a,b,c", one tag gives
     * itself, and null or empty gives "".
     */
    public String joinTags(List<String> tags) {
        String tagString = "";
        if (tags != null && !tags.isEmpty()) {
            tagString = tags.get(0);
            int size = tags.size();
            if (size > 1) {
                for (int i = 1; i < size; i++) {
                    tagString = StringUtils.concat(tagString, ",", tags.get(i));
                }
            }
        }
        return tagString;
    }

    @Override
    public String getPageSpmCnt() {
        return "a213l2.b57283318";
    }

    @Override
    public String getPageName() {
        return "Page_friend_accept_request";
    }

    @Override
    public int getLayoutId() {
        // The same flag decides view lookups elsewhere, so the layout and those branches must stay
        // in step.
        return ContactFeatureFlags.isFriendSourceLayoutEnabled() ? LayoutIds5.activity_accept_friend_v2 : LayoutIds5.activity_accept_friend;
    }

    /**
     * Fills the request fields. jobPosition comes from the profile and falls back to the card
     * title. orgName comes only from the card. userName prefers the "user_name" extra and falls
     * back to the request's userName. user_name and autoAccept are read only inside the
     * request-extra branch, so without that extra they keep their defaults (null and false).
     */
    public final void readIntentExtras() {
        Intent intent = getIntent();

        // When the personal-edition params flag is off, userSubDomain keeps whatever value it already had, null at first.
        // replyView and the personal-domain checks then see that value.
        if (ContactFeatureFlags.isPersonalEditionProfileParamsEnabled()) {
            if (intent != null && intent.hasExtra("userSubDomain")) {
                userSubDomain = UserSubDomain.fromType(intent.getStringExtra("userSubDomain"));
            } else {
                userSubDomain = SubDomainUtils.getSubDomain(this);
            }
        }

        if (intent != null && intent.hasExtra("intent_key_new_request")) {
            Serializable serializable = intent.getSerializableExtra("intent_key_new_request");
            if (serializable instanceof NewRequestObject) {
                newRequest = (NewRequestObject) serializable;
            }
            if (newRequest != null) {
                userId = newRequest.id;
                if (newRequest.userProfileObject != null) {
                    userProfile = newRequest.userProfileObject;
                    alias = newRequest.userProfileObject.alias;
                    avatarMediaId = newRequest.userProfileObject.avatarMediaId;
                    jobPosition = newRequest.userProfileObject.jobPosition;
                }
                if (newRequest.card != null) {
                    if (TextUtils.isEmpty(jobPosition)) {
                        jobPosition = newRequest.card.title;
                    }
                    orgName = newRequest.card.orgName;
                }

                remark = newRequest.remark;
                requestStatus = newRequest.status;
            }

            userName = intent.getStringExtra("user_name");
            if (TextUtils.isEmpty(userName) && newRequest != null) {
                userName = newRequest.userName;
            }
            autoAccept = intent.getBooleanExtra("intent_key_auto_accept", false);
        }
    }

    /**
     * New layout: the text view gets a blue link appended that opens the add-me setting, and for
     * whitelisted users its size is set to 14dip. Old layout: the list item is shown only under
     * its flag. Its click goes through onClick under the item_add_me_type_setting id.
     */
    public void initAddMeTypeSetting() {
        if (ContactFeatureFlags.isFriendSourceLayoutEnabled()) {
            addMeTypeSettingText = findViewById(IdResKeys.tv_add_me_type_setting);
            addMeTypeSettingText.setText(SettingKey.dt_friend_reduce_stranger_interference);
            ColorClickableSpan span = new ColorClickableSpan() {
                @Override
                public int getLinkColor(@NonNull TextPaint ds) {
                    return ResourceUtils2.getColor(ColorRes4.ui_common_blue1_color);
                }

                @Override
                public void onClick(@NonNull View widget) {
                    ContactInterface.getInstance().openAddMeTypeSetting(AcceptFriendActivity.this);
                }
            };

            addMeTypeSettingText.appendLink(ResourceUtils2.getString(SettingKey.dt_friend_go_addme_setting), span);

            if (FeatureWhitelist.isInWhitelist()) {
                addMeTypeSettingText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
            }
        } else {
            addMeTypeSettingItem = findViewById(IdResKeys.item_add_me_type_setting);
            if (ContactFeatureFlags.isAddMeTypeSettingInAcceptFriendEnabled()) {
                addMeTypeSettingItem.setVisibility(View.VISIBLE);
                addMeTypeSettingItem.setOnClickListener(this);
            } else {
                addMeTypeSettingItem.setVisibility(View.GONE);
            }
        }
    }

    public final void loadInterconnectHint() {
        // Both views are looked up before the null check, so the fields are set even when no
        // config is requested.
        detailsHintText = findViewById(IdResKeys.tv_details_hint);
        detailsHintLayout = findViewById(IdResKeys.ll_details_hint);
        if (newRequest == null || newRequest.userProfileObject == null) {
            return;
        }

        // The reply may come after the page closes, so it is dropped unless the activity is still
        // alive. Any non-null config hides the phone switch. The hint shows only when the config
        // name is non-empty, and that name fills both placeholders of the string. Errors leave the
        // layout unchanged.
        InterconnectManager.getInstance().loadInterconnectConfig(newRequest.userProfileObject, new SimpleEventListener<IInterconnectConfig>() {
            @Override
            public void onDataReceived(IInterconnectConfig iInterconnectConfig) {
                if (!ActivityUtils2.isActivityAlive(AcceptFriendActivity.this)) {
                    return;
                }
                if (iInterconnectConfig != null) {
                    if (!TextUtils.isEmpty(iInterconnectConfig.getName())) {
                        detailsHintLayout.setVisibility(View.VISIBLE);
                        detailsHintText.setText(getString(SettingKey.dt_interconnect_send_friend_request_hint,
                                iInterconnectConfig.getName(), iInterconnectConfig.getName()));
                    }
                    canSeePhoneItem.setVisibility(View.GONE);
                }
            }

            @Override
            public void onException(String code, String reason) {

            }
        });
    }

    /**
     * Must run after readIntentExtras, because autoAccept may fire onClick here. onClick reads
     * requestStatus, newRequest and the phone switch. Sizes come from dimension resources: 17dp
     * text, 8dp corners, 36dp horizontal padding and 44dp height.
     */
    public void initNextButton() {
        if (ContactFeatureFlags.isFriendSourceLayoutEnabled()) {
            nextButton = findViewById(IdResKeys.btn_next);
            nextButton.setSizeConfig(new DtButtonSizeInterface() {
                @Override
                public int getTextSizeInPx() {
                    return ResourceUtils2.getDimensionPixelSize(UiResIds.dp17);
                }

                @Override
                public int getCornerRadius() {
                    return ResourceUtils2.getDimensionPixelSize(UiResIds.dp8);
                }

                @Override
                public int getHorizontalPaddingInPx() {
                    return ResourceUtils2.getDimensionPixelSize(UiResIds.dp36);
                }

                @Override
                public int getHeight() {
                    return ResourceUtils2.getDimensionPixelSize(UiResIds.dp44);
                }

                @Override
                public boolean widthMatchOrWrap() {
                    return false;
                }
            });
            nextButton.setOnClickListener(this);
            if (autoAccept) {
                onClick(nextButton);
            }
        } else {
            nextTextView = findViewById(IdResKeys.view_next);
            nextTextView.setOnClickListener(this);
            if (autoAccept) {
                onClick(nextTextView);
            }
        }
    }

    /**
     * Builds the value label in code as single-line, right-aligned 14dip text. In the old layout
     * it is attached to requestSourceItem here, so requestSourceItem must already be found. In the
     * new layout it is ellipsized at the end and attached only later, by setRequestSourceInfo,
     * when the source has no jump URL.
     */
    public void initRequestSourceText() {
        requestSourceText = new TextView(this);
        requestSourceText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        requestSourceText.setTextColor(ResourceUtils2.getColor(ColorRes4.ui_common_level2_base_color));
        requestSourceText.setGravity(Gravity.RIGHT);
        requestSourceText.setSingleLine(true);
        if (ContactFeatureFlags.isFriendSourceLayoutEnabled()) {
            requestSourceText.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            requestSourceItem.setActionCustomView(requestSourceText);
        }
    }

    /**
     * Only the field for the active layout is set. getSeeCardView returns the same one.
     */
    public void initSeeCardView() {
        if (ContactFeatureFlags.isFriendSourceLayoutEnabled()) {
            seeCardItem = findViewById(IdResKeys.item_see_card);
        } else {
            seeCardTextView = findViewById(IdResKeys.text_see_card);
        }
    }

    /**
     * The switch starts from the stored "pre_key_see_phone_status" preference, which defaults to
     * false. The connection preference is read only for the log line.
     */
    public final void initPhoneToggle() {
        ViewUtils.setSwitchChecked(canSeePhoneItem,
                PreferenceUtils.getPrivacySwitch("pre_key_see_phone_status", false));
        DeviceLogger.v("initToggleButtonStatus", DDStringBuilderProxy.getDDStringBuilder()
                .append("[initToggleButtonStatus]SeePhone=").append(PreferenceUtils.getPrivacySwitch("pre_key_see_phone_status", false))
                .append(" CannotSeeConnection=").append(PreferenceUtils.getPrivacySwitch("pre_key_see_connection_status", false))
                .toString());
    }

    /**
     * The card query runs only for a request still waiting to be accepted, and only with both
     * flags on. In every other case the see-card view is hidden. The request names this user as
     * sender and the current user as receiver, under the "receive" scene.
     */
    public final void setupRequestState() {
        if (ContactFeatureFlags.isAddFriendPrivacySettingV2Enabled() && ContactFeatureFlags.isSendFriendShowCardEnabled() && isToAccept()) {
            QueryAddFriendConfigRequest request = new QueryAddFriendConfigRequest();
            request.scene = "receive";
            request.receiverUid = UserContext.getInstance().getCurrentUid();
            request.senderUid = userId;
            LoadCallback<QueryAddFriendConfigResponse> callback = new LoadCallback<QueryAddFriendConfigResponse>() {
                @Override
                public void onLoadSuccess(final QueryAddFriendConfigResponse response) {
                    // The reply can arrive after the page is gone, so the UI is left alone unless
                    // ActivityUtils2.isActivityAlive passes.
                    if (response == null || !ActivityUtils2.isActivityAlive(AcceptFriendActivity.this)) {
                        return;
                    }

                    // canView is a boxed Boolean, and null counts as false. The view appears only
                    // when it is true and cardUrl is non-empty. A tap then opens that URL in the
                    // web view.
                    boolean needShowSeeCard = response.canView != null && response.canView;

                    if (needShowSeeCard && !TextUtils.isEmpty(response.cardUrl)) {
                        getSeeCardView().setVisibility(View.VISIBLE);
                        getSeeCardView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                WebViewInterface.getInterfaceImpl().openUrl(AcceptFriendActivity.this, response.cardUrl, null);
                            }
                        });
                    } else {
                        getSeeCardView().setVisibility(View.GONE);
                    }
                }

                @Override
                public void onException(String errorCode, String reason, Throwable t) {
                    DeviceLogger.v("AcceptFriendActivity", StringUtils.concat("queryAddFriendConfig: ", "errorCode = ", errorCode, " errorMsg = ", reason));
                    getSeeCardView().setVisibility(View.GONE);
                }
            };
            ServiceLocator2.getService(CardMessageIService.class).queryAddFriendConfig(request, callback);
        } else {
            getSeeCardView().setVisibility(View.GONE);
        }
    }

    /**
     * Must run after initView, because it writes the button text and toggles views found there.
     * For an accepted request, it asks the presenter for the friend record and friend setting,
     * which come back through refreshUI and showFriendSetting. For a sent request, the button
     * offers to send again and the phone switch is hidden. The report view shows for a pending
     * request, or always under its flag. The source row shows only when the source has a non-empty
     * description.
     */
    public final void initRequestStatusViews() {
        refreshProfileHeader();
        if (requestStatus == FriendRequestObject.FriendRequestStatus.ACCEPTED.getValue()) {
            presenter.getFriend(userId);
            this.setNextButtonText(getString(SettingKey.dt_contact_business_send_message));
            presenter.getFriendSetting(userId);
        }

        if (isSent()) {
            this.setNextButtonText(getString(SettingKey.dt_contact_friendRequest_send_again));
            ViewUtils.setVisibility(canSeePhoneItem, View.GONE);
        }
        if (FriendRequestObject.FriendRequestStatus.TO_ACCEPT.getValue() == requestStatus
                || ContactFeatureFlags.isFriendRequestReportAlwaysShown()) {
            reportView.setUid(userId);
            ViewUtils.setVisibility(reportView, View.VISIBLE);
        }

        if (newRequest != null && newRequest.friendRequestSourceObject != null
                && !TextUtils.isEmpty(newRequest.friendRequestSourceObject.getSourceDesc())) {
            ViewUtils.setVisibility(requestSourceItem, View.VISIBLE);
            setRequestSourceInfo(newRequest.friendRequestSourceObject.getSourceDesc(), newRequest.friendRequestSourceObject.getJumpUrl());
        } else {
            ViewUtils.setVisibility(requestSourceItem, View.GONE);
        }
        // Note-and-label results arrive as a local broadcast and go to handleNoteLabelResult,
        // unless the activity is no longer alive.
        noteLabelReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!ActivityUtils2.isActivityAlive(AcceptFriendActivity.this)) {
                    return;
                }
                UserUtils.getInstance();
                handleNoteLabelResult(intent);
            }
        };
        IntentFilter intentFilter = new IntentFilter("SET_FRIEND_NOTE_AND_LABEL");
        LocalBroadcastManager.getInstance(this).registerReceiver(noteLabelReceiver, intentFilter);
    }

    /**
     * Writes to whichever button the layout uses, so initNextButton must have run first.
     */
    public void setNextButtonText(String text) {
        if (ContactFeatureFlags.isFriendSourceLayoutEnabled()) {
            nextButton.setText(text);
        } else {
            nextTextView.setText(text);
        }
    }


    /**
     * Clears the text first, so repeated calls rebuild the header instead of appending to it. The
     * avatar uses the profile nick when a profile exists and userName otherwise. Up to three lines
     * follow: userName in bold and the level-1 color, then orgName and jobPosition at 0.8 size. A
     * newline is added only when text is already present. For example, an empty userName with
     * orgName "X" and jobPosition "Y" gives "X\nY".
     */
    public final void refreshProfileHeader() {
        String nick = null;
        if (userProfile != null) {
            nick = userProfile.nick;
        } else {
            nick = userName;
        }
        avatarView.loadAvatar(nick, avatarMediaId);

        nameText.setText("");
        if (!TextUtils.isEmpty(userName)) {
            SpannableString userNameSpannable = new SpannableString(userName);
            ForegroundColorSpan orgNanmeColorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, ColorRes4.ui_common_level1_base_color));
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            userNameSpannable.setSpan(orgNanmeColorSpan, 0, userName.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            userNameSpannable.setSpan(boldSpan, 0, userName.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            nameText.append(userNameSpannable);
        }

        if (!TextUtils.isEmpty(orgName)) {
            if (!TextUtils.isEmpty(nameText.getText())) {
                nameText.append("\n");
            }
            SpannableString orgNameSpannable = new SpannableString(orgName);
            RelativeSizeSpan orgNameSizeSpan = new RelativeSizeSpan(0.8f);
            orgNameSpannable.setSpan(orgNameSizeSpan, 0, orgName.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            nameText.append(orgNameSpannable);
        }

        if (!TextUtils.isEmpty(jobPosition)) {
            if (!TextUtils.isEmpty(nameText.getText())) {
                nameText.append("\n");
            }
            SpannableString jobSpannable = new SpannableString(jobPosition);
            RelativeSizeSpan jobSizeSpan = new RelativeSizeSpan(0.8f);
            jobSpannable.setSpan(jobSizeSpan, 0, jobPosition.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            nameText.append(jobSpannable);
        }
    }

    /**
     * New layout with a URL: the row shows desc as action type 2, and a tap navigates to the URL.
     * New layout without a URL: the built text view is attached as action type 1. Old layout: only
     * the text is set, because initRequestSourceText already attached the view.
     */
    public void setRequestSourceInfo(String desc, final String url) {
        if (ContactFeatureFlags.isFriendSourceLayoutEnabled()) {
            if (!TextUtils.isEmpty(url)) {
                requestSourceItem.setActionType(2);
                requestSourceItem.setActionTitle(desc);
                requestSourceItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CallbackWrapper.getNavigator(v.getContext()).to(url);
                    }
                });
            } else {
                requestSourceText.setText(desc);
                requestSourceItem.setActionType(1);
                requestSourceItem.setActionCustomView(requestSourceText);
            }
        } else {
            requestSourceText.setText(desc);
        }
    }

    @Override
    public void acceptRequestSuccess() {
        setNextButtonText(getString(SettingKey.dt_contact_business_send_message));
        requestStatus = FriendRequestObject.FriendRequestStatus.ACCEPTED.getValue();
    }


    /**
     * Order matters here. requestSourceItem is found before initRequestSourceText, and
     * canSeePhoneItem before initPhoneToggle, loadInterconnectHint and initNextButton.
     * userSubDomain was set by readIntentExtras before it is handed to the reply view. In the
     * personal edition with the PERSONAL subdomain, the remark row gets a different title.
     */
    public void initView() {
        avatarView = findViewById(IdResKeys.accept_friend_avatar);
        nameText   = findViewById(IdResKeys.accept_friend_name);
        RelativeLayout headerLayout = findViewById(IdResKeys.accept_friend_profile);
        remarkItem = findViewById(IdResKeys.item_accept_friend_remark);
        canSeePhoneItem = findViewById(IdResKeys.item_can_see_phone);
        requestSourceItem = findViewById(IdResKeys.item_request_source);
        initAddMeTypeSetting();
        reportView = findViewById(IdResKeys.view_report);
        initPhoneToggle();

        initSeeCardView();

        initRequestSourceText();

        replyView = findViewById(IdResKeys.view_reply);
        replyView.setUserSubDomain(userSubDomain);
        if (PersonalInterface.getInstance().isInPersonalEdition() && userSubDomain == UserSubDomain.PERSONAL) {
            remarkItem.setTitleText(ResourceUtils2.getString(AcceptFriendActivity.this, SettingKey.dt_contact_edit_remark));
        }
        remarkItem.getEndDivider().setVisibility(View.VISIBLE);

        headerLayout.setOnClickListener(this);
        findViewById(IdResKeys.item_accept_friend_remark).setOnClickListener(this);
        // Every change is saved to the preference. Only an accepted friend gets a server update
        // right away. Before acceptance, the switch value goes out with the accept as
        // isShowMobile.
        canSeePhoneItem.getSwitch().setOnCheckedChangeListener(new DtSwitchView.OnCheckedChangeListener() {
            @Override
            public void onCheckChanged(View view, boolean isChecked) {
                PreferenceUtils.putPrivacySwitch("pre_key_see_phone_status", isChecked);
                if (requestStatus != FriendRequestObject.FriendRequestStatus.ACCEPTED.getValue()) {
                    return;
                }
                presenter.updateIsShowMobile(userId, isChecked);
            }
        });
        initNextButton();
        loadInterconnectHint();
    }

    @Override
    public void onClick(View v) {
        // The next button has a different id in each layout, so both ids lead to the same branch.
        int viewId = v.getId();
        if (viewId == IdResKeys.view_next || viewId == IdResKeys.btn_next) {
            // An accepted friend gets a chat. The personal edition builds conversation params with
            // this user as the only open id and the IM name of the subdomain. Other editions pass
            // just the user id.
            if (requestStatus == FriendRequestObject.FriendRequestStatus.ACCEPTED.getValue()) {
                if (PersonalInterface.getInstance().isInPersonalEdition()) {
                    // When presenter isCurrentUser returns true for this user, no conversation is created.
                    if (this.presenter.isCurrentUser(this.userId)) {
                        return;
                    }
                    CreateConversationParams createConversationParams = new CreateConversationParams();
                    createConversationParams.setOpenIds(Arrays.asList(userId));
                    createConversationParams.setSubDomain(SubDomainUtils.toImName(userSubDomain));
                    presenter.sendMessage(createConversationParams);
                } else {
                    presenter.sendMessage(userId);
                }
            } else if (isSent()) {
                ((Navigator) Doraemon.getArtifact("NAVIGATOR"))
                        .from(this)
                        .to("https://qr.im.example/page/sendfriendrequest", new IntentRewriter() {
                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                intent.putExtra("user_id", userId);
                                intent.putExtra("fr_source", FriendRequestObject.FriendRequestSource.NEW_FRIEND_INTRODUCE_ADD_BUTTON.getValue());
                                return intent;
                            }
                        });
            } else {//ACCEPT button
                DoraemonUT.uploadClickPropsWithSpmD(v, "accept_request", null, "accept_request");
                if (newRequest != null) {
                    FriendRequestAcceptObject requestAcceptObject = new FriendRequestAcceptObject();
                    requestAcceptObject.isShowMobile = ViewUtils.isSwitchChecked(canSeePhoneItem);
                    requestAcceptObject.remark = remark;
                    requestAcceptObject.alias = alias;
                    requestAcceptObject.tags = tags;
                    if (PersonalInterface.getInstance().isInPersonalEdition()) {
                        requestAcceptObject.currentUserSubDomain = SubDomainUtils.toServerName(userSubDomain);
                    }
                    presenter.acceptFriendRequestV3(userId, newRequest.userProfileObject, newRequest.showMobile, false, requestAcceptObject);
                } else {
                    DeviceLogger.r("mNewRequestObject null");
                }
            }
        } else if (viewId == IdResKeys.accept_friend_profile) {
            DoraemonUT.uploadClickPropsWithSpmD(v, "profile_detail", null, "profile_detail");
            Bundle profileBundle = new Bundle();
            profileBundle.putLong("user_id", userId);
            if (ContactFeatureFlags.isStrangerNickDesensitizeEnabled()) {
                profileBundle.putBoolean("enable_nick_desensitize", true);
            }
            ProfileRouter.openUserProfile(this, profileBundle);
        } else if (viewId == IdResKeys.item_accept_friend_remark) {
            DoraemonUT.uploadClickPropsWithSpmD(v, "remark_and_tag", null, "remark_and_tag");
            // Builds the query for the note-and-label page. For example, tags [a,b], an empty
            // alias, remark "r" and a null picUrl give
            // "tags=a,b&alias=&remark=r&type=SINGLE&picUrl=null&exchangeDate=…&uid=42", since
            // String.format prints null as "null". The page reports edits back through the
            // SET_FRIEND_NOTE_AND_LABEL broadcast.
            String openPath = StringUtils.concat(String.format("tags=%s&alias=%s&remark=%s&type=%s&picUrl=%s&exchangeDate=%s",
                    CollectionUtils7.isEmpty(tags)? "": joinTags(tags),
                    TextUtils.isEmpty(alias) ? "" : alias,
                    !TextUtils.isEmpty(remark) ? remark : "",
                    "SINGLE",
                    picUrl, this.presenter.getExchangeDate()), "&uid=", String.valueOf(userId));
            // In the personal edition with the PERSONAL subdomain, the page opens with hideTags=1
            // through a different helper.
            if (PersonalInterface.getInstance().isInPersonalEdition() && userSubDomain == UserSubDomain.PERSONAL) {
                Navigator2.openMiniAppPage(this, openPath + "&hideTags=1", "pages/notelabel/notelabel", "YOUR_MINI_APP_ID");
            } else {
                UserUtils.openMiniAppPage(this, openPath, "pages/notelabel/notelabel");
            }
        } else if (viewId == IdResKeys.item_add_me_type_setting) {
            ContactInterface.getInstance().openAddMeTypeSetting(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (noteLabelReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(noteLabelReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (aliasChanged) {
            refreshProfileHeader();
            aliasChanged = false;
        }
    }

    @Override
    public void refreshUI(FriendObject dbFriendObject) {
        if (dbFriendObject == null) {
            return;
        }
        alias = dbFriendObject.alias;
        userName = alias;
        picUrl = dbFriendObject.picUrl;
        if (dbFriendObject.userProfileObject != null) {
            userProfile = dbFriendObject.userProfileObject;
        }
        if (userProfile != null) {
            if (TextUtils.isEmpty(alias)) {
                alias = userProfile.alias;
            }
            if (TextUtils.isEmpty(userName)) {
                userName = userProfile.nick;
            }
            if (TextUtils.isEmpty(userName)) {
                userName = userProfile.alias;
            }
            if (TextUtils.isEmpty(userName)) {
                userName = userProfile.realName;
            }
            jobPosition = userProfile.jobPosition;
        }
        if (dbFriendObject.card != null && TextUtils.isEmpty(jobPosition)) {
            jobPosition = dbFriendObject.card.title;
        }
        if (dbFriendObject.card != null) {
            orgName = dbFriendObject.card.orgName;
        }
        tags = dbFriendObject.tags;
        remark = dbFriendObject.remark;
        refreshProfileHeader();
    }

    @Override
    public void revertPhoneChecked() {
        boolean checked = ViewUtils.isSwitchChecked(canSeePhoneItem);
        ViewUtils.setSwitchChecked(canSeePhoneItem, !checked);
        PreferenceUtils.putPrivacySwitch("pre_key_see_phone_status", !checked);
        DeviceLogger.v("revertPhoneChecked", DDStringBuilderProxy.getDDStringBuilder()
                .append("[revertPhoneChecked]SeePhone=").append(!checked)
                .toString());
    }

    @Override
    public void revertConnectionChecked() {

    }

    @Override
    public void showFriendSetting(FriendSettingObject friendSettingObject) {
        if (friendSettingObject == null) {
            return;
        }
        ViewUtils.setSwitchChecked(canSeePhoneItem, friendSettingObject.isShowMobile);
        DeviceLogger.v("showFriendSetting", DDStringBuilderProxy.getDDStringBuilder()
                .append("[showFriendSetting]SeePhone=").append(friendSettingObject.isShowMobile)
                .append(" CannotSeeConnection=").append(friendSettingObject.isHide)
                .toString());
    }

    @Override
    public void showTags(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public void initPage() {
        hideToolbarDivide();
        readIntentExtras();
        initView();
        initRequestStatusViews();
        updateReplyView();
        setupRequestState();
    }

    @NonNull
    public View getSeeCardView() {
        return ContactFeatureFlags.isFriendSourceLayoutEnabled() ? seeCardItem : seeCardTextView;
    }

    public final boolean isToAccept() {
        // True only for a request still waiting for this user's answer. It gates the card query.
        return FriendRequestObject.FriendRequestStatus.TO_ACCEPT.getValue() == requestStatus;
    }

    /**
     * True for a request this user sent. It selects the send-again behavior and hides the phone
     * switch.
     */
    public final boolean isSent() {
        return FriendRequestObject.FriendRequestStatus.SENT.getValue() == requestStatus;
    }
}
