/*
 * Builds the user's own name card by extending MyBizNameCardViewV2: it picks one of several
 * layouts by feature flag, wires the QR code, name card, edit-profile and avatar entries, and
 * shows a profile-completeness tip in one of two variants. initViews looks up views, inflates
 * stubs and attaches listeners. bindProfile, bindOrgInfo and bindPersonStatus then refresh those
 * same views from user data, so they depend on fields that initViews sets. Display state is kept
 * in preferences: a flag for the first tip variant, a close timestamp for the second, and a
 * first-shown time plus a done flag for the animated-avatar guide. A local broadcast, registered
 * only while the view is attached, can bring up the AI avatar tag when its config changes.
 */
package com.alibaba.android.user.namecard.widget;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.AuthOrgObject;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.OrgInfoObject;
import com.alibaba.android.dingtalk.userbase.model.PersonStatusObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalkbase.iconfont.IconFontTextView;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.user.contact.tags.OrgTagManager;
import com.alibaba.android.user.contact.tags.OrgTagObject;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.orgauth.AutoLineLayoutV2;
import com.alibaba.android.user.profile.mini.MiniProfileEmpCareManger;
import com.alibaba.android.user.profile.namecard.v5.view.NameAndIconsView;
import com.alibaba.android.user.settings.dingtalkx.framework.model.StatisticsModel;
import com.alibaba.android.user.widget.certification.CertificationStyle;
import com.alibaba.android.user.widget.certification.DefaultCertificationStyle;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.utils.PrefUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.CollectionUtils2;
import unnamed.DingTalkUrls;
import unnamed.FeatureGate;
import unnamed.DrawableIds2;
import unnamed.Navigator2;
import unnamed.ViewUtils;
import unnamed.NameColors;
import unnamed.ContactFeatureFlags;
import unnamed.ResourceUtils2;
import unnamed.ColorRes4;
import unnamed.DrawableSpan;
import unnamed.CallbackWrapper;
import unnamed.ActivityUtils2;
import unnamed.TextDrawable;
import unnamed.IdResKeys;
import unnamed.LayoutConstants;
import unnamed.SettingKey;
import unnamed.LayoutIds5;
import unnamed.DeviceLogger;
import unnamed.PreferenceStore;

/**
 * “我的“名片
 *
 */
public class MyBizNameCardViewV5 extends MyBizNameCardViewV2 {

    /**
     * 7 days, or 604,800,000 ms. updateGifAvatarGuide uses it as the lifetime of the
     * animated-avatar guide, counted from the first time it was shown.
     */
    public static final long WEEK_IN_MILLIS = TimeUnit.DAYS.toMillis(7);

    /**
     * 默认展示时间(14天)
     */
    private long getTimeShowGapMills() {
        // The flag value is read as a count of days and may be fractional. For example, "7" gives
        // 7 * 86,400,000 = 604,800,000 ms and "0.5" gives 43,200,000 ms. If the flag is null,
        // empty or not a number, parseDouble throws, and the catch falls back to the 14-day
        // default of 1,209,600,000 ms.
        long defaultGap = 14 * 24 * 3600 * 1000L;
        long gapValue;
        try {
            double daysFromGapea = Double.parseDouble(ContactFeatureFlags.getPersonInfoTipsGapDays());
            DeviceLogger.logInfo("PersonInfo", "daysFromGaea = " + daysFromGapea);
            gapValue = (long) (daysFromGapea * 24 * 3600 * 1000);
        } catch (Exception err) {
            gapValue = defaultGap;
        }
        return gapValue;
    }

    /**
     * 个人信息完整度
     */
    public View personInfoCompleteTips;
    /**
     * Root of the inflated V2 tips stub. It stays null until showPersonInfoCompleteTipsV2 runs,
     * and refreshPersonInfoCompleteTipsV2 does nothing while it is null.
     */
    public View personInfoCompleteTipsV2;

    // 头像标签
    public ImageView gifAvatarTag;

