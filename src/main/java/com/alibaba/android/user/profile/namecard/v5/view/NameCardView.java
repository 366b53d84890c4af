package com.alibaba.android.user.profile.namecard.v5.view;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalk.extension.action.EpMenu;
import com.alibaba.android.dingtalk.extension.action.MenuObject;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.AccountInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.extensionpoint.EpIProfileHeaderMenu;
import com.alibaba.android.dingtalk.userbase.extensionpoint.ProfileEntryObject;
import com.alibaba.android.dingtalk.userbase.model.AlipayCertifyInfoObject;
import com.alibaba.android.dingtalk.userbase.model.AuthOrgObject;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusLinkObject;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingtalkVipBenefit;
import com.alibaba.android.dingtalk.userbase.vip365.VipBenefitStatusCallback;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkbase.widgets.DecorationRelativeLayout;
import com.alibaba.android.dingtalkbase.widgets.DynamicAvatarImageView;
import com.alibaba.android.dingtalkbase.widgets.PersonStatusView;
import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject;
import com.alibaba.android.dingtalkim.base.model.PersonStatusUrlClickListener;
import com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder;
import com.alibaba.android.dingtalkui.dialog.DtBottomSheetDialogV2Fragment;
import com.alibaba.android.user.api.SimpleEventListener;
import com.alibaba.android.user.contact.tags.OrgTagManager;
import com.alibaba.android.user.contact.tags.OrgTagObject;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.interconnect.model.IInterconnectConfig;
import com.alibaba.android.user.interconnect.model.InterconnectExtensionModel;
import com.alibaba.android.user.orgauth.AutoLineLayoutV2;
import com.alibaba.android.user.orgauth.RoundTagView;
import com.alibaba.android.user.profile.v2.UserInfoItemObjectUtil;
import com.alibaba.android.user.settings.dingtalkx.framework.model.StatisticsModel;
import com.alibaba.dingtalk.flutterinterface.FlutterFailBack;
import com.alibaba.dingtalk.flutterinterface.FlutterInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.image.ImageMagician;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.laiwang.protocol.media.MediaIdEncodingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.ActivityUtils;
import unnamed.AppContextHolder;
import unnamed.ArrayRes;
import unnamed.CallbackWrapper;
import unnamed.ClickableIconSpan;
import unnamed.ClickableMovementMethod;
import unnamed.ClipboardUtils;
import unnamed.CollectionUtils;
import unnamed.ColorRes;
import unnamed.ContactFeatureFlags;
import unnamed.DefaultSheetStyle;
import unnamed.DeviceLogger;
import unnamed.DimenRes;
import unnamed.DrawableIds;
import unnamed.DynamicAvatarUtils;
import unnamed.GrayBackgroundSheetStyle;
import unnamed.IconImageSpan;
import unnamed.IdResKeys;
import unnamed.ImageUrlUtils;
import unnamed.InterconnectManager;
import unnamed.LayoutIds;
import unnamed.ListUtils;
import unnamed.MenuFilter;
import unnamed.MiniAppLauncher;
import unnamed.Navigator;
import unnamed.OrgUtils;
import unnamed.PersonStatusHelper;
import unnamed.PreferenceStore;
import unnamed.ProfileContext;
import unnamed.ProfileHeaderMenuManager;
import unnamed.ResourceUtils;
import unnamed.RoundBackgroundSpan;
import unnamed.SettingKey;
import unnamed.StarFriendManager;
import unnamed.TextDrawable;
import unnamed.TransactConfig;
import unnamed.ViewUtils;
import unnamed.VipBenefitUtils;

/**
 * 名片视图
 */
public class NameCardView extends FrameLayout {

    private static transient /* synthetic */ IpChange $ipChange;

    public boolean ecologicalCombined = ContactFeatureFlags.isEcologicalCombinedEnabled();

    public View rootView;
    public AvatarImageView avatarView;
    public TextView nickView;
    public NameAndIconsView nickMultilineView;
    public TextView logoutView;
    public TextView bizNickView;
    public TextView groupNickView;
    public TextView realNameHintView;

    public AutoLineLayoutV2 tagsContainer;
    public View qrcodeView;
    public LinearLayout bottomExtensionLayout;
    public TextView dingTitleView;
    public PersonStatusView personStatusView;
    public View addFriendView;
    public View coverGuideView;
    public View coverChangeView;

    public ProfileContext profileContext;
    public OnItemClickListener itemClickListener;
    public PersonStatusUrlClickListener personStatusUrlClickListener;
    public ObjectAnimator floatAnimator;
    public DecorationRelativeLayout decorationLayout;

    public View interconnectLayout;
    public ImageView interconnectLogoView;
    public TextView interconnectNameView;

    // 组织信息容器
    public AutoLineLayoutV2 orgInfoContainer;
    // 组织名称
    public TextView orgNameView;

    public OrgTagManager orgTagManager;
    public LinkedHashMap<String, EpIProfileHeaderMenu> extensionMenus;
    public LinkedHashMap<String, View> extensionViews;

    public NameCardView(@NonNull Context context) {
        super(context);
        init();
    }

    public NameCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NameCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        if (AndroidInstantRuntime.support($ipChange, "-269074004")) {
            $ipChange.ipc$dispatch("-269074004", new Object[]{this});
            return;
        }
        orgTagManager = new OrgTagManager();

        if (ecologicalCombined) {
            rootView = LayoutInflater.from(getContext()).inflate(LayoutIds.layout_profile_view_name_card_v3, null, false);
        } else if (ContactFeatureFlags.isDingVipInProfileEnabled()) {
            rootView = LayoutInflater.from(getContext()).inflate(LayoutIds.layout_profile_view_name_card_v2, null, false);
        } else {
            // profile 头部 的容器
            rootView = LayoutInflater.from(getContext()).inflate(LayoutIds.layout_profile_view_name_card, null, false);
        }

