/*
 * Builds and keeps current the side-drawer profile card: avatar, nickname, organization line, work
 * status, QR-code entry, login-device row, digital-agent switch and pluggable menu rows. The
 * constructor decides between the personal and organization editions and narrows the tag and VIP
 * flags, then init inflates one of three layouts and runs initViews to bind each section. After
 * that, init starts the work-record request and registers a local broadcast receiver, which
 * rebinds the nickname, avatar, organization or status when they change elsewhere. Device-login
 * data comes from a local fetch and from a status listener, and both go into
 * handleDeviceLoginInfo. Clicks open profile-related pages and then call notifyMenuListener, and
 * detaching unregisters the receiver, the device listener and the menus.
 */
package com.alibaba.android.user.profile.mini;

import android.util.TypedValue;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.extension.action.MenuObject;
import com.alibaba.android.dingtalk.openapi.user.extensionpoint.EpMiniProfileMenu;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.IDeviceStatusChangeListener;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.config.model.EntryType;
import com.alibaba.android.dingtalk.userbase.model.DataSourceEnum;
import com.alibaba.android.dingtalk.userbase.model.DeviceLoginInfoObject;
import com.alibaba.android.dingtalk.userbase.model.DeviceLoginStatusObject;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusGuideObject;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.models.DeviceStatusModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.AvatarImageView;
import com.alibaba.android.dingtalkbase.widgets.PersonStatusView;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;
import com.alibaba.android.user.contact.tags.OrgTagManager;
import com.alibaba.android.user.contact.tags.OrgTagObject;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.drawer.strategy.BaseExhibitionStrategy;
import com.alibaba.android.user.idl.models.SwitchAiAgentRequest;
import com.alibaba.android.user.idl.models.SwitchAiAgentResponse;
import com.alibaba.android.user.idl.services.AiAgentIService;
import com.alibaba.android.user.model.SWPersonObject;
import com.alibaba.android.user.orgauth.AutoLineLayoutV2;
import com.alibaba.android.user.profile.namecard.v5.view.NameAndIconsView;
import com.alibaba.android.user.profile.object.AiAgentObject;
import com.alibaba.android.user.widget.certification.OrgCertificationView;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterContainer;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;
import com.alibaba.dingtalk.dingtalkframework.api.slot.SlotDefaultValue;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.auth.AuthService;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.taobao.security.proc.tools.HexUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CollectionUtils2;
import unnamed.ConfigManager3;
import unnamed.ActivityUtils2;
import unnamed.CallbackWrapper;
import unnamed.ColorRes4;
import unnamed.CollectionUtils5;
import unnamed.ContactFeatureFlags;
import unnamed.DefaultSortProvider;
import unnamed.DimenIds;
import unnamed.DrawableIds2;
import unnamed.DrawableSpan;
import unnamed.ExhibitionStrategyManager;
import unnamed.FeatureFlags;
import unnamed.MiniAppLauncher;
import unnamed.FeatureGate;
import unnamed.HealthCodeConfig;
import unnamed.IdResKeys;
import unnamed.JoinOrgRequest;
import unnamed.JsonUtils;
import unnamed.LayoutConstants;
import unnamed.LayoutIds5;
import unnamed.LoginDeviceStatusManager;
import unnamed.MenuFilter;
import unnamed.MiniProfileListener;
import unnamed.Navigator2;
import unnamed.PersonStatusGuideManager;
import unnamed.RequestExecutor;
import unnamed.ResourceUtils2;
import unnamed.ResponseCallback;
import unnamed.ServiceLocator2;
import unnamed.SettingKey;
import unnamed.SpanBuilder;
import unnamed.TextDrawable;
import unnamed.VerticalCenterSpan;
import unnamed.DeviceLogger;
import unnamed.ViewUtils;

/**
 * 侧边栏个人信息
 */
@RegisterContainer(value = "mini_profile")
public class MiniProfileView extends FrameLayout implements View.OnClickListener, RawConfigHolder {

    /**
     * Each method first checks this hook. When AndroidInstantRuntime reports support for the
     * method's key, the call is forwarded through ipc$dispatch with the receiver and the
     * arguments, and the body below is skipped or its return value comes from the dispatch.
     */
    private static transient IpChange $ipChange;
    /**
     * Config section used to resolve the custom menu slot. It is null when ConfigManager3 has no
     * instance, and setRawConfig can replace it later.
     */
    public RawConfig rawConfig = ConfigManager3.getInstance() == null ? null : ConfigManager3.getInstance().getConfig("mini_profile");

    public Activity activity;
    public View rootView;
    public View qrCodeView;
    public ViewGroup userInfoContainer;//侧边栏个人信息 内容
    public AvatarImageView avatarView;//用户头像
    public View nameContainer;//用户名 容器
    public TextView nameView;//用户名
    public NameAndIconsView nameAndIconsView;//用户名后的小图标
    public DtIconFontTextView titleRightIcon;
    public View companyContainer;
    public TextView companyView;//用户组织
    public View createOrgContainer;//创建组织view
    public TextView createOrgView;//创建组织文本
    public OrgCertificationView certificationView; //组织认证标
    public LinearLayout personStatusContainer; //工作状态容器
    public PersonStatusView personStatusIcon;//个人状态 icon
    public PersonStatusView personStatusText;//个人状态 文字
    public TextView digitAgentNickView; //数字员工昵称
    public TextView digitAgentTitleView; //数字员工标题
    public DtSwitchView digitAgentSwitch;
    public UserProfileExtensionObject userProfile;
    public BroadcastReceiver receiver;
    public SWPersonObject workRecord;//工作经历
    public MiniProfileListener miniProfileListener;
    /**
     * Set by bindOrgInfo from the main organization employee record. It stays 0 until then, so
     * tracking params built earlier report org_id "0".
     */
    public long orgId;
    public List<EpMiniProfileMenu> extensionMenus;// 侧滑菜单集合
    /**
     * 设备登录状态
     */
    public View deviceStatusItem;
    public IconFontTextView deviceIconView;
    public TextView deviceTitleView;
    public IDeviceStatusChangeListener deviceStatusListener;
    /**
     * Version of the device list last shown. handleDeviceLoginInfo ignores a later update that
     * carries this same positive version.
     */
    public long deviceInfoVersion;
    public OrgTagManager orgTagManager;
    public ExhibitionStrategyManager exhibitionStrategyManager = ExhibitionStrategyManager.getInstance();
    public String healthCodeUrl = HealthCodeConfig.INSTANCE.getHealthCodeUrl();
    /**
     * Read once at construction. It gates bindDeviceEntry and unregisterDeviceListener, so the
     * device views and the device listener exist only when it is true.
     */
    public final boolean showDeviceStatus = ContactFeatureFlags.isNjDefaultEnabled();//是否显示登录设备信息
    public boolean isPersonal;//是否是个人版
    /**
     * Field initializers run before the constructor body, so these two flags hold the raw feature
     * flags until the constructor narrows them by edition and VIP status.
     */
    public boolean showOrgTags = ContactFeatureFlags.isTagsInMiniProfileEnabled();// 组织显示标签
    public boolean showVipIcon = ContactFeatureFlags.isVipIconDisplayEnabled(); // 显示vip标识


    public MiniProfileView(Context context) {
        this(context, null);
    }