    /**
     * Set by showAiAvatarTag and never cleared in this class. Once the tag is shown, later
     * broadcasts and initViews calls make no further changes.
     */
    public boolean aiAvatarTagShown = false;
    public final BroadcastReceiver avatarEntryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter already limits delivery to this action; the check also guards against a
            // null intent. showAiAvatarTagIfNeeded re-reads both enable switches, so the tag
            // appears only once both are on.
            if(intent != null && TextUtils.equals(intent.getAction(), "action_config_switch_ai_avatar_entry_changed")) {
                showAiAvatarTagIfNeeded();
            }
        }
    };

    /**
     * 判断是否需要展示个人信息完整度修改提示
     */
    public final boolean shouldShowPersonInfoCompleteTips() {
        boolean enableComplete = ContactFeatureFlags.isPersonInfoCompleteEnabled();
        // The preference defaults to true and is cleared only by hidePersonInfoCompleteTips. Once
        // the user taps either button on the V1 tip, it stays hidden for good, even if the feature
        // flag is on.
        boolean needShowComplete = PrefUtils.getBoolean("needShowPersonInfoCompleteTips", true);
        DeviceLogger.logInfo("PersonInfo", "needShowPersonInfoCompleteTips = " + enableComplete + ", needShow = " + needShowComplete);
        if (enableComplete && needShowComplete) {
            return true;
        }
        return false;
    }

    public final boolean shouldShowPersonInfoCompleteTipsV2() {
        // The stored value is the time the V2 tip was last closed (written by the close button in
        // showPersonInfoCompleteTipsV2), and 0 means it was never closed. Example with a 14-day
        // gap: closed at T, the tip stays hidden at T+10 days and shows again at T+15 days. At
        // exactly T+gap it is still hidden, because the comparison is <=.
        boolean result = true;
        long currentTimeMills = ActivityUtils2.getCurrentTimeMillis();
        long localTimeMills = PrefUtils.getLong("needShowPersonInfoCompleteTipsV2", 0);
        long gapTime = getTimeShowGapMills();
        if (localTimeMills != 0 && (currentTimeMills - localTimeMills <= gapTime)) {
            result = false;
        }
        String logMsg = "needShowV2 = " + result + " , currentTimeMills = " + currentTimeMills + ", localTimeMills = " + localTimeMills + ", timeShowGapMills = " + gapTime;
        DeviceLogger.logInfo("PersonInfo", logMsg);
        return result;
    }


    /**
     * Persists the V1 opt-out that shouldShowPersonInfoCompleteTips reads. It does not touch
     * visibility; the click handlers hide the view themselves.
     */
    public final void hidePersonInfoCompleteTips() {
        PrefUtils.setBoolean("needShowPersonInfoCompleteTips", false);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        IntentFilter filter = new IntentFilter("action_config_switch_ai_avatar_entry_changed");
        // Registered here and removed in onDetachedFromWindow. The receiver can therefore only
        // update views while they are on screen, and repeated attach and detach cycles stay
        // paired.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(avatarEntryReceiver, filter);

        // Sent on every attach while the guide is shown, not just the first.
        if (gifAvatarTag != null && gifAvatarTag.getVisibility() == VISIBLE) {
            CallbackWrapper.getInstance().exposureManual("Page_Me", "SetDynamicAvatar_Guide",null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pairs with the registration in onAttachedToWindow so the broadcast manager does not keep
        // this view alive after detach.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(avatarEntryReceiver);
    }

    // 刷新完善个人信息完整度进度显示
    public final void refreshPersonInfoCompleteTips() {
        // personInfoCompleteTips is null when showPersonInfoCompleteTips returned early because
        // the profile was already complete, or when the V1 variant was never chosen. Either way
        // there is nothing to refresh.
        if (personInfoCompleteTips == null || !shouldShowPersonInfoCompleteTips()) {
            return;
        }

        // Once the percent reaches 100 the tip is hidden but the preference is left as it is. A
        // later drop below 100 makes it visible again.
        int completePercent = UserUtils.getPersonInfoCompletePercent();
        if (completePercent >= 100) {
            DeviceLogger.logInfo("PersonInfo", "person info complete percent = " + completePercent);
            ViewUtils.setVisibility(personInfoCompleteTips, View.GONE);
            return;
        }
        ViewUtils.setVisibility(personInfoCompleteTips, View.VISIBLE);
        TextView info = (TextView) personInfoCompleteTips.findViewById(IdResKeys.complete_progress_info);
        // The percent is formatted into the localized template; for example, 60 becomes the
        // argument "60%".
        info.setText(getResources().getString(SettingKey.dt_personal_info_completeness, (completePercent + "%")));
    }

    // 刷新完善个人信息完整度进度显示
    public final void refreshPersonInfoCompleteTipsV2() {
        if (personInfoCompleteTipsV2 == null) {
            return;
        }

        // Work and education history are read from the current user profile, not from the profile
        // passed to bindProfile.
        UserProfileExtensionObject userProfile = ContactInterface.getInterfaceImpl().getCurrentUserProfile();

        // 是否已填工作经历
        boolean hasWorkExp = UserUtils.hasWorkExperience(userProfile);
        // 是否已填教育经历
        boolean hasEduExp = UserUtils.hasEduExperience(userProfile);
        int completePercent = UserUtils.getPersonInfoCompletePercent();

        // 是否需要隐藏提示信息
        boolean completeCondition = completePercent >= 100 || (hasWorkExp && hasEduExp) || !shouldShowPersonInfoCompleteTipsV2();
        if (completeCondition) {
            setPersonInfoTipsVisible(false, false);

            DeviceLogger.logInfo("PersonInfo", "refreshPersonInfoCompleteTipsViewV2 person info complete percent = " + completePercent);
        } else {
            // The else branch is reached only when at least one of the two histories is missing,
            // so the three desc cases below cover every way it can be reached. When both are
            // missing, the work-experience hint is shown first.
            setPersonInfoTipsVisible(true, false);

            TextView title = (TextView) findViewById(IdResKeys.tv_tips_title);
            TextView desc = (TextView) findViewById(IdResKeys.tv_tips_desc);

            title.setText(getResources().getString(SettingKey.dt_personal_info_completeness_v2, (completePercent + "%")));

            if (!hasWorkExp && hasEduExp) {
                desc.setText(ResourceUtils2.getString(SettingKey.dt_complete_work_exp_tips));
            } else if (hasWorkExp && !hasEduExp) {
                desc.setText(ResourceUtils2.getString(SettingKey.dt_complete_edu_exp_tips));
            } else if (!hasWorkExp && !hasEduExp) {
                desc.setText(ResourceUtils2.getString(SettingKey.dt_complete_work_exp_tips));
            }
        }
    }

    public final void updateGifAvatarGuide(UserProfileExtensionObject userProfile) {
        // A stored time of 0 means showSetGifAvatarGuide has never displayed the guide, so there
        // is nothing to expire. userProfile must be non-null here, because its
        // dynamicAvatarMediaId is read.
        long guideTime = PreferenceStore.getLong("my_profile_set_gif_avatar_guide");
        if (guideTime == 0) {
            return;
        }
        // 1、如果第一次展示引导超过7天
        //2、如果添加了动态头像
        //不再显示引导
        if (System.currentTimeMillis() - guideTime >= WEEK_IN_MILLIS
                || !TextUtils.isEmpty(userProfile.dynamicAvatarMediaId)
                || PreferenceStore.getBoolean("my_profile_set_gif_avatar_already")) {
            gifAvatarTag.setVisibility(GONE);
            // Writing the done flag makes showSetGifAvatarGuide hide the guide on every later
            // initViews, without redoing the time check.
            PreferenceStore.putBoolean("my_profile_set_gif_avatar_already", true);
        }
    }

    // 显示或隐藏完善信息提示V2，并调整内容区底部间距
    public final void setPersonInfoTipsVisible(boolean visible, boolean animate) {
        // The 68 dp bottom margin on the content view leaves room for the V2 tips, which sit below
        // it. Showing is never animated, whatever animate says.
        if (visible) {
            if (personInfoCompleteTipsV2 != null) {
                ViewUtils.setVisibility(personInfoCompleteTipsV2, View.VISIBLE);
            }
            View content = findViewById(IdResKeys.person_info_content);
            if (content != null) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
                params.bottomMargin = ActivityUtils2.dp2px(getContext(), 68);
                content.setLayoutParams(params);
            }
        } else {
            // The tips view goes away at once. When animate is set, only the margin shrinks
            // afterwards.
            if (personInfoCompleteTipsV2 != null) {
                ViewUtils.setVisibility(personInfoCompleteTipsV2, View.GONE);
            }
            final View content = findViewById(IdResKeys.person_info_content);
            if (content != null) {
                if (animate) {
                    // Animates from 1 to 0 over 300 ms, and each frame sets the margin to value *
                    // 68 dp. Halfway through, a value of 0.5 gives 34 dp, ending at 0 dp, the same
                    // result as the non-animated branch.
                    ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
                    animator.setDuration(300);
                    animator.setInterpolator(new AccelerateDecelerateInterpolator());
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                            float value = (Float) animation.getAnimatedValue();
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
                            params.bottomMargin = ActivityUtils2.dp2px(getContext(), value * 68);
                            content.setLayoutParams(params);
                        }
                    });
                    if (!animator.isRunning() && !animator.isStarted()) {
                        animator.start();
                    }
                } else {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
                    params.bottomMargin = ActivityUtils2.dp2px(getContext(), 0);
                    content.setLayoutParams(params);
                }
            }
        }
    }

    public final void showAiAvatarTagIfNeeded() {
        // Early return keeps repeated calls from initViews and the broadcast receiver from
        // rebinding the tag and its listener.
        if (aiAvatarTagShown) return;
        boolean flag1 = ContactFeatureFlags.isAiAvatarEntryEnabled();
        // Both the feature flag and the personal module's own switch must be true.
        if (flag1 && PersonalInterface.getInstance().isAiAvatarEnabled()) {
            showAiAvatarTag();
        }
    }

    public final void showAiAvatarTag() {
        // Set before the view work so that any later call to showAiAvatarTagIfNeeded returns
        // early.
        aiAvatarTagShown = true;

        ImageView aiAvatarTag = (ImageView) findViewById(IdResKeys.iv_ai_avatar_tag);
        aiAvatarTag.setVisibility(VISIBLE);
        // The Chinese and non-Chinese builds use different images, chosen by
        // ActivityUtils2.isChinese at bind time.
        if (ActivityUtils2.isChinese()) {
            aiAvatarTag.setImageDrawable(ResourceUtils2.getDrawable(DrawableIds2.icon_mine_ai_avatar_cn_new));
        } else {
            aiAvatarTag.setImageDrawable(ResourceUtils2.getDrawable(DrawableIds2.icon_mine_ai_avatar_en_new));
        }
        aiAvatarTag.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int page = PersonalInterface.getInstance().getAiAvatarPage();
                // When getAiAvatarPage returns -1, the default AI avatar entry opens through
                // Navigator2. Any other value is passed on to openAiAvatarPage as the page to
                // open.
                if(page == -1) {
                    Navigator2.openAiAvatar(getContext());
                } else {
                    PersonalInterface.getInstance().openAiAvatarPage(getContext(), page);
                }
                CallbackWrapper.getInstance().uploadClickPropsWithSpmD("Ai_Avatar");
            }
        });
    }

    @Override
    public CertificationStyle getCertificationStyle() {
        return new DefaultCertificationStyle();
    }

    @Override
    public void initViews() {
        // The superclass runs first, so the lookups below can find its views.
        super.initViews();

        // refreshOrgTags uses this manager both to build the tag views and to recognize old ones
        // for removal.
        orgTagManager = new OrgTagManager();
        View codeLayout = findViewById(IdResKeys.layout_ic_qrcode);
        View bizNameCardLayout = findViewById(IdResKeys.layout_biz_name_card);

        LinearLayout llBottomContainer = (LinearLayout) findViewById(IdResKeys.ll_bottom_container);

        // Must be assigned before updateVipIcon and setNick, both of which use it.
        this.nameAndIconsView = (NameAndIconsView) findViewById(IdResKeys.tv_name_icon);
        updateVipIcon();

        llBottomContainer.setGravity(Gravity.START);
        // Only the bottom padding is changed, to zero; left, top and right keep the layout's
        // values. The 50 dp minimum height keeps the row from collapsing.
        llBottomContainer.setPadding(llBottomContainer.getPaddingLeft(), llBottomContainer.getPaddingTop(),
                llBottomContainer.getPaddingRight(), 0);
        llBottomContainer.setMinimumHeight(ActivityUtils2.dp2px(getContext(), 50));


        ViewUtils.setVisibility(bizNameCardLayout, ContactFeatureFlags.isBizNameCardEntryEnabled() ? VISIBLE : GONE);
        bizNameCardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeviceLogger.trackClick(v, new StatisticsModel("", "mycard"));

                // Navigation happens only when the view's context is an Activity; in any other
                // context the click is recorded and nothing else happens.
                if (getContext() instanceof Activity) {
                    Navigator2.openMyNameCard(getContext());
                }
            }
        });
        // The QR code entry is always visible here, unlike the name card entry, which follows its
        // feature flag.
        codeLayout.setVisibility(View.VISIBLE);

        codeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeviceLogger.trackClick(v, new StatisticsModel("", "myqrcode"));

                if (getContext() instanceof Activity) {
                    Navigator2.openMyQrCode(getContext());
                }
            }
        });

        showAiAvatarTagIfNeeded();
        // Only when the flag is on does this set gifAvatarTag and record the guide's first-shown
        // time. updateGifAvatarGuide in bindProfile is gated by the same flag.
        if (ContactFeatureFlags.isGifAvatarGuideEnabled()) {
            showSetGifAvatarGuide();
        }
        this.orgNameLayout = findViewById(IdResKeys.layout_org_name_v6);

        if (ContactFeatureFlags.isPersonInfoCompleteEnabled()) {
            showEditProfileEntry();
        }
        // The disable flag takes priority over both variants. V2 always inflates its stub and lets
        // the refresh decide visibility, while V1 is inflated only when its preference and flag
        // allow it.
        if (!ContactFeatureFlags.isPersonInfoTipsDisabled()) {
            if(ContactFeatureFlags.isPersonInfoTipsV2Enabled()) {
                showPersonInfoCompleteTipsV2();
            } else if (shouldShowPersonInfoCompleteTips()) {
                showPersonInfoCompleteTips();
            }
        }
        IconFontTextView arrowTextView = (IconFontTextView) findViewById(IdResKeys.tv_org_name_arrow);
        // On the V5 card, setOrgName draws the arrow inside the org name text, so the separate
        // arrow view is hidden.
        if (ContactFeatureFlags.isNameCardV5Enabled()) {
            ViewUtils.setVisibility(arrowTextView, View.GONE);
        } else {
            ViewUtils.setVisibility(arrowTextView, View.VISIBLE);
        }
    }

    @Override
    public void bindProfile(UserProfileExtensionObject user) {
        super.bindProfile(user);
        // Uses the same flag branching as initViews, so the refresh method called here matches the
        // stub that was actually inflated.
        if (!ContactFeatureFlags.isPersonInfoTipsDisabled()) {
            if (ContactFeatureFlags.isPersonInfoTipsV2Enabled()) {
                refreshPersonInfoCompleteTipsV2();
            } else {
                refreshPersonInfoCompleteTips();
            }
        }
        showEmpCareTips();
        if (ContactFeatureFlags.isGifAvatarGuideEnabled()) {
            updateGifAvatarGuide(user);
        }
    }

    @Override
    public void bindOrgInfo(UserProfileExtensionObject profile) {
        // No profile or no org employees clears the cached orgEmployee and hides the org name and
        // its views. setOrgName treats an empty name as the hidden case.
        if (profile == null || CollectionUtils2.isEmpty(profile.orgEmployees)) {
            orgEmployee = null;
            setOrgName("", null, false, false);
            setOrgAuthView(null);
        } else {
            String oriOrgName = "";
            // The auth object is created even when no main org employee is found, so
            // setOrgAuthView receives it with default fields in that case.
            AuthOrgObject orgAuth = new AuthOrgObject();
            // getMainOrgEmployee is given true and a flag that says whether the current org should
            // be used. The result is cached in orgEmployee for refreshOrgTags.
            OrgEmployeeExtensionObject orgEmp = UserUtils.getMainOrgEmployee(profile, true, ContactFeatureFlags.shouldUseCurrentOrg());
            OrgInfoObject orgDetail = null;
            if (orgEmp != null) {
                oriOrgName = orgEmp.orgName;
                orgDetail = orgEmp.orgDetail;
                orgEmployee = orgEmp;
            }
            setOrgName(oriOrgName, null, true, false);
            if (orgDetail != null) {
                orgAuth.authLevel = orgDetail.authLevel;
                orgAuth.originalOrgId = orgDetail.orgId;
            }
            setOrgAuthView(orgAuth);
        }
    }

    @Override
    public void setOrgName(String orgName, String yearInfo, boolean isShowArrow,
                           boolean isShowEmpCareUnreadFlag) {
        // An empty or null name hides the nick, org auth icon and org name layout together.
        if (!TextUtils.isEmpty(orgName)) {
            if (ContactFeatureFlags.isNameCardV5Enabled()) {
                // The arrow is drawn as a text glyph in the level-2 color, with a 12 dp margin on
                // each side, inside a square of LayoutConstants.iconSize.
                TextDrawable drawable = new TextDrawable(ResourceUtils2.getContextString(getContext(), SettingKey.icon_next_arrow),
                    ResourceUtils2.getContextColor(getContext(), ColorRes4.ui_common_level2_base_color));


                int arrowMargin = ActivityUtils2.dp2px(getContext(), 12);
                drawable.setLeftMargin(arrowMargin);
                drawable.setRightMargin(arrowMargin);
                drawable.setBounds(0, 0, LayoutConstants.iconSize, LayoutConstants.iconSize);
                // A trailing space is appended and the drawable span replaces only that last
                // character, so the arrow follows the name inline. Example: "Acme" becomes "Acme "
                // with the span on index 4 to 5.
                String text = StringUtils.concat(orgName, " ");
                SpannableString sp = new SpannableString(text);
                sp.setSpan(new DrawableSpan(drawable), text.length() - 1, text.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                nickView.setText(sp);

            } else {
                nickView.setText(orgName);
            }
            ViewUtils.setVisibility(nickView, View.VISIBLE);
            ViewUtils.setVisibility(orgAuthIconView, View.VISIBLE);
            ViewUtils.setVisibility(orgNameLayout, View.VISIBLE);
            nickView.setTextColor(ResourceUtils2.getColor(ColorRes4.ui_common_level2_base_color));
            // With the arrow flag set, tapping the name opens the user profile with index 1; the
            // edit entries pass index 0. Without it, the listener is removed, so an earlier
            // handler does not remain.
            if (isShowArrow) {
                nickView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle profileBundle = new Bundle();
                        profileBundle.putInt("index", 1);
                        ContactInterface.getInterfaceImpl().navToUserProfile(getContext(), profileBundle);
                    }
                });

            } else {
                nickView.setTextColor(ResourceUtils2.getColor(ColorRes4.ui_common_level2_base_color));
                nickView.setOnClickListener(null);
            }
        } else {
            ViewUtils.setVisibility(nickView, View.GONE);
            ViewUtils.setVisibility(orgAuthIconView, View.GONE);
            ViewUtils.setVisibility(orgNameLayout, View.GONE);
        }

    }

    /**
     * Main org employee chosen by bindOrgInfo; refreshOrgTags reads it. A null value means no org
     * tags are built.
     */
    public OrgEmployeeExtensionObject orgEmployee = null;

    @Override
    public void refreshOrgTags() {

        // Tags are rebuilt only when an employee is cached and the manager returns at least one
        // view. In every other case, tags already in the container are left in place.
        AutoLineLayoutV2 orgInfoContaion = (AutoLineLayoutV2) findViewById(IdResKeys.ll_biz_car_org_info_container);
        if (orgEmployee != null) {
            List<View> views =
                orgTagManager.createTagViews(getContext(),
                    new OrgTagObject(OrgTagObject.BizScene.SCENE_MINE, orgEmployee));
            if (!CollectionUtils2.isEmpty(views)) {
                ViewUtils.setVisibility(getCertificationView(), View.GONE);
                // 先移除，再添加
                for (int i = 0; i < orgInfoContaion.getChildCount(); i++) {
                    View view = orgInfoContaion.getChildAt(i);
                    // removeView shifts the later children left, so i is decremented to check the
                    // same index again. Example: children [tag, tag, other] are all checked at
                    // index 0 until only [other] is left.
                    if (orgTagManager.isTagView(view)) {
                        orgInfoContaion.removeView(view);
                        i--;
                    }
                }
                // New tags are appended after the remaining non-tag children.
                for (View view : views) {
                    orgInfoContaion.addView(view);
                }

            }
        }
    }

    @Override
    public int getLayoutId() {
        // The V7 flag takes priority over V5, and V5 over V6. If none is set, the result is the V5
        // layout. For example, with V5 and V6 both on, the result is the V5 layout.
        if (ContactFeatureFlags.isNameCardV7Enabled()) {
            return LayoutIds5.layout_my_name_card_v7;
        } else if (ContactFeatureFlags.isNameCardV5Enabled()) {
            return LayoutIds5.layout_my_name_card_v5;
        } else {
            return ContactFeatureFlags.isNameCardV6Enabled() ? LayoutIds5.layout_my_name_card_v6 : LayoutIds5.layout_my_name_card_v5;
        }
    }

    @Override
    public void bindPersonStatus(boolean enable, PersonStatusObject status) {
        super.bindPersonStatus(enable, status);
        // When enabled with no status text, a placeholder made of the "add" string followed by
        // "..." is shown in the lighter level-3 color. The check below then returns early,
        // skipping the line and width settings.
        if ((status == null || TextUtils.isEmpty(status.status)) && enable) {
            ColorStateList colorStateList = null;
            getPersonStatusView().setText(StringUtils.concat(ResourceUtils2.getString(SettingKey.dt_ownness_status_add), "..."));
            colorStateList = ResourceUtils2.getColorStateList(DrawableIds2.text_press_black_level3);
            getPersonStatusView().setTextColor(colorStateList);
        }

        // Disabled or empty status keeps whatever the superclass and the placeholder branch set.
        if (status == null || TextUtils.isEmpty(status.status) || !enable) {
            return;
        }
        // A real status may wrap to two lines. Ellipsizing and the 16 dp minimum width each depend
        // on their own flag.
        getPersonStatusView().setMaxLines(2);
        if (ContactFeatureFlags.isPersonStatusEllipsizeEnabled()) {
            getPersonStatusView().setEllipsize(TextUtils.TruncateAt.END);
        }
        if (FeatureGate.isStatusMinWidthEnabled()) {
            getPersonStatusView().setMinWidth(ActivityUtils2.dp2px(getContext(), 16));
        }
        ColorStateList colorStateList = ResourceUtils2.getColorStateList(DrawableIds2.text_press_black_level2);
        getPersonStatusView().setTextColor(colorStateList);
    }

    /*******************************************
     * View
     ***************************************************************/
    @Nullable
    public View orgNameLayout;
    /**
     * Shown in place of the default name icon view only for VIP users, when the VIP name icon flag
     * is on.
     */
    public NameAndIconsView nameAndIconsView;
    /**
     * Created in initViews; refreshOrgTags dereferences it.
     */
    public OrgTagManager orgTagManager;

    /**
     * 显示编辑资料入口
     */
    public final void showEditProfileEntry() {
        // The click reports the "Edit" event and opens the user profile with index 0.
        View editProfileLayout = findViewById(IdResKeys.edit_profile);
        ViewUtils.setVisibility(editProfileLayout, VISIBLE);
        editProfileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallbackWrapper.getInstance().uploadClickPropsWithSpmD("Edit");
                // 跳转到编辑资料页面
                Bundle profileBundle = new Bundle();
                profileBundle.putInt("index", 0);
                ContactInterface.getInterfaceImpl().navToUserProfile(getContext(), profileBundle);
            }
        });
    }

    /**
     * 展示关怀信息
     */
    public final void showEmpCareTips() {
        // Only the V5 card shows care tips. A new manager is created on each bindProfile call.
        if (ContactFeatureFlags.isNameCardV5Enabled()) {
            MiniProfileEmpCareManger mgr = new MiniProfileEmpCareManger();
            TextView empCareTips = (TextView) findViewById(IdResKeys.tv_emp_care_tips);
            mgr.initEmpCareBySource(getContext(), MiniProfileEmpCareManger.EmpCareSource.SOURCE_MINE, empCareTips);
        }
    }

    public final void showPersonInfoCompleteTips() {
        int completePercent = UserUtils.getPersonInfoCompletePercent();
        // A complete profile returns before inflating the stub, so personInfoCompleteTips stays
        // null and later V1 refreshes do nothing.
        if (completePercent >= 100) {
            DeviceLogger.logInfo("PersonInfo", "person info complete percent = " + completePercent);
            return;
        }
        // A ViewStub can be inflated only once, so this method must not run twice on the same
        // view.
        personInfoCompleteTips = ((ViewStub) findViewById(IdResKeys.person_info_complete_tips_stub)).inflate();
        TextView info = (TextView) findViewById(IdResKeys.complete_progress_info);
        info.setText(getResources().getString(SettingKey.dt_personal_info_completeness, (completePercent + "%")));
        TextView go = (TextView) findViewById(IdResKeys.go_complete_person_info);
        go.setText(String.format(getResources().getString(SettingKey.dt_complete_personal_info)));
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallbackWrapper.getInstance().uploadClickPropsWithSpmD("Tips_Complete");
                // 更新不显示状态并隐藏提示
                hidePersonInfoCompleteTips();
                ViewUtils.setVisibility(personInfoCompleteTips, View.GONE);

                // 跳转到编辑资料页面
                Bundle profileBundle = new Bundle();
                profileBundle.putInt("index", 0);
                ContactInterface.getInterfaceImpl().navToUserProfile(getContext(), profileBundle);
            }
        });

        View tipsLayout = findViewById(IdResKeys.close_person_info_complete_tips);
        tipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallbackWrapper.getInstance().uploadClickPropsWithSpmD("Tips_Close");
                // 更新不显示状态并隐藏提示
                hidePersonInfoCompleteTips();
                ViewUtils.setVisibility(personInfoCompleteTips, View.GONE);
            }
        });
    }

    public final void showPersonInfoCompleteTipsV2() {
        // Always inflated when the V2 variant is chosen; the refresh call at the end sets the
        // first visibility and text.
        personInfoCompleteTipsV2 = ((ViewStub) findViewById(IdResKeys.person_info_complete_tips_v2_stub)).inflate();

        TextView tvToComplete = (TextView) findViewById(IdResKeys.tv_to_complete);
        TextView tvCloseTips = (TextView) findViewById(IdResKeys.tv_close_tips);

        tvToComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallbackWrapper.getInstance().uploadClickPropsWithSpmD("Tips_CompleteV2");

                UserProfileExtensionObject user = ContactInterface.getInterfaceImpl().getCurrentUserProfile();
                boolean hasWorkExp = UserUtils.hasWorkExperience(user);
                boolean hasEduExp = UserUtils.hasEduExperience(user);

                // Missing work experience opens the work page, whether or not education is filled
                // in. Education opens only when work exists and education is missing. With both
                // present, nothing opens, but the tip is hidden in that case anyway.
                if (!hasWorkExp && !hasEduExp) {
                    WebViewInterface.getInstance().openUrl(v.getContext(), DingTalkUrls.getWorkExperienceUrl("mine"), null);
                } else if (!hasWorkExp) {
                    WebViewInterface.getInstance().openUrl(v.getContext(), DingTalkUrls.getWorkExperienceUrl("mine"), null);
                } else if (!hasEduExp) {
                    WebViewInterface.getInstance().openUrl(v.getContext(), DingTalkUrls.getEduExperienceUrl("mine"), null);
                }

            }
        });

        tvCloseTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallbackWrapper.getInstance().uploadClickPropsWithSpmD("Tips_CloseV2");
                // Storing the close time starts the gap window that
                // shouldShowPersonInfoCompleteTipsV2 checks.
                PrefUtils.setLong("needShowPersonInfoCompleteTipsV2", ActivityUtils2.getCurrentTimeMillis());

                setPersonInfoTipsVisible(false, true);
            }
        });
        refreshPersonInfoCompleteTipsV2();
    }

    public final void showSetGifAvatarGuide() {
        gifAvatarTag = (ImageView) findViewById(IdResKeys.iv_set_gif_avatar_tag);
        // A layout without the guide view leaves gifAvatarTag null and skips the whole guide.
        if (gifAvatarTag == null) {
            return;
        }
        // 如果已经引导过了，不再弹出
        if (PreferenceStore.getBoolean("my_profile_set_gif_avatar_already")) {
            gifAvatarTag.setVisibility(GONE);
            return;
        }

        gifAvatarTag.setVisibility(VISIBLE);
        // 记录引导时间
        long guideTime = PreferenceStore.getLong("my_profile_set_gif_avatar_guide");
        // The first display records its time, which starts the 7-day window in
        // updateGifAvatarGuide, and sends the exposure event. Later attaches send the event again
        // from onAttachedToWindow.
        if (guideTime == 0) {
            PreferenceStore.putLong("my_profile_set_gif_avatar_guide", System.currentTimeMillis());
            CallbackWrapper.getInstance().exposureManual("Page_Me", "SetDynamicAvatar_Guide",null);
        }
        if (ActivityUtils2.isChinese()) {
            // The guide image is 105 dp wide for Chinese and 160 dp wide otherwise, to fit each
            // language's image.
            ViewGroup.LayoutParams layoutParams = gifAvatarTag.getLayoutParams();
            layoutParams.width = ActivityUtils2.dp2px(getContext(), 105);
            gifAvatarTag.setLayoutParams(layoutParams);
            gifAvatarTag.setImageDrawable(ResourceUtils2.getDrawable(DrawableIds2.icon_set_gif_avatar_guide_cn));
        } else {
            ViewGroup.LayoutParams layoutParams = gifAvatarTag.getLayoutParams();
            layoutParams.width = ActivityUtils2.dp2px(getContext(), 160);
            gifAvatarTag.setLayoutParams(layoutParams);
            gifAvatarTag.setImageDrawable(ResourceUtils2.getDrawable(DrawableIds2.icon_set_gif_avatar_guide_en));
        }

        gifAvatarTag.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CallbackWrapper.getInstance().uploadClickPropsWithSpmD("SetDynamicAvatar_Guide");
                Bundle profileBundle = new Bundle();
                // Opens the profile at index 0 and asks it to show the animated avatar entry
                // dialog.
                profileBundle.putBoolean("show_gif_avatar_entry_dialog", true);
                profileBundle.putInt("index", 0);
                ContactInterface.getInterfaceImpl().navToUserProfile(getContext(), profileBundle);
            }
        });
    }

    /**
     * Each constructor only passes its arguments to the superclass; views are looked up later, in
     * initViews.
     */
    public MyBizNameCardViewV5(Context context) {
        super(context);
    }

    public MyBizNameCardViewV5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBizNameCardViewV5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void updateVipIcon() {
        // Both the VIP name icon flag and the user's VIP status are required; otherwise the
        // default name icon view is left as it is.
        if (!ContactFeatureFlags.isVipNameIconEnabled() || !DingVipInterface.getInstance().isVip()) {
            return;
        }

        if (nameAndIconsView != null) {
            nameAndIconsView.setVisibility(VISIBLE);
            // defaultNameIconView comes from the superclass and is hidden here, so only one name
            // view shows.
            defaultNameIconView.setVisibility(GONE);
        }
    }

    @Override
    public void setNick(String nick) {
        // The superclass sets the plain nick first. For VIP users the same text is also drawn in
        // nameAndIconsView, using the nick color for this context.
        super.setNick(nick);
        if (!ContactFeatureFlags.isVipNameIconEnabled() || !DingVipInterface.getInstance().isVip()) {
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder(nick);
        nameAndIconsView.setNameText(ssb, NameColors.getNickColor(getContext()));
    }
}