        rootView.setVisibility(View.GONE);
        initExtensionMenus();
        initCoverViews();
        addView(rootView);
    }

    public final boolean isSelfProfile(UserProfileExtensionObject extension) {
        if (AndroidInstantRuntime.support($ipChange, "739944201")) {
            return (boolean) $ipChange.ipc$dispatch("739944201", new Object[]{this, extension});
        }

        long myUid = AppContextHolder.getInstance().getUserContext().getCurrentUid();
        if (extension == null) {
            return false;
        }
        return extension.uid == myUid;
    }

    // 封面引导上下浮动动画
    public final void startFloatAnimation(View view) {
        if (AndroidInstantRuntime.support($ipChange, "-839740303")) {
            $ipChange.ipc$dispatch("-839740303", new Object[]{this, view});
            return;
        }

        if (view == null) {
            return;
        }

        if (ContactFeatureFlags.isProfileMemoryLeakBugfixEnabled() && null != floatAnimator && (floatAnimator.isRunning() || floatAnimator.isStarted())) {
            floatAnimator.cancel();
            floatAnimator = null;
        }

        float step1 = ActivityUtils.dp2px(getContext(),4);
        float step2 = ActivityUtils.dp2px(getContext(),2);

        floatAnimator = ObjectAnimator.ofFloat(view, "translationY", 0.0F, step1, 0.0F, -step2, 0.0F, step1, 0.0F, 0.0F)
                .setDuration(1600);

        floatAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        floatAnimator.setRepeatMode(ObjectAnimator.RESTART);
        if (!floatAnimator.isRunning() && !floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }


    /**
     * 设置内容 构建业务
     */
    public void setProfile(ProfileContext profileContext) {
        if (AndroidInstantRuntime.support($ipChange, "-1121030980")) {
            $ipChange.ipc$dispatch("-1121030980", new Object[]{this, profileContext});
            return;
        }

        if (null == profileContext) {
            return;
        }

        this.profileContext = profileContext;

        bindAvatar(profileContext, profileContext.userProfile);
        bindInterconnect(this.profileContext.userProfile);
        bindNick(this.profileContext);
        bindBizNick(this.profileContext);
        bindGroupNick(this.profileContext.groupNick);
        bindRealName(this.profileContext.userProfile);
        bindLogout(this.profileContext.userProfile);
        if (!this.profileContext.isPersonalEdition) {
            bindPersonStatus(this.profileContext.userProfile);
        }
        bindTags(this.profileContext);
        bindQrcode();
        bindDingTitle();

        bindExtensionMenus(this.profileContext);

        if (PreferenceStore.getBoolean("show_profile_cover_guide", true)) {
            bindCoverGuide(this.profileContext, true, false);
        }

        rootView.setVisibility(View.VISIBLE);
    }

    public void bindAddFriend(ProfileContext profileContext) {
        if (AndroidInstantRuntime.support($ipChange, "672811055")) {
            $ipChange.ipc$dispatch("672811055", new Object[]{this, profileContext});
            return;
        }

        addFriendView = findOrBind(addFriendView, IdResKeys.view_add_friend,
                new AddFriendClickListener(this, profileContext));

        if (addFriendView != null) {
            if (null != profileContext) {
                if (profileContext.canAddFriend()) {
                    addFriendView.setVisibility(VISIBLE);

                    if (ContactFeatureFlags.isDingVipInProfileEnabled()) {
                        return;
                    }

                    TextView addFriendText = addFriendView.findViewById(IdResKeys.tv_add_friend);
                    if (addFriendText != null) {
                        TextDrawable drawable = new TextDrawable(ResourceUtils.getString(SettingKey.icon_add)
                                , ResourceUtils.getColor(ColorRes.ui_common_blue1_color));
                        int textSize = ActivityUtils.dp2px(getContext(),12);
                        drawable.setWidth(textSize);
                        drawable.setHeight(textSize);
                        addFriendText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    }
                } else {
                    addFriendView.setVisibility(GONE);
                }
            }
        }
    }

    public final void bindOrgFromUser(@NotNull UserProfileExtensionObject profile) {
        if (AndroidInstantRuntime.support($ipChange, "-2035211014")) {
            $ipChange.ipc$dispatch("-2035211014", new Object[]{this, profile});
            return;
        }

        AuthOrgObject authOrgObject = UserUtils.getAuthOrg(profile);
        if (authOrgObject != null && !TextUtils.isEmpty(authOrgObject.orgName)) {
            bindOrgName(authOrgObject.orgName, authOrgObject.corpId, UserUtils.isPersonalAuthOrg(authOrgObject), UserUtils.isPersonalAuthOrg(authOrgObject));
            bindOrgTag(authOrgObject);
        }
    }

    public void bindAvatar(ProfileContext context, UserProfileExtensionObject profile) {
        if (AndroidInstantRuntime.support($ipChange, "333062004")) {
            $ipChange.ipc$dispatch("333062004", new Object[]{this, context, profile});
            return;
        }

        if (null == profile) {
            return;
        }

        String nick;

        if (ContactFeatureFlags.isProfileNickDesensitizeLogicUnifyEnabled()) {
            if (context.isContactNickVisible()) {
                nick = context.getContactNick();
            } else {
                nick = profile.nick;
            }
        } else {
            if (context.isFromContactNickV2() && !TextUtils.isEmpty(context.getContactNick())) {
                if (ContactFeatureFlags.isNickShownIfStrangerByPermission()) {
                    if (context.canShowContactNick()) {
                        nick = context.getContactNick();
                    } else {
                        nick = profile.nick;
                    }
                } else {
                    nick = context.getContactNick();
                }

            } else {
                nick = profile.nick;
            }
        }

        avatarView = findOrBind(avatarView, IdResKeys.iv_biz_card_avatar, null);

        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AndroidInstantRuntime.support($ipChange, "1219208865")) {
                    $ipChange.ipc$dispatch("1219208865", new Object[]{this, v});
                    return;
                }

                if (itemClickListener != null) {
                    if (ecologicalCombined) {
                        if (!TextUtils.isEmpty(profile.dynamicAvatarMediaId)) {
                            itemClickListener.onAvatarClick(v, profile.dynamicAvatarMediaId, nick);
                        } else {
                            itemClickListener.onAvatarClick(v, profile.avatarMediaId, nick);
                        }
                    } else {
                        itemClickListener.onAvatarClick(v, profile.avatarMediaId, nick);
                    }
                }
            }
        });

        avatarView.setShowInactiveMask(UserUtils.isInactiveUser(profile));

        if (ecologicalCombined) {
            // profile 支持动图
            if (DynamicAvatarUtils.isDynamicAvatar(profile.dynamicAvatarMediaId)) {
                avatarView.setAvatar(nick, profile.dynamicAvatarMediaId);
                ((DynamicAvatarImageView) avatarView).stopAnimation();
                ((DynamicAvatarImageView) avatarView).playGif(0);
            } else {
                avatarView.setAvatar(nick, profile.avatarMediaId);

            }
        } else {
            avatarView.setAvatar(nick, profile.avatarMediaId);
        }
        //加载头像挂件
        decorationLayout = findOrBind(decorationLayout, IdResKeys.decoration_for_avatar, null);
        if (AccountInterface.getInstance().isAvatarDecorationEnabled() && !profileContext.isPersonalEdition) {
            String ownershipTitle = ContactInterface.getInstance().getAvatarDecoration(profile);
            decorationLayout.setDecoration(ownershipTitle, null);
            ViewUtils.setVisibility(decorationLayout, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(decorationLayout, View.VISIBLE);
        }
    }

    public final void bindCoverGuide(ProfileContext context, boolean showGuide, boolean showChange) {
        if (AndroidInstantRuntime.support($ipChange, "1489411164")) {
            $ipChange.ipc$dispatch("1489411164", new Object[]{this, context, showGuide, showChange});
            return;
        }

        boolean supportCover = UserUtils.isProfileCoverEnabled() && context != null && context.isCurrentUser();
        if (!supportCover) {
            ViewUtils.setVisibility(coverGuideView, GONE);
            ViewUtils.setVisibility(coverChangeView, GONE);
            return;
        }

        if (showGuide) {
            ViewUtils.setVisibility(coverGuideView, VISIBLE);
            ViewUtils.setVisibility(coverChangeView, GONE);
            startFloatAnimation(coverGuideView);
        } else if (showChange) {
            ViewUtils.setVisibility(coverGuideView, GONE);
            ViewUtils.setVisibility(coverChangeView, VISIBLE);
        } else {
            ViewUtils.setVisibility(coverGuideView, GONE);
            ViewUtils.setVisibility(coverChangeView, GONE);
        }
    }

    public final void bindExtensionMenus(ProfileContext context) {
        if (AndroidInstantRuntime.support($ipChange, "405366652")) {
            $ipChange.ipc$dispatch("405366652", new Object[]{this, context});
            return;
        }

        if (null == extensionViews || null == extensionMenus || null == bottomExtensionLayout || null == context) {
            return;
        }

        if (UserUtils.isAiUser(context.userProfile)) {
            DeviceLogger.log("hideAiUserEntry");
            ViewUtils.setVisibility(bottomExtensionLayout, GONE);
            return;
        } else {
            ViewUtils.setVisibility(bottomExtensionLayout, VISIBLE);
        }

        ProfileEntryObject entry = new ProfileEntryObject();
        entry.isSelf = profileContext.isSelf;
        entry.isFriend = profileContext.isFriend();
        entry.isInterconnect = profileContext.interconnectModel != null;
        entry.uid = profileContext.uid;
        entry.mobile = profileContext.mobile;
        entry.userObject = profileContext.userProfile;
        entry.forbiddenAddFriend = profileContext.forbiddenAddFriend;
        entry.friendRequestSource = profileContext.friendRequestSource;
        entry.needNavHome = profileContext.needNavHome;
        entry.nick = profileContext.nick;
        entry.sourceTitle = profileContext.sourceTitle;
        entry.sourceBizId = profileContext.sourceBizId;
        entry.addCustomer = profileContext.addCustomer;
        entry.currentUserObject = profileContext.currentUserProfile;
        entry.orgId = profileContext.orgId;
        entry.corpId = profileContext.corpId;
        entry.relationComingCid = profileContext.relationComingCid;
        entry.uidCipher = profileContext.uidCipher;
        entry.hideActionIfStranger = profileContext.hideActionIfStranger;
        entry.isLocalContact = profileContext.isLocalContact;
        entry.localName = profileContext.localName;
        entry.isExternal = profileContext.isExternal;
        entry.isCustomer = profileContext.isCustomer;
        entry.fromContactNickV2 = profileContext.isFromContactNickV2();
        entry.hideRightBarButtonIfStranger = profileContext.hideRightBarButtonIfStranger;
        entry.hideKanKanIfStranger = profileContext.hideKanKanIfStranger || context.shouldHideKanKan();
        entry.isOrgColleague = profileContext.isOrgColleague();
        entry.isUnregsiter = null != profileContext.userProfile && 3 == profileContext.userProfile.status;
        entry.isPersonalEdition = profileContext.isPersonalEdition;

        for (EpIProfileHeaderMenu menu : extensionMenus.values()) {
            if (null == menu) {
                continue;
            }
            String name = menu.getClass().getName();
            View view = extensionViews.get(name);
            if (null == view) {
                return;
            }
            menu.bindData(entry);
            view.setEnabled(menu.isEnabled());
        }
    }

    public interface RoleTitleIconLoadCallback {
        void onLoadCompleted(final SpannableStringBuilder nickContent, final boolean needLink);
    }

    // 获取昵称右侧的角色头衔图标
    public final void loadRoleIcon(UserProfileExtensionObject profile,
                              final SpannableStringBuilder builder,
                              @NonNull final RoleTitleIconLoadCallback callback) {
        if (AndroidInstantRuntime.support($ipChange, "-976349894")) {
            $ipChange.ipc$dispatch("-976349894", new Object[]{this, profile, builder, callback});
            return;
        }

        if (profile == null) {
            callback.onLoadCompleted(builder, false);
            return;
        }
        final MoziConfSession.RoleTitleInfo titleInfo = ContactInterface.getInstance().getRoleTitleInfo(profile);
        if (titleInfo == null || TextUtils.isEmpty(titleInfo.iconMediaId)) {
            callback.onLoadCompleted(builder, false);
            return;
        }
        ImageMagician imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
        try {
            imageMagician.loadImageDrawable(ImageUrlUtils.mediaIdToUrl(titleInfo.iconMediaId), 0, false, null, null,
                    new RoleIconLoadListener(this, titleInfo, profile, builder, callback));
        } catch (MediaIdEncodingException e) {
            callback.onLoadCompleted(builder, false);
        }
    }

    public void bindDingTitle() {
        if (AndroidInstantRuntime.support($ipChange, "-1588521502")) {
            $ipChange.ipc$dispatch("-1588521502", new Object[]{this});
            return;
        }

        if (profileContext == null) {
            return;
        }

        dingTitleView = findOrBind(dingTitleView, IdResKeys.ding_title_text, view -> onDingTitleClicked(view));

        dingTitleView.setVisibility(profileContext.hasDingTitle() ? VISIBLE : GONE);
        dingTitleView.setText(profileContext.getDingTitle());
        dingTitleView.setCompoundDrawablesWithIntrinsicBounds(getDingTitleIcon(), 0, 0, 0);
    }

    private void onDingTitleClicked(View view) {
        if (itemClickListener != null) {
            itemClickListener.onDingTitleClick(view);
        }
    }

    public void bindGroupNick(String nick) {
        if (AndroidInstantRuntime.support($ipChange, "1937534335")) {
            $ipChange.ipc$dispatch("1937534335", new Object[]{this, nick});
            return;
        }

        groupNickView = findOrBind(groupNickView, IdResKeys.tv_group_nick, null);

        if (!TextUtils.isEmpty(nick)) {
            groupNickView.setVisibility(VISIBLE);
            String hint = String.format(ResourceUtils.getString(SettingKey.dt_profile_group_nick_title_at),
                    nick);
            groupNickView.setText(hint);
            groupNickView.setTag(nick);
            setCanCopy(groupNickView);
        } else {
            ViewUtils.setVisibility(groupNickView, GONE);
        }
    }

    public void bindNick(final ProfileContext context) {
        if (AndroidInstantRuntime.support($ipChange, "98333655")) {
            $ipChange.ipc$dispatch("98333655", new Object[]{this, context});
            return;
        }

        if (null == context) {
            return;
        }

        if (ContactFeatureFlags.isDingVipInProfileEnabled() || ecologicalCombined) {
            bindNickMultiline(context);
        } else {
            nickView = findOrBind(nickView, IdResKeys.tv_nick, null);

            final String nick = context.getDisplayName();
            final SpannableStringBuilder builder;

            if (ContactFeatureFlags.isProfileUserResumeEnabled()) {
                builder = new SpannableStringBuilder();
                SpannableString ssTitle = new SpannableString(nick);
                ssTitle.setSpan(new TransactConfig(ResourceUtils.getColor(ColorRes.ui_common_level1_base_color)) {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (AndroidInstantRuntime.support($ipChange, "-790894976")) {
                            $ipChange.ipc$dispatch("-790894976", new Object[]{this, widget});
                            return;
                        }

                        showCopyMenu(nickView);
                    }
                }, 0, nick.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(ssTitle);
                nickView.setMovementMethod(ClickableMovementMethod.getInstance());
            } else {
                builder = new SpannableStringBuilder(nick);
            }
            appendGenderIcon(context.userProfile, builder);
            appendStarIcon(context.userProfile, builder);

            if (!context.isPersonalEdition) {
                loadRoleIcon(context.userProfile, builder, new RoleTitleIconLoadCallback() {
                    @Override
                    public void onLoadCompleted(SpannableStringBuilder nickContent, boolean needLink) {
                        if (AndroidInstantRuntime.support($ipChange, "-1779171593")) {
                            $ipChange.ipc$dispatch("-1779171593", new Object[]{this, nickContent, needLink});
                            return;
                        }

                        appendAiWorkerTag(context.userProfile, nickContent);
                        if (needLink) {
                            //必须先设置MovementMethod，否则点击事件不会响应
                            nickView.setMovementMethod(ClickableMovementMethod.getInstance());
                        }
                        nickView.setText(nickContent);
                        if (context.isFromContactNickV2() && !TextUtils.isEmpty(context.getContactNick())) {
                            nickView.setTag(context.getContactNick());
                        } else {
                            nickView.setTag(nick);
                        }
                    }
                });
            } else {
                nickView.setText(builder);
                if (context.isFromContactNickV2() && !TextUtils.isEmpty(context.getContactNick())) {
                    nickView.setTag(context.getContactNick());
                } else {
                    nickView.setTag(nick);
                }
            }
        }
    }

    public final void appendAiWorkerTag(UserProfileExtensionObject profile, @NonNull SpannableStringBuilder builder) {
        if (AndroidInstantRuntime.support($ipChange, "-663534407")) {
            $ipChange.ipc$dispatch("-663534407", new Object[]{this, profile, builder});
            return;
        }

        if (!ContactFeatureFlags.isDigitAgentTagEnabled() || profile == null) return;
        if (ListUtils.isEmpty(profile.tagCodes)) return;
        if (!profile.tagCodes.contains("ai_worker")) return;
        RoundBackgroundSpan tagSpan = new RoundBackgroundSpan(getContext(),
                ResourceUtils.getColor(ColorRes.ui_common_purple2_color),
                ResourceUtils.getColor(ColorRes.ui_common_purple1_color),
                ActivityUtils.dp2px(getContext(), 4),
                ActivityUtils.dp2px(getContext(), 6),
                ActivityUtils.sp2px(getContext(), 10),
                ActivityUtils.dp2px(getContext(), 4));
        tagSpan.setHeight(ActivityUtils.dp2px(getContext(), 16));
        SpannableString ss;
        ss = new SpannableString(getResources().getString(SettingKey.dt_digit_agent_tag));
        ss.setSpan(tagSpan, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(ss);
    }

    public void bindNickMultiline(final ProfileContext context) {
        if (AndroidInstantRuntime.support($ipChange, "656855027")) {
            $ipChange.ipc$dispatch("656855027", new Object[]{this, context});
            return;
        }

        if (null == context) {
            return;
        }

        nickMultilineView = findOrBind(nickMultilineView, IdResKeys.tv_nick_multiline, null);

        nickMultilineView.setVisibility(VISIBLE);
        setCanCopy(nickMultilineView);

        final String nick = context.getDisplayName();
        if (nick.length() >= 15) {
            nickMultilineView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        } else {
            nickMultilineView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        }
        final SpannableStringBuilder builder;
        if (ContactFeatureFlags.isProfileUserResumeEnabled()) {
            builder = new SpannableStringBuilder();
            SpannableString ssTitle = new SpannableString(nick);
            ssTitle.setSpan(new TransactConfig(ResourceUtils.getColor(ColorRes.ui_common_level1_base_color)) {
                @Override
                public void onClick(@NonNull View widget) {
                    if (AndroidInstantRuntime.support($ipChange, "-516135362")) {
                        $ipChange.ipc$dispatch("-516135362", new Object[]{this, widget});
                        return;
                    }

                    showCopyMenu(nickMultilineView);
                }
            }, 0, nick.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(ssTitle);
            nickMultilineView.setMovementMethod(ClickableMovementMethod.getInstance());
        } else {
            builder = new SpannableStringBuilder(nick);
        }

        final SpannableStringBuilder builder1 = new SpannableStringBuilder();

        appendGenderIcon(context.userProfile, builder1);
        appendVipIcon(context.userProfile, builder1);
        appendStarIcon(context.userProfile, builder1);

        if (!context.isPersonalEdition) {
            loadRoleIcon(context.userProfile, builder1, new RoleTitleIconLoadCallback() {
                @Override
                public void onLoadCompleted(final SpannableStringBuilder nickContent, final boolean needLink) {
                    if (AndroidInstantRuntime.support($ipChange, "-1218471815")) {
                        $ipChange.ipc$dispatch("-1218471815", new Object[]{this, nickContent, needLink});
                        return;
                    }

                    appendAiWorkerTag(context.userProfile, nickContent);
                    if (needLink) {
                        //必须先设置MovementMethod，否则点击事件不会响应
                        nickMultilineView.setMovementMethod(ClickableMovementMethod.getInstance());
                    }
                    nickMultilineView.setNameAndIcons(builder, nickContent);
                    if (context.isFromContactNickV2() && !TextUtils.isEmpty(context.getContactNick())) {
                        nickMultilineView.setTag(context.getContactNick());
                    } else {
                        nickMultilineView.setTag(nick);
                    }
                }
            });
        } else {
            nickMultilineView.setNameAndIcons(builder, builder1);
            if (context.isFromContactNickV2() && !TextUtils.isEmpty(context.getContactNick())) {
                nickMultilineView.setTag(context.getContactNick());
            } else {
                nickMultilineView.setTag(nick);
            }
        }
    }

    public final void appendGenderIcon(UserProfileExtensionObject profile, SpannableStringBuilder builder) {
        if (AndroidInstantRuntime.support($ipChange, "1221736811")) {
            $ipChange.ipc$dispatch("1221736811", new Object[]{this, profile, builder});
            return;
        }

        if (profile == null) {
            return;
        }

        UserInfoItemObjectUtil.GenderType gender = UserInfoItemObjectUtil.getGenderType(profile);
        int iconId = 0;
        int colorId = 0;
        if (gender == UserInfoItemObjectUtil.GenderType.FEMALE) {
            iconId = SettingKey.icon_female_fill;
            colorId = ColorRes.ui_common_pink2_color;
        } else if (gender == UserInfoItemObjectUtil.GenderType.MALE) {
            iconId = SettingKey.icon_male_fill;
            colorId = ColorRes.ui_common_blue2_color;
        }

        Drawable iconGender = ViewUtils.createIconDrawable(iconId, colorId,
                DimenRes.dp15, DimenRes.dp15);

        int iconWidth = ActivityUtils.dp2px(getContext(),16);
        if (iconGender != null) {
            iconGender.setBounds(0, 0, iconWidth, iconWidth);
            IconImageSpan span = new IconImageSpan(iconGender, 0, 0);
            String genderIcon = getContext().getString(iconId);
            SpannableString ss = new SpannableString(genderIcon);
            ss.setSpan(span, 0, genderIcon.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(" ");
            builder.append(ss);
        }
    }

    public final void appendStarIcon(UserProfileExtensionObject profile, SpannableStringBuilder builder) {
        if (AndroidInstantRuntime.support($ipChange, "1907463612")) {
            $ipChange.ipc$dispatch("1907463612", new Object[]{this, profile, builder});
            return;
        }

        boolean staredFriend = null != profile && StarFriendManager.getInstance().isStarred(profile.uid);
        if (staredFriend) {
            Drawable starIcon = ViewUtils.createIconDrawable(SettingKey.icon_star_fill,
                    ColorRes.ui_common_orange1_color, DimenRes.dp15, DimenRes.dp15);
            int iconWidth = ActivityUtils.dp2px(getContext(),16);
            if (starIcon != null) {
                starIcon.setBounds(0, 0, iconWidth, iconWidth);
                IconImageSpan span = new IconImageSpan(starIcon, 0, 0);
                String starIconTag = getContext().getString(SettingKey.icon_star_fill);
                SpannableString ss = new SpannableString(starIconTag);
                ss.setSpan(span, 0, starIconTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
                builder.append(ss);
            }
        }
    }

    public final void appendVipIcon(UserProfileExtensionObject profile, SpannableStringBuilder builder) {
        if (AndroidInstantRuntime.support($ipChange, "1337124493")) {
            $ipChange.ipc$dispatch("1337124493", new Object[]{this, profile, builder});
            return;
        }

        if (profile == null) {
            return;
        }

        if (!ContactFeatureFlags.isDingVipInProfileEnabled()) {
            return;
        }

        if (DingVipInterface.getInstance().isVipServiceEnabled()) {
            if (isSelfProfile(profile)) {
                if (!VipBenefitUtils.hasBenefit(DingtalkVipBenefit.VIP_ICON, profile)) {
                    return;
                }
            } else if (!DingVipInterface.getInstance().isValidMember(profile.dingMemberObject)) {
                return;
            }
        } else {
            if (!VipBenefitUtils.hasBenefit(DingtalkVipBenefit.VIP_ICON, profile)) {
                return;
            }
        }

        Drawable drawable = ContextCompat.getDrawable(getContext(), getDingMemberDrawableRes());
        if (drawable == null) {
            return;
        }

        drawable.setBounds(0, 0, ActivityUtils.dp2px(getContext(),16), ActivityUtils.dp2px(getContext(),16));
        ClickableIconSpan span = new ClickableIconSpan(drawable, 0, 0) {
            @Override
            public void onClick(View widget) {
                if (AndroidInstantRuntime.support($ipChange, "-1065242861")) {
                    $ipChange.ipc$dispatch("-1065242861", new Object[]{this, widget});
                    return;
                }

                // click ut : dt_ai365vip_viptag_page_click
                CallbackWrapper.getInstance().ctrlClicked("dt_ai365vip_viptag_page_click");

                // click ut : profile_member_tag_click
                CallbackWrapper.getInstance().ctrlClicked("profile_member_tag_click");

                Map<String, String> query = new HashMap<>();
                query.put("channelCode", "VIPTag_profile");
                DingVipInterface.getInstance().openBenefitPage(NameCardView.this.getContext(), DingtalkVipBenefit.VIP_ICON, query);
            }
        };
        SpannableString ss = new SpannableString(String.valueOf('\u0007'));
        ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(" ");
        builder.append(ss);
    }

    public static int getDingTitleIcon() {
        if (AndroidInstantRuntime.support($ipChange, "36343959")) {
            return (int) $ipChange.ipc$dispatch("36343959", new Object[]{});
        }

        return DrawableIds.influence_certification_icon;
    }

    public static int getDingMemberDrawableRes() {
        if (AndroidInstantRuntime.support($ipChange, "-1427723264")) {
            return (int) $ipChange.ipc$dispatch("-1427723264", new Object[]{});
        }

        return DrawableIds.icon_ding_member_valid;
    }

    public final void bindOrgTag(AuthOrgObject object) {
        if (AndroidInstantRuntime.support($ipChange, "-1293572624")) {
            $ipChange.ipc$dispatch("-1293572624", new Object[]{this, object});
            return;
        }

        if (object == null || (object != null && object.originalOrgId <= 0) || (object != null && !OrgUtils.isValidOrg(object.originalOrgId))) {
            return;
        }

        ViewGroup container = orgInfoContainer;

        OrgTagObject tagObject = new OrgTagObject(OrgTagObject.BizScene.SCENE_USER_PROFILE, object);
        if (profileContext != null) {
            tagObject.setUid(profileContext.uid);
        }

        List<View> tagViews = orgTagManager.createTagViews(getContext(), tagObject);
        if (CollectionUtils.isEmpty(tagViews)) {
            return;
        }

        for (int i = 0; i < container.getChildCount(); i++) {
            View itemView = container.getChildAt(i);
            if (orgTagManager.isOrgTagView(itemView) || orgTagManager.isAuthTagView(itemView)) {
                container.removeView(itemView);
                i--;
            }
        }

        for (View view : tagViews) {
            // 为每个标签包装一层容器
            FrameLayout wrapper = new FrameLayout(getContext());
            FrameLayout.LayoutParams wrapperParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            wrapperParam.topMargin = ActivityUtils.dp2px(getContext(), 2);
            wrapper.addView(view, wrapperParam);
            container.addView(wrapper);
        }
    }

    public final void bindInterconnect(UserProfileExtensionObject profile) {
        if (AndroidInstantRuntime.support($ipChange, "1574813092")) {
            $ipChange.ipc$dispatch("1574813092", new Object[]{this, profile});
            return;
        }

        if (null == profile) {
            return;
        }

        orgInfoContainer = findOrBind(orgInfoContainer, IdResKeys.ll_biz_car_org_info_container, null);
        orgNameView = findOrBind(orgNameView, IdResKeys.tv_org_name, null);
        interconnectLayout = findOrBind(interconnectLayout, IdResKeys.ll_profile_org_interconnect_logo, null);
        interconnectLogoView = findOrBind(interconnectLogoView, IdResKeys.iv_profile_org_interconnect_logo, null);
        interconnectNameView = findOrBind(interconnectNameView, IdResKeys.tv_profile_org_interconnect_logo, null);

        InterconnectManager.getInstance().loadInterconnectModel(profile, new SimpleEventListener<InterconnectExtensionModel>() {
            @Override
            public void onDataReceived(InterconnectExtensionModel model) {
                if (AndroidInstantRuntime.support($ipChange, "304097802")) {
                    $ipChange.ipc$dispatch("304097802", new Object[]{this, model});
                    return;
                }

                if (getContext() instanceof Activity) {
                    if (!ActivityUtils.isActivityAlive((Activity) getContext())) {
                        return;
                    }
                }

                if (model != null) {
                    ViewUtils.setVisibility(orgInfoContainer, View.VISIBLE);
                    String isvCorpName = model.orgName;
                    boolean clickable = false;
                    bindOrgName(isvCorpName, null, clickable, clickable);

                    IInterconnectConfig config = InterconnectManager.getInstance().getConfig(model.domain);
                    if (config == null) {
                        return;
                    }

                    ViewUtils.setVisibility(interconnectLayout, View.VISIBLE);

                    GradientDrawable background = new GradientDrawable();
                    background.setCornerRadius(50F);
                    background.setColor(Color.parseColor(config.getColor()));
                    com.alibaba.wireless.security.aopsdk.replace.android.view.View.setBackgroundDrawable(interconnectLayout, background);
                    try {
                        ImageMagician imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
                        String imageMediaId = ImageUrlUtils.mediaIdToUrl(config.getIcon());
                        imageMagician.setImageDrawable(interconnectLogoView, imageMediaId, null);
                    } catch (MediaIdEncodingException e) {
                        e.printStackTrace();
                    }

                    interconnectNameView.setText(config.getName());
                } else {
                    ViewUtils.setVisibility(interconnectLayout, View.GONE);
                    bindOrgFromUser(profile);
                }
            }

            @Override
            public void onException(String errorCode, String errorMsg) {
                if (AndroidInstantRuntime.support($ipChange, "700777677")) {
                    $ipChange.ipc$dispatch("700777677", new Object[]{this, errorCode, errorMsg});
                    return;
                }

                if (getContext() instanceof Activity) {
                    if (!ActivityUtils.isActivityAlive((Activity) getContext())) {
                        return;
                    }
                }

                bindOrgFromUser(profile);
            }
        });
    }

    public final void bindOrgName(String orgName, final String corpId, boolean canClick, final boolean isPersonal) {
        if (AndroidInstantRuntime.support($ipChange, "-1795835711")) {
            $ipChange.ipc$dispatch("-1795835711", new Object[]{this, orgName, corpId, canClick, isPersonal});
            return;
        }

        if (!TextUtils.isEmpty(orgName)) {
            orgNameView.setText(orgName);

            ViewUtils.setVisibility(orgNameView, VISIBLE);
            ViewUtils.setVisibility(orgInfoContainer, View.VISIBLE);
            if (canClick) {
                orgNameView.setTextColor(ResourceUtils.getColor(ColorRes.ui_common_link_color));
                orgNameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AndroidInstantRuntime.support($ipChange, "-790483247")) {
                            $ipChange.ipc$dispatch("-790483247", new Object[]{this, v});
                            return;
                        }

                        if (isPersonal) {
                            Map<String, String> queryParams = new HashMap<>();
                            queryParams.put("corpId", corpId);
                            queryParams.put("fromAuthCode", "profile");
                            MiniAppLauncher request = new MiniAppLauncher("YOUR_MINI_APP_ID");
                            request.withPage("pages/index/index", queryParams).build().setForceOpen(true).open(getContext());
                        } else if (!TextUtils.isEmpty(corpId)) {
                            String url = String.format("https://h5.service.example/customer-service/link-service.html?source=profile&corpId=%s#/sw-org-home", corpId);
                            WebViewInterface.getInstance().openUrl(v.getContext(), url, null);
                        }
                    }
                });
            } else {
                orgNameView.setTextColor(ResourceUtils.getColor(ColorRes.ui_common_level2_base_color));
                orgNameView.setOnClickListener(null);
            }
        } else {
            ViewUtils.setVisibility(orgNameView, GONE);
            ViewUtils.setVisibility(orgInfoContainer, View.GONE);
        }
    }

    // 备注名与原始昵称不同时显示原始昵称
    public void bindBizNick(ProfileContext context) {
        if (AndroidInstantRuntime.support($ipChange, "543245194")) {
            $ipChange.ipc$dispatch("543245194", new Object[]{this, context});
            return;
        }

        if (null == context) {
            return;
        }
        String alias = context.getAlias();
        bizNickView = findOrBind(bizNickView, IdResKeys.tv_biz_user_nick, null);

        if (null != context.userProfile && !TextUtils.isEmpty(context.userProfile.nick) && !TextUtils.equals(alias, context.userProfile.nick)) {
            ViewUtils.setVisibility(bizNickView, View.VISIBLE);
            String nick;
            if (ContactFeatureFlags.isNickWithNickV2Disabled()) {
                nick = context.userProfile.nick;
            } else {
                nick = context.userProfile.getNickV2();
            }

            String nickStr = getContext().getString(SettingKey.contact_ding_nick);
            String nickPrefix = String.format(nickStr, nick);
            bizNickView.setText(nickPrefix);
            bizNickView.setTag(nick);
            setCanCopy(bizNickView);
        } else {
            ViewUtils.setVisibility(bizNickView, GONE);
        }
    }

    // 个签
    public void bindPersonStatus(UserProfileExtensionObject extension) {
        if (AndroidInstantRuntime.support($ipChange, "985781793")) {
            $ipChange.ipc$dispatch("985781793", new Object[]{this, extension});
            return;
        }

        if (null == extension) {
            return;
        }

        personStatusView = findOrBind(personStatusView, IdResKeys.v_person_status, null);
        if (null == personStatusUrlClickListener) {
            personStatusUrlClickListener = new PersonStatusUrlClickListener() {

                @Override
                public void onUrlClick(PersonStatusLinkObject linkObject) {
                    if (AndroidInstantRuntime.support($ipChange, "259726400")) {
                        $ipChange.ipc$dispatch("259726400", new Object[]{this, linkObject});
                        return;
                    }

                    CallbackWrapper.getInstance().ctrlClicked("Button-Profile_Status_link");
                }
            };
        }

        boolean isSelfProfile = isSelfProfile(extension);
        PersonStatusObject statusObject;
        if (isSelfProfile) {
            statusObject = PersonStatusHelper.getMyStatus();
        } else {
            statusObject = PersonStatusHelper.getStatus(extension);
        }

        if (statusObject != null && !TextUtils.isEmpty(statusObject.status)) {
            PersonStatusShowParamObject object = PersonStatusShowParamObject.toParamObject(statusObject, personStatusUrlClickListener);
            IMInterface.getInstance().showPersonStatus(personStatusView, object);
            if (ContactFeatureFlags.isWorkingStatusEnabled()) {
                personStatusView.setEllipsize(null);
                personStatusView.setMaxLines(Integer.MAX_VALUE);
            }
        } else if (isSelfProfile) {
            ViewUtils.setVisibility(personStatusView, View.VISIBLE);
            personStatusView.setCompoundDrawables(null, null, null, null);
            personStatusView.setMaxLines(1);
            if (ContactFeatureFlags.isOwnnessInputTextV2Enabled()) {
                personStatusView.setText(SettingKey.dt_ownness_input_v2);
            } else {
                personStatusView.setText(SettingKey.dt_ownness_input);
            }
        } else {
            ViewUtils.setVisibility(personStatusView, View.GONE);
        }

        if (isSelfProfile) {
            personStatusView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AndroidInstantRuntime.support($ipChange, "1769139822")) {
                        $ipChange.ipc$dispatch("1769139822", new Object[]{this, v});
                        return;
                    }

                    if (getContext() instanceof Activity) {
                        DeviceLogger.trackClick(v, new StatisticsModel("", "ownness"));
                        Navigator.openPersonStatusEdit((Activity) getContext());
                    }
                }
            });
        } else {
            if (personStatusView != null)
                personStatusView.setOnClickListener(null);
        }
    }

    public void setCanCopy(final TextView nick) {
        if (AndroidInstantRuntime.support($ipChange, "-1748881178")) {
            $ipChange.ipc$dispatch("-1748881178", new Object[]{this, nick});
            return;
        }

        if (null == nick) {
            return;
        }

        nick.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (AndroidInstantRuntime.support($ipChange, "1255171869")) {
                    return (boolean) $ipChange.ipc$dispatch("1255171869", new Object[]{this, v});
                }

                DDAppCompatAlertDialog.Builder builder = new DDAppCompatAlertDialog.Builder(v.getContext());
                builder.setCancelable(true);
                builder.setItems(ArrayRes.copy_to_clipboard, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (AndroidInstantRuntime.support($ipChange, "2063110759")) {
                            $ipChange.ipc$dispatch("2063110759", new Object[]{this, dialog, which});
                            return;
                        }

                        String copy = String.valueOf(nick.getTag());
                        ClipboardUtils.copy(v.getContext(), copy, ResourceUtils.getString(SettingKey.chat_copy_is_success));
                    }
                });
                builder.show()
                        .setCanceledOnTouchOutside(true);
                return true;
            }
        });
    }

    public void bindQrcode() {
        if (AndroidInstantRuntime.support($ipChange, "1069241824")) {
            $ipChange.ipc$dispatch("1069241824", new Object[]{this});
            return;
        }

        if (null == profileContext) {
            return;
        }

        qrcodeView = findOrBind(qrcodeView, IdResKeys.layout_ic_qrcode, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AndroidInstantRuntime.support($ipChange, "-240964019")) {
                    $ipChange.ipc$dispatch("-240964019", new Object[]{this, v});
                    return;
                }

                if (itemClickListener != null) {
                    itemClickListener.onQrcodeClick(v);
                }
            }
        });

        qrcodeView.setVisibility(profileContext.isCurrentUser() ? VISIBLE : GONE);
    }

    public void bindRealName(UserProfileExtensionObject profile) {
        if (AndroidInstantRuntime.support($ipChange, "-131576897")) {
            $ipChange.ipc$dispatch("-131576897", new Object[]{this, profile});
            return;
        }

        realNameHintView = findOrBind(realNameHintView, IdResKeys.tv_real_name_hint, null);

        AlipayCertifyInfoObject certifyInfo = profile != null ? profile.alipayCertifyInfoObject : null;
        if (certifyInfo != null) {
            realNameHintView.setVisibility(View.VISIBLE);
            if (certifyInfo.isCertified) {
                realNameHintView.setText(StringUtils.getFormattedString(ResourceUtils.getString(SettingKey.dt_biz_card_real_name_hint), certifyInfo.certName));
                Drawable iconRealName = ViewUtils.createIconDrawable(SettingKey.authentication_fill, ColorRes.ui_common_green1_color,
                        DimenRes.dp14, DimenRes.dp14);
                realNameHintView.setCompoundDrawablesWithIntrinsicBounds(null, null, iconRealName, null);
                realNameHintView.setCompoundDrawablePadding(ActivityUtils.dp2px(getContext(),4));
            } else {
                realNameHintView.setText(ResourceUtils.getString(SettingKey.dt_biz_card_not_real_name_tag));
                Drawable iconNoRealName = ViewUtils.createIconDrawable(SettingKey.Unauthenticated_fill, ColorRes.ui_common_level4_base_color,
                        DimenRes.dp14, DimenRes.dp14);
                realNameHintView.setCompoundDrawablesWithIntrinsicBounds(null, null, iconNoRealName, null);
                realNameHintView.setCompoundDrawablePadding(ActivityUtils.dp2px(getContext(),4));
            }
        } else {
            ViewUtils.setVisibility(realNameHintView, GONE);
        }
    }

    public void bindTags(ProfileContext context) {
        if (AndroidInstantRuntime.support($ipChange, "651974521")) {
            $ipChange.ipc$dispatch("651974521", new Object[]{this, context});
            return;
        }

        tagsContainer = findOrBind(tagsContainer, IdResKeys.rl_tags_desc, null);

        if (context != null && !context.isCurrentUser() && !context.isPersonalEdition) {
            List<String> tags = new ArrayList<>();

            if (null != context.userProfile && null != context.userProfile.mixCrmCustomerObject && context.userProfile.mixCrmCustomerObject.isCustomer) {
                tags.add(ResourceUtils.getString(SettingKey.txt_custom_name));
            }

            if (null != context.userProfile && null != context.userProfile.markObject && !CollectionUtils.isEmpty(context.userProfile.markObject.tags)) {
                tags.addAll(context.userProfile.markObject.tags);
            }

            if (CollectionUtils.isEmpty(tags)) {
                ViewUtils.setVisibility(tagsContainer, GONE);
                return;
            }

            ViewUtils.setVisibility(tagsContainer, VISIBLE);
            tagsContainer.removeAllViews();

            for (String tag : tags) {
                RoundTagView tagView = new RoundTagView(getContext());
                tagView.setBackgroundResource(DrawableIds.bg_corner_round_tag_line_bg);
                tagView.setTextColor(ResourceUtils.getColor(ColorRes.ui_common_level2_base_color));
                tagView.setIconVisible(false);
                tagView.setText(tag);
                tagView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AndroidInstantRuntime.support($ipChange, "1494380208")) {
                            $ipChange.ipc$dispatch("1494380208", new Object[]{this, v});
                            return;
                        }

                        if (PersonalInterface.getInstance().isPersonalVersionSupported()) {
                            Navigator.openMarkTagsForEdition((Activity) v.getContext(), context.userProfile, context.localName, context.uidCipher, context.isPersonalEdition);
                        } else {
                            Navigator.openMarkTags((Activity) v.getContext(), context.userProfile, context.localName, context.uidCipher);
                        }
                    }
                });

                tagsContainer.addView(tagView);
            }


        } else {
            ViewUtils.setVisibility(tagsContainer, GONE);
        }
    }

    public final void bindLogout(UserProfileExtensionObject profile) {
        if (AndroidInstantRuntime.support($ipChange, "1878272584")) {
            $ipChange.ipc$dispatch("1878272584", new Object[]{this, profile});
            return;
        }

        logoutView = findOrBind(logoutView, IdResKeys.user_has_logout, null);

        boolean logout = null != profile && 3 == profile.status;
        int visibility = logout ? VISIBLE : GONE;

        ViewUtils.applyVisibility(visibility,logoutView);
    }

    public void stopFloatAnimation() {
        if (AndroidInstantRuntime.support($ipChange, "1742040674")) {
            $ipChange.ipc$dispatch("1742040674", new Object[]{this});
            return;
        }

        if (null != floatAnimator) {
            floatAnimator.cancel();
            floatAnimator = null;
        }
    }

    public void showCopyMenu(TextView nickTextView) {
        if (AndroidInstantRuntime.support($ipChange, "659274383")) {
            $ipChange.ipc$dispatch("659274383", new Object[]{this, nickTextView});
            return;
        }

        final Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        final List<DtActionSheetItemBuilder> items = new ArrayList<>();

        items.add(new DtActionSheetItemBuilder(context).setStyle(new GrayBackgroundSheetStyle()).setContentText(ResourceUtils.getString
                (SettingKey.dt_im_click_to_copy_info)).setClickable(false));

        items.add(new DtActionSheetItemBuilder(context).setStyle(new DefaultSheetStyle()).setId(
                IdResKeys.profile_copy_item_nick).setContentText(String.valueOf(nickTextView.getTag())).setClickable
                (true));

        DtBottomSheetDialogV2Fragment.Builder builder = new DtBottomSheetDialogV2Fragment.Builder(context,
                ((FragmentActivity) context).getSupportFragmentManager());
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (AndroidInstantRuntime.support($ipChange, "-1013948839")) {
                    $ipChange.ipc$dispatch("-1013948839", new Object[]{this, dialog, which});
                    return;
                }

                if (which < 0 || which >= items.size()) {
                    return;
                }

                DtActionSheetItemBuilder item = items.get(which);
                if (item == null) {
                    return;
                }

                int itemId = item.getId();
                if (itemId == IdResKeys.profile_copy_item_nick) {
                    String copy = String.valueOf(nickTextView.getTag());
                    ClipboardUtils.copy(context, copy, ResourceUtils.getString(SettingKey.chat_copy_is_success));
                }
            }
        }).setAutoDismiss(true);
        builder.show();
    }

    public interface OnItemClickListener {
        void onAvatarClick(View avatarView, String avatarMediaId, String nickName);

        void onQrcodeClick(View qrcodeView);

        void onDingTitleClick(View dingTitleView);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        if (AndroidInstantRuntime.support($ipChange, "1915339165")) {
            $ipChange.ipc$dispatch("1915339165", new Object[]{this, listener});
            return;
        }

        itemClickListener = listener;
    }

    public void refreshCoverGuide() {
        if (AndroidInstantRuntime.support($ipChange, "555888482")) {
            $ipChange.ipc$dispatch("555888482", new Object[]{this});
            return;
        }

        bindCoverGuide(profileContext, false, true);

        if (PreferenceStore.getBoolean("show_profile_cover_guide", true)) {
            PreferenceStore.putBoolean("show_profile_cover_guide", false);
        }
    }

    public void refreshCoverGuideVisibility() {
        if (AndroidInstantRuntime.support($ipChange, "-322806489")) {
            $ipChange.ipc$dispatch("-322806489", new Object[]{this});
            return;
        }

        boolean show = PreferenceStore.getBoolean("show_profile_cover_guide", true);
        bindCoverGuide(profileContext, show, false);
    }

    public final <T extends View> T findOrBind(T view, @IdRes int resId, final OnClickListener listener) {
        if (AndroidInstantRuntime.support($ipChange, "-1204403481")) {
            return (T) $ipChange.ipc$dispatch("-1204403481", new Object[]{this, view, resId, listener});
        }

        if (null == view) {
            view = rootView.findViewById(resId);
            if (null != listener) {
                view.setOnClickListener(listener);
            }
        }
        return view;
    }

    public final void rebuildExtensionMenus() {
        if (AndroidInstantRuntime.support($ipChange, "-495519325")) {
            $ipChange.ipc$dispatch("-495519325", new Object[]{this});
            return;
        }

        List<EpMenu> menus = new ArrayList<>();
        for (Map.Entry<String, EpIProfileHeaderMenu> entry : extensionMenus.entrySet()) {
            String key = entry.getKey();
            EpMenu menu = entry.getValue();
            View view = null;

            if (!TextUtils.isEmpty(key)) {
                view = extensionViews.get(key);
            }

            if (view != null) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
                lp.weight = 1;
                lp.width = LayoutParams.MATCH_PARENT;
                lp.height = LayoutParams.MATCH_PARENT;
                view.setLayoutParams(lp);
                view.setOnClickListener(null);
                view.setVisibility(View.INVISIBLE);
            }

            if (menu != null && menu.isVisible()) {
                menus.add(menu);
            }
        }

        if (CollectionUtils.isEmpty(menus)) {
            bottomExtensionLayout.setVisibility(View.GONE);
        } else {
            bottomExtensionLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < menus.size(); i++) {
                EpIProfileHeaderMenu menu = (EpIProfileHeaderMenu) menus.get(i);
                MenuObject menuObject = menu.getMenuObject();
                View mappedView = bottomExtensionLayout.getChildAt(i);
                if (null == mappedView || null == menuObject) {
                    continue;
                }

                mappedView.setVisibility(View.VISIBLE);
                mappedView.setOnClickListener(menu);
                TextView titleView = mappedView.findViewById(IdResKeys.tv_title);
                titleView.setText(menuObject.title);

                IconFontTextView iconView = mappedView.findViewById(IdResKeys.tv_icon);
                iconView.setText(ResourceUtils.getString(menuObject.iconfont.textResId));
            }
        }
    }

    public final void initCoverViews() {
        if (AndroidInstantRuntime.support($ipChange, "-2138894543")) {
            $ipChange.ipc$dispatch("-2138894543", new Object[]{this});
            return;
        }

        coverGuideView = rootView.findViewById(IdResKeys.view_profile_cover_guide);
        coverChangeView = rootView.findViewById(IdResKeys.view_profile_cover_change);

        IconFontTextView coverIcon = rootView.findViewById(IdResKeys.ic_cover);

        if (!ContactFeatureFlags.isProfileCoverEditOptimizeEnabled()) {
            if (coverIcon != null) {
                coverIcon.setText(SettingKey.icon_dingtalk_vip_outlined);
                coverIcon.setTextColor(ResourceUtils.getContextColor(getContext(), ColorRes.profile_cover_vip_icon_color));
                coverIcon.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            }
        }

        coverChangeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AndroidInstantRuntime.support($ipChange, "669689637")) {
                    $ipChange.ipc$dispatch("669689637", new Object[]{this, view});
                    return;
                }

                CallbackWrapper.getInstance().ctrlClicked("profile_bg_change_click");
                navToChangeProfileCover(getContext());
            }
        });
    }

    public final void navToChangeProfileCover(Context context) {
        if (AndroidInstantRuntime.support($ipChange, "434268443")) {
            $ipChange.ipc$dispatch("434268443", new Object[]{this, context});
            return;
        }

        if (ContactFeatureFlags.isProfileCoverEditOptimizeEnabled()) {
            // click ut : dt_ai365vip_profilecover__enter_click
            CallbackWrapper.getInstance().ctrlClicked("dt_ai365vip_profilecover__enter_click");
            Uri uri = Uri.parse("app://client.example/page/flutter?f_page=profile_cover_home&f_query=channelCode%3DProfilecover_profile_change");
            FlutterInterface.getInstance().openPage(context, uri, new FlutterFailBack() {
                @Override
                public void onFailBack(String code, String msg) {
                    if (AndroidInstantRuntime.support($ipChange, "233227267")) {
                        $ipChange.ipc$dispatch("233227267", new Object[]{this, code, msg});
                        return;
                    }

                    DeviceLogger.log("navToChangeProfileCover open error, code: " + code + ", msg: " + msg);
                }
            });
        } else if (ContactFeatureFlags.isProfileCoverVipEnabled()) {
            // 开通会员才可以使用该功能
            Map<String, String> queryMap = new HashMap<>();
            queryMap.put("channelCode", "Profilecover_profile_change");
            DingVipInterface.getInstance().checkBenefit(context, DingtalkVipBenefit.PROFILE_THEME, queryMap, new VipBenefitStatusCallback() {
                @Override
                public void onVipBenefitGranted() {
                    if (AndroidInstantRuntime.support($ipChange, "-1465826858")) {
                        $ipChange.ipc$dispatch("-1465826858", new Object[]{this});
                        return;
                    }

                    // click ut : dt_ai365vip_profilecover__enter_click
                    CallbackWrapper.getInstance().ctrlClicked("dt_ai365vip_profilecover__enter_click");
                    Uri uri = Uri.parse("app://client.example/page/flutter?f_page=profile_cover_home");
                    FlutterInterface.getInstance().openPage(context, uri, new FlutterFailBack() {
                        @Override
                        public void onFailBack(String code, String msg) {
                            if (AndroidInstantRuntime.support($ipChange, "-1385204427")) {
                                $ipChange.ipc$dispatch("-1385204427", new Object[]{this, code, msg});
                                return;
                            }

                            DeviceLogger.log("navToChangeProfileCover open error, code: " + code + ", msg: " + msg);
                        }
                    });
                }

                @Override
                public void onVipBenefitDenied() {
                    if (AndroidInstantRuntime.support($ipChange, "-1467479170")) {
                        $ipChange.ipc$dispatch("-1467479170", new Object[]{this});
                        return;
                    }

                    // 未授予会员权益时上报点击
                    CallbackWrapper.getInstance().ctrlClicked("dt_ai365vip_profilecover__page_click");
                }

                @Override
                public void onVipBenefitException(@Nullable String errorCode, @Nullable String errorMsg) {
                    if (AndroidInstantRuntime.support($ipChange, "611695830")) {
                        $ipChange.ipc$dispatch("611695830", new Object[]{this, errorCode, errorMsg});
                        return;
                    }
                }
            });
        } else {
            Uri uri = Uri.parse("app://client.example/page/flutter?f_page=profile_cover_home");
            FlutterInterface.getInstance().openPage(context, uri, new FlutterFailBack() {
                @Override
                public void onFailBack(String code, String msg) {
                    if (AndroidInstantRuntime.support($ipChange, "1771567297")) {
                        $ipChange.ipc$dispatch("1771567297", new Object[]{this, code, msg});
                        return;
                    }

                    DeviceLogger.log("navToChangeProfileCover open error, code: " + code + ", msg: " + msg);
                }
            });
        }
    }

    public final void initExtensionMenus() {
        if (AndroidInstantRuntime.support($ipChange, "798130310")) {
            $ipChange.ipc$dispatch("798130310", new Object[]{this});
            return;
        }

        extensionViews = new LinkedHashMap<>();
        extensionMenus = new LinkedHashMap<>();
        List<EpIProfileHeaderMenu> menus = ProfileHeaderMenuManager.getInstance().getMenus();
        if (CollectionUtils.isEmpty(menus)) {
            return;
        }

        List<EpIProfileHeaderMenu> menuList = MenuFilter.filter(menus);
        int size = menuList.size();
        bottomExtensionLayout = findOrBind(bottomExtensionLayout, IdResKeys.ll_bottom_extension, null);
        LinearLayout container = bottomExtensionLayout;
        container.removeAllViews();

        for (int i = 0; i < size; i++) {
            final EpIProfileHeaderMenu menu = menuList.get(i);
            if (null == menu || null == menu.getMenuObject()) {
                continue;
            }
            final String menuKey = menu.getClass().getName();
            extensionMenus.put(menuKey, menu);
            menu.setProfileHeaderContext(new EpIProfileHeaderMenu.ProfileHeaderContext() {
                @Override
                public Activity getActivity() {
                    if (AndroidInstantRuntime.support($ipChange, "-1170862050")) {
                        return (Activity) $ipChange.ipc$dispatch("-1170862050", new Object[]{this});
                    }

                    return (Activity) getContext();
                }

                @Override
                public void refreshUnRead() {
                    if (AndroidInstantRuntime.support($ipChange, "980915749")) {
                        $ipChange.ipc$dispatch("980915749", new Object[]{this});
                        return;
                    }
                }

                @Override
                public void refreshVisible() {
                    if (AndroidInstantRuntime.support($ipChange, "1565487300")) {
                        $ipChange.ipc$dispatch("1565487300", new Object[]{this});
                        return;
                    }

                    rebuildExtensionMenus();
                }

                @Override
                public <T extends View> T findViewById(int resId) {
                    if (AndroidInstantRuntime.support($ipChange, "-190560550")) {
                        return (T) $ipChange.ipc$dispatch("-190560550", new Object[]{this, resId});
                    }

                    View mappedView = extensionViews.get(menuKey);
                    if (mappedView != null) {
                        return mappedView.findViewById(resId);
                    }

                    return null;
                }
            });

            View extensionView = LayoutInflater.from(getContext()).inflate(LayoutIds.layout_profile_view_custom_item,
                    null);
            container.addView(extensionView);
            if (i < (size - 1)) {
                // Except the last icon
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) extensionView.getLayoutParams();
                lp.weight = 1;
                lp.width = LayoutParams.MATCH_PARENT;
                lp.height = LayoutParams.MATCH_PARENT;
                extensionView.setLayoutParams(lp);
            }
            extensionView.setOnClickListener(menu);
            extensionViews.put(menuKey, extensionView);
            menu.onInit();

        }
    }

}