    public MiniProfileView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MiniProfileView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Order matters here: isPersonal must be known before the flags are narrowed and before
        // init, which picks the layout by it. For example, with the tags flag on in the personal
        // edition, showOrgTags ends up false. With the VIP flag on, an organization user who is
        // not VIP also ends up with showVipIcon false.
        this.isPersonal = PersonalInterface.getInstance().isPersonalVersion();
        this.showOrgTags = (!showOrgTags) ? showOrgTags : !isPersonal;
        this.showVipIcon = (!showVipIcon) ? showVipIcon : !isPersonal && DingVipInterface.getInstance().isVip();
        init(context);
    }

    /**
     * 获取数字员工信息
     */
    private AiAgentObject getAiAgentObject() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1200822704")) {
            return (AiAgentObject) ipChange.ipc$dispatch("-1200822704", new Object[]{this});
        } else if (!(userProfile == null || userProfile.extensionMap == null || !userProfile.extensionMap.containsKey("aiAgent"))) {
            return JsonUtils.parseObject(userProfile.extensionMap.get("aiAgent"), AiAgentObject.class);
        } else {
            return null;
        }
    }

    private void getDeviceStatusData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-430655224")) {
            ipChange.ipc$dispatch("-430655224", new Object[]{this});
            return;
        }
        // Requests only the locally stored device list, and only while the host activity is valid.
        // A result goes through handleDeviceLoginInfo, the same path the push listener from
        // registerDeviceListener uses, while an error is only logged and leaves the row unchanged.
        if (ActivityUtils2.isActivityValid(this.activity)) {
            LoginDeviceStatusManager.getInstance().fetchLoginDevices(DataSourceEnum.LOCAL, CallbackWrapper.wrap(new ApiEventListener<DeviceLoginInfoObject>() {
                private static transient IpChange $ipChange;

                @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                public void onDataReceived(@Nullable DeviceLoginInfoObject data) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2113232778")) {
                        ipChange.ipc$dispatch("-2113232778", new Object[]{this, data});
                        return;
                    }
                    MiniProfileView.this.handleDeviceLoginInfo(data);
                }

                @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                public void onProgress(Object o, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1467590985")) {
                        ipChange.ipc$dispatch("1467590985", new Object[]{this, o, Integer.valueOf(i)});
                    }
                }

                @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                public void onException(String str, String str2) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1348740572")) {
                        ipChange.ipc$dispatch("-1348740572", new Object[]{this, str, str2});
                        return;
                    }
                    DeviceLogger.info("MiniProfileView", "getDeviceStatusData onException code" + str + "reason = " + str2);
                }
            }, ApiEventListener.class, this.activity));
        }
    }

    private SpannableStringBuilder getNickIcon() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2131826721")) {
            return (SpannableStringBuilder) ipChange.ipc$dispatch("2131826721", new Object[]{this});
        }
        int iconId = SettingKey.icon_XDS_rightarrow;
        int color = ColorRes4.ui_common_level2_base_color;
        SpannableStringBuilder nickIcon = new SpannableStringBuilder();
        // Builds the arrow that follows the nickname when org tags are shown. The bounds are
        // shifted right by the 4dp margin, so the gap is part of the drawable. At a density of 2,
        // marginLeft is 8px, iconSize is 20px, and the bounds run from 8 to 28 horizontally.
        Drawable rightIcon = ViewUtils.createIconDrawable(iconId, color, DimenIds.dp10, DimenIds.dp10);
        int iconSize = ActivityUtils2.dipToPx(getContext(), 10.0f);
        int marginLeft = ActivityUtils2.dipToPx(getContext(), 4.0f);
        if (rightIcon != null) {
            rightIcon.setBounds(marginLeft, 0, marginLeft + iconSize, iconSize);
            VerticalCenterSpan imageSpan = new VerticalCenterSpan(rightIcon, 0, 0);
            String icon = getContext().getString(iconId);
            SpannableString spannableString = new SpannableString(icon);
            // The image span covers the whole icon glyph string, and flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. If the drawable could not be created, the caller
            // receives an empty builder.
            spannableString.setSpan(imageSpan, 0, icon.length(), 33);
            nickIcon.append((CharSequence) spannableString);
        }
        return nickIcon;
    }

    private Map<String, String> getUtParams() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1568058550")) {
            return (Map) ipChange.ipc$dispatch("-1568058550", new Object[]{this});
        }
        // These tracking params are shared by the click events in onClick and by the
        // personal-edition show event. org_id is orgId written as decimal text, and is_personal is
        // "1" or "0".
        Map<String, String> params = new HashMap<>(1);
        params.put("org_id", "" + this.orgId);
        params.put("is_personal", this.isPersonal ? "1" : "0");
        return params;
    }

    public final void bindQrCode(View parent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-32735896")) {
            ipChange.ipc$dispatch("-32735896", new Object[]{this, parent});
            return;
        }
        this.qrCodeView = parent.findViewById(IdResKeys.layout_qrcode);
        // The QR entry shows only when the exhibition strategy allows the state card entry for the
        // MINE strategy and the name card feature is on. The click listener is attached only in
        // that case, and onClick handles the click under the layout_qrcode id.
        if (!this.exhibitionStrategyManager.isEntryVisible(BaseExhibitionStrategy.StrategyType.MINE, EntryType.STATE_CARD)) {
            this.qrCodeView.setVisibility(View.GONE);
        } else if (!ContactFeatureFlags.isNameCardEnabled()) {
            this.qrCodeView.setVisibility(View.GONE);
        } else {
            this.qrCodeView.setVisibility(View.VISIBLE);
            this.qrCodeView.setOnClickListener(this);
        }
    }

    public final void bindPersonStatus(View parent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1770660628")) {
            ipChange.ipc$dispatch("-1770660628", new Object[]{this, parent});
            return;
        }
        // refreshStatus writes into these three views, so the lookup has to come before the
        // refreshStatus call at the end of this method. The container's clicks are handled in
        // onClick as the work status entry.
        this.personStatusContainer = (LinearLayout) parent.findViewById(IdResKeys.user_person_status);
        this.personStatusIcon = (PersonStatusView) this.personStatusContainer.findViewById(IdResKeys.user_person_status_icon);
        this.personStatusText = (PersonStatusView) this.personStatusContainer.findViewById(IdResKeys.user_person_status_text);
        this.personStatusContainer.setOnClickListener(this);
        LinearLayout.LayoutParams statusLp = (LinearLayout.LayoutParams) this.personStatusContainer.getLayoutParams();
        // Two styles are used. With employee care or org tags, the status becomes a gray rounded
        // card with 12dp top, 4dp bottom and 12dp side margins, 7dp padding on every side and 13dp
        // text. Otherwise it is a plain row with an 8dp top margin, 8dp vertical padding, no
        // background and 14dp text.
        if (ContactFeatureFlags.isEmpCareInMiniProfileEnabled() || this.showOrgTags) {
            statusLp.topMargin = ActivityUtils2.dipToPx(getContext(), 12.0f);
            statusLp.bottomMargin = ActivityUtils2.dipToPx(getContext(), 4.0f);
            statusLp.leftMargin = ActivityUtils2.dipToPx(getContext(), 12.0f);
            statusLp.rightMargin = ActivityUtils2.dipToPx(getContext(), 12.0f);
            this.personStatusContainer.setPadding(ActivityUtils2.dipToPx(getContext(), 7.0f), ActivityUtils2.dipToPx(getContext(), 7.0f), ActivityUtils2.dipToPx(getContext(), 7.0f), ActivityUtils2.dipToPx(getContext(), 7.0f));
            this.personStatusContainer.setBackground(ResourceUtils2.getDrawableWithContext(getContext(), DrawableIds2.bg_corner_5_gray));
            this.personStatusText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13.0f);
        } else {
            statusLp.topMargin = ActivityUtils2.dipToPx(getContext(), 8.0f);
            statusLp.bottomMargin = ActivityUtils2.dipToPx(getContext(), 0.0f);
            statusLp.leftMargin = ActivityUtils2.dipToPx(getContext(), 12.0f);
            statusLp.rightMargin = ActivityUtils2.dipToPx(getContext(), 12.0f);
            this.personStatusContainer.setPadding(ActivityUtils2.dipToPx(getContext(), 0.0f), ActivityUtils2.dipToPx(getContext(), 8.0f), ActivityUtils2.dipToPx(getContext(), 0.0f), ActivityUtils2.dipToPx(getContext(), 8.0f));
            this.personStatusContainer.setBackground(null);
            this.personStatusText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
        }
        // The margins were changed on the existing params object, and setting it back makes the
        // container lay out again with the new values.
        this.personStatusContainer.setLayoutParams(statusLp);
        refreshStatus();
    }

    public final void initReceiver() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1895445659")) {
            ipChange.ipc$dispatch("1895445659", new Object[]{this});
            return;
        }
        this.receiver = new BroadcastReceiver() {
            private static transient IpChange $ipChange;

            @Override
            public void onReceive(Context context, Intent intent) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1550985910")) {
                    ipChange.ipc$dispatch("-1550985910", new Object[]{this, context, intent});
                    return;
                }
                // Broadcasts are ignored when the intent is null or the host activity is no longer
                // valid. This keeps the rebinds below from touching views of a finished screen.
                if (intent == null || !ActivityUtils2.isActivityValid(MiniProfileView.this.activity)) {
                    return;
                }
                String action = intent.getAction();
                if ("UPDATE_TAGTITLE_STATUS".equals(action)) {
                    MiniProfileView.this.refreshStatus();
                } else if ("com.workapp.PROFILE_NICK_NAME_CHANGED".equals(action)) {
                    // Nickname and organization changes reload the whole profile from
                    // UserEngineInterface before rebinding. Later reads of userProfile, such as
                    // getAiAgentObject, then see the reloaded object.
                    MiniProfileView.this.userProfile = UserEngineInterface.getInstance().getUserProfile();
                    MiniProfileView.this.bindNickName();
                    if (MiniProfileView.this.userProfile != null) {
                        MiniProfileView miniProfileView = MiniProfileView.this;
                        miniProfileView.refreshAvatar(miniProfileView.userProfile.nick, MiniProfileView.this.userProfile.avatarMediaId);
                    }
                } else if ("com.workapp.org_employee_change".equals(action)) {
                    MiniProfileView.this.userProfile = UserEngineInterface.getInstance().getUserProfile();
                    MiniProfileView.this.bindOrgInfo();
                } else if ("com.workapp.PROFILE_CHANGED".equals(action)) {
                    // A profile change only copies the media_id extra into the in-memory profile's
                    // avatar id, and the id may be null when the extra is absent. The other
                    // profile fields keep their previous values, and the avatar is redrawn with
                    // the current nick.
                    String avatarMediaId = intent.getStringExtra("media_id");
                    if (MiniProfileView.this.userProfile != null) {
                        MiniProfileView.this.userProfile.avatarMediaId = avatarMediaId;
                        MiniProfileView miniProfileView2 = MiniProfileView.this;
                        miniProfileView2.refreshAvatar(miniProfileView2.userProfile.nick, MiniProfileView.this.userProfile.avatarMediaId);
                    }
                }
            }
        };
        // Registration happens only here, and init calls it once. onDetachedFromWindow unregisters
        // and nulls the receiver, and nothing in this class registers it again when the view is
        // reattached.
        registerBroadcastReceiver();
    }

    public final void bindUserInfo(@NonNull View parent) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1057934847")) {
            ipChange.ipc$dispatch("-1057934847", new Object[]{this, parent});
            return;
        }
        this.userInfoContainer = (ViewGroup) parent.findViewById(IdResKeys.my_user_info_container);
        // The company, create-org and certification views are looked up only outside the personal
        // edition, so they stay null there. bindOrgInfo relies on its own isPersonal check to
        // leave them untouched.
        if (!this.isPersonal) {
            this.companyContainer = parent.findViewById(IdResKeys.my_user_info_company_container);
            this.companyView = (TextView) parent.findViewById(IdResKeys.my_user_info_company);
            this.companyView.setOnClickListener(this);
            this.createOrgContainer = parent.findViewById(IdResKeys.my_user_info_create_org_container);
            this.createOrgView = (TextView) parent.findViewById(IdResKeys.my_user_info_create_org);
            this.certificationView = (OrgCertificationView) parent.findViewById(IdResKeys.v_certification);
        }
        this.avatarView = (AvatarImageView) parent.findViewById(IdResKeys.my_user_info_avatar);
        this.avatarView.setOnClickListener(this);
        this.nameContainer = parent.findViewById(IdResKeys.my_user_info_name_container);
        this.nameContainer.setOnClickListener(this);
        this.nameView = (TextView) parent.findViewById(IdResKeys.my_user_info_name);
        this.nameAndIconsView = (NameAndIconsView) parent.findViewById(IdResKeys.my_user_info_name_icon);
        this.titleRightIcon = (DtIconFontTextView) parent.findViewById(IdResKeys.my_user_info_title_right_icon);
        UserProfileObject profile = this.userProfile;
        // Without a cached profile, the whole user block is hidden and gets no click listener. The
        // avatar, nickname and org info are bound only when a profile exists.
        if (profile == null) {
            this.userInfoContainer.setVisibility(View.GONE);
            return;
        }
        this.userInfoContainer.setVisibility(View.VISIBLE);
        this.userInfoContainer.setOnClickListener(this);
        refreshAvatar(profile.nick, profile.avatarMediaId);
        bindNickName();
        if (!this.isPersonal) {
            bindOrgInfo();
        }
    }

    public final void initViews() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-767909211")) {
            ipChange.ipc$dispatch("-767909211", new Object[]{this});
            return;
        }
        if (!this.isPersonal) {
            adjustAvatarTextSize();
        }
        // The exhibition strategies are refreshed before bindQrCode and bindUserInfo, because the
        // QR entry and the create-team entry both ask isEntryVisible. Organization-only sections
        // are skipped in the personal edition.
        ExhibitionStrategyManager.getInstance().refresh();
        bindQrCode(this.rootView);
        bindUserInfo(this.rootView);
        if (!this.isPersonal) {
            bindEmpCare(this.rootView);
            bindPersonStatus(this.rootView);
        }
        // With attachToRoot true, inflate returns the parent container rather than the item, so
        // bindDeviceEntry searches for the row's views inside ll_device_status_new. The row is
        // inflated even when showDeviceStatus is false, and bindDeviceEntry then leaves it
        // unbound.
        bindDeviceEntry(LayoutInflater.from(this.activity).inflate(this.showOrgTags ? LayoutIds5.view_mini_profile_item_v3 : LayoutIds5.view_mini_profile_item_v2, (ViewGroup) findViewById(IdResKeys.ll_device_status_new), true));
        if (!this.isPersonal) {
            // Outside the personal edition, the health-code and settings rows are hidden, so only
            // the personal layout leaves those two entries visible.
            this.rootView.findViewById(IdResKeys.item_healthy_code).setVisibility(View.GONE);
            this.rootView.findViewById(IdResKeys.setting).setVisibility(View.GONE);
        }
        // The extension-point container is made visible before bindExtensionMenus fills it. This
        // holds even when the slot list turns out empty.
        this.rootView.findViewById(IdResKeys.layout_item_entry_extension_points).setVisibility(View.VISIBLE);
        bindExtensionMenus(this.rootView);
        if (!this.isPersonal) {
            bindDigitAgent();
        }
        // When no bottom entries exist, the profile container's bottom padding drops to 0, and the
        // other three sides keep their current values.
        if (!PersonalInterface.getInstance().hasBottomEntries()) {
            View userProfileContainer = findViewById(IdResKeys.user_mini_profile_container);
            userProfileContainer.setPadding(userProfileContainer.getPaddingLeft(), userProfileContainer.getPaddingTop(), userProfileContainer.getPaddingRight(), 0);
        }
    }

    public void loadWorkRecord() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-941769326")) {
            ipChange.ipc$dispatch("-941769326", new Object[]{this});
        } else if (ActivityUtils2.isActivityValid(this.activity) && !UserUtils.isRestrictedUser(this.activity, true)) {
            RequestExecutor.execute(CallbackWrapper.wrap(new ApiEventListener<SWPersonObject>() {
                private static transient IpChange $ipChange;

                @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                public void onDataReceived(@Nullable SWPersonObject result) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-241614459")) {
                        ipChange.ipc$dispatch("-241614459", new Object[]{this, result});
                    } else {
                        MiniProfileView.this.workRecord = result;
                    }
                }

                @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                public void onProgress(Object o, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1505060878")) {
                        ipChange.ipc$dispatch("1505060878", new Object[]{this, o, Integer.valueOf(i)});
                    }
                }

                @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1908494761")) {
                        ipChange.ipc$dispatch("1908494761", new Object[]{this, code, reason});
                        return;
                    }
                    DeviceLogger.error("MiniProfileView", StringUtils.concat("Error loadWorkRecord : ", code, reason));
                }
            }, ApiEventListener.class, this.activity));
            // The show event is recorded right after the request is issued, not when it completes.
            // The personal edition reports it through ctrlClicked with getUtParams, and the
            // organization edition sends a manual exposure without params.
            if (this.isPersonal) {
                DoraemonUT.ctrlClicked("Page_miniProfile", "Page_miniProfile_show", getUtParams());
            } else {
                CallbackWrapper.getUtTracker().exposureManual("Page_miniProfile", "Page_miniProfile_show", null);
            }
        }
    }

    public final void refreshAvatar(String obj, String mediaId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1660237328")) {
            ipChange.ipc$dispatch("-1660237328", new Object[]{this, obj, mediaId});
            return;
        }
        // AvatarImageView draws the avatar from the nick and the media id. The log that follows
        // records this media id next to the one in the engine's current profile, so the two can be
        // compared.
        this.avatarView.showAvatar(obj, mediaId);
        logAvatarRefresh(mediaId);
    }

    public final void bindOrgInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1898921618")) {
            ipChange.ipc$dispatch("1898921618", new Object[]{this});
        } else if (!this.isPersonal && this.userProfile != null) {
            if (this.userProfile.orgEmployees == null || this.userProfile.orgEmployees.size() <= 0) {
                if (this.exhibitionStrategyManager.isEntryVisible(BaseExhibitionStrategy.StrategyType.MINE, EntryType.STATE_CREATE_TEAM)) {
                    this.createOrgContainer.setVisibility(View.VISIBLE);
                    this.companyContainer.setVisibility(View.GONE);
                    String createOrgTxt = this.activity.getString(SettingKey.dt_my_page_create_org);
                    String hint = this.activity.getString(SettingKey.dt_convlist_miniprofile_create_org_hint, new Object[]{createOrgTxt});
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append((CharSequence) hint);
                    // The clickable and colored spans cover only the create-org words inside the
                    // formatted hint, found with indexOf. For a hint "Tap Create org to begin"
                    // with createOrgTxt "Create org", start is 4 and both spans cover 4 to 14.
                    // LinkMovementMethod is set so the ClickableSpan receives taps.
                    int start = hint.indexOf(createOrgTxt);
                    builder.setSpan(new ClickableSpan() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onClick(@NonNull View widget) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "237457624")) {
                                ipChange.ipc$dispatch("237457624", new Object[]{this, widget});
                                return;
                            }
                            // A tap tells the owner first, records the JoinOrg click, and then
                            // launches the org-search mini app with a from parameter of 656.
                            MiniProfileView.this.notifyMenuListener();
                            DoraemonUT.uploadClickPropsWithSpmD(MiniProfileView.this, "JoinOrg", null, "JoinOrg");
                            Map<String, String> params = new HashMap<>();
                            params.put("from", String.valueOf(656));
                            new MiniAppLauncher(FeatureFlags.getOrgSearchJoinMiniProgramAppId()).build().query(params).start(MiniProfileView.this.activity);
                        }
                    }, start, createOrgTxt.length() + start, 33);
                    builder.setSpan(new ForegroundColorSpan(ResourceUtils2.getColor(ColorRes4.ui_common_blue1_color)), start, createOrgTxt.length() + start, 33);
                    this.createOrgView.setText(builder);
                    this.createOrgView.setMovementMethod(LinkMovementMethod.getInstance());
                    return;
                }
                // With no employee records and the strategy hiding the entry, both the create-org
                // line and the company line are hidden.
                this.createOrgContainer.setVisibility(View.GONE);
                this.companyContainer.setVisibility(View.GONE);
            } else {
                this.createOrgContainer.setVisibility(View.GONE);
                // UserUtils chooses the main organization, using the default-org filter flag.
                // orgId and the company line are updated only when a record is found.
                OrgEmployeeExtensionObject orgEmployeeV2 = UserUtils.getMainOrgEmployee(this.userProfile, true, ContactFeatureFlags.isContactDefaultOrgFilterEnabled());
                if (orgEmployeeV2 != null) {
                    this.orgId = orgEmployeeV2.orgId;
                    this.companyContainer.setVisibility(View.VISIBLE);
                    this.companyView.setText(orgEmployeeV2.orgName);
                    // Tag mode replaces the org name and the standalone certification mark with
                    // the tag layout. A detached TextView set up like the name line is passed to
                    // bindTagsTo along with the layout and the tag object. It carries the org
                    // name, two lines, an end ellipsis and 14dp text.
                    if (this.showOrgTags && orgEmployeeV2.orgDetail != null) {
                        AutoLineLayoutV2 tagLayout = (AutoLineLayoutV2) findViewById(IdResKeys.org_info_tags_v2_layout);
                        tagLayout.setVisibility(View.VISIBLE);
                        this.certificationView.setVisibility(View.GONE);
                        this.companyView.setVisibility(View.GONE);
                        OrgTagObject orgTagObj = new OrgTagObject(OrgTagObject.BizScene.SCENE_MINI_PROFILE, orgEmployeeV2);
                        TextView offsetTextView = new TextView(getContext());
                        offsetTextView.setText(orgEmployeeV2.orgName);
                        offsetTextView.setMaxLines(2);
                        offsetTextView.setEllipsize(TextUtils.TruncateAt.END);
                        offsetTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
                        this.orgTagManager.bindTagsTo(tagLayout, orgTagObj, offsetTextView);
                    } else if (orgEmployeeV2.orgDetail != null) {
                        this.certificationView.setVisibility(View.GONE);
                        OrgTagObject orgTag = new OrgTagObject(OrgTagObject.BizScene.SCENE_MINI_PROFILE, orgEmployeeV2);
                        Object tagView = this.orgTagManager.createOrgTag(this.activity, orgTag);
                        if (tagView instanceof OrgCertificationView) {
                            View otherLayout = this.companyContainer;
                            if (otherLayout instanceof ViewGroup) {
                                ViewGroup otherContainer = (ViewGroup) otherLayout;
                                int i = 0;
                                // Earlier certification children are removed first, so repeated
                                // binds, such as those the org-change broadcast triggers, do not
                                // stack marks. i steps back after each removal because later
                                // children shift left. With children [name, cert1, cert2],
                                // removing cert1 at index 1 moves cert2 to index 1, which the next
                                // pass checks again.
                                while (i < otherContainer.getChildCount()) {
                                    View child = otherContainer.getChildAt(i);
                                    if (this.orgTagManager.isCertificationTag(child)) {
                                        otherContainer.removeView(child);
                                        i--;
                                    }
                                    i++;
                                }
                                otherContainer.addView((OrgCertificationView) tagView);
                            }
                        } else if (tagView instanceof TextDrawable) {
                            this.companyView.setCompoundDrawablePadding(ActivityUtils2.dipToPx(this.activity, 4.0f));
                            this.companyView.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, (TextDrawable) tagView, (Drawable) null);
                        }
                    }
                } else {
                    this.companyContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    public final void bindNickName() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-66081449")) {
            ipChange.ipc$dispatch("-66081449", new Object[]{this});
        } else if (this.userProfile != null) {
            // Does nothing without a profile. An incomplete profile gets a blue clickable hint
            // that opens name editing with the current workRecord. A complete one shows the plain
            // nick, or a name-and-icons pair when tags or the VIP mark are on.
            if (this.userProfile.isDataComplete) {
                if (this.showOrgTags || this.showVipIcon) {
                    // rightStr holds the arrow from getNickIcon, and rightStr2 starts from
                    // SpanBuilder.create. With both flags on, the arrow is appended after the
                    // SpanBuilder content. VIP alone passes the SpanBuilder content by itself, and
                    // tags alone pass only the arrow.
                    SpannableStringBuilder rightStr = getNickIcon();
                    SpannableStringBuilder leftStr = new SpannableStringBuilder(this.userProfile.nick);
                    SpannableStringBuilder rightStr2 = SpanBuilder.create(getContext());
                    if (this.showVipIcon && this.showOrgTags) {
                        rightStr2.append((CharSequence) rightStr);
                        this.nameAndIconsView.setNameAndIcons(leftStr, rightStr2);
                    } else if (this.showVipIcon) {
                        this.nameAndIconsView.setVisibility(View.VISIBLE);
                        this.nameAndIconsView.setNameAndIcons(leftStr, rightStr2);
                    } else if (this.showOrgTags) {
                        this.nameAndIconsView.setNameAndIcons(leftStr, rightStr);
                    }
                    // In tag mode, the icon view takes the place of the plain name view. The
                    // incomplete-profile branch below switches them back, so the clickable hint is
                    // the one visible.
                    if (this.showOrgTags) {
                        this.nameView.setVisibility(View.GONE);
                        this.nameAndIconsView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Without tags or the VIP mark, the plain name view shows the nick as text,
                    // and the right icon is hidden because the name is not an editing hint.
                    this.nameView.setText(this.userProfile.nick);
                    this.titleRightIcon.setVisibility(View.GONE);
                }
            } else {
                SpannableStringBuilder ss = new SpannableStringBuilder(this.activity.getString(SettingKey.dt_my_page_set_nick_hint));
                ss.setSpan(new ClickableSpan() {
                    private static transient IpChange $ipChange;

                    @Override
                    public void onClick(@NonNull View widget) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1772646217")) {
                            ipChange.ipc$dispatch("-1772646217", new Object[]{this, widget});
                            return;
                        }
                        Navigator2.openNameEdit(MiniProfileView.this.activity, MiniProfileView.this.workRecord, true, UserUtils.getProfileSource());
                    }
                }, 0, ss.length(), 33);
                ss.setSpan(new ForegroundColorSpan(ResourceUtils2.getColor(ColorRes4.ui_common_blue1_color)), 0, ss.length(), 33);
                this.nameView.setText(ss);
                // LinkMovementMethod lets the ClickableSpan receive taps. The right icon is shown
                // only while this editing hint is displayed.
                this.nameView.setMovementMethod(LinkMovementMethod.getInstance());
                this.titleRightIcon.setVisibility(View.VISIBLE);
                if (this.showOrgTags) {
                    this.nameView.setVisibility(View.VISIBLE);
                    this.nameAndIconsView.setVisibility(View.GONE);
                }
            }
        }
    }

    public final void refreshStatus() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "408543185")) {
            ipChange.ipc$dispatch("408543185", new Object[]{this});
        } else if (!this.isPersonal) {
            PersonStatusGuideObject guide = PersonStatusGuideManager.get();
            PersonStatusObject status = guide.mStatus;
            if (status == null || TextUtils.isEmpty(status.status)) {
                // Under either of these two flags, the placeholder is a 16dp change-emoji icon in
                // level3 color with the v2 prompt. The method then returns before reaching the
                // older placeholder path below.
                if (ContactFeatureFlags.isEmpCareInMiniProfileEnabled() || ContactFeatureFlags.isPersonalStatusIconBugfixEnabled()) {
                    int iconColor = ColorRes4.ui_common_level3_base_color;
                    TextDrawable emojiTextDrawable = new TextDrawable(ResourceUtils2.getIconDrawable(getContext(), SettingKey.icon_change_emoji), ResourceUtils2.getColor(getContext(), iconColor));
                    int customWidth = ActivityUtils2.dipToPx(getContext(), 16.0f);
                    emojiTextDrawable.setIconWidth(customWidth);
                    emojiTextDrawable.setIconHeight(customWidth);
                    // A one-character string carries the DrawableSpan, which draws the icon in
                    // place of the space. The bounds use the shared icon size from
                    // LayoutConstants.
                    SpannableString ss = new SpannableString(" ");
                    emojiTextDrawable.setBounds(0, 0, LayoutConstants.emojiIconSize, LayoutConstants.emojiIconSize);
                    ss.setSpan(new DrawableSpan(emojiTextDrawable), 0, ss.length(), 33);
                    this.personStatusIcon.setVisibility(View.VISIBLE);
                    this.personStatusIcon.setText(ss);
                    this.personStatusText.setTextColor(ResourceUtils2.getColor(getContext(), iconColor));
                    this.personStatusText.setText(SettingKey.dt_ownness_input_v2);
                    return;
                }
                this.personStatusText.setTextColor(ResourceUtils2.getColor(ColorRes4.ui_common_level4_base_color));
                // The older placeholder uses the guide icon when the guide is enabled and the
                // empty emoji drawable otherwise. If neither resolves to a drawable, the icon view
                // is hidden, and the prompt text picks the v2 or v1 resource by flag.
                Drawable iconDrawable = ResourceUtils2.getDrawableById(guide.mGuideEnable ? guide.mGuideIcon : DrawableIds2.emoji_select_empty);
                if (iconDrawable != null) {
                    SpannableString ss2 = new SpannableString(" ");
                    iconDrawable.setBounds(0, 0, LayoutConstants.statusIconSize, LayoutConstants.statusIconSize);
                    ss2.setSpan(new DrawableSpan(iconDrawable), 0, ss2.length(), 33);
                    this.personStatusIcon.setVisibility(View.VISIBLE);
                    this.personStatusIcon.setText(ss2);
                } else {
                    this.personStatusIcon.setVisibility(View.GONE);
                }
                if (ContactFeatureFlags.isOwnnessInputTextV2Enabled()) {
                    this.personStatusText.setText(SettingKey.dt_ownness_input_v2);
                } else {
                    this.personStatusText.setText(SettingKey.dt_ownness_input);
                }
            } else {
                PersonStatusShowParamObject showParam = PersonStatusShowParamObject.toParamObject(status);
                // visibility is 1 only when the icon feature gate is on and the status asks to
                // hide its icon. A value of 1 hides the icon view (GONE, 8), and 0 shows it.
                // mStatus is blanked on this param object before drawing, so the text below is
                // built from a freshly converted object.
                int visibility = (FeatureGate.isIconEnabled() && showParam.mDisableIcon) ? 1 : 0;
                this.personStatusText.setTextColor(ResourceUtils2.getColor(ColorRes4.ui_common_level2_base_color));
                this.personStatusIcon.setVisibility(visibility != 0 ? 8 : 0);
                if (visibility == 0) {
                    showParam.mStatus = "";
                    IMInterface.getInstance().showPersonStatusIcon(this.personStatusIcon, showParam);
                }
                if (ContactFeatureFlags.isWorkingStatusEnabled()) {
                    PersonStatusShowParamObject showParam2 = PersonStatusShowParamObject.toParamObject(status);
                    // With the working-status flag, the text is resolved asynchronously and
                    // replaced only on a non-null result. An error keeps whatever text was set
                    // before, and without the flag the raw status string is shown.
                    IMInterface.getInstance().getPersonStatusText(this.activity, showParam2, new Callback<SpannableStringBuilder>() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onSuccess(SpannableStringBuilder text) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-2092822891")) {
                                ipChange.ipc$dispatch("-2092822891", new Object[]{this, text});
                            } else if (text != null) {
                                MiniProfileView.this.personStatusText.setText(text);
                            }
                        }

                        @Override
                        public void onProgress(SpannableStringBuilder ssb, int i) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "343800076")) {
                                ipChange.ipc$dispatch("343800076", new Object[]{this, ssb, Integer.valueOf(i)});
                            }
                        }

                        @Override
                        public void onException(String errorCode, String msg) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "-904839898")) {
                                ipChange.ipc$dispatch("-904839898", new Object[]{this, errorCode, msg});
                            }
                        }
                    });
                } else {
                    this.personStatusText.setText(status.status);
                }
                this.personStatusText.setCompoundDrawables((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
            }
        }
    }

    public final void registerDeviceListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1199033275")) {
            ipChange.ipc$dispatch("1199033275", new Object[]{this});
            return;
        }
        // Pushed device changes take the same path as the local fetch. The listener is kept in a
        // field so unregisterDeviceListener can remove the same instance.
        this.deviceStatusListener = new IDeviceStatusChangeListener() {
            private static transient IpChange $ipChange;

            @Override // com.alibaba.android.dingtalk.userbase.IDeviceStatusChangeListener
            public void onLoginDeviceStatusChange(DeviceLoginInfoObject deviceLoginInfoObject) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "150836119")) {
                    ipChange.ipc$dispatch("150836119", new Object[]{this, deviceLoginInfoObject});
                    return;
                }
                MiniProfileView.this.handleDeviceLoginInfo(deviceLoginInfoObject);
            }
        };
        LoginDeviceStatusManager.getInstance().addDeviceStatusListener(this.deviceStatusListener);
    }

    public final void showDeviceLoginStatus(DeviceLoginStatusObject deviceLoginStatusObject, boolean isMultiple) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1280654583")) {
            ipChange.ipc$dispatch("1280654583", new Object[]{this, deviceLoginStatusObject, Boolean.valueOf(isMultiple)});
            return;
        }
        // A null record leaves type at -1. Mac, Windows and iPad show their own icon and a message
        // formatted with the device name. Android, iOS and Android pad share the phone icon and a
        // fixed other-phone message, and any other type hides the row.
        int type = -1;
        if (deviceLoginStatusObject != null) {
            type = deviceLoginStatusObject.deviceType;
        }
        String deviceName = ResourceUtils2.getString(DeviceStatusModel.getInstance().getDeviceType(type).getNameRes());
        String msg = String.format(ResourceUtils2.getString(SettingKey.device_status_pc_is_login), deviceName);
        if (type == DeviceStatusModel.DeviceType.DEVICE_TYPE_MAC.getCode()) {
            this.deviceIconView.setText(SettingKey.icon_macos);
            this.deviceTitleView.setText(msg);
        } else if (type == DeviceStatusModel.DeviceType.DEVICE_TYPE_WIN.getCode()) {
            this.deviceIconView.setText(SettingKey.icon_windows);
            this.deviceTitleView.setText(msg);
        } else if (type == DeviceStatusModel.DeviceType.DEVICE_TYPE_IPAD.getCode()) {
            this.deviceIconView.setText(SettingKey.icon_iPad);
            this.deviceTitleView.setText(msg);
        } else if (type == DeviceStatusModel.DeviceType.DEVICE_TYPE_ANDROID.getCode() || type == DeviceStatusModel.DeviceType.DEVICE_TYPE_IOS.getCode() || type == DeviceStatusModel.DeviceType.DEVICE_TYPE_APAD.getCode()) {
            this.deviceIconView.setText(SettingKey.icon_mobilephone);
            this.deviceTitleView.setText(ResourceUtils2.getString(SettingKey.dt_has_logged_in_other_phone));
        } else {
            this.deviceStatusItem.setVisibility(View.GONE);
        }
        // When isMultiple is true, the title is overwritten with the multi-device text afterwards,
        // even if the row was just hidden for an unknown type.
        if (isMultiple) {
            this.deviceTitleView.setText(ResourceUtils2.getString(SettingKey.dt_multi_device_login));
        }
    }

    public final void switchAiAgent(boolean open, long uid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1097686708")) {
            ipChange.ipc$dispatch("-1097686708", new Object[]{this, Boolean.valueOf(open), Long.valueOf(uid)});
            return;
        }
        // On success with a non-empty aiAgent string, the profile from UserEngineInterface gets
        // the string under the "aiAgent" key, or this view's profile when the engine has none. An
        // empty or missing aiAgent changes nothing.
        AiAgentIService service = ServiceLocator2.get(AiAgentIService.class);
        ApiEventListener<SwitchAiAgentResponse> listener = new ApiEventListener<SwitchAiAgentResponse>() {
            private static transient IpChange $ipChange;

            @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
            public void onDataReceived(SwitchAiAgentResponse response) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "336682238")) {
                    ipChange.ipc$dispatch("336682238", new Object[]{this, response});
                } else if (response != null && !TextUtils.isEmpty(response.aiAgent)) {
                    UserProfileExtensionObject profile = UserEngineInterface.getInstance().getUserProfile();
                    if (profile == null) {
                        profile = MiniProfileView.this.userProfile;
                    }
                    if (profile != null) {
                        if (profile.extensionMap == null) {
                            profile.extensionMap = new HashMap<>();
                        }
                        profile.extensionMap.put("aiAgent", response.aiAgent);
                        // The map and the extension JSON string are separate fields, so the string
                        // is rebuilt from the whole map after the put. The session profile is
                        // updated in memory right away, and the save runs later on a background
                        // handler.
                        profile.extension = JsonUtils.toJsonString(profile.extensionMap);
                        MoziConfSession.getInstance().updateProfile(profile);
                        // The profile reference goes into a final local so the background runnable
                        // can capture it, and saveProfile is keyed by that profile's uid.
                        UserProfileExtensionObject finalProfile = profile;
                        ActivityUtils2.getBackgroundHandler("MiniProfileView").start(new Runnable() {
                            private static transient IpChange $ipChange;

                            @Override
                            public void run() {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "2000552837")) {
                                    ipChange.ipc$dispatch("2000552837", new Object[]{this});
                                    return;
                                }
                                MoziConfSession.getInstance().saveProfile(finalProfile, finalProfile.uid);
                            }
                        });
                    }
                }
            }

            @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
            public void onProgress(Object o, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-2112855572")) {
                    ipChange.ipc$dispatch("-2112855572", new Object[]{this, o, Integer.valueOf(i)});
                }
            }

            @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
            public void onException(String errorCode, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "175165447")) {
                    ipChange.ipc$dispatch("175165447", new Object[]{this, errorCode, reason});
                    return;
                }
                // A failure shows an error toast with the server code and reason. The switch is
                // set back to !open, the state before the toggle, only while the view is still
                // shown.
                ActivityUtils2.showErrorToast(errorCode, reason);
                // revert the switch when the request failed
                if (MiniProfileView.this.isShown() && MiniProfileView.this.digitAgentSwitch != null) {
                    MiniProfileView.this.digitAgentSwitch.setChecked(!open);
                }
            }
        };
        ResponseCallback<SwitchAiAgentResponse> callback = new ResponseCallback<SwitchAiAgentResponse>(listener) {
        };
        SwitchAiAgentRequest request = new SwitchAiAgentRequest();
        // The request carries the desired on or off state and the uid of the agent to switch.
        request.open = open;
        request.aiWorkerUid = uid;
        service.switchAiAgent(request, callback);
    }

    public final void logAvatarRefresh(String mediaId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "718036106")) {
            ipChange.ipc$dispatch("718036106", new Object[]{this, mediaId});
            return;
        }
        // The debug line joins the passed media id and the media id in the engine's current
        // profile, with no separator between the parts. An empty value is written as an "is empty"
        // note, and the profile part is left out when no profile is cached.
        DDStringBuilder logBuilder = DDStringBuilderProxy.getDDStringBuilder();
        logBuilder.append("DrawerAvatar refresh...");
        if (TextUtils.isEmpty(mediaId)) {
            logBuilder.append("parameter mediaId is empty");
        } else {
            logBuilder.append("parameter mediaId: ").append(mediaId);
        }
        UserProfileObject profileObject = UserEngineInterface.getInstance().getUserProfile();
        if (profileObject != null) {
            if (TextUtils.isEmpty(profileObject.avatarMediaId)) {
                logBuilder.append("profile mediaId is empty");
            } else {
                logBuilder.append("profile mediaId: ").append(profileObject.avatarMediaId);
            }
        }
        DeviceLogger.debug("MiniProfileView", logBuilder.toString());
    }

    public final void unregisterDeviceListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "521604258")) {
            ipChange.ipc$dispatch("521604258", new Object[]{this});
            return;
        }
        // Returns early when showDeviceStatus is false, matching bindDeviceEntry, which registers
        // the listener only in that case. miniProfileListener is cleared after this return, so the
        // clearing happens only when the device row is enabled.
        if (!this.showDeviceStatus) {
            return;
        }
        LoginDeviceStatusManager.getInstance().removeDeviceStatusListener(this.deviceStatusListener);
        this.miniProfileListener = null;
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-359420532")) {
            ipChange.ipc$dispatch("-359420532", new Object[]{this});
            return;
        }
        // super runs first, and then page entry is recorded for this view. onDetachedFromWindow
        // pairs it with leavePage.
        super.onAttachedToWindow();
        DoraemonUT.trackPageEnter(this, "miniProfile", null);
        DoraemonUT.updatePageSpmCnt(this, "a2o5v.b97971748", null);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-143504053")) {
            ipChange.ipc$dispatch("-143504053", new Object[]{this, v});
            return;
        }
        // The container, name, avatar and org name all open the profile page with the loaded
        // workRecord. Each of them except the container also uploads a click event with
        // getUtParams.
        if (v.getId() == IdResKeys.my_user_info_container) {
            Navigator2.openProfile(this.activity, this.workRecord, UserUtils.getProfileSource());
        } else if (v.getId() == IdResKeys.my_user_info_name_container) {
            DoraemonUT.uploadClickPropsWithSpmD(this, "Nickname", getUtParams(), "Nickname");
            Navigator2.openProfile(this.activity, this.workRecord, UserUtils.getProfileSource());
        } else if (v.getId() == IdResKeys.layout_qrcode) {
            DoraemonUT.uploadClickPropsWithSpmD(this, "QRcode", getUtParams(), "QRcode");
            Navigator2.openQrCode(this.activity);
        } else if (v.getId() == IdResKeys.my_user_info_avatar) {
            DoraemonUT.uploadClickPropsWithSpmD(this, "Avatar", getUtParams(), "Avatar");
            Navigator2.openProfile(this.activity, this.workRecord, UserUtils.getProfileSource());
        } else if (v.getId() == IdResKeys.my_user_info_company) {
            DoraemonUT.uploadClickPropsWithSpmD(this, "OrgName", getUtParams(), "OrgName");
            Navigator2.openProfile(this.activity, this.workRecord, UserUtils.getProfileSource());
        } else if (v.getId() == IdResKeys.setting) {
            DoraemonUT.uploadClickPropsWithSpmD(this, "Setting", getUtParams(), "Setting");
            Navigator2.openSettings(this.activity);
        } else if (v.getId() == IdResKeys.user_person_status) {
            DoraemonUT.uploadClickPropsWithSpmD(this, "WorkStatus", getUtParams(), "WorkStatus");
            Navigator2.openWorkStatus(this.activity);
        } else if (v.getId() == IdResKeys.item_healthy_code) {
            DoraemonUT.uploadClickPropsWithSpmD(this, "HealthCode", getUtParams(), "HealthCode");
            // Health code opens natively when UserUtils treats its URL as native, and in a web
            // view otherwise.
            if (UserUtils.isNativeUrl(this.healthCodeUrl)) {
                Navigator2.openHealthCode(this.activity, this.healthCodeUrl);
            } else {
                WebViewInterface.getInstance().openUrl(this.activity, this.healthCodeUrl, null);
            }
        }
        // notifyMenuListener runs after every click, including ids that no branch above matches.
        notifyMenuListener();
    }

    @Override // android.view.View
    public void onDetachedFromWindow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1579667887")) {
            ipChange.ipc$dispatch("1579667887", new Object[]{this});
            return;
        }
        super.onDetachedFromWindow();
        // The receiver is nulled after unregistering, so a second detach skips it. Each non-null
        // extension menu then gets onDestroy, and the list itself is kept.
        if (this.receiver != null) {
            LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.receiver);
            this.receiver = null;
        }
        if (this.extensionMenus != null) {
            for (EpMiniProfileMenu object : this.extensionMenus) {
                if (object != null) {
                    object.onDestroy();
                }
            }
        }
        unregisterDeviceListener();
        DoraemonUT.leavePage(this, "miniProfile");
    }

    public final void registerBroadcastReceiver() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1516887562")) {
            ipChange.ipc$dispatch("-1516887562", new Object[]{this});
            return;
        }
        // These four actions are delivered in-process only, through LocalBroadcastManager.
        // initReceiver must have created receiver first, because this registers the field as it
        // is.
        IntentFilter filter = new IntentFilter();
        filter.addAction("UPDATE_TAGTITLE_STATUS");
        filter.addAction("com.workapp.PROFILE_NICK_NAME_CHANGED");
        filter.addAction("com.workapp.org_employee_change");
        filter.addAction("com.workapp.PROFILE_CHANGED");
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.receiver, filter);
    }

    public void setMiniProfileListener(MiniProfileListener listener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "181613644")) {
            ipChange.ipc$dispatch("181613644", new Object[]{this, listener});
            return;
        }
        // unregisterDeviceListener clears this listener again on detach when the device row is
        // enabled. After that, clicks reach no owner.
        this.miniProfileListener = listener;
    }

    public final void bindExtensionMenus(View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1682960754")) {
            ipChange.ipc$dispatch("1682960754", new Object[]{this, view});
            return;
        }
        // The previous list is dropped before reloading. If the new list is empty, extensionMenus
        // stays null and the container's existing child views are left as they are.
        if (this.extensionMenus != null) {
            this.extensionMenus = null;
        }
        List<EpMiniProfileMenu> menus = getCustomMiniProfileEntryList();
        if (!CollectionUtils2.isEmpty(menus)) {
            // MenuFilter decides which slot menus remain. Every index below, including the
            // last-item check, refers to this filtered list.
            this.extensionMenus = MenuFilter.filter(menus);
            ViewGroup extensionPoints = (LinearLayout) view.findViewById(IdResKeys.layout_item_entry_extension_points);
            extensionPoints.removeAllViews();
            View validDivider = null;
            for (int i = 0; i < this.extensionMenus.size(); i++) {
                EpMiniProfileMenu menu = this.extensionMenus.get(i);
                // Invisible menus and menus without a MenuObject add no row. Each visible menu
                // gets a context that returns the current host activity.
                if (menu != null && menu.isVisible()) {
                    menu.setMiniProfileContext(new EpMiniProfileMenu.MiniProfileContext() {
                        private static transient IpChange $ipChange;

                        @Override // com.alibaba.android.dingtalk.openapi.user.extensionpoint.EpMiniProfileMenu.MiniProfileContext
                        public Activity getActivity() {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "123246096")) {
                                return (Activity) ipChange.ipc$dispatch("123246096", new Object[]{this});
                            }
                            return MiniProfileView.this.activity;
                        }
                    });
                    MenuObject menuObject = menu.getMenuObject();
                    if (menuObject != null) {
                        // A menu's own custom view is used as it is and skips the icon, title and
                        // divider setup. Otherwise the v3 or v2 item layout is inflated without
                        // attaching, since addView attaches it below.
                        View itemContainer = menu.getCustomView();
                        if (itemContainer == null) {
                            itemContainer = LayoutInflater.from(this.activity).inflate(this.showOrgTags ? LayoutIds5.view_mini_profile_item_v3 : LayoutIds5.view_mini_profile_item_v2, extensionPoints, false);
                            TextView iconText = (IconFontTextView) itemContainer.findViewById(IdResKeys.mini_profile_item_icon);
                            // The icon font glyph and size come from the menu, and the menu's icon
                            // color is applied only outside tag mode.
                            if (menuObject.iconfont != null) {
                                iconText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, menuObject.iconfont.textSize);
                                iconText.setText(this.activity.getString(menuObject.iconfont.textResId));
                                if (!this.showOrgTags) {
                                    iconText.setTextColor(ContextCompat.getColor(this.activity, menuObject.iconfont.colorResId));
                                }
                            }
                            TextView itemTitle = (TextView) itemContainer.findViewById(IdResKeys.mini_profile_item_title);
                            if (!TextUtils.isEmpty(menuObject.title)) {
                                itemTitle.setText(menuObject.title);
                            }
                            if (this.showOrgTags) {
                                ViewUtils.setVisibility(itemContainer.findViewById(IdResKeys.mini_profile_item_divider), 8);
                                ViewUtils.setVisibility(itemContainer.findViewById(IdResKeys.mini_profile_item_arrow), 8);
                            } else if ((ContactFeatureFlags.isDigitAgentSwitchEnabled() || PersonalInterface.getInstance().hasBottomEntries()) && !ContactFeatureFlags.isMiniProfileDividerForceEnabled()) {
                                ViewUtils.setVisibility(itemContainer.findViewById(IdResKeys.mini_profile_item_divider), 8);
                            } else {
                                // isLastItem compares against the size of the filtered list, which
                                // also counts menus skipped above. With three menus where the
                                // third is invisible, the row at index 1 keeps a visible divider
                                // because 1 is not 2. validDivider remembers that divider so the
                                // end of the loop can hide it.
                                boolean isLastItem = i == this.extensionMenus.size() + -1;
                                View divider2 = itemContainer.findViewById(IdResKeys.mini_profile_item_divider);
                                validDivider = divider2;
                                ViewUtils.setVisibility(divider2, isLastItem ? 8 : 0);
                            }
                        }
                        itemContainer.setOnClickListener(new View.OnClickListener() {
                            private static transient IpChange $ipChange;

                            @Override
                            public void onClick(View v) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "1698042237")) {
                                    ipChange.ipc$dispatch("1698042237", new Object[]{this, v});
                                    return;
                                }
                                // The menu handles the click first, and then the owner is told.
                                menu.onClick(v);
                                MiniProfileView.this.notifyMenuListener();
                            }
                        });
                        extensionPoints.addView(itemContainer);
                    }
                }
            }
            // the last divider that was set up is always hidden
            if (validDivider != null) {
                validDivider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * An update with the version last shown is ignored and leaves the row as it is. Otherwise the
     * row is hidden first, so it stays hidden when the data is null, the version is 0 or less,
     * or the list is empty. One device goes through the
     * multi-device title path. Two devices show the one that is not this device. Three or more
     * show a count, for example 3.
     */
    public final void handleDeviceLoginInfo(DeviceLoginInfoObject deviceLoginInfoObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1840019728")) {
            ipChange.ipc$dispatch("-1840019728", new Object[]{this, deviceLoginInfoObject});
            return;
        }
        // Within this class, both callers are set up by bindDeviceEntry, so deviceStatusItem is
        // already bound when this runs.
        if (deviceLoginInfoObject != null && deviceLoginInfoObject.version > 0 && deviceLoginInfoObject.version == this.deviceInfoVersion) {
            return;
        }
        this.deviceStatusItem.setVisibility(View.GONE);
        if (deviceLoginInfoObject != null && deviceLoginInfoObject.version > 0) {
            if (CollectionUtils5.isEmpty(deviceLoginInfoObject.deviceList)) {
                return;
            }
            // The version is recorded only for a non-empty list. An empty list at a new version
            // leaves deviceInfoVersion unchanged, so that same version with devices is still shown
            // when it arrives.
            this.deviceInfoVersion = deviceLoginInfoObject.version;
            List<DeviceLoginStatusObject> dataList = deviceLoginInfoObject.deviceList;
            int count = dataList.size();
            if (count == 1) {
                DeviceLoginStatusObject deviceLoginStatusObject = dataList.get(0);
                this.deviceStatusItem.setVisibility(View.VISIBLE);
                showDeviceLoginStatus(deviceLoginStatusObject, true);
            } else if (count == 2) {
                // With two devices, the loop keeps the last non-null entry whose device id differs
                // from this device's id from AuthService. If none differs, null is passed and
                // showDeviceLoginStatus works with type -1.
                String deviceId = AuthService.getInstance().getDeviceId();
                DeviceLoginStatusObject deviceLoginStatusObjectOther = null;
                for (DeviceLoginStatusObject login : dataList) {
                    if (!(login == null || TextUtils.equals(login.deviceId, deviceId))) {
                        deviceLoginStatusObjectOther = login;
                    }
                }
                this.deviceStatusItem.setVisibility(View.VISIBLE);
                showDeviceLoginStatus(deviceLoginStatusObjectOther, false);
            } else {
                this.deviceStatusItem.setVisibility(View.VISIBLE);
                this.deviceIconView.setText(SettingKey.icon_multidevice);
                // Three or more devices use the multi-device icon and a title formatted with the
                // device count.
                this.deviceTitleView.setText(getResources().getString(SettingKey.dt_multi_devices_has_logged_in, Integer.valueOf(count)));
            }
        }
    }

    public final void notifyMenuListener() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1428906417")) {
            ipChange.ipc$dispatch("1428906417", new Object[]{this});
            return;
        }
        // The field is read into a local before the null check, and onItemClicked runs only when a
        // listener is set.
        MiniProfileListener listener = this.miniProfileListener;
        if (listener != null) {
            listener.onItemClicked();
        }
    }

    public final void init(Context context) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-237062914")) {
            ipChange.ipc$dispatch("-237062914", new Object[]{this, context});
            return;
        }
        // The profile is read before inflating into this view. The personal edition gets its own
        // layout, and the organization edition gets v6 in tag mode or v5 otherwise, plus the
        // OrgTagManager that bindOrgInfo uses.
        this.userProfile = UserEngineInterface.getInstance().getUserProfile();
        if (this.isPersonal) {
            this.rootView = LayoutInflater.from(context).inflate(LayoutIds5.view_mini_profile_personal, this);
        } else {
            this.rootView = LayoutInflater.from(context).inflate(this.showOrgTags ? LayoutIds5.view_mini_profile_v6 : LayoutIds5.view_mini_profile_v5, this);
            this.orgTagManager = new OrgTagManager();
        }
        // The context is cast directly, so it must be an Activity. activity is assigned before
        // initViews because several binds inflate or read strings through it, and the work record
        // request and receiver come after the views exist.
        this.activity = (Activity) context;
        initViews();
        loadWorkRecord();
        initReceiver();
    }

    public final void adjustAvatarTextSize() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1970996785")) {
            ipChange.ipc$dispatch("1970996785", new Object[]{this});
            return;
        }
        // With the preview widget flag disabled, the avatar's text size is set to 17.
        if (ContactFeatureFlags.isAvatarPreviewWidgetDisabled()) {
            ((AvatarImageView) findViewById(IdResKeys.my_user_info_avatar)).setTextSize(17.0f);
        }
    }

    public final void bindDeviceEntry(View itemView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1806644720")) {
            ipChange.ipc$dispatch("-1806644720", new Object[]{this, itemView});
        } else if (this.showDeviceStatus) {
            // The device id is logged hex-encoded. The device views, the row click and both data
            // sources are set up only when showDeviceStatus is true. The local fetch is started
            // before the push listener is registered.
            DeviceLogger.info("MiniProfileView", "deviceId =" + HexUtil.encode(AuthService.getInstance().getDeviceId()));
            this.deviceStatusItem = itemView.findViewById(IdResKeys.item_mini_profile);
            this.deviceStatusItem.setOnClickListener(new View.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View v) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-312061604")) {
                        ipChange.ipc$dispatch("-312061604", new Object[]{this, v});
                        return;
                    }
                    // A tap routes to the login device page and then tells the owner.
                    CallbackWrapper.getRouter(MiniProfileView.this.activity).to("dingtalk://dingtalkclient/page/flutter?f_t_mode=pop&f_page=login_device_page");
                    MiniProfileView.this.notifyMenuListener();
                }
            });
            this.deviceIconView = (IconFontTextView) itemView.findViewById(IdResKeys.mini_profile_item_icon);
            this.deviceTitleView = (TextView) itemView.findViewById(IdResKeys.mini_profile_item_title);
            getDeviceStatusData();
            registerDeviceListener();
            // Tag mode hides the divider and the arrow. With the digital-agent switch on and no
            // forced divider, only the divider is hidden, and otherwise the layout's own state
            // stays.
            if (this.showOrgTags) {
                itemView.findViewById(IdResKeys.mini_profile_item_divider).setVisibility(View.GONE);
                itemView.findViewById(IdResKeys.mini_profile_item_arrow).setVisibility(View.GONE);
            } else if (ContactFeatureFlags.isDigitAgentSwitchEnabled() && !ContactFeatureFlags.isMiniProfileDividerForceEnabled()) {
                itemView.findViewById(IdResKeys.mini_profile_item_divider).setVisibility(View.GONE);
            }
        }
    }

    public final void bindDigitAgent() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2004872494")) {
            ipChange.ipc$dispatch("-2004872494", new Object[]{this});
        } else if (ContactFeatureFlags.isDigitAgentSwitchEnabled() && this.rootView != null) {
            this.rootView.findViewById(IdResKeys.ll_digit_agent_container).setVisibility(View.VISIBLE);
            this.digitAgentNickView = (TextView) this.rootView.findViewById(IdResKeys.tv_digit_agent_nick);
            this.digitAgentTitleView = (TextView) this.rootView.findViewById(IdResKeys.tv_choose_digit_agent);
            this.digitAgentSwitch = (DtSwitchView) this.rootView.findViewById(IdResKeys.digit_agent_switch);
            if (this.showOrgTags) {
                this.rootView.findViewById(IdResKeys.digit_agent_item_divider).setVisibility(View.GONE);
                this.rootView.findViewById(IdResKeys.mini_profile_item_arrow).setVisibility(View.GONE);
            } else if (ContactFeatureFlags.isMiniProfileDividerForceEnabled()) {
                this.rootView.findViewById(IdResKeys.digit_agent_item_divider).setVisibility(View.VISIBLE);
            }
            this.digitAgentSwitch.setOnCheckedChangeListener(new DtSwitchView.OnCheckedChangeListener() {
                private static transient IpChange $ipChange;

                @Override // com.alibaba.android.dingtalkui.widget.DtSwitchView.OnCheckedChangeListener
                public void onCheckChanged(View view, boolean isChecked) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1345544127")) {
                        ipChange.ipc$dispatch("-1345544127", new Object[]{this, view, Boolean.valueOf(isChecked)});
                        return;
                    }
                    // Toggling without a stored agent, or with a uid of 0 or less, turns the
                    // switch back off and shows a toast near the top. Gravity 49 is Gravity.TOP |
                    // Gravity.CENTER_HORIZONTAL, offset 71dp down. Otherwise the new checked state
                    // is sent through switchAiAgent.
                    AiAgentObject agent = MiniProfileView.this.getAiAgentObject();
                    if (agent == null || agent.aiWorkerUid <= 0) {
                        MiniProfileView.this.digitAgentSwitch.setChecked(false);
                        ActivityUtils2.showToastAt(ResourceUtils2.getString(SettingKey.dt_digit_agent_choose_first), 49, 0, ActivityUtils2.dipToPx(view.getContext(), 71.0f), 0);
                        return;
                    }
                    MiniProfileView.this.switchAiAgent(isChecked, agent.aiWorkerUid);
                }
            });
            findViewById(IdResKeys.ll_digit_agent_choose).setOnClickListener(new View.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(View v) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1362373702")) {
                        ipChange.ipc$dispatch("-1362373702", new Object[]{this, v});
                    } else {
                        // The choose row only shows an unsupported toast, placed the same way as
                        // the switch toast.
                        ActivityUtils2.showToastAt(ResourceUtils2.getString(SettingKey.dt_digit_agent_unsupported), 49, 0, ActivityUtils2.dipToPx(v.getContext(), 71.0f), 0);
                    }
                }
            });
            // Without an agent, the switch starts unchecked. Otherwise it follows agent.open, and
            // a non-positive uid forces it off.
            AiAgentObject agent = getAiAgentObject();
            if (agent == null) {
                this.digitAgentSwitch.setChecked(false);
            } else {
                this.digitAgentSwitch.setChecked(agent.open);
                if (agent.aiWorkerUid > 0) {
                    // A positive uid fetches that user's profile. Its nick replaces the agent
                    // label, and a null profile turns the switch off. Results apply only while the
                    // view is shown, and fetch errors change nothing.
                    ContactInterface.getInstance().fetchUserProfile(agent.aiWorkerUid, new ApiEventListener<UserProfileObject>() {
                        private static transient IpChange $ipChange;

                        @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                        public void onDataReceived(UserProfileObject profileObject) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "477093787")) {
                                ipChange.ipc$dispatch("477093787", new Object[]{this, profileObject});
                            } else if (MiniProfileView.this.isShown()) {
                                if (profileObject != null) {
                                    MiniProfileView.this.digitAgentNickView.setText(profileObject.nick);
                                    MiniProfileView.this.digitAgentTitleView.setText(SettingKey.dt_digit_agent_change);
                                    return;
                                }
                                MiniProfileView.this.digitAgentSwitch.setChecked(false);
                            }
                        }

                        @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                        public void onProgress(Object o, int i) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "456630827")) {
                                ipChange.ipc$dispatch("456630827", new Object[]{this, o, Integer.valueOf(i)});
                            }
                        }

                        @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
                        public void onException(String code, String reason) {
                            IpChange ipChange = $ipChange;
                            if (AndroidInstantRuntime.support(ipChange, "2100698758")) {
                                ipChange.ipc$dispatch("2100698758", new Object[]{this, code, reason});
                            }
                        }
                    });
                } else {
                    this.digitAgentSwitch.setChecked(false);
                }
            }
        }
    }

    public final void bindEmpCare(View view) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-915437575")) {
            ipChange.ipc$dispatch("-915437575", new Object[]{this, view});
        } else if (ContactFeatureFlags.isEmpCareInMiniProfileEnabled() && view != null) {
            // Runs only with the employee-care flag and a non-null view. A new
            // MiniProfileEmpCareManger fills the tips text view for the mini-profile source.
            new MiniProfileEmpCareManger().initEmpCareBySource(getContext(), MiniProfileEmpCareManger.EmpCareSource.SOURCE_MINI_PROFILE, (TextView) view.findViewById(IdResKeys.tv_emp_care_tips));
        }
    }

    @Slot(defaultValue = SlotDefaultValue.EMPTY, description = "", value = "customMiniProfileEntryList")
    public List getCustomMiniProfileEntryList() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "893313948")) {
            return (List) ipChange.ipc$dispatch("893313948", new Object[]{this});
        }
        // The slot is resolved through DefaultSortProvider with the current rawConfig and this
        // view, and bindExtensionMenus calls it on each bind.
        return DefaultSortProvider.getList(this.rawConfig, "customMiniProfileEntryList", this, "", EpMiniProfileMenu.class);
    }

    @Override // com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder
    public RawConfig getRawConfig() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1704157562")) {
            return (RawConfig) ipChange.ipc$dispatch("-1704157562", new Object[]{this});
        }
        return this.rawConfig;
    }

    @Override // com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder
    public void setRawConfig(RawConfig rawConfig) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1313227394")) {
            ipChange.ipc$dispatch("-1313227394", new Object[]{this, rawConfig});
            return;
        }
        // Replacing the config affects only later calls to getCustomMiniProfileEntryList. Menus
        // already bound keep their rows.
        this.rawConfig = rawConfig;
    }
}
