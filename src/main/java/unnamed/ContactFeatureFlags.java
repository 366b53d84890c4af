/*
 * Answers yes-or-no and string questions about which contact, profile, settings and login features
 * are on, mostly by reading remote config switches and combining them with the running mode,
 * account state and the results of other gates in this class. Most methods first offer the call to
 * $ipChange through AndroidInstantRuntime.support and run their own checks only when that is
 * declined. Many gates force a result from the running mode alone and consult config only in the
 * remaining modes. Several gates build on other gates here, so changing one can change others.
 * Four static fields cache results for the life of the process. Two helpers turn a base key into
 * locale-specific keys and try them from most to least specific.
 */
package unnamed;
import android.os.Build;
import android.text.TextUtils;
import androidx.window.embedding.SplitController;

import com.alibaba.android.dingtalk.circlebase.CircleInterface;
import com.alibaba.android.dingtalk.config.base.ConfigInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeObject;
import com.alibaba.android.dingtalk.userbase.model.OrgNodeItemObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.rimet.exclusive.ExclusiveInterface;
import com.alibaba.android.user.contact.homepage.v3.model.branch.UnionNodeType;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.service.NoLoginSwitchService;
import com.alibaba.dingtalk.gaea.config.GaeaServiceInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.telebase.TelConfInterface;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

public class ContactFeatureFlags {
    /**
     * Read at the top of most methods. When AndroidInstantRuntime.support accepts it for a
     * method's id, ipc$dispatch supplies the result and the rest of that method is skipped.
     */
    private static transient IpChange $ipChange;
    /**
     * Key names read by the gates below. Several are v1/v2 pairs that are read together and ORed,
     * so turning either key of a pair on is enough to enable its feature.
     */
    private static final String ECOLOGICAL_ORG_INVITE_URL_CHANGE_TEST_ANDROID = "ecological_org_invite_url_change_android";
    private static final String ECOLOGICAL_ORG_SETTING_KEY_ANDROID = "key_custom_url_ecological_org_setting_visible_android";
    private static final String ENABLE_AI_ASSISTANT_ANDROID = "ai_assistant_android";
    private static final String ENABLE_AI_ASSISTANT_ANDROID_V2 = "ai_assistant_v2_android";
    private static final String ENABLE_AVOID_SAME_SECURITY_TOKEN_REPORT = "enable_avoid_same_security_token_report_android";
    private static final String ENABLE_BAXIA_INTERCEPTION_ANDROID_KEY = "enable_baxia_interception_android";
    private static final String ENABLE_CONTACT_STANDARD_UPGRADE_ANDROID = "enable_contact_standard_upgrade_android";
    private static final String ENABLE_DING_VIP_IN_PROFILE_V2_ANDROID = "enable_ding_vip_in_profile_android_v2";
    private static final String ENABLE_ECOLOGICAL_ENTERPRISE_MANAGE_VIEW_ANDROID = "enable_ecological_enterprise_view_android";
    private static final String ENABLE_ECOLOGICAL_ENTERPRISE_MANAGE_VIEW_V2_ANDROID = "enable_ecological_enterprise_view_v2_android";
    private static final String ENABLE_ECOLOGICAL_ENTRY_ANDROID = "enable_ecological_entry_change_android";
    private static final String ENABLE_FRIEND_RECOMMEND_REDDOT_ANDROID = "friend_recommend_reddot_android";
    private static final String ENABLE_GIF_AVATAR_SETTING_ANDROID_V2 = "enable_gif_avatar_setting_android_v2";
    private static final String ENABLE_GIF_AVATAR_SETTING_ANDROID_V4 = "enable_gif_avatar_setting_android_v4";
    private static final String ENABLE_GIF_AVATAR_SETTING_GUIDE_ANDROID_V2 = "enable_gif_avatar_setting_guide_android_v2";
    private static final String ENABLE_GIF_AVATAR_SETTING_GUIDE_ANDROID_V4 = "enable_gif_avatar_setting_guide_android_v4";
    private static final String ENABLE_GSON_FIX_ANDROID = "enable_gson_fix_v2_android";
    private static final String ENABLE_HIDE_WRITE_CONTACT_ALERT_ANDROID = "enable_hide_write_contact_alert_android";
    private static final String ENABLE_NEW_DINGDING_PRIVACY_SERVICE_URL = "enable_new_dingding_privacy_service_url";
    private static final String ENABLE_NEW_DINGDING_PRIVACY_URL = "enable_new_dingding_privacy_url";
    private static final String ENABLE_NEW_MINE_PAGE_REVISION_ANDROID = "enable_new_mine_revision_page_v2_android";
    private static final String ENABLE_NEW_ORG_SELECT_UPGRADE_AND_RENEW_GUIDE_ANDROID = "enable_new_org_select_upgrade_and_renew_guide_android";
    private static final String ENABLE_PROFILE_DYNAMIC_CYCLE_SETTING_ANDROID = "enable_profile_dynamic_cycle_setting_android";
    private static final String ENABLE_PROFILE_DYNAMIC_CYCLE_SETTING_V2_ANDROID = "enable_profile_dynamic_cycle_setting_v2_android";
    private static final String ENABLE_PROFILE_IMPRESSION_TAG_ANDROID = "enable_profile_impression_tag_android";
    private static final String ENABLE_PROFILE_IMPRESSION_TAG_V2_ANDROID = "enable_profile_impression_tag_v2_android";
    /**
     * This key has no _android suffix, unlike most of its neighbours, and it is read through
     * getBooleanConfig rather than getBoolean.
     */
    private static final String ENABLE_PROFILE_MOMENTS_CARD_ANDROID = "profile_moments_card_enable_common";
    private static final String ENABLE_PROFILE_MOMENTS_SEND_TIPS_ANDROID = "is_profile_moments_send_tips_enabled_android";
    private static final String ENABLE_PROFILE_PUBLISHED_JOB_ANDROID = "enable_profile_show_published_job_android";
    private static final String ENABLE_PROFILE_RESUME_EDIT_ENTRY_ANDROID = "enable_profile_resume_edit_entry_android";
    private static final String ENABLE_PROFILE_RESUME_GUIDE_ANDROID = "enable_profile_resume_guide_android";
    /**
     * Despite the constant's name, this key holds a hide switch. isStudentLoginEntryVisible
     * negates it, so turning the switch on hides the entry.
     */
    private static final String ENABLE_STUDENT_LOGIN_ANDROID = "hide_student_login_entry_android";
    private static final String KEY_ENABLE_CONTACT_FULL_FOLLOW_SELECT_ORG_ANDROID = "enable_contact_full_follow_select_org_android";
    private static final String KEY_ENABLE_ORG_MANAGER_ITEM_TO_OA_ANDROID = "org_manager_item_to_oa_v2_common";
    /**
     * Names a string key, not a switch. getOrgSelectUpgradeGuideUrl reads it as a URL template.
     */
    private static final String KEY_ORG_SELECT_UPGRADE_GUIDE_URL_ANDROID = "org_select_upgrade_guide_url";
    /**
     * Cache for isProfileMomentsSendTipsEnabled. Null means the key has not been read yet. Once
     * filled it is returned as is, and setting it back to null makes the next call read config
     * again.
     */
    public static Boolean enabled = null;

    /**
     * Three gates in order, each able to return false early: recruitment availability, then the
     * recruitment region, then the discovery key. The region check and the config read are skipped
     * as soon as an earlier gate fails.
     */
    public static boolean isRecruitmentNewEnabled() {
        IpChange ipChange = $ipChange;
        // When the runtime hook accepts this method's id, the dispatched Boolean is unboxed and
        // returned, and none of the checks below run. Every method here that opens with this test
        // behaves the same way.
        if (AndroidInstantRuntime.support(ipChange, "-700465883")) {
            return ((Boolean) ipChange.ipc$dispatch("-700465883", new Object[0])).booleanValue();
        } else if (!FeatureFlags.isRecruitmentAvailable()) {
            return false;
        } else {
            if (!ActivityUtils2.isRecruitmentRegion()) {
                return false;
            }
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.DISCOVERY_RECRUITMENT_NEW_ENABLE, false);
        }
    }

    /**
     * Modes 1 and 2 force this on. In any other mode it needs isTabFriendRecommendEnabled, which
     * reads tab_friend_recommend_common in those same modes, and then the red-dot key. The red-dot
     * key is not read when the tab gate is off.
     */
    public static boolean isFriendRecommendRedDotEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "356942985")) {
            return ((Boolean) ipChange.ipc$dispatch("356942985", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
            return true;
        } else {
            // isFriendRecommendAvatarReddotEnabled requires this result, so turning the tab gate
            // off also turns off the avatar red dot outside modes 1 and 2.
            return isTabFriendRecommendEnabled() && GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_FRIEND_RECOMMEND_REDDOT_ANDROID, false, true);
        }
    }

    /**
     * Modes 1 and 2 force this on. In other modes it needs at least one of the two assistant keys
     * and, when an assistant config object exists, that object's own enabled state as well.
     */
    public static boolean isAiAssistantEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1375960887")) {
            return ((Boolean) ipChange.ipc$dispatch("-1375960887", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
            return true;
        } else {
            // The v2 key is read only when the first key is off. Example: v1 false and v2 true
            // give hasSwitch true.
            boolean hasSwitch = GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_AI_ASSISTANT_ANDROID, false, true) || GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_AI_ASSISTANT_ANDROID_V2, false, true);
            // The contact interface is asked for its assistant config on every call in this
            // branch, even when hasSwitch is already false.
            AiAssistantConfig config = ContactInterface.getInstance().getAiAssistantConfig();
            // A null config leaves the switch alone in charge. With a config present, both must
            // agree. Example: hasSwitch true and config.isEnabled() false give false.
            if (config != null) {
                return config.isEnabled() && hasSwitch;
            }
            return hasSwitch;
        }
    }

    /**
     * Mode 1 forces this on. Modes 2 and 4 also require isContactTabFollowSelectOrgRollEnabled, so
     * both the roll key and the full-follow key must be on. The full-follow key is read only after
     * the roll gate passes.
     */
    public static boolean isContactFullFollowSelectOrgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2145130844")) {
            return ((Boolean) ipChange.ipc$dispatch("2145130844", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 1) {
            return true;
        } else {
            return isContactTabFollowSelectOrgRollEnabled() && GaeaConfigInterface.getInstance().getBoolean("contact", KEY_ENABLE_CONTACT_FULL_FOLLOW_SELECT_ORG_ANDROID, false, true);
        }
    }

    /**
     * Mode 1 returns true without reading config. Modes 2 and 4 both take the contact key's value.
     */
    public static boolean isAvoidSameSecurityTokenReportEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2109785545")) {
            return ((Boolean) ipChange.ipc$dispatch("-2109785545", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 1) {
            return true;
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_AVOID_SAME_SECURITY_TOKEN_REPORT, false, true);
        }
    }

    /**
     * No running-mode shortcut here. Every mode reads the layout key from the general group, and
     * the key comes from a typed constant rather than a string literal.
     */
    public static boolean isSettingV3LayoutEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1041341060")) {
            return ((Boolean) ipChange.ipc$dispatch("1041341060", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("general", GaeaConfigKey.ENABLE_SETTING_V3_LAYOUT, false, true);
    }

    /**
     * Only mode 4 consults config. There the enable key must be on and the blacklist key off.
     * Every other mode returns true. Example: in mode 4, enable true and blacklist true give
     * false.
     */
    public static boolean isDingScoreEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1606803189")) {
            return ((Boolean) ipChange.ipc$dispatch("-1606803189", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 4) {
            // The blacklist key is read only when the enable key is on, because && stops at the
            // first false.
            return GaeaConfigInterface.getInstance().getBoolean("general", "enable_ding_score_android", false, true) && !GaeaConfigInterface.getInstance().getBoolean("general", "black_list_ding_score_android", false, true);
        } else {
            return true;
        }
    }

    /**
     * Mode 4 reads the key and passes true as the third argument. Every other mode returns true
     * without reading it.
     */
    public static boolean isNewMineRevisionPageEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-42447427")) {
            return ((Boolean) ipChange.ipc$dispatch("-42447427", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() == 4) {
            return GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_NEW_MINE_PAGE_REVISION_ANDROID, true, true);
        }
        return true;
    }

    /**
     * Auto-sync on the main module is enough on its own. The home whitelist is asked only when
     * auto-sync is off.
     */
    public static boolean isNewHomeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-255087609")) {
            return ((Boolean) ipChange.ipc$dispatch("-255087609", new Object[0])).booleanValue();
        } else if (MainModuleInterface.getInstance().isAutoSync()) {
            return true;
        } else {
            return FeatureWhitelist.isHomeWhitelisted();
        }
    }

    /**
     * Answers in two stages: account and flag checks that can only say no, then a language check
     * that decides the rest.
     */
    @Deprecated
    public static boolean isHealthyCodeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2011402155")) {
            return ((Boolean) ipChange.ipc$dispatch("-2011402155", new Object[0])).booleanValue();
        }
        // Any one of these ends with false: a mobile account, a non-mainland account, or the
        // show_my_page_healthy_code flag read as off. The checks stop at the first one that
        // applies.
        if (UserUtils.isMobileAccount(false) || !UserUtils.isMainlandAccount(false) || !MainModuleInterface.getInstance().getFlagValue("contact", "show_my_page_healthy_code", true)) {
            return false;
        }
        // Past the account checks, a Chinese environment alone is enough. Otherwise the
        // all-language flag must be on.
        return ActivityUtils2.isChineseEnv() || MainModuleInterface.getInstance().getFlagValue("contact", "healthy_code_all_language", false);
    }

    public static boolean isDingVipInProfileEnabled() {
        IpChange ipChange = $ipChange;
        // VIP must be enabled on the VIP interface before the profile key is read. With VIP off,
        // the key is never consulted and the result is false.
        return AndroidInstantRuntime.support(ipChange, "358178574") ? ((Boolean) ipChange.ipc$dispatch("358178574", new Object[0])).booleanValue() : DingVipInterface.getInstance().isVipEnabled() && GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_DING_VIP_IN_PROFILE_V2_ANDROID, true, true);
    }

    /**
     * Either avatar key (v2 or v4) opens this gate, but VIP must also be both enabled and active.
     * Example: v4 on, VIP enabled and VIP inactive give false. isGifAvatarGuideEnabled,
     * isProfileUpdateAvatarCacheV2Enabled and isEcologicalProfileCombinedFeatureEnabled all build
     * on this result.
     */
    public static boolean isGifAvatarSettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1314591680")) {
            return ((Boolean) ipChange.ipc$dispatch("-1314591680", new Object[0])).booleanValue();
        }
        // The v4 key is read only when v2 is off. VIP activity is asked only after VIP is known to
        // be enabled.
        return (GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_GIF_AVATAR_SETTING_ANDROID_V2, false, true) || GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_GIF_AVATAR_SETTING_ANDROID_V4, false, true)) && DingVipInterface.getInstance().isVipEnabled() && DingVipInterface.getInstance().isVipActive();
    }

    /**
     * Both keys are read on every call, because each is stored in a local before the test. Either
     * one being on makes the result true.
     */
    public static boolean isProfileDynamicCycleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-833794573")) {
            return ((Boolean) ipChange.ipc$dispatch("-833794573", new Object[0])).booleanValue();
        }
        boolean v1 = GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_PROFILE_DYNAMIC_CYCLE_SETTING_ANDROID, false, true);
        boolean v2 = GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_PROFILE_DYNAMIC_CYCLE_SETTING_V2_ANDROID, false, true);
        if (v1 || v2) {
            return true;
        }
        return false;
    }

    /**
     * Outside mode 4 this is always on. Mode 4 reads the stranger-nick key through getBooleanValue
     * rather than getBoolean.
     */
    public static boolean isStrangerNickDesensitizeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "990282567")) {
            return ((Boolean) ipChange.ipc$dispatch("990282567", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 4) {
            return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_stranger_nick_desensitize_android", false, true);
        } else {
            return true;
        }
    }

    /**
     * Checks run in this order: whitelist, current-user verification, account type, then language.
     * The first check that fails returns false.
     */
    public static boolean canShowHealthyCode(String uid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-923242557")) {
            return ((Boolean) ipChange.ipc$dispatch("-923242557", new Object[]{uid})).booleanValue();
        }
        if (!FeatureWhitelist.isHealthyCodeWhitelisted()) {
            return false;
        }
        // Only the current user's own uid is checked for verification, and any other uid passes
        // this step. Example: a colleague's uid skips the step even when the current user is
        // unverified.
        if (UserUtils.isCurrentUser(uid) && !UserUtils.isCurrentUserVerified()) {
            return false;
        }
        // A mobile account is blocked only while isHealthyCodeByMobileShown is on. A non-mainland
        // account is blocked whatever that switch says.
        if ((UserUtils.isMobileAccount(false) && isHealthyCodeByMobileShown()) || !UserUtils.isMainlandAccount(false)) {
            return false;
        }
        // This repeats the final step of isHealthyCodeEnabled, but takes the all-language
        // permission from the key whitelist rather than from a main-module flag.
        return ActivityUtils2.isChineseEnv() || FeatureWhitelist.isKeyWhitelisted("healthy_code_all_language");
    }

    /**
     * A guide key (v2 or v4) and the full avatar-setting gate must both pass, so the guide can
     * only be on where isGifAvatarSettingEnabled is already true. The setting gate, with its VIP
     * checks, is evaluated only after a guide key is found on.
     */
    public static boolean isGifAvatarGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1101735606")) {
            return ((Boolean) ipChange.ipc$dispatch("1101735606", new Object[0])).booleanValue();
        }
        return (GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_GIF_AVATAR_SETTING_GUIDE_ANDROID_V2, false, true) || GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_GIF_AVATAR_SETTING_GUIDE_ANDROID_V4, false, true)) && isGifAvatarSettingEnabled();
    }

    /**
     * Each of three checks can only turn the guide off: the guide key must be on, the general
     * disable_upgrade_pro_version_guide key must be off, and the standard-tag upgrade blacklist
     * must be off. shouldShowOrgSelectUpgradeGuide shares the last two.
     */
    public static boolean shouldShowUpgradeAndRenewGuide() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1653890583")) {
            return ((Boolean) ipChange.ipc$dispatch("-1653890583", new Object[0])).booleanValue();
        }
        if (!GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_NEW_ORG_SELECT_UPGRADE_AND_RENEW_GUIDE_ANDROID, false, true)) {
            return false;
        }
        // Reads the disable key through getBooleanConfig, while shouldShowOrgSelectUpgradeGuide
        // reads the same key through getBoolean.
        if (GaeaConfigInterface.getInstance().getBooleanConfig("general", "disable_upgrade_pro_version_guide", false)) {
            return false;
        }
        return !isOrgPanelStandardTagUpgradeBlacklistEnabled();
    }

    /**
     * The hide switch comes from NoLoginSwitchService rather than the main config. Turning it on
     * hides the entry. FeatureFlags.isStudentLoginAvailable is asked only when the switch is off.
     */
    public static boolean isStudentLoginEntryVisible() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "106257331")) {
            return ((Boolean) ipChange.ipc$dispatch("106257331", new Object[0])).booleanValue();
        }
        return !NoLoginSwitchService.getInstance().getSwitch(ENABLE_STUDENT_LOGIN_ANDROID, false) && FeatureFlags.isStudentLoginAvailable();
    }

    /**
     * The third argument comes from isDebugOrTestRunningMode, so modes 1 and 2 pass true and every
     * other mode passes false.
     */
    public static boolean isNewDingdingPrivacyUrlEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1467291227")) {
            return ((Boolean) ipChange.ipc$dispatch("1467291227", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", ENABLE_NEW_DINGDING_PRIVACY_URL, isDebugOrTestRunningMode(), true);
    }

    /**
     * Like the dynamic-cycle gate above, both impression-tag keys are read on every call, and
     * either one turns the result on.
     */
    public static boolean isProfileImpressionTagEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "850481867")) {
            return ((Boolean) ipChange.ipc$dispatch("850481867", new Object[0])).booleanValue();
        }
        boolean v1 = GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_PROFILE_IMPRESSION_TAG_ANDROID, false, true);
        boolean v2 = GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_PROFILE_IMPRESSION_TAG_V2_ANDROID, false, true);
        if (v1 || v2) {
            return true;
        }
        return false;
    }

    /**
     * Only mode 4 consults the general-group key. All other modes return true.
     */
    public static boolean isGsonFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-310395211")) {
            return ((Boolean) ipChange.ipc$dispatch("-310395211", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() == 4) {
            return GaeaConfigInterface.getInstance().getBoolean("general", ENABLE_GSON_FIX_ANDROID, false, true);
        }
        return true;
    }

    /**
     * Passes true as the third argument in every mode except 4. In a mode other than 1, 2 and 4,
     * this gate and the privacy-URL gate above pass different values: true here, false there.
     */
    public static boolean isNewDingdingPrivacyServiceUrlEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1035615618")) {
            return ((Boolean) ipChange.ipc$dispatch("1035615618", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", ENABLE_NEW_DINGDING_PRIVACY_SERVICE_URL, Doraemon.getRunningMode() != 4, true);
    }

    /**
     * The result is the negation of UnionNodeType.enableManage for the node's type. A missing node
     * or department is handled as COMMON_NODE, so it gets whatever answer that type has.
     */
    public static boolean isOrgNodeNotManageable(OrgNodeItemObject nodeItem) {
        UnionNodeType unionNodeType;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "71192784")) {
            return ((Boolean) ipChange.ipc$dispatch("71192784", new Object[]{nodeItem})).booleanValue();
        }
        // Both the node and its deptObject are null-checked before unionNodeType is read, so a
        // node without a department does not throw here.
        if (nodeItem != null && nodeItem.deptObject != null) {
            unionNodeType = UnionNodeType.getByType(nodeItem.deptObject.unionNodeType);
        } else {
            unionNodeType = UnionNodeType.COMMON_NODE;
        }
        return !UnionNodeType.enableManage(unionNodeType);
    }

    /**
     * Moments availability is checked first. The card key is read only when moments are available.
     */
    public static boolean isProfileMomentsCardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1429805450")) {
            return ((Boolean) ipChange.ipc$dispatch("-1429805450", new Object[0])).booleanValue();
        }
        if (!AccountUtils.isMomentsAvailable()) {
            return false;
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig("contact", ENABLE_PROFILE_MOMENTS_CARD_ANDROID, false);
    }

    /**
     * The first call stores the key's value in the shared enabled field. Later calls return that
     * stored value without reading config, so a change to the key takes effect only after the
     * field is set back to null or the process restarts.
     */
    public static boolean isProfileMomentsSendTipsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "254101497")) {
            return ((Boolean) ipChange.ipc$dispatch("254101497", new Object[0])).booleanValue();
        }
        if (enabled == null) {
            enabled = Boolean.valueOf(GaeaConfigInterface.getInstance().getBooleanConfig("contact", ENABLE_PROFILE_MOMENTS_SEND_TIPS_ANDROID, true));
        }
        return enabled.booleanValue();
    }

    /**
     * Only mode 4 reads the key. Other modes return true.
     */
    public static boolean isAntDingOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "732653125")) {
            return ((Boolean) ipChange.ipc$dispatch("732653125", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 4) {
            return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_ant_ding_opt_android", false, true);
        } else {
            return true;
        }
    }

    /**
     * Reads a JSON string from config and returns its url member. An empty or null config,
     * malformed JSON, or a missing url member all give an empty string. Example: {"url":"a"} gives
     * a, while {} gives an empty string.
     */
    public static String getEcologicalOrgSettingUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1329019841")) {
            return (String) ipChange.ipc$dispatch("-1329019841", new Object[0]);
        }
        String config = GaeaConfigInterface.getInstance().getString("contact", ECOLOGICAL_ORG_SETTING_KEY_ANDROID, "", true);
        // TextUtils.isEmpty treats null as empty, so a null config returns here without being
        // parsed.
        if (TextUtils.isEmpty(config)) {
            return "";
        } else {
            try {
                // org.json's getString throws JSONException when the member is absent, so a
                // missing url lands in the catch below just as malformed JSON does.
                return new JSONObject(config).getString("url");
            } catch (JSONException e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    /**
     * Two switches must both be on: a feature switch from FeatureSwitchHelper, then a
     * NoLoginSwitchService key. The second is read only when the first is on.
     */
    public static boolean isBaxiaInterceptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "576056962")) {
            return ((Boolean) ipChange.ipc$dispatch("576056962", new Object[0])).booleanValue();
        }
        return FeatureSwitchHelper.isSwitchOn(SettingKey.is_support_baxia_intercept, false) && NoLoginSwitchService.getInstance().getSwitch(ENABLE_BAXIA_INTERCEPTION_ANDROID_KEY, false);
    }

    /**
     * Either the v1 or the v2 enterprise-manage key enables this, and both keys are read on every
     * call.
     */
    public static boolean isEcologicalEnterpriseViewEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1976812395")) {
            return ((Boolean) ipChange.ipc$dispatch("-1976812395", new Object[0])).booleanValue();
        }
        boolean v1 = GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_ECOLOGICAL_ENTERPRISE_MANAGE_VIEW_ANDROID, false, true);
        boolean v2 = GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_ECOLOGICAL_ENTERPRISE_MANAGE_VIEW_V2_ANDROID, false, true);
        if (v1 || v2) {
            return true;
        }
        return false;
    }

    /**
     * Only mode 4 reads the entry key. Other modes return true.
     */
    public static boolean isEcologicalEntryChangeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "902114357")) {
            return ((Boolean) ipChange.ipc$dispatch("902114357", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 4) {
            return GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_ECOLOGICAL_ENTRY_ANDROID, false, true);
        } else {
            return true;
        }
    }

    /**
     * The alert is held back only when all three line up: the hide key is on, exclusive mode is
     * on, and the write_contacts_forbid switch is on. Any other combination shows it.
     */
    public static boolean shouldShowWriteContactAlert() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1377111431")) {
            return ((Boolean) ipChange.ipc$dispatch("1377111431", new Object[0])).booleanValue();
        } else if (!GaeaConfigInterface.getInstance().getBooleanConfig("contact", ENABLE_HIDE_WRITE_CONTACT_ALERT_ANDROID, false)) {
            return true;
        } else {
            // With the hide key on but exclusive mode off, the alert still shows, and the forbid
            // switch is not consulted.
            if (!ExclusiveInterface.getInstance().isExclusiveMode()) {
                return true;
            }
            // true ^ x equals !x, so the forbid switch being on gives false.
            return true ^ FeatureSwitchHelper.isSwitchOn(SettingKey.write_contacts_forbid, false);
        }
    }

    /**
     * Replaces every occurrence of the __corpId__ placeholder in the configured template with
     * corpId. An empty or null config falls back to the same built-in template. Example: corpId 42
     * turns corpId=__corpId__ into corpId=42. A template without the placeholder is returned
     * unchanged.
     */
    public static String getOrgSelectUpgradeGuideUrl(String corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "269674433")) {
            return (String) ipChange.ipc$dispatch("269674433", new Object[]{corpId});
        }
        String url = GaeaConfigInterface.getInstance().getString("general", KEY_ORG_SELECT_UPGRADE_GUIDE_URL_ANDROID, "https://portal.example/web-pro/mobile_digitalAsset/index.html?corpId=__corpId__&web_wnd=general&width=480&height=800", true);
        if (!TextUtils.isEmpty(url)) {
            // corpId must not be null, because String.replace throws NullPointerException for a
            // null replacement. The same holds on the fallback path below.
            return url.replace("__corpId__", corpId);
        }
        return "https://portal.example/web-pro/mobile_digitalAsset/index.html?corpId=__corpId__&web_wnd=general&width=480&height=800".replace("__corpId__", corpId);
    }

    /**
     * The guide shows only while the config key is on and the
     * contact_standard_upgrade_guide_tip_show preference is still false. Once that preference is
     * true, the guide stays hidden even with the key on.
     */
    public static boolean shouldShowContactStandardUpgradeGuide() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-781520965")) {
            return ((Boolean) ipChange.ipc$dispatch("-781520965", new Object[0])).booleanValue();
        }
        if (GaeaConfigInterface.getInstance().getBooleanConfig("contact", ENABLE_CONTACT_STANDARD_UPGRADE_ANDROID, false)) {
            return !PreferenceHelper.getBoolean("contact_standard_upgrade_guide_tip_show", false);
        }
        return false;
    }

    /**
     * Mode 4 reads the key with true as its third argument. Other modes return true without a
     * read.
     */
    public static boolean isProfileResumeEditEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1897321535")) {
            return ((Boolean) ipChange.ipc$dispatch("-1897321535", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() == 4) {
            return GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_PROFILE_RESUME_EDIT_ENTRY_ANDROID, true, true);
        }
        return true;
    }

    /**
     * Tries the locale-specific no-login keys first, three of them from most to least specific.
     * The stored setting is used only when all three are empty.
     */
    public static String getNewDingdingPrivacyUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-69057169")) {
            return (String) ipChange.ipc$dispatch("-69057169", new Object[0]);
        }
        String url = getLocalizedNologinConfigValue("new_dingding_privacy_url");
        return TextUtils.isEmpty(url) ? SettingValueHelper.getString(SettingKey.new_dingding_privacy_url) : url;
    }

    /**
     * Only mode 4 reads the resume-guide key, and it passes false where the edit-entry gate above
     * passes true.
     */
    public static boolean isProfileResumeGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1508723507")) {
            return ((Boolean) ipChange.ipc$dispatch("-1508723507", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() == 4) {
            return GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_PROFILE_RESUME_GUIDE_ANDROID, false, true);
        }
        return true;
    }

    /**
     * Mode 1 returns true. Other modes read the key with true as the third argument.
     */
    public static boolean isVerifyFactorChangeMobileEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1868803468")) {
            return ((Boolean) ipChange.ipc$dispatch("1868803468", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 1) {
            return true;
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("contact", "verify_factor_change_mobile", true, true);
        }
    }

    /**
     * Same fallback as the no-login privacy URL getter, but the localized lookup goes through
     * getLocalizedConfigValue and its _android keys. getNologinPrivacyServiceUrl below uses the
     * no-login keys for the same base name, with the same fallback setting.
     */
    public static String getNewDingdingPrivacyServiceUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1327546718")) {
            return (String) ipChange.ipc$dispatch("1327546718", new Object[0]);
        }
        String url = getLocalizedConfigValue("new_dingding_privacy_service_url");
        return TextUtils.isEmpty(url) ? SettingValueHelper.getString(SettingKey.new_dingding_privacy_service_url) : url;
    }

    /**
     * Mode 1 returns true. Modes 2 and 4 read the invite-URL key.
     */
    public static boolean isEcologicalOrgInviteUrlChangeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-912378343")) {
            return ((Boolean) ipChange.ipc$dispatch("-912378343", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 1) {
            return true;
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("contact", ECOLOGICAL_ORG_INVITE_URL_CHANGE_TEST_ANDROID, false, true);
        }
    }

    /**
     * Modes 1 and 2 return true. Other modes read the gray-release key from the contact group.
     */
    public static boolean isVerifyPushGetLatestGrayEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1470415737")) {
            return ((Boolean) ipChange.ipc$dispatch("-1470415737", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
            return true;
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("contact", "verify_push_get_lasted_gray_android", false, true);
        }
    }

    /**
     * Same base name and same fallback setting as getNewDingdingPrivacyServiceUrl, but the lookup
     * uses the _nologin_android keys.
     */
    public static String getNologinPrivacyServiceUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "225614266")) {
            return (String) ipChange.ipc$dispatch("225614266", new Object[0]);
        }
        String url = getLocalizedNologinConfigValue("new_dingding_privacy_service_url");
        return TextUtils.isEmpty(url) ? SettingValueHelper.getString(SettingKey.new_dingding_privacy_service_url) : url;
    }

    /**
     * Mode 1 returns true. Modes 2 and 4 read the key named by
     * KEY_ENABLE_ORG_MANAGER_ITEM_TO_OA_ANDROID.
     */
    public static boolean isOrgManagerItemToOaEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-518102582")) {
            return ((Boolean) ipChange.ipc$dispatch("-518102582", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 1) {
            return true;
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("contact", KEY_ENABLE_ORG_MANAGER_ITEM_TO_OA_ANDROID, false, true);
        }
    }

    /**
     * Mode 4 reads the key with true as the third argument. Other modes return true.
     */
    public static boolean isProfilePublishedJobEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "864949450")) {
            return ((Boolean) ipChange.ipc$dispatch("864949450", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() == 4) {
            return GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_PROFILE_PUBLISHED_JOB_ANDROID, true, true);
        }
        return true;
    }

    // Cached flag values, fetched once
    public static Boolean resumeInfoV2Enabled;
    /**
     * Filled by isProfileNewVersionEnabled with the OR of its v7 and v9 keys. That method unboxes
     * it on return, which works because it fills the field before returning.
     */
    public static Boolean cachedOverride;

    // ==================== User Info Features ====================

    /**
     * Enterprise account name feature flag.
     */
    public static boolean isEnterpriseAccountNameEnabled() {
        // Every mode except 4 returns true. Mode 4 reads the account-name key through
        // getBooleanSwitch.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1415930845")) {
            return (Boolean) change.ipc$dispatch("1415930845", new Object[0]);
        } else {
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_enterprise_account_name_android", false, true);
            }
        }
    }

    /**
     * Project organization space entry flag.
     * Combines the global project_org_entry flag, the overseas gate and a feature ability check.
     */
    public static boolean isProjectOrgSpaceEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1002790761")) {
            return (Boolean) change.ipc$dispatch("-1002790761", new Object[0]);
        } else {
            // An overseas user is stopped here unless project_oversea_enable is on. Other users
            // skip this check and its flag read.
            if (UserUtils.isOverseasUser()) {
                // User is in overseas region
                if (!MainModuleInterface.getInstance().getFlagValue("contact", "project_oversea_enable", false)) {
                    return false;
                }
            }

            // FeatureAbilityManager is asked only after the project_org_entry flag is found on.
            if (MainModuleInterface.getInstance().getFlagValue("contact", "project_org_entry", false) && FeatureAbilityManager.getInstance().isFeatureEnabled("f_feature_project_org_space")) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Project organization entry flag for a specific org, with the overseas gate.
     */
    public static boolean isProjectOrgEntryEnabledForOrg(long orgId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1021712235")) {
            return (Boolean) change.ipc$dispatch("-1021712235", new Object[] { orgId });
        } else {
            // Unlike isProjectOrgSpaceEnabled, the entry flag is looked up for the given orgId
            // through ContactInterface, and there is no feature-ability check.
            if (!ContactInterface.getInstance().getOrgFlagValue("contact", "project_org_entry", orgId)) {
                return false;
            }
            // The overseas flag is read only for overseas users. Example: a domestic user with the
            // org flag on gets true without any further read.
            return !UserUtils.isOverseasUser()
                    || MainModuleInterface.getInstance().getFlagValue("contact", "project_oversea_enable", false);
        }
    }

    // ==================== Search Features ====================

    /**
     * Old choose search fix for employee tab.
     */
    public static boolean isOldChooseSearchFixEnabled() {
        // Mode 1 returns true. Modes 2 and 4 read the search key.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1121399945")) {
            return (Boolean) change.ipc$dispatch("1121399945", new Object[0]);
        } else {
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "old_choose_search_fix_empolyee_android", false, true);
            }
        }
    }

    /**
     * Search API migration flag.
     */
    public static boolean isSearchApiMigrationEnabled() {
        // Every mode except 4 returns true. Mode 4 reads the migration key with true as the third
        // argument.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "744000983")) {
            return (Boolean) change.ipc$dispatch("744000983", new Object[0]);
        } else {
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_search_api_migration_v2_android", true, true);
            }
        }
    }

    /**
     * AI search upgrade feature flag.
     * Requires both the AI search config key AND the Gaea Config flag.
     */
    public static boolean isAiSearchUpgradeEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1536430368")) {
            return (Boolean) change.ipc$dispatch("-1536430368", new Object[0]);
        } else {
            // The AI-search key, a typed constant, is read first. The contact upgrade key is read
            // only when that key is on.
            return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.SEARCH_IS_ENABLE_AI_SEARCH, false)
                    && GaeaConfigInterface.getInstance().getBooleanConfig("contact", "is_upgrade_search_contact_0614_android", true, true);
        }
    }

    // ==================== Choose Flow Features ====================

    /**
     * Choose create UID bugfix.
     */
    public static boolean isChooseCreateUidBugfixEnabled() {
        // Modes 1 and 2 return true. Other modes read the contact key.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-764061919")) {
            return (Boolean) change.ipc$dispatch("-764061919", new Object[0]);
        } else {
            if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "choose_create_uid_bugfix_android", false, true);
            }
        }
    }

    /**
     * Org select panel scroll optimization.
     * Always on in the personal edition, otherwise controlled by Gaea Config.
     */
    public static boolean isOrgSelectPanelScrollEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1098103269")) {
            return (Boolean) change.ipc$dispatch("1098103269", new Object[0]);
        } else {
            // The personal edition gives true without reading config. Other editions depend on the
            // scroll key alone.
            return PersonalInterface.getInstance().isPersonalEdition()
                    || GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_org_select_panel_scroll_optimize_android", false, true);
        }
    }

    /**
     * Select org panel animation changed.
     */
    public static boolean isSelectOrgPanelAnimChanged() {
        // Mode 1 returns true. Modes 2 and 4 read the animation key.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-97618345")) {
            return (Boolean) change.ipc$dispatch("-97618345", new Object[0]);
        } else {
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "select_org_panel_anim_change_android", false, true);
            }
        }
    }

    /**
     * Select org panel avatar cache null fix.
     */
    public static boolean isSelectOrgPanelAvatarCacheNullFixEnabled() {
        // Mode 1 returns true. Modes 2 and 4 read the avatar-cache key.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1053811211")) {
            return (Boolean) change.ipc$dispatch("1053811211", new Object[0]);
        } else {
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "select_org_panel_avtart_cache_null_android", false, true);
            }
        }
    }

    /**
     * Shows org select upgrade guide if enabled, not disabled and not blocked by the other check.
     */
    public static boolean shouldShowOrgSelectUpgradeGuide() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "622937193")) {
            return (Boolean) change.ipc$dispatch("622937193", new Object[0]);
        } else {
            // The open key is read first, then the disable key, then the blacklist gate, and the
            // chain stops at the first failure. No running-mode shortcut applies.
            if (GaeaConfigInterface.getInstance().getBoolean("general", "org_select_upgrade_guide_open_android", false)
                    && !GaeaConfigInterface.getInstance().getBoolean("general", "disable_upgrade_pro_version_guide", false)
                    && !isOrgPanelStandardTagUpgradeBlacklistEnabled()) {
                return true;
            } else {
                return false;
            }
        }
    }

    // ==================== Display Features ====================

    /**
     * Clear mobile desensitize.
     */
    public static boolean isClearMobileDesensitizeEnabled() {
        // Every mode except 4 returns true. Mode 4 reads the key with true as its third argument.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1552455889")) {
            return (Boolean) change.ipc$dispatch("1552455889", new Object[0]);
        } else {
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_clear_mobile_desensitize_android", true, true);
            }
        }
    }

    /**
     * Mobile desensitize.
     */
    public static boolean isMobileDesensitizeEnabled() {
        // Every mode except 4 returns true. Mode 4 reads the key through getBooleanSwitch with
        // false as its third argument.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1927023696")) {
            return (Boolean) change.ipc$dispatch("-1927023696", new Object[0]);
        } else {
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_mobile_desensitize_android", false, true);
            }
        }
    }

    /**
     * VIP icon display in contact module.
     */
    public static boolean isVipIconDisplayEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "419024839")) {
            return (Boolean) change.ipc$dispatch("419024839", new Object[0]);
        } else {
            // The config key is read first. The VIP interface is asked only when the key is on,
            // and a non-VIP user gets false either way.
            return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_vip_icon_display", false, true)
                    && DingVipInterface.getInstance()
                    .isVip();
        }
    }

    // ==================== Stranger / External Features ====================

    /**
     * Profile stranger UI.
     */
    public static boolean isProfileStrangerUiEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1299208876")) {
            return (Boolean) change.ipc$dispatch("1299208876", new Object[0]);
        } else {
            // Every mode except 4 returns true. Mode 4 reads the stranger-UI key with true as its
            // third argument.
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_stranger_ui_android", true, true);
            }
        }
    }

    // ==================== Selectable Org Inclusion ====================

    /**
     * Org sub-admin bundle flag.
     */
    public static boolean isOrgSubAdminBundleEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1164423959")) {
            return (Boolean) change.ipc$dispatch("-1164423959", new Object[0]);
        } else {
            // Only modes other than 1 and 2 read the sub-admin key. Those two modes fall through
            // to true.
            if (Doraemon.getRunningMode() != 1 && Doraemon.getRunningMode() != 2) {
                return GaeaConfigInterface.getInstance()
                        .getBooleanConfig("contact", "orgSubAdminBundle", false, true);
            }
            return true;
        }
    }

    // ==================== Theme / Fold Features ====================

    /**
     * Restart on theme switch.
     */
    public static boolean shouldRestartOnThemeSwitch() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2097040822")) {
            return (Boolean) change.ipc$dispatch("2097040822", new Object[0]);
        } else {
            // True when the foldable-theme gate below is on or, failing that, when split is
            // supported and the restart key is on. The foldable gate also requires split support,
            // so a device without split support always gets false. Example: foldable, split
            // supported, fold key off, restart key on gives true.
            return isSamsungFoldThemeFixEnabled()
                    || (SplitController.getInstance()
                    .isSplitSupported()
                    && GaeaConfigInterface.getInstance()
                    .getBooleanConfig("general", "restart_when_switch_theme_android", false, true));
        }
    }

    /**
     * Samsung fold theme fix.
     */
    public static boolean isSamsungFoldThemeFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1710974427")) {
            return (Boolean) change.ipc$dispatch("-1710974427", new Object[0]);
        } else {
            // All three must hold: a foldable form factor, split support and the general key. The
            // later checks are skipped once one fails.
            return DeviceFormFactor.isFoldable()
                    && SplitController.getInstance().isSplitSupported()
                    && GaeaConfigInterface.getInstance()
                    .getBooleanConfig("general", "fix_samsung_fold_switch_theme_android", false, true);
        }
    }

    // ==================== Smart Device ====================

    /**
     * Smart device entry hidden for specific org.
     */
    public static boolean isSmartDeviceEntryHidden(long orgId) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1865185279")) {
            return (Boolean) change.ipc$dispatch("-1865185279", new Object[] { orgId });
        } else {
            // Hidden when either source says so: the org switch from ContactConfigUtils, or the
            // main-module flag for that orgId. The flag is read only when the org switch is off.
            return ContactConfigUtils.isOrgSwitchOn("hide_contact_smart_device_entry", orgId)
                    || MainModuleInterface.getInstance().checkFlagEnabled(
                    "contact", "hide_contact_smart_device_entry", orgId, false);
        }
    }

    /**
     * External CRM enabled.
     */
    public static boolean isExternalCrmEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "745376076")) {
            return (Boolean) change.ipc$dispatch("745376076", new Object[0]);
        } else {
            // Mode 1 returns true. Modes 2 and 4 need the follow-select-org roll gate and then the
            // CRM key.
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                return isContactTabFollowSelectOrgRollEnabled()
                        && GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_contact_external_crm_android", false, true);
            }
        }
    }

    /**
     * Web login add IP tips enabled.
     */
    public static boolean isWebLoginAddIpTipsEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "332450772")) {
            return (Boolean) change.ipc$dispatch("332450772", new Object[0]);
        } else {
            // Mode 1 returns true. Modes 2 and 4 read the IP-tips key.
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "web_login_add_ip_tips_android", false, true);
            }
        }
    }

    /**
     * New person certification enabled.
     */
    public static boolean isNewPersonCertificationEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1771044994")) {
            return (Boolean) change.ipc$dispatch("-1771044994", new Object[0]);
        } else {
            // Mode 1 returns true. Other modes use the three-argument getBoolean, unlike the
            // getBooleanConfig calls around it.
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBoolean("contact", "new_person_certification", false);
            }
        }
    }

    // ==================== Identity Icon ====================

    /**
     * Org identify icon update.
     */
    public static boolean isOrgIdentifyIconUpdateEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1296680521")) {
            return (Boolean) change.ipc$dispatch("-1296680521", new Object[0]);
        } else {
            // Mode 1 returns true. Other modes read the key with true as the third argument.
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_org_identify_icon_update_android", true, true);
            }
        }
    }

    /**
     * Friend request identify icon update.
     */
    public static boolean isFriendRequestIdentifyIconUpdateEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1947224325")) {
            return (Boolean) change.ipc$dispatch("-1947224325", new Object[0]);
        } else {
            // Mode 1 returns true. Other modes read the friend-request icon key with true as the
            // third argument.
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_friend_request_identify_icon_update_android", true, true);
            }
        }
    }

    // ==================== Ecological Request ====================

    /**
     * Ecological request reddot enabled.
     */
    public static boolean isEcologicalRequestReddotEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1755011286")) {
            return (Boolean) change.ipc$dispatch("1755011286", new Object[0]);
        } else {
            // Modes 1 and 2 return true. In other modes the roll gate, which reads its own key,
            // and the reddot key must both be on.
            if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
                return true;
            } else {
                return isContactTabFollowSelectOrgRollEnabled()
                        && GaeaConfigInterface.getInstance().getBooleanConfig("contact", "ecological_request_reddot_android", false, true);
            }
        }
    }

    // ==================== No-Org Features ====================

    /**
     * Home no-org Ding group feature.
     */
    public static boolean isHomeNoOrgDingGroupEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1984846754")) {
            return (Boolean) change.ipc$dispatch("1984846754", new Object[0]);
        } else {
            // Either the ContactConfigUtils switch or the main-module flag under the same key name
            // turns this on. The flag is read only when the switch is off.
            return ContactConfigUtils.isSwitchOn("home_no_org_enable_ding_group_android")
                    || MainModuleInterface.getInstance().getFlagValue(
                    "contact", "home_no_org_enable_ding_group_android", false);
        }
    }

    /**
     * Personal auth page text internationalization optimization.
     */
    public static boolean isPersonalAuthIntlTextEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1956959987")) {
            return (Boolean) change.ipc$dispatch("-1956959987", new Object[0]);
        } else {
            // Every mode except 4 returns true. Mode 4 reads the text key.
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_personal_auth_page_text_intl_opt_android", false, true);
            }
        }
    }

    /**
     * External group org contact V2 enabled.
     */
    public static boolean isExternalGroupOrgContactEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-203373553")) {
            return (Boolean) change.ipc$dispatch("-203373553", new Object[0]);
        } else {
            // Mode 1 returns true. isExternalGroupOrgEntryEnabled requires this result.
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_external_group_org_contact_v2_android", false, true);
            }
        }
    }

    /**
     * External group org entry V2 enabled.
     */
    public static boolean isExternalGroupOrgEntryEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1696310275")) {
            return (Boolean) change.ipc$dispatch("-1696310275", new Object[0]);
        } else {
            // When the contact gate above is off, the entry key is never read. In mode 1 that gate
            // is on, so the entry key alone decides.
            if (!isExternalGroupOrgContactEnabled()) {
                return false;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_external_group_org_entry_v2_android", true, true);
            }
        }
    }

    /**
     * Multi-login enabled.
     */
    public static boolean isMultiLoginEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1172066749")) {
            return (Boolean) change.ipc$dispatch("-1172066749", new Object[0]);
        } else {
            // The common disable switch overrides every enabling source. Only when it is off do
            // the ContactConfigUtils switch and the main-module flag get a say.
            if (isDisableMultiLoginCommonEnabled()) {
                return false;
            } else {
                // The main-module flag is read only when the ContactConfigUtils switch is off.
                return ContactConfigUtils.isSwitchOn("multi_login")
                        || MainModuleInterface.getInstance().getFlagValue("contact", "multi_login", false);
            }
        }
    }

    /**
     * Old recently-contact filter in the personal edition.
     */
    public static boolean isRecentlyContactFilterEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1362626344")) {
            return (Boolean) change.ipc$dispatch("-1362626344", new Object[0]);
        } else {
            // flag is true when the first key is on. Only when it is off is the v2 key read and
            // used. Example: first false and v2 true give flag true.
            boolean flag = !GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_personal_edition_old_recently_contact_filter_android", true, true) ? GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_personal_edition_old_recently_contact_filter_android_v2", true, true) : true;
            // The result needs both the personal edition and flag. Outside the personal edition it
            // is false whatever the keys say.
            return !PersonalInterface.getInstance().isPersonalEdition() || !flag ? false : true;
        }
    }

    /**
     * Foreign mobile register disabled.
     */
    public static boolean isForeignMobileRegisterDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-638670718")) {
            return (Boolean) change.ipc$dispatch("-638670718", new Object[0]);
        } else {
            // True only when the audio-to-text feature is off and, in mode 4, the no-login disable
            // key is on. Outside mode 4 the key is not read. isRunningModeGateEnabled requires the
            // audio-to-text feature on, so the two never return true together.
            return !AudioToTextFeature.isEnabled() && (4 != Doraemon.getRunningMode() || NoLoginSwitchService.getInstance()
                    .getBoolean(
                            "disable_foreign_mobile_register_in_ding", false));
        }
    }

    // ==================== Resume / Profile ====================

    /**
     * User resume info V2 enabled.
     */
    public static boolean isUserResumeInfoV2Enabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1308209333")) {
            return (Boolean) change.ipc$dispatch("-1308209333", new Object[0]);
        } else {
            // The key is read only on the first call. The value stays in resumeInfoV2Enabled for
            // later calls until that field is set back to null.
            if (resumeInfoV2Enabled == null) {
                resumeInfoV2Enabled = GaeaConfigInterface.getInstance().getBoolean("contact", "is_user_resume_info_v2_enabled_android", false);
            }
            return resumeInfoV2Enabled;
        }
    }

    /**
     * Profile new version enabled.
     */
    public static boolean isProfileNewVersionEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2138040127")) {
            return (Boolean) change.ipc$dispatch("-2138040127", new Object[0]);
        } else {
            // Both version keys are read once. The stored result then serves every later call
            // until cachedOverride is set back to null.
            if (cachedOverride == null) {
                boolean enableNewV7 = GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_new_v7_android", false, true);
                boolean enableNewV9 = GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_new_v9_android", false, true);
                // Either version key being on stores true. Example: v7 false and v9 true cache
                // true.
                cachedOverride = enableNewV9 || enableNewV7 ? true : false;
            }
            return cachedOverride;
        }
    }

    // ==================== Tab Features ====================

    /**
     * Tab friend recommend enabled.
     */
    public static boolean isTabFriendRecommendEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "655837877")) {
            return (Boolean) change.ipc$dispatch("655837877", new Object[0]);
        } else {
            // Modes 1 and 2 return true. Other modes read tab_friend_recommend_common.
            // isFriendRecommendRedDotEnabled depends on this gate.
            if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBoolean("contact", "tab_friend_recommend_common", false);
            }
        }
    }

    /**
     * Homepage check in contact VC for the current org.
     */
    public static boolean isHomepageHiddenInContactVc() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1170516738")) {
            return (Boolean) change.ipc$dispatch("-1170516738", new Object[0]);
        } else if (!UserUtils.hasOrganization(true)) {
            return false;
        } else {
            OrgEmployeeObject currentOrgEmployee = ContactInterface.getInstance().getCurrentOrgEmployee();
            // With organizations but no current org employee, the homepage is reported as hidden.
            if (currentOrgEmployee == null) {
                return true;
            }
            long orgId = currentOrgEmployee.orgId;
            boolean hidden = ContactConfigUtils.isOrgSwitchOn("hide_homepage_in_contactvc", orgId);
            boolean local = ContactInterface.getInstance().isOrgConfigEnabled("hide_homepage_in_contactvc", orgId);
            // !local || hidden means the org config being off hides the homepage outright, and the
            // org switch being on hides it too. Example: local true with hidden false is the only
            // combination that returns false.
            return !local || hidden ? true : false;
        }
    }

    // ==================== Misc Feature Flags ====================

    /**
     * SMS up login result deal enabled.
     */
    public static boolean isSmsUpLoginResultDealEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1680056067")) {
            return (Boolean) change.ipc$dispatch("1680056067", new Object[0]);
        } else {
            // Every mode except 4 returns true. Mode 4 reads the key through getPreLoginBoolean on
            // the service interface rather than the config interface used elsewhere.
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                return GaeaServiceInterface.getInterfaceImpl().getPreLoginBoolean("contact", "enable_smsup_deal_login_result_android", false);
            }
        }
    }

    /**
     * AI ball enabled.
     */
    public static boolean isAiballEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1462917271")) {
            return (Boolean) change.ipc$dispatch("1462917271", new Object[0]);
        } else {
            // The key sits in the hybrid group. Only mode 4 reads it.
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("hybrid", "ga_7610x_aiball_enable_android", false, true);
            }
        }
    }

    /**
     * Student world enabled unless closed by parents.
     */
    public static boolean isStudentWorldEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1505242271")) {
            return (Boolean) change.ipc$dispatch("-1505242271", new Object[0]);
        } else {
            // isUserUtilsEnabled must be true and the pref_student_world_close_by_parents
            // preference still false. The preference is read only after the first check passes.
            return isUserUtilsEnabled()
                    && !PreferenceUtils.getBoolean("pref_student_world_close_by_parents", false);
        }
    }

    /**
     * Verify V2 data collect enabled.
     */
    public static boolean isVerifyV2DataCollectEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-457969580")) {
            return (Boolean) change.ipc$dispatch("-457969580", new Object[0]);
        } else if (Doraemon.getRunningMode() != 4) {
            return true;
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_verify_v2_data_collect_android", false);
        }
    }

    /**
     * Account set selection crash fix.
     */
    public static boolean isAccountSetSelectionCrashFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1687957778")) {
            return (Boolean) change.ipc$dispatch("-1687957778", new Object[0]);
        } else {
            // Every mode except 4 returns true. Mode 4 reads the general-group key.
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("general", "fix_account_set_selection_crash_android", false, true);
            }
        }
    }

    /**
     * Account edit text selection fix.
     */
    public static boolean isAccountEditTextSelectionFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2014005011")) {
            return (Boolean) change.ipc$dispatch("-2014005011", new Object[0]);
        } else {
            // Every mode except 4 returns true. Mode 4 reads the key with true as the third
            // argument.
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "fix_account_edittext_selection_android", true, true);
            }
        }
    }

    /**
     * Offline org manager customer.
     */
    public static boolean isOfflineOrgManagerCustomerEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "321917931")) {
            return (Boolean) change.ipc$dispatch("321917931", new Object[0]);
        } else {
            // Mode 1 returns true. Modes 2 and 4 read the customer key.
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                return GaeaConfigInterface.getInstance().getBooleanConfig("contact", "offline_org_manager_customer_android", false, true);
            }
        }
    }

    /**
     * Extract localized config value based on Locale.
     * Tries: key_lang_country_android, key_lang_android, key_android
     */
    public static String getLocalizedConfigValue(String key) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1937030339")) {
            return (String) change.ipc$dispatch("-1937030339", new Object[] { key });
        } else {
            // Uses the process default locale at call time, so a locale change affects the next
            // lookup.
            Locale defaultLocale = Locale.getDefault();
            // Example: for base key b and locale zh_CN, the tries are b_zh_CN_android,
            // b_zh_android, then b_android. A locale with an empty country, such as plain en,
            // makes the first try b_en__android with two underscores, after which the lookup falls
            // through to b_en_android.
            String country = defaultLocale.getCountry();
            String language = defaultLocale.getLanguage();

            // Try full combination key first
            String value = GaeaConfigInterface.getInstance()
                    .getString("contact", key + "_" + language + "_" + country + "_android", "");

            // Fallback: lang only
            if (TextUtils.isEmpty(value)) {
                value = GaeaConfigInterface.getInstance()
                        .getString("contact", key + "_" + language + "_android", "");
            }

            // Final fallback: global key
            if (TextUtils.isEmpty(value)) {
                value = GaeaConfigInterface.getInstance()
                        .getString("contact", key + "_android", "");
            }

            // Can still be empty when none of the three keys is set. The privacy URL getters take
            // an empty result as their cue to use the stored setting.
            return value;
        }
    }

    /**
     * Same as getLocalizedConfigValue but uses non-login key format (key_nologin_android).
     */
    public static String getLocalizedNologinConfigValue(String key) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1101528359")) {
            return (String) change.ipc$dispatch("1101528359", new Object[] { key });
        } else {
            Locale defaultLocale = Locale.getDefault();
            String country = defaultLocale.getCountry();
            String language = defaultLocale.getLanguage();

            // Same three-step order as getLocalizedConfigValue, but with _nologin_android suffixes
            // read through getNoLoginString. Example: base b with locale en_US tries
            // b_en_US_nologin_android first.
            String value = GaeaConfigInterface.getInstance()
                    .getNoLoginString("contact", key + "_" + language + "_" + country + "_nologin_android", "");

            if (TextUtils.isEmpty(value)) {
                value = GaeaConfigInterface.getInstance()
                        .getNoLoginString("contact", key + "_" + language + "_nologin_android", "");
            }

            if (TextUtils.isEmpty(value)) {
                value = GaeaConfigInterface.getInstance()
                        .getNoLoginString("contact", key + "_nologin_android", "");
            }

            // Empty when all three no-login keys are unset. getNewDingdingPrivacyUrl and
            // getNologinPrivacyServiceUrl then use their stored settings.
            return value;
        }
    }

    /**
     * Cache for isDingIndexNewEnabled. It stays null until that method's first call, then holds
     * the combined result of the index key and its blacklist.
     */
    public static Boolean cachedValue;

    public static boolean isContactTabDingSelectEnabled() {
        // Casts are spelled out here, but the test is the same hook check the methods above use.
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-885785020")) {
            return ((Boolean)$ipChange.ipc$dispatch("-885785020", new Object[0])).booleanValue();
        }
        // Mode 1 returns true. Modes 2 and 4 read the Ding-select key through getBooleanSwitch.
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_contact_tab_ding_select", false, true);
    }

    public static boolean isContactHomeSearchRefreshFixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"702975286")) {
            return ((Boolean)$ipChange.ipc$dispatch("702975286", new Object[0])).booleanValue();
        }
        // Mode 1 returns true. Modes 2 and 4 read the search-refresh key.
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "fix_contact_home_search_refresh_android", false, true);
    }

    public static boolean isMultiLoginVipGuideEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"2136850148")) {
            return ((Boolean)$ipChange.ipc$dispatch("2136850148", new Object[0])).booleanValue();
        }
        // VIP status is checked first. A non-VIP user gets false without the guide key being read.
        return DingVipInterface.getInstance().isVip() && GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_multi_login_vip_guide_android", false, true);
    }

    public static boolean isContactTabFollowSelectOrgRollEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1111844076")) {
            return ((Boolean)$ipChange.ipc$dispatch("1111844076", new Object[0])).booleanValue();
        }
        // Mode 1 returns true. Elsewhere the key is read with true as its third argument.
        // isContactFullFollowSelectOrgEnabled, isExternalCrmEnabled and
        // isEcologicalRequestReddotEnabled all require this gate.
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_contact_tab_follow_select_org_roll_android", true, true);
    }

    public static boolean isEnSettingSwitchOptEnabled() {
        // The initial true is overwritten on both paths before it is used.
        boolean defaultValue = true;
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-923968551")) {
            return ((Boolean)$ipChange.ipc$dispatch("-923968551", new Object[0])).booleanValue();
        }
        // Only the third argument depends on the mode: true in modes 1 and 2, false otherwise. The
        // fourth argument is false in both branches.
        if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
            defaultValue = true;
            return GaeaConfigInterface.getInstance().getBooleanSwitch("general", "en_setting_switch_opt_0725_android", defaultValue, false);
        }
        defaultValue = false;
        return GaeaConfigInterface.getInstance().getBooleanSwitch("general", "en_setting_switch_opt_0725_android", defaultValue, false);
    }

    public static boolean isEcologicalTagOptimizeEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1068761847")) {
            return ((Boolean)$ipChange.ipc$dispatch("1068761847", new Object[0])).booleanValue();
        }
        // Every mode except 4 returns true. Mode 4 reads the ecological-tag key.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "optimize_ecological_tag_android", false, true);
    }

    public static boolean isRunningModeGateEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1265620928")) {
            return ((Boolean)$ipChange.ipc$dispatch("1265620928", new Object[0])).booleanValue();
        }
        // Requires the audio-to-text feature on. Outside mode 4 that alone decides. In mode 4,
        // LoginFeatureSwitches must also report mobile registration disabled.
        return AudioToTextFeature.isEnabled() && (4 != Doraemon.getRunningMode() || LoginFeatureSwitches.isMobileRegisterInDingtalkDisabled());
    }

    public static boolean isFaceOpenRpcDuplicateFixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1511289497")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1511289497", new Object[0])).booleanValue();
        }
        // Only modes other than 1 and 2 read the face-open key. Those two modes fall through to
        // true.
        if (Doraemon.getRunningMode() != 1 && Doraemon.getRunningMode() != 2) {
            return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "fix_face_open_rpc_duplicate_android", false, true);
        }
        return true;
    }

    public static boolean isGroupQrCodeDisplayOptEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1795197608")) {
            return ((Boolean)$ipChange.ipc$dispatch("1795197608", new Object[0])).booleanValue();
        }
        // Either the im-group key or isInviteJoinExternalGroupSettingEnabled turns this on. The
        // latter is asked only when the key is off.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("im", "group_qr_code_display_opt_android", false, false) || ContactFeatureFlags.isInviteJoinExternalGroupSettingEnabled();
    }

    public static boolean isOrgCertifyMiniAppEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1205226408")) {
            return ((Boolean)$ipChange.ipc$dispatch("1205226408", new Object[0])).booleanValue();
        }
        // Only modes other than 1 and 2 read the certify key. Those two modes fall through to
        // true.
        if (Doraemon.getRunningMode() != 1 && Doraemon.getRunningMode() != 2) {
            return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "org_certify_miniappid_v2_enable_common", false, true);
        }
        return true;
    }

    public static boolean isMyProfileMainOrgEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1714803099")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1714803099", new Object[0])).booleanValue();
        }
        // Mode 1 returns true. Modes 2 and 4 read the main-org key.
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_my_profile_main_org_android", false, true);
    }

    public static boolean isInterconnectEntryForIntelEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1368826741")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1368826741", new Object[0])).booleanValue();
        }
        // Every mode except 4 returns true. Mode 4 reads the interconnect key.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_show_interconnect_entry_for_intel_android", false, true);
    }

    public static boolean isFriendFragmentFriendOnHiddenEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1685108606")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1685108606", new Object[0])).booleanValue();
        }
        // Personal mode gives true without reading config. Otherwise the key is read with true as
        // the third argument and false as the fourth.
        return PersonalInterface.getInstance().isPersonalMode() || GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_friend_fragment_friend_on_hidden_changed_android", true, false);
    }

    public static boolean isCycleReddotInContactEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"965916438")) {
            return ((Boolean)$ipChange.ipc$dispatch("965916438", new Object[0])).booleanValue();
        }
        // Mode 1 returns true. Modes 2 and 4 read the cycle reddot key.
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "cycle_reddot_in_contact_android", false, true);
    }

    public static boolean isFriendFragmentReddotBroadcastEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1207471804")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1207471804", new Object[0])).booleanValue();
        }
        // Personal mode gives true. Otherwise the broadcast key decides, and it is read with false
        // as the third argument.
        return PersonalInterface.getInstance().isPersonalMode() || GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_friend_fragment_reddot_broadcast_android", false, true);
    }

    public static boolean isMyProfilePersonalStatusEntryEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"605145328")) {
            return ((Boolean)$ipChange.ipc$dispatch("605145328", new Object[0])).booleanValue();
        }
        // Checked before the mode shortcut, so a disabled work-status gate turns this off even in
        // mode 1. That gate is read with true as its third argument.
        if (ContactFeatureFlags.isWorkStatusAndArchivesDisabled()) {
            return false;
        }
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_my_profile_personal_status_entry_android", false, true);
    }

    public static boolean isFriendFragmentPreloadContentEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1717145677")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1717145677", new Object[0])).booleanValue();
        }
        // Personal mode gives true. Otherwise the preload key is read with true as the third
        // argument.
        return PersonalInterface.getInstance().isPersonalMode() || GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_show_preload_content_in_friend_fragment_android", true, false);
    }

    public static boolean isMyMomentEmptyDataFixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"979034497")) {
            return ((Boolean)$ipChange.ipc$dispatch("979034497", new Object[0])).booleanValue();
        }
        // Every mode except 4 returns true. Mode 4 reads the moments key.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "fix_mymoment_empty_data_android", false, true);
    }

    public static boolean isFriendListCertifyIconEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-667975766")) {
            return ((Boolean)$ipChange.ipc$dispatch("-667975766", new Object[0])).booleanValue();
        }
        // Mode 1 returns true. Other modes use the three-argument getBoolean with true.
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_friend_list_certify_icon_android", true);
    }

    public static boolean isNewEcologicalEnterpriseViewEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-932551050")) {
            return ((Boolean)$ipChange.ipc$dispatch("-932551050", new Object[0])).booleanValue();
        }
        // Either of the two condition keys turns this on. The v2 key is read only when the first
        // is off.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_new_ecological_enterprise_view_condition_android", false, true) || GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_new_ecological_enterprise_view_condition_android_v2", false, true);
    }

    public static boolean isDingIndexNewEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"386263115")) {
            return ((Boolean)$ipChange.ipc$dispatch("386263115", new Object[0])).booleanValue();
        }
        // Evaluated once and cached for the rest of the process lifetime.
        if (cachedValue == null) {
            boolean indexEnabled = GaeaConfigInterface.getInstance().getBoolean("contact", "enable_ding_index_new_android", false);
            // Enabled only when the index key is on and its blacklist key is off. The blacklist is
            // read only when the index key is on. The stored value is reused on later calls.
            boolean enabled = indexEnabled && !GaeaConfigInterface.getInstance().getBoolean("contact", "black_list_new_index_android", false);
            cachedValue = enabled;
        }
        // Returns the cached Boolean through NumberParser.toBoolean rather than unboxing it
        // directly.
        return NumberParser.toBoolean(cachedValue);
    }

    public static boolean isDigitAgentSwitchEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1412939833")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1412939833", new Object[0])).booleanValue();
        }
        // Mode 1 returns true. Modes 2 and 4 read the agent-switch key.
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("general", "enable_digit_agent_switch_android", false, true);
    }

    public static boolean isFriendRecommendAvatarReddotEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1490855632")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1490855632", new Object[0])).booleanValue();
        }
        // In modes other than 1 and 2, isFriendRecommendRedDotEnabled must pass first. There that
        // gate needs the tab key and the red-dot key, so three keys must all be on for true.
        if (Doraemon.getRunningMode() != 1 && Doraemon.getRunningMode() != 2) {
            return ContactFeatureFlags.isFriendRecommendRedDotEnabled() && GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "friend_recommend_avatar_reddot_android", false, true);
        }
        return true;
    }

    public static boolean isDigitAgentTagEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"667563229")) {
            return ((Boolean)$ipChange.ipc$dispatch("667563229", new Object[0])).booleanValue();
        }
        // Every mode except 4 returns true. Mode 4 reads the agent-tag key.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("general", "enable_digit_agent_tag_android", false, true);
    }

    public static boolean isDigitalShowCaseEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"949135642")) {
            return ((Boolean)$ipChange.ipc$dispatch("949135642", new Object[0])).booleanValue();
        }
        // No running-mode shortcut. The contact key decides in every mode.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_digital_show_case_android", false, true);
    }

    public static boolean isDintalkxNewFriendEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1214855885")) {
            return ((Boolean)$ipChange.ipc$dispatch("1214855885", new Object[0])).booleanValue();
        }
        // Uses the three-argument getBoolean with true, and no mode shortcut applies.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "dintalkx_new_friend_enable_android", true);
    }

    public static boolean isProfileCacheUidBugfixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1985384569")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1985384569", new Object[0])).booleanValue();
        }
        // The key sits in the general group, and no mode shortcut applies.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("general", "enable_profile_cache_uid_bugfix_android", false, true);
    }

    public static boolean isSourceInNewFriendRequestEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"829020098")) {
            return ((Boolean)$ipChange.ipc$dispatch("829020098", new Object[0])).booleanValue();
        }
        // Read with true as the third argument in every mode.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_source_in_new_friend_request_android", true, true);
    }

    public static boolean isOrgContactListYankFixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-162339928")) {
            return ((Boolean)$ipChange.ipc$dispatch("-162339928", new Object[0])).booleanValue();
        }
        // No mode shortcut. The list key decides in every mode.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "fix_org_contact_list_yank_android", false, true);
    }

    public static boolean isImEfficientWorkEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1867543279")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1867543279", new Object[0])).booleanValue();
        }
        // Reads a typed key constant rather than a group and name pair.
        return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.IM_EFFICIENT_WORK, false);
    }

    public static boolean isLaunchReadUploadContactEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1867418409")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1867418409", new Object[0])).booleanValue();
        }
        // Read with true as the third argument in every mode.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_launch_read_upload_contact_control_android", true, true);
    }

    public static boolean isAiAssistantStatusEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1847181703")) {
            return ((Boolean)$ipChange.ipc$dispatch("1847181703", new Object[0])).booleanValue();
        }
        // isAiAssistantStatusGroupEnabled reads a sibling key with the same arguments.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "show_ai_assistant_status_android", false, true);
    }

    public static boolean isDingBenefitReddotEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-841247762")) {
            return ((Boolean)$ipChange.ipc$dispatch("-841247762", new Object[0])).booleanValue();
        }
        // AccountUtils availability is checked first. The benefit key is read only when that
        // passes.
        return AccountUtils.isAvailable() && GaeaConfigInterface.getInstance().getBoolean("contact", "enable_ding_benefit_reddot_android", false);
    }

    public static boolean isNewFriendRequestRemarkEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-801185850")) {
            return ((Boolean)$ipChange.ipc$dispatch("-801185850", new Object[0])).booleanValue();
        }
        // Read with true as the third argument in every mode.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_new_friend_request_remark_v2", true, true);
    }

    public static boolean isProfileCardCacheEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-849113302")) {
            return ((Boolean)$ipChange.ipc$dispatch("-849113302", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_profile_card_cache_android", false, true);
    }

    public static boolean isSplitAddMeTypeActivityEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-340779829")) {
            return ((Boolean)$ipChange.ipc$dispatch("-340779829", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_split_add_me_type_activity_android", false, true);
    }

    public static boolean isOrgSelectColorManagerResetFixEnabled() {
        // Starts as true and keeps that value for every mode except 4.
        boolean defaultValue = true;
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-793653260")) {
            return ((Boolean)$ipChange.ipc$dispatch("-793653260", new Object[0])).booleanValue();
        }
        GaeaConfigInterface gaeaConfigInterface = GaeaConfigInterface.getInstance();
        String group = "general";
        String key = "fix_org_select_color_manager_reset_to_default_bug_android";
        // Both branches read the same general key. Only the third argument changes: true outside
        // mode 4, false in mode 4. isOrgSelectHeaderColorFixEnabled returns true whenever this
        // gate does.
        if (Doraemon.getRunningMode() != 4) {
            return gaeaConfigInterface.getBooleanSwitch(group, key, defaultValue, true);
        }
        defaultValue = false;
        return gaeaConfigInterface.getBooleanSwitch(group, key, defaultValue, true);
    }

    public static boolean isAlibabaFeedbackEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-897095384")) {
            return ((Boolean)$ipChange.ipc$dispatch("-897095384", new Object[0])).booleanValue();
        }
        // Three-argument getBoolean. No mode shortcut applies.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_alibaba_feedback_android", false);
    }

    public static boolean isLauncherStartupOptEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"478043867")) {
            return ((Boolean)$ipChange.ipc$dispatch("478043867", new Object[0])).booleanValue();
        }
        // Reads a typed key constant with false as the second argument.
        return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.LAUNCHER_STARTUP_OPT, false);
    }

    public static boolean isAiAssistantStatusGroupEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1952811156")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1952811156", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "show_ai_assistant_status_group_android", false, true);
    }

    public static boolean isApadMultiLoginEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1156024817")) {
            return ((Boolean)$ipChange.ipc$dispatch("1156024817", new Object[0])).booleanValue();
        }
        // Read from NoLoginSwitchService rather than the main config, with true as the second
        // argument.
        return NoLoginSwitchService.getInstance().getSwitch("enable_apad_multi_login", true);
    }

    public static boolean isDingOrgDictionaryEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-315969533")) {
            return ((Boolean)$ipChange.ipc$dispatch("-315969533", new Object[0])).booleanValue();
        }
        // No mode shortcut. The dictionary key decides in every mode.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_ding_org_dictionary_android", false, true);
    }

    public static boolean isGetDateFromCycleEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1096758309")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1096758309", new Object[0])).booleanValue();
        }
        // Read with true as the third argument in every mode.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_get_date_from_cycle", true, true);
    }

    public static boolean isH5ShareEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1573917716")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1573917716", new Object[0])).booleanValue();
        }
        // Read from NoLoginSwitchService with true as the second argument.
        return NoLoginSwitchService.getInstance().getSwitch("enable_new_function_h5_share_android", true);
    }

    public static boolean isProfileCoverEditOptimizeEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"487667358")) {
            return ((Boolean)$ipChange.ipc$dispatch("487667358", new Object[0])).booleanValue();
        }
        // Both the third and the fourth arguments are false here.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_profile_cover_edit_optimize", false, false);
    }

    public static boolean isStandardSkinGroupEnabled() {
        boolean defaultValue = true;
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1308210982")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1308210982", new Object[0])).booleanValue();
        }
        GaeaConfigInterface gaeaConfigInterface = GaeaConfigInterface.getInstance();
        String group = "general";
        String key = "enable_standard_skin_group_android";
        // Same mode split as the color-manager gate above: true goes as the third argument outside
        // mode 4, false in mode 4.
        if (Doraemon.getRunningMode() != 4) {
            return gaeaConfigInterface.getBooleanSwitch(group, key, defaultValue, true);
        }
        defaultValue = false;
        return gaeaConfigInterface.getBooleanSwitch(group, key, defaultValue, true);
    }

    public static boolean isOrgSelectHeaderColorFixEnabled() {
        boolean defaultValue = true;
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-984743219")) {
            return ((Boolean)$ipChange.ipc$dispatch("-984743219", new Object[0])).booleanValue();
        }
        // When the color-manager reset gate is on, this returns true without reading its own key.
        if (ContactFeatureFlags.isOrgSelectColorManagerResetFixEnabled()) {
            return true;
        }
        GaeaConfigInterface gaeaConfigInterface = GaeaConfigInterface.getInstance();
        String group = "contact";
        String key = "fix_org_select_header_color_bug_android";
        // Otherwise the header key is read with false as the third argument in mode 4, and true in
        // every other mode.
        if (Doraemon.getRunningMode() == 4) {
            defaultValue = false;
        }
        return gaeaConfigInterface.getBooleanSwitch(group, key, defaultValue, true);
    }

    public static boolean isDeactivateEmployeeTagEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-1905695487")) {
            return ((Boolean)$ipChange.ipc$dispatch("-1905695487", new Object[0])).booleanValue();
        }
        // No mode shortcut. The deactivate-tag key decides in every mode.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "show_deactivate_employee_tag_android", false, true);
    }

    public static boolean isAcceptFriendLayoutV2Enabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"-873547065")) {
            return ((Boolean)$ipChange.ipc$dispatch("-873547065", new Object[0])).booleanValue();
        }
        // No mode shortcut. The layout key decides in every mode.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_accept_friend_layout_v2_android", false, true);
    }

    public static boolean isSelCacheWhiteCommonEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1731168172")) {
            return ((Boolean)$ipChange.ipc$dispatch("1731168172", new Object[0])).booleanValue();
        }
        // No mode shortcut. The selection-cache key decides in every mode.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "sel_cache_white_common", false, true);
    }

    public static boolean isProfileCoverVipEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1549094192")) {
            return ((Boolean)$ipChange.ipc$dispatch("1549094192", new Object[0])).booleanValue();
        }
        // VIP status is checked first. The cover key, read with true as the third argument, is
        // consulted only for VIP users.
        return DingVipInterface.getInstance().isVip() && GaeaConfigInterface.getInstance().getBooleanSwitch("general", "enable_profile_cover_vip_android", true, true);
    }

    public static boolean isStartupTagInAppreciationEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1583076615")) {
            return ((Boolean)$ipChange.ipc$dispatch("1583076615", new Object[0])).booleanValue();
        }
        // Both the third and the fourth arguments are false.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "enable_startup_tag_in_appreciation_service", false, false);
    }

    public static boolean isProTagStartupTagFixEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"1025232513")) {
            return ((Boolean)$ipChange.ipc$dispatch("1025232513", new Object[0])).booleanValue();
        }
        // Read with true as the third argument and false as the fourth.
        return GaeaConfigInterface.getInstance().getBooleanSwitch("contact", "fixProTagStartupTagBug", true, false);
    }

    public static boolean isBindMobileErrorTipsEnabled() {
        if (AndroidInstantRuntime.support((IpChange)$ipChange, (String)"2033007432")) {
            return ((Boolean)$ipChange.ipc$dispatch("2033007432", new Object[0])).booleanValue();
        }
        // Three-argument getBoolean with true.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_bind_mobile_error_tips_android", true);
    }

    public static boolean isContactTabAddV3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-627872540")) {
            return ((Boolean) ipChange.ipc$dispatch("-627872540", new Object[0])).booleanValue();
        }
        // From here to getBiometricGuideFrequency the lookups go through the short-named accessors
        // of the config interface. No running-mode shortcut applies unless a method computes its
        // own argument.
        return GaeaConfigInterface.getInstance().j("contact", "enable_contact_tab_add_v3_android", true, true);
    }

    public static boolean isNewMinePageV2OldEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2059563677")) {
            return ((Boolean) ipChange.ipc$dispatch("2059563677", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_new_mine_page_v2_old_android", false, true);
    }

    public static boolean isProfileCurrQueryCardOrgIdFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1762581577")) {
            return ((Boolean) ipChange.ipc$dispatch("1762581577", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "fix_profile_curr_query_card_org_id_android", false, true);
    }

    public static boolean isContactBackStackEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-112959273")) {
            return ((Boolean) ipChange.ipc$dispatch("-112959273", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("contact", "enable_contact_back_stack_android", false);
    }

    public static boolean isMiniProfileAvatarOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "611815940")) {
            return ((Boolean) ipChange.ipc$dispatch("611815940", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("im", "mini_profile_avatar_opt_android", false, true);
    }

    public static boolean isAddMeTypeSettingInAcceptFriendEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-814207297")) {
            return ((Boolean) ipChange.ipc$dispatch("-814207297", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_add_me_type_setting_entry_in_accept_friend_android", false, true);
    }

    public static boolean isProfileDingSimCardVisible() {
        IpChange ipChange = $ipChange;
        // Stays false unless all three checks below pass.
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-744508357")) {
            return ((Boolean) ipChange.ipc$dispatch("-744508357", new Object[0])).booleanValue();
        }
        // The && chain short-circuits. TelConfInterface is not asked when UserUtils.Y0() is
        // false, and the feature switch is read only when the first two pass. The switch is read
        // with false, and only a false result keeps the card visible.
        if (UserUtils.Y0() && TelConfInterface.getInstance().isConfEnabled() && !FeatureSwitchHelper.getBoolean(SettingKey.is_profile_hide_dingsimcard, false)) {
            z = true;
        }
        return z;
    }

    public static boolean isProfileDynamicCycleSettingWithoutOrgInfoEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "723562435")) {
            return ((Boolean) ipChange.ipc$dispatch("723562435", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_profile_dynamic_cycle_setting_without_checking_orginfo_android", false, true);
    }

    public static boolean isTagsInMiniProfileEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1562186142")) {
            return ((Boolean) ipChange.ipc$dispatch("1562186142", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_tags_in_mini_profile_android", false, true);
    }

    public static boolean isNewRequestButtonTextFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-944290508")) {
            return ((Boolean) ipChange.ipc$dispatch("-944290508", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "fix_text_in_new_request_button_android", false, false);
    }

    public static boolean isContactDefaultOrgFilterEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1201130350")) {
            return ((Boolean) ipChange.ipc$dispatch("1201130350", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("contact", "enable_contact_default_org_filter_android", true);
    }

    public static boolean isMsgBizNotifySettingV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2031795346")) {
            return ((Boolean) ipChange.ipc$dispatch("-2031795346", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("im", "msg_biz_notify_setting_v2_android", true, false);
    }

    public static boolean isAddMeTypeSettingFromBizCardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "962879779")) {
            return ((Boolean) ipChange.ipc$dispatch("962879779", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_add_me_type_setting_from_biz_card_android", false, true);
    }

    public static boolean isDingtalkManualEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-907400221")) {
            return ((Boolean) ipChange.ipc$dispatch("-907400221", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.DINGTALK_MANUAL_ANDROID, false);
    }

    public static boolean isGlobalGetEmailCodeBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2040292324")) {
            return ((Boolean) ipChange.ipc$dispatch("-2040292324", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().n("contact", "enable_global_get_email_code_bugfix_android", true);
    }

    public static boolean isNewOrgTagEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2103559639")) {
            return ((Boolean) ipChange.ipc$dispatch("-2103559639", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_new_org_tag_android", true, true);
    }

    public static boolean isProfileEntryVisibleOnlyChineseEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1905349125")) {
            return ((Boolean) ipChange.ipc$dispatch("-1905349125", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_profile_entry_visible_only_chinese_android", false, true);
    }

    public static boolean isImChatBgConfigEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-247534352")) {
            return ((Boolean) ipChange.ipc$dispatch("-247534352", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.IM_CHAT_BG_CONFIG_ENABLE, false);
    }

    public static boolean isThemeChatBgSettingFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2070709978")) {
            return ((Boolean) ipChange.ipc$dispatch("-2070709978", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("general", "fix_theme_chat_bg_setting_android", true, true);
    }

    public static boolean isContactOrgHomeHideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-835432798")) {
            return ((Boolean) ipChange.ipc$dispatch("-835432798", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("contact", "enable_contact_org_home_hide_android", true);
    }

    public static boolean isMsgLayoutSettingOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2052929208")) {
            return ((Boolean) ipChange.ipc$dispatch("2052929208", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("im", "msg_layout_setting_opt_android", false, true);
    }

    public static boolean isCreateGroupTabEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1438961573")) {
            return ((Boolean) ipChange.ipc$dispatch("1438961573", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("im", "create_group_tab_0516_android", false, true);
    }

    public static boolean isAddMeTypeSettingFromCircleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "500810684")) {
            return ((Boolean) ipChange.ipc$dispatch("500810684", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_add_me_type_setting_from_circle_android", false, true);
    }

    public static boolean isDingtalkProUrlV3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "227683178")) {
            return ((Boolean) ipChange.ipc$dispatch("227683178", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_dingtalk_pro_url_v3_android", true, true);
    }

    public static boolean isGroupOpenInviteScreenEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-855450115")) {
            return ((Boolean) ipChange.ipc$dispatch("-855450115", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_group_open_invite_screen_android", true, true);
    }

    public static boolean isTimeZoneStatusV4Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-663599192")) {
            return ((Boolean) ipChange.ipc$dispatch("-663599192", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_time_zone_status_v4_android", false, true);
    }

    public static boolean isWorkEduExpFixWhenForbiddenAddFriendEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "327356207")) {
            return ((Boolean) ipChange.ipc$dispatch("327356207", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "fix_work_edu_exp_when_forbidden_add_friend_android", false, true);
    }

    public static boolean isDeptIntroduceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "203906351")) {
            return ((Boolean) ipChange.ipc$dispatch("203906351", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("contact", "dept_introduce", false);
    }

    public static boolean isSettingV3MsgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1203905247")) {
            return ((Boolean) ipChange.ipc$dispatch("-1203905247", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("general", "enable_setting_v3_msg_android", false, true);
    }

    public static boolean isVipSettingEntranceEnabled() {
        IpChange ipChange = $ipChange;
        // Stays false in mode 4 and becomes true in every other mode before being passed on.
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-714666480")) {
            return ((Boolean) ipChange.ipc$dispatch("-714666480", new Object[0])).booleanValue();
        }
        GaeaConfigInterface m = GaeaConfigInterface.getInstance();
        if (Doraemon.getRunningMode() != 4) {
            // z goes as the third argument, so that argument follows the mode and the key name
            // stays the same.
            z = true;
        }
        return m.j("contact", "enable_show_vip_setting_entrance_android", z, true);
    }

    public static boolean isAddMeTypeSettingFromGroupChatEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1265780305")) {
            return ((Boolean) ipChange.ipc$dispatch("-1265780305", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_add_me_type_setting_from_group_chat_android", false, true);
    }

    public static boolean isDiscoveryActivitySquareEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1063380454")) {
            return ((Boolean) ipChange.ipc$dispatch("-1063380454", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("contact", "enable_discovery_activity_square_android", false);
    }

    public static boolean isProfileMbtiEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "761871212")) {
            return ((Boolean) ipChange.ipc$dispatch("761871212", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_profile_mbti_android", false, true);
    }

    public static boolean isAlwaysShowTimeZoneEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1930861334")) {
            return ((Boolean) ipChange.ipc$dispatch("-1930861334", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "always_show_time_zone_enable_common", false, true);
    }

    public static boolean isForceEnableBurnChatV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-970211396")) {
            return ((Boolean) ipChange.ipc$dispatch("-970211396", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("im", "force_enable_burn_chat_v2_android", false, false);
    }

    public static boolean isDiagnosticsClearUserProfileCacheEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "242268708")) {
            return ((Boolean) ipChange.ipc$dispatch("242268708", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("contact", "enable_diagnostics_clear_user_profile_cache_android", false);
    }

    public static boolean isDisableMultiLoginCommonEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1495962678")) {
            return ((Boolean) ipChange.ipc$dispatch("-1495962678", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("general", "disable_multi_login_common", false, true);
    }

    public static boolean isNewFriendPushV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "500113855")) {
            return ((Boolean) ipChange.ipc$dispatch("500113855", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("contact", "enable_new_friend_push_android_v2", false);
    }

    public static boolean isAddMeTypeSettingFromJobEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-619658135")) {
            return ((Boolean) ipChange.ipc$dispatch("-619658135", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_add_me_type_setting_from_job_android", false, true);
    }

    public static boolean isDiscoveryAliAuctionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "137189779")) {
            return ((Boolean) ipChange.ipc$dispatch("137189779", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("contact", "enable_discovery_ali_auction_android", false);
    }

    public static boolean isBenefitsEntranceInSettingHidden() {
        IpChange ipChange = $ipChange;
        // Becomes true only in mode 1, so the third argument is true there and false in every
        // other mode.
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1897435784")) {
            return ((Boolean) ipChange.ipc$dispatch("1897435784", new Object[0])).booleanValue();
        }
        GaeaConfigInterface m = GaeaConfigInterface.getInstance();
        if (Doraemon.getRunningMode() == 1) {
            z = true;
        }
        return m.i("contact", "enable_hide_benefits_entrance_in_setting_android", z);
    }

    public static boolean isNewUnregisterAccountPageEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1832106419")) {
            return ((Boolean) ipChange.ipc$dispatch("1832106419", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_new_unregister_account_page_android", true, true);
    }

    public static boolean isProfileMemoryLeakBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "673034865")) {
            return ((Boolean) ipChange.ipc$dispatch("673034865", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_profile_memory_leak_bugfix_android", true, true);
    }

    public static boolean isTwoFactorVerifyEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "929027829")) {
            return ((Boolean) ipChange.ipc$dispatch("929027829", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_two_factor_verify_entry_android", true, true);
    }

    public static boolean isForceEnableRealmBenefitsEntranceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1448531267")) {
            return ((Boolean) ipChange.ipc$dispatch("1448531267", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("contact", "force_enable_realm_benefits_entrance_android", false);
    }

    public static boolean isPrivacyOutsideDisplayOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "557940906")) {
            return ((Boolean) ipChange.ipc$dispatch("557940906", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_privacy_outside_display_opt_android", false, true);
    }

    public static boolean isMultiLoginCompensateEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1916009467")) {
            return ((Boolean) ipChange.ipc$dispatch("-1916009467", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("general", "multi_login_compensate_android", true);
    }

    public static boolean isAddMeTypeSettingFromQrCodeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1044837406")) {
            return ((Boolean) ipChange.ipc$dispatch("1044837406", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_add_me_type_setting_from_qr_code_android", false, true);
    }

    public static boolean isDiscoveryPageH5Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1971483699")) {
            return ((Boolean) ipChange.ipc$dispatch("1971483699", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_discovery_page_h5_android", false, true);
    }

    public static boolean isNotSuperAdminHideDisbandOrgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "819728027")) {
            return ((Boolean) ipChange.ipc$dispatch("819728027", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("contact", "not_super_admin_hide_disband_org", true);
    }

    public static boolean isNewUserLoginPrivacyEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1495240949")) {
            return ((Boolean) ipChange.ipc$dispatch("1495240949", new Object[0])).booleanValue();
        }
        return NoLoginSwitchService.getInstance().getSwitch("key_new_user_login_privacy_enable_android", true);
    }

    public static boolean isUnifyUserEntryForRealmV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1543441815")) {
            return ((Boolean) ipChange.ipc$dispatch("-1543441815", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_unify_user_entry_for_realm_v2_android", false, true);
    }

    public static boolean isContactEcologicalEntryForcedWhenNotChineseEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-633470682")) {
            return ((Boolean) ipChange.ipc$dispatch("-633470682", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "force_show_contact_ecological_entry_when_not_chinese_android", false, true);
    }

    public static boolean isCalendarUserPrivilegeSettingsV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2084076009")) {
            return ((Boolean) ipChange.ipc$dispatch("2084076009", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.CALENDAR_USER_PRIVILEGE_SETTINGS_V2, false);
    }

    public static boolean isMultiLoginSettingV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1773088138")) {
            return ((Boolean) ipChange.ipc$dispatch("1773088138", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("general", "enable_multi_login_setting_v2_android", true, true);
    }

    public static boolean isVoiceCallEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1753531160")) {
            return ((Boolean) ipChange.ipc$dispatch("-1753531160", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "voice_call_android", false, true);
    }

    public static boolean isAdjustInviteByWechatPositionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1335826517")) {
            return ((Boolean) ipChange.ipc$dispatch("1335826517", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_adjust_invite_by_wechat_position_android", false, true);
    }

    public static boolean isDiscoveryPublicWelfareEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "51898973")) {
            return ((Boolean) ipChange.ipc$dispatch("51898973", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().i("contact", "enable_discovery_public_welfare_android", false);
    }

    public static boolean isHideJobDutyAiTagEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1882964334")) {
            return ((Boolean) ipChange.ipc$dispatch("-1882964334", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_hide_job_duty_ai_tag_android", false, true);
    }

    public static boolean isNickOpenScopeSettingsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-492347083")) {
            return ((Boolean) ipChange.ipc$dispatch("-492347083", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_nick_open_scope_settings_android", false, true);
    }

    public static boolean isUnregisterProfileOptimizationDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "413424805")) {
            return ((Boolean) ipChange.ipc$dispatch("413424805", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().j("contact", "enable_unregister_profile_optimization_disable", true, true);
    }

    public static String getBiometricGuideFrequency() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1394488272")) {
            return (String) ipChange.ipc$dispatch("1394488272", new Object[0]);
        }
        // Returns the configured string without parsing it.
        return GaeaConfigInterface.getInstance().x("contact", "biometric_guide_frequency_android", "", true);
    }

    public static boolean isProfileExtensionPointEnabled() {
        IpChange ipChange$ = $ipChange;
        // Conditional-expression form of the same hook check. The contact key is read only when
        // the hook declines.
        return AndroidInstantRuntime.support(ipChange$, "153822992")
                ? ((Boolean) ipChange$.ipc$dispatch("153822992", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "key_profile_extension_point_android", false);
    }

    public static boolean isNewCreateGroupAndCoolAppEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-647089450")
                ? ((Boolean) ipChange$.ipc$dispatch("-647089450", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.NEW_CREATE_GROUP_AND_COOL_APP, false);
    }

    public static boolean isUseChinaAsMobileRegionEnabled() {
        IpChange ipChange$ = $ipChange;
        // Read with true as the third argument in every mode.
        return AndroidInstantRuntime.support(ipChange$, "-94994457")
                ? ((Boolean) ipChange$.ipc$dispatch("-94994457", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_use_china_as_mobile_region", true, true);
    }

    public static boolean isAdsManageEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "853526378")
                ? ((Boolean) ipChange$.ipc$dispatch("853526378", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "enable_ads_manage_android", false);
    }

    public static boolean isAddFriendDtssoCertifiedEnabled() {
        IpChange ipChange$ = $ipChange;
        // Three-argument getBoolean with true.
        return AndroidInstantRuntime.support(ipChange$, "502435497")
                ? ((Boolean) ipChange$.ipc$dispatch("502435497", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "enable_add_friend_dtsso_certified_android", true);
    }

    public static boolean isHideMineInfoMenuEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-226571217")
                ? ((Boolean) ipChange$.ipc$dispatch("-226571217", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_hide_mine_info_menu_android", false, true);
    }

    public static boolean isShowOffboardingGuidePanelEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "986716012")
                ? ((Boolean) ipChange$.ipc$dispatch("986716012", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_show_offboarding_guide_panel_android", false, true);
    }

    public static boolean isProfileMoreActivityBugFixEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1137670577")
                ? ((Boolean) ipChange$.ipc$dispatch("1137670577", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_more_activity_bug_fix_android", false, true);
    }

    public static boolean isProfileUpdateAvatarCacheV2Enabled() {
        IpChange ipChange$ = $ipChange;
        // The cache key is read only after isGifAvatarSettingEnabled passes, so VIP must also be
        // enabled and active.
        return AndroidInstantRuntime.support(ipChange$, "1307742954")
                ? ((Boolean) ipChange$.ipc$dispatch("1307742954", new Object[0])).booleanValue()
                : isGifAvatarSettingEnabled()
                && GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_update_profile_avatar_cache_v2", false, true);
    }

    public static String getTabVideoKankanUrl() {
        IpChange ipChange$ = $ipChange;
        // Returns the configured string as is. The third argument is empty, and the fourth is
        // false.
        return AndroidInstantRuntime.support(ipChange$, "300991271")
                ? (String) ipChange$.ipc$dispatch("300991271", new Object[0])
                : GaeaConfigInterface.getInstance().getStringConfig("contact", "tab_video_kankan_url", "", false);
    }

    public static boolean isProfileNewV4GrayEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1464744643")
                ? ((Boolean) ipChange$.ipc$dispatch("1464744643", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "enable_profile_new_v4_gray_android", true);
    }

    public static boolean isDeviceIdentifierUploadSkipped() {
        IpChange ipChange$ = $ipChange;
        // Three-argument getBoolean from the general group, with true.
        return AndroidInstantRuntime.support(ipChange$, "-475707531")
                ? ((Boolean) ipChange$.ipc$dispatch("-475707531", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("general", "no_need_upload_device_identifier_android", true);
    }

    public static boolean isManagerCertifyEappEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1408181618")
                ? ((Boolean) ipChange$.ipc$dispatch("-1408181618", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "use_manager_certify_eapp_android", false);
    }

    public static boolean isEcologicalProfileCombinedFeatureEnabled() {
        IpChange ipChange$ = $ipChange;
        // Both the profile-VIP gate and the avatar-setting gate must pass. The second is evaluated
        // only when the first does.
        return AndroidInstantRuntime.support(ipChange$, "-240899262")
                ? ((Boolean) ipChange$.ipc$dispatch("-240899262", new Object[0])).booleanValue()
                : isDingVipInProfileEnabled() && isGifAvatarSettingEnabled();
    }

    public static boolean isHideSystemProfileEntryEnabled() {
        IpChange ipChange$ = $ipChange;
        // Read with true as the third argument in every mode.
        return AndroidInstantRuntime.support(ipChange$, "1795087289")
                ? ((Boolean) ipChange$.ipc$dispatch("1795087289", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_hide_system_profile_entry_android", true, true);
    }

    public static boolean isOfflineExchangeCardEntryEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "643319351")
                ? ((Boolean) ipChange$.ipc$dispatch("643319351", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_offline_exchange_card_entry_android", true, true);
    }

    public static boolean isProfileMoreBugfixEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-368307200")
                ? ((Boolean) ipChange$.ipc$dispatch("-368307200", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_more_bugfix_android", true, true);
    }

    public static boolean isUserContactSearchV2ScrollToContactEnabled() {
        IpChange ipChange$ = $ipChange;
        // Reads a typed key constant with true as the second argument.
        return AndroidInstantRuntime.support(ipChange$, "-1056139182")
                ? ((Boolean) ipChange$.ipc$dispatch("-1056139182", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.USER_CONTACT_SEARCH_V2_SCROLL_TO_CONTACT, true);
    }

    /**
     * Returns the configured avatar-maker address, or the built-in one passed as the third
     * argument. Unlike getOrgSelectUpgradeGuideUrl, no placeholder is replaced here.
     */
    public static String getProfileCustomMakeAvatarUrl() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-2125280433")
                ? (String) ipChange$.ipc$dispatch("-2125280433", new Object[0])
                : GaeaConfigInterface.getInstance()
                        .getString("contact", "profile_custom_make_avatar_url_android",
                                "https://h5.app.example/work-automation/avatar.html?ddtab=true&dd_mini_app_id=YOUR_MINI_APP_ID");
    }

    public static boolean isHeadlineInMineEnabled() {
        IpChange ipChange$ = $ipChange;
        // Both the third and the fourth arguments are false.
        return AndroidInstantRuntime.support(ipChange$, "-315657347")
                ? ((Boolean) ipChange$.ipc$dispatch("-315657347", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "headline_in_mine_common", false, false);
    }

    public static boolean isNotificationRingNavOptEnabled() {
        IpChange ipChange$ = $ipChange;
        // Im-group key read with three-argument getBoolean and true.
        return AndroidInstantRuntime.support(ipChange$, "-217134175")
                ? ((Boolean) ipChange$.ipc$dispatch("-217134175", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("im", "notification_ring_nav_opt_android", true);
    }

    public static boolean isNewExerciseUrlEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1998739198")
                ? ((Boolean) ipChange$.ipc$dispatch("1998739198", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "key_use_new_exercise_url_android", false);
    }

    public static boolean isAutoShowKeyboardEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1666539456")
                ? ((Boolean) ipChange$.ipc$dispatch("-1666539456", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_auto_show_keyboard_android", false, true);
    }

    public static boolean isDynamicAvatarWhiteListEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1460563559")
                ? ((Boolean) ipChange$.ipc$dispatch("-1460563559", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "dynamic_avatar_white_list_common", false, true);
    }

    public static boolean isInfluenceCertifyEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1508115954")
                ? ((Boolean) ipChange$.ipc$dispatch("-1508115954", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "enable_influence_certify_android", false);
    }

    public static boolean isOfflineHotlineEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-867306027")
                ? ((Boolean) ipChange$.ipc$dispatch("-867306027", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_offline_hotline_android", true, true);
    }

    public static boolean isProfileNamecardAddFriendEntryEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1725110424")
                ? ((Boolean) ipChange$.ipc$dispatch("1725110424", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_namecard_add_friend_entry_android", true, true);
    }

    @Deprecated
    public static boolean isUserProfileDbOptimizeV2Enabled() {
        IpChange ipChange$ = $ipChange;
        // Reads the main-module flag store rather than the config interface.
        return AndroidInstantRuntime.support(ipChange$, "-516880730")
                ? ((Boolean) ipChange$.ipc$dispatch("-516880730", new Object[0])).booleanValue()
                : MainModuleInterface.getInstance().getFlagValue("contact", "user_profile_db_optimize_v2", false);
    }

    public static boolean isHiddenEntryForDesensitizeProfileEnabled() {
        IpChange ipChange$ = $ipChange;
        // No mode shortcut. The desensitize-entry key decides in every mode.
        return AndroidInstantRuntime.support(ipChange$, "-421190352")
                ? ((Boolean) ipChange$.ipc$dispatch("-421190352", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_hidden_entry_for_desensitize_profile_android", false, true);
    }

    public static boolean isNotificationRingOptEnabled() {
        IpChange ipChange$ = $ipChange;
        // The third argument comes from UserUtils.isNotificationRingOptDefaultEnabled, so it can
        // vary with the user's state rather than being fixed.
        return AndroidInstantRuntime.support(ipChange$, "-279267794")
                ? ((Boolean) ipChange$.ipc$dispatch("-279267794", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("im", "notification_ring_opt_android", UserUtils.isNotificationRingOptDefaultEnabled());
    }

    public static boolean isUserSettingPageGlobalFixEnabled() {
        IpChange ipChange$ = $ipChange;
        // Read with true as the third argument in every mode.
        return AndroidInstantRuntime.support(ipChange$, "-1564067496")
                ? ((Boolean) ipChange$.ipc$dispatch("-1564067496", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "user_setting_page_global_fix_android", true, true);
    }

    public static boolean isInviteJoinExternalGroupSettingEnabled() {
        IpChange ipChange$ = $ipChange;
        // Im-group key with the third and fourth arguments false. isGroupQrCodeDisplayOptEnabled
        // falls back to this gate.
        return AndroidInstantRuntime.support(ipChange$, "493693924")
                ? ((Boolean) ipChange$.ipc$dispatch("493693924", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("im", "enable_invite_join_external_group_setting_android", false, false);
    }

    public static boolean isOfflineMakeAvatarEntryEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1018072149")
                ? ((Boolean) ipChange$.ipc$dispatch("1018072149", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_offline_make_avatar_entry_android", false, true);
    }

    public static boolean isProfileNewMedalEnabled() {
        IpChange ipChange$ = $ipChange;
        // Mode 1 returns true. Other modes read the medal key.
        return AndroidInstantRuntime.support(ipChange$, "1983058751")
                ? ((Boolean) ipChange$.ipc$dispatch("1983058751", new Object[0])).booleanValue()
                : 1 == Doraemon.getRunningMode()
                || GaeaConfigInterface.getInstance().getBoolean("contact", "enable_profile_new_medal_android", false);
    }

    public static boolean isUserProfileChangeV3Enabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-276663306")
                ? ((Boolean) ipChange$.ipc$dispatch("-276663306", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_user_profile_change_v3_android", false, true);
    }

    /**
     * The first parameter goes as the third argument and the second parameter is the key, so
     * callers put the key second. Example: getContactStringConfig(x, k) looks up key k in the
     * contact group.
     */
    public static String getContactStringConfig(String str, String str2) {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1059178160")
                ? (String) ipChange$.ipc$dispatch("1059178160", new Object[]{str, str2})
                : GaeaConfigInterface.getInstance().getStringConfig("contact", str2, str, true);
    }

    public static boolean isListPreviousMessageOptEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-764363576")
                ? ((Boolean) ipChange$.ipc$dispatch("-764363576", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_list_previous_message_opt_android", true, true);
    }

    public static boolean isOrgPanelStandardTagUpgradeBlacklistEnabled() {
        IpChange ipChange$ = $ipChange;
        // Read by both upgrade-guide gates. Turning it on stops both guides regardless of their
        // own keys.
        return AndroidInstantRuntime.support(ipChange$, "-1905797705")
                ? ((Boolean) ipChange$.ipc$dispatch("-1905797705", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("general", "enable_org_panel_standard_tag_upgrade_blacklist", false);
    }

    @Deprecated
    public static boolean isVerifyDingCardUrlEnabled() {
        IpChange ipChange$ = $ipChange;
        // Reads the conf-group main-module flag with true.
        return AndroidInstantRuntime.support(ipChange$, "1842700212")
                ? ((Boolean) ipChange$.ipc$dispatch("1842700212", new Object[0])).booleanValue()
                : MainModuleInterface.getInstance().getFlagValue("conf", "verify_ding_card_url", true);
    }

    public static boolean isBigPicBugFixEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1397109400")
                ? ((Boolean) ipChange$.ipc$dispatch("-1397109400", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_big_pic_bug_fix", true, true);
    }

    public static boolean isInviteJoinInnerGroupSettingEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1330377973")
                ? ((Boolean) ipChange$.ipc$dispatch("-1330377973", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("im", "enable_invite_join_inner_group_setting_android", false, true);
    }

    public static boolean isOfflinePackageInUrlEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1070440952")
                ? ((Boolean) ipChange$.ipc$dispatch("1070440952", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_offline_package_in_url_android", true, true);
    }

    public static boolean isProfileNickDesensitizeLogicUnifyEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1993716759")
                ? ((Boolean) ipChange$.ipc$dispatch("-1993716759", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_nick_desensitize_logic_unify", true, true);
    }

    public static boolean isVerifyFactorForAccountUnregisterEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1845313109")
                ? ((Boolean) ipChange$.ipc$dispatch("-1845313109", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "verify_factor_for_account_unregister_android", true, true);
    }

    public static String getWorkClientNewUrl() {
        IpChange ipChange$ = $ipChange;
        // The built-in address passed as the third argument still contains the __corpId__ and
        // __source__ placeholders. This method does not substitute them.
        return AndroidInstantRuntime.support(ipChange$, "-1741291183")
                ? (String) ipChange$.ipc$dispatch("-1741291183", new Object[0])
                : GaeaConfigInterface.getInstance()
                        .getString("contact", "work_client_new_url_android",
                                "https://h5.app.example/worktab_setting/allPortalManage.html?corpId=__corpId__&source=__source__");
    }

    public static boolean isManageStaffOverseaRiskEnabled() {
        IpChange ipChange$ = $ipChange;
        // Both the third and the fourth arguments are false. The v2 gate below has the same shape.
        return AndroidInstantRuntime.support(ipChange$, "-662807246")
                ? ((Boolean) ipChange$.ipc$dispatch("-662807246", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_manage_staff_oversea_risk_android", false, false);
    }

    public static boolean isDtOrgProVersionEnabled() {
        IpChange ipChange$ = $ipChange;
        // Three-argument getBoolean with false.
        return AndroidInstantRuntime.support(ipChange$, "-1130856971")
                ? ((Boolean) ipChange$.ipc$dispatch("-1130856971", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "dt_org_pro_version_android", false);
    }

    public static boolean isBizInfoContentWidthEnabled() {
        IpChange ipChange$ = $ipChange;
        // Read with true as the third argument in every mode.
        return AndroidInstantRuntime.support(ipChange$, "-1969928417")
                ? ((Boolean) ipChange$.ipc$dispatch("-1969928417", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_biz_info_content_width_android", true, true);
    }

    public static boolean isEcologicalEntryCreateEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "45222761")
                ? ((Boolean) ipChange$.ipc$dispatch("45222761", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_ecological_entry_create_android", true, true);
    }

    public static boolean isInviteJoinNormalGroupSettingEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-2110925560")
                ? ((Boolean) ipChange$.ipc$dispatch("-2110925560", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("im", "enable_invite_join_normal_group_setting_android", false, true);
    }

    public static boolean isOnlyStrangerHideActionEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1897392313")
                ? ((Boolean) ipChange$.ipc$dispatch("1897392313", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_only_stranger_hide_action_android", false, true);
    }

    public static boolean isProfileRegionUnsetEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1154772665")
                ? ((Boolean) ipChange$.ipc$dispatch("-1154772665", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_region_unset_android", true, true);
    }

    public static boolean isVerifyFactorForFaceEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-2142798079")
                ? ((Boolean) ipChange$.ipc$dispatch("-2142798079", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "verify_factor_for_face_android", true, true);
    }

    public static boolean isManageStaffOverseaRiskV2Enabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1259900202")
                ? ((Boolean) ipChange$.ipc$dispatch("-1259900202", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_manage_staff_oversea_risk_v2_android", false, false);
    }

    public static boolean isCarbonEmissionsEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "1763301376")
                ? ((Boolean) ipChange$.ipc$dispatch("1763301376", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "enable_carbon_emissions_android", false);
    }

    public static boolean isEcologicalOrgDefaultVisibleEnabled() {
        IpChange ipChange$ = $ipChange;
        // No mode shortcut. The default-visible key decides in every mode.
        return AndroidInstantRuntime.support(ipChange$, "518933666")
                ? ((Boolean) ipChange$.ipc$dispatch("518933666", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_ecological_org_default_visible_android", false, true);
    }

    public static boolean isJobDutyGuideEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "253908042")
                ? ((Boolean) ipChange$.ipc$dispatch("253908042", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_job_duty_guide_android", false, true);
    }

    public static boolean isOrgFrmQueryInviteInfoInMainEnabled() {
        IpChange ipChange$ = $ipChange;
        // Three-argument getBoolean with true.
        return AndroidInstantRuntime.support(ipChange$, "976497727")
                ? ((Boolean) ipChange$.ipc$dispatch("976497727", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "key_enable_org_frm_query_invite_info_in_main_android", true);
    }

    public static boolean isVerifyFactorForSecureLockEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-295889348")
                ? ((Boolean) ipChange$.ipc$dispatch("-295889348", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "verify_factor_for_secure_lock_android", true, true);
    }

    public static boolean isSquareInMineEnabled() {
        IpChange ipChange$ = $ipChange;
        // Three-argument getBoolean with false.
        return AndroidInstantRuntime.support(ipChange$, "571514421")
                ? ((Boolean) ipChange$.ipc$dispatch("571514421", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBoolean("contact", "square_in_mine_common", false);
    }

    public static boolean isOverseaUserBindMobileTipsEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-1816635607")
                ? ((Boolean) ipChange$.ipc$dispatch("-1816635607", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "oversea_user_bind_mobile_tips", true, true);
    }

    public static boolean isChangeMainOrgTagEnabled() {
        IpChange ipChange$ = $ipChange;
        return AndroidInstantRuntime.support(ipChange$, "-583736044")
                ? ((Boolean) ipChange$.ipc$dispatch("-583736044", new Object[0])).booleanValue()
                : GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_change_main_org_tag_android", false, true);
    }

    public static Boolean cachedPrimaryFlag;
    public static Boolean cachedSecondaryFlag;

    /**
     * Returns false with no config read and no dispatch hook, so its result cannot change at run
     * time.
     */
    public static boolean isNeverEnabled() {
        return false;
    }

    public static boolean isContactConfigEnabled() {
        // Passes straight through to ContactConfigUtils, with no dispatch hook.
        return ContactConfigUtils.isEnabled();
    }

    /**
     * 【同事圈】同事圈入口开关
     */
    public static boolean isConnectionCircleEntryEnabled() {
        // Reads the main-module flag store rather than the config interface. Like the methods
        // after it, it has no dispatch hook.
        return MainModuleInterface.getInstance()
                .getFlagValue("contact", "connection_circle_entry_switch", true);
    }

    /**
     * 【同事圈】URL 开关，默认开
     */
    public static boolean isNewCircleUrlEnabled() {
        return MainModuleInterface.getInstance()
                .getFlagValue("contact", "new_circle_url_common", true);
    }

    /**
     * 通讯录清理好友红点，是否在 onActivityCreated 时处理
     */
    public static boolean isCleanFriendRedDotOnActivityCreatedEnabled() {
        // Four-argument getBooleanValue with false, then true.
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_clean_friend_red_dot_on_activity_created_android",
                false,
                true
        );
    }

    /**
     * 是否开启“获取用户信息，同时更新别名信息”的开关
     */
    public static boolean isGetUserStreamingAddAliasEnabled() {
        // Three-argument getBoolean with true.
        return GaeaConfigInterface.getInstance().getBoolean(
                "contact",
                "enable_get_user_streaming_add_alias_android",
                true
        );
    }

    public static boolean isManageStaffDeleteOaTipsEnabled() {
        // Reads a typed key constant through isEnabled.
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.MANAGE_STAFF_DELETE_OA_TIPS_COMMON, false);
    }

    /**
     * 是否开启本机联系人灰度开关
     */
    public static boolean isLocalContactV2Enabled() {
        // Typed key constant through isEnabled with false.
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.LOCAL_CONTACT_V2_ANDROID, false);
    }

    public static boolean isLocalContactOnNeverAskDialogEnabled() {
        // Three-argument getBoolean with true.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_local_contact_on_never_ask_dialog_android", true);
    }

    public static boolean isLocalContactPhoneCnValidateEnabled() {
        // Typed key constant through isEnabled with false.
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.LOCAL_CONTACT_PHONE_CN_VALIDATE, false);
    }

    public static boolean isUserIdAllowed(long userId) {
        // Passes userId straight to UserUtils.isAllowedUid.
        return UserUtils.isAllowedUid(userId);
    }

    public static boolean isOrgTagEcologicalExclusiveClickEnabled() {
        // Four-argument getBooleanValue with false, then true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_org_tag_ecological_exclusive_click_android", false, true);
    }

    public static boolean isEditMyOrgCellEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_edit_my_org_cell_android", false, true);
    }

    public static boolean isOrgIconSettingEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_org_icon_setting_android", false, true);
    }

    public static boolean isContactMultiPositionEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_contact_multi_position_android", false);
    }

    /**
     * 组织角标
     */
    public static boolean isOrgTagAbnormalBugfixEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_org_tag_abnormal_bugfix_android", false, true);
    }

    public static boolean isOrgNameDisplayBugfixEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_org_name_display_bugfix", false, true);
    }

    /**
     * 【我】页面我的名片 & 【个人资料】页面是否支持工作经历
     */
    public static boolean isProfileAndMinePageJobsEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_profile_and_mine_page_jobs_android",
                false,
                true
        );
    }

    public static boolean isProfileAndMinePageUiOptEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_profile_and_mine_page_ui_opt_android",
                true,
                true
        );
    }

    public static boolean isEmpCareInMineEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_emp_care_in_mine_android_v2",
                false,
                true
        );
    }

    public static boolean isHomeContactBannerEnabled() {
        // Three-argument getBoolean with false.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "home_contact_banner_enable_android", false);
    }

    public static boolean isOrgListPaddingFixEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_org_list_padding_fix_android",
                true,
                true
        );
    }

    /**
     * 个人资料页面个人简历入口控制开关
     * true：可进入个人简历页面
     * 默认 false，等同于点击不可进入
     */
    public static boolean isProfileUserResumeEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_profile_user_resume_android",
                false,
                true
        );
    }

    public static boolean isOwnnessInputTextV2Enabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_ownness_input_text_v2_android",
                true,
                true
        );
    }

    /**
     * 默认的选人组件缓存策略开关
     */
    public static String getSelCachePolicyCommon() {
        // Returns a JSON string rather than a parsed object. The built-in value has
        // refreshInterval and randomMinute members, so callers must parse the text themselves.
        return GaeaConfigInterface.getInstance().getStringValue(
                "contact",
                "sel_cache_policy_common",
                "{\"refreshInterval\":6,\"randomMinute\":10}",
                true
        );
    }

    public static boolean isProfileSaveMyUserEngineEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "profile_save_my_user_engine_android",
                true,
                true
        );
    }

    public static boolean isRecruitLocaleErrorEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "general",
                "enable_recruit_locale_error_android",
                true,
                true
        );
    }

    /**
     * 通讯录-组织服务是否隐藏
     */
    public static boolean isHideBottomOrgServiceWhenNotChineseEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "hide_bottom_org_service_when_not_chinese_android",
                false,
                true
        );
    }

    public static boolean isHideContactEcologicalEntryWhenNotChineseEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "hide_contact_ecological_entry_when_not_chinese_android",
                false,
                true
        );
    }

    /**
     * 低电量引导，默认关闭
     */
    public static boolean isLowPowerGuideEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "general",
                "enable_low_power_guide_android",
                false,
                true
        );
    }

    public static boolean isRealmAndLoginAuthPluginEnabled() {
        // onlineRunMode is true only in mode 4, so the third argument is true in every other mode.
        // The fourth argument is false, unlike most of its neighbours.
        boolean onlineRunMode = Doraemon.getRunningMode() == 4;
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "realm_and_enable_login_auth_plugin",
                !onlineRunMode,
                false
        );
    }

    public static boolean isRealmAndSelectDeptEnabled() {
        // betaRunningMode is true only in mode 1, so that mode alone passes true as the third
        // argument.
        boolean betaRunningMode = Doraemon.getRunningMode() == 1;
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "realm_and_select_dept_enable",
                betaRunningMode,
                true
        );
    }

    public static boolean isRealmForwardAccurateRangeEnabled() {
        // Typed key constant through isEnabled with false.
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.REALM_FORWARD_ACCURATE_RANGE, false);
    }

    public static boolean isSharedInfoWeightExpendEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "shared_info_weight_expend_android",
                true,
                true
        );
    }

    public static boolean isUserAiAvatarEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_user_ai_avatar_android", false, true);
    }

    public static boolean isUserAiAvatarV3Enabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_user_ai_avatar_v3_android", false, false);
    }

    public static boolean isRefreshListAfterSendFriendRequestReplyEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_refresh_list_after_send_friend_request_reply_android",
                true,
                true
        );
    }

    public static boolean isAddFriendPrivacySettingV2Enabled() {
        // Typed key constant through isEnabled with false.
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.ADD_FRIEND_PRIVACY_SETTING_V2_ANDROID, false);
    }

    public static boolean isNaviChooseRegionFinalNodeV2Enabled() {
        // Three-argument getBoolean with false.
        return GaeaConfigInterface.getInstance().getBoolean(
                "contact",
                "enable_navi_choose_region_final_node_v2_android",
                false
        );
    }

    public static boolean isPickerDeptRelatedDepartmentDisabled() {
        // Typed key constant read through isEnabled. The method name reads as a disable, so true
        // means the related department is left out.
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.CONTACT_PICKER_DEPT_DISABLE_RELATED_DEPARTMENT, false);
    }

    public static boolean isVipEntranceInMyFragmentEnabled() {
        // The VIP feature must be enabled before the general key is read.
        // isVipEntranceInMiniProfileEnabled has the same shape.
        return DingVipInterface.getInstance().isVipFeatureEnabled() && GaeaConfigInterface.getInstance().getBooleanValue("general", "enable_vip_entrance_in_my_fragment", true, true);
    }

    public static boolean isVipEntranceInMiniProfileEnabled() {
        return DingVipInterface.getInstance().isVipFeatureEnabled() && GaeaConfigInterface.getInstance().getBooleanValue("general", "enable_vip_entrance_in_mini_profile_android", true, true);
    }

    public static boolean isRealmAndContactBehaviorReportEnabled() {
        // The third argument is true only in mode 1.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "realm_and_enable_contact_behavior_report", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isEcologicalOrgShowCompanyNameEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_ecological_org_show_company_name_android",
                false,
                true
        );
    }

    public static boolean isVipIconInRecommendContactEnabled() {
        // The VIP feature check comes first. The third argument comes from
        // isDebugOrTestRunningMode, so it is true only in modes 1 and 2.
        return DingVipInterface.getInstance().isVipFeatureEnabled() && GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_vip_icon_in_recommend_contact",
                isDebugOrTestRunningMode(),
                true
        );
    }

    public static boolean isVipIconInContactEnabled() {
        // Same shape as the recommend-contact icon gate above, with a different key.
        return DingVipInterface.getInstance().isVipFeatureEnabled() && GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_vip_icon_in_contact_android",
                isDebugOrTestRunningMode(),
                true
        );
    }

    public static boolean isJobDutyInProfileEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_job_duty_in_profile_android",
                false,
                true
        );
    }

    public static boolean isUserStorageGovrenEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "user_storage_govren_android", false, true);
    }

    public static boolean isPrivacySettingV2Enabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "enable_privacy_setting_v2_android", false, true);
    }

    public static boolean isQuitOrgHrmWithdrawEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_quit_org_hrm_withdraw_android",
                false,
                true
        );
    }

    /**
     * 【我的】tips 每次展示间隔
     */
    public static String getMinePageTipsShowTimeGap() {
        // Returns the value as a string. The built-in value is the text 14, so callers must
        // convert it before using it as a number.
        return GaeaConfigInterface.getInstance().getString(
                "contact",
                "mine_page_tips_show_time_gap_common",
                "14"
        );
    }

    public static boolean isEcologicalOrgEntryIntroEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_ecological_org_entry_intro_new_v2_android",
                false,
                true
        );
    }

    public static boolean isEcologicalRelationEnabled() {
        // Typed key constant through isEnabled with true.
        return GaeaConfigInterface.getInstance()
                .isEnabled(GaeaConfigKey.CONTACT_ECOLOGICAL_RELATION_ENABLE,
                        true);
    }

    public static boolean isEcologicalScreenCreateGroupRelationEnabled() {
        // Typed key constant through isEnabled with true.
        return GaeaConfigInterface.getInstance()
                .isEnabled(GaeaConfigKey.CONTACT_ECOLOGICAL_SCREEN_CREATE_GROUP_RELATION_ENABLE,
                        true);
    }

    public static boolean isEcologicalOrgManageEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_ecological_org_manage_android",
                false,
                true
        );
    }

    public static boolean isContactChannelsEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_contact_channels_android",
                false,
                true
        );
    }

    public static boolean isOfflineProfileHrmWorkHomeEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_offline_profile_hrm_work_home_android",
                true,
                true
        );
    }

    public static boolean isOrgSelectPanelAnimationFixEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "enable_org_select_panel_animaion_fix_android",
                true,
                true
        );
    }

    public static boolean isDingEnterpriseDictEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_ding_enterprise_dict_android", false);
    }

    public static boolean isChangeDefaultHeightInProfileEnabled() {
        return GaeaConfigInterface.getInstance().getBooleanValue(
                "contact",
                "change_default_height_in_profile_android",
                false,
                true
        );
    }

    public static boolean isImEnterGroupSecurityEnabled() {
        IpChange ipChange = $ipChange;
        // Typed key constant read through isKeyEnabled with true.
        return AndroidInstantRuntime.support(ipChange, "1026528098") ? ((Boolean) ipChange.ipc$dispatch("1026528098", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.IM_ENTER_GROUP_SECURITY, true);
    }

    public static boolean isCommonSwitchEnabled() {
        IpChange ipChange = $ipChange;
        // Passes straight through to CommonSwitches once the hook declines.
        return AndroidInstantRuntime.support(ipChange, "1832897958") ? ((Boolean) ipChange.ipc$dispatch("1832897958", new Object[0])).booleanValue() : CommonSwitches.isEnabled();
    }

    public static boolean isDingScoreDisabledWhenGp() {
        IpChange ipChange = $ipChange;
        // True means the score is switched off, which is the reverse of isDingScoreEnabled's
        // meaning.
        return AndroidInstantRuntime.support(ipChange, "-199808117") ? ((Boolean) ipChange.ipc$dispatch("-199808117", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("general", "disable_ding_score_when_gp_or_not_sc_android", false, true);
    }

    public static boolean isContactItemOrgBranchV3Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-444984445") ? ((Boolean) ipChange.ipc$dispatch("-444984445", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_contact_item_org_branch_v3_android", true, true);
    }

    public static boolean isFilterOrgListV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1250987893") ? ((Boolean) ipChange.ipc$dispatch("1250987893", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_filter_org_list_v2_android", false, true);
    }

    public static boolean isMoreProductInAppreciationServiceEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1356510408") ? ((Boolean) ipChange.ipc$dispatch("-1356510408", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_more_product_in_appreciation_service", false, false);
    }

    public static boolean isPersonalEditionEntranceInMiniProfileEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-575301702") ? ((Boolean) ipChange.ipc$dispatch("-575301702", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_personal_edition_entrance_in_mini_profile_android", true, true);
    }

    public static boolean isAddFriendInJobSeekerProfileFromCardFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "805123590") ? ((Boolean) ipChange.ipc$dispatch("805123590", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_add_friend_in_job_seeker_profile_from_card_android", true, true);
    }

    public static boolean isContactAddEditStaffAddLeaderEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1718073614") ? ((Boolean) ipChange.ipc$dispatch("1718073614", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.CONTACT_ADD_EDIT_STAFF_ADD_LEADER_ENABLE, false);
    }

    public static boolean isEnterpriseGroupExtraInviteEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1575695630") ? ((Boolean) ipChange.ipc$dispatch("1575695630", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.ENTERPRISE_GROUP_EXTRA_INVITE_ENABLE, false);
    }

    public static boolean isMyFriendOrgNameClickable() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "251786358") ? ((Boolean) ipChange.ipc$dispatch("251786358", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "enable_my_friend_org_name_clickable_android", false);
    }

    public static boolean isFinishActivityInFriendFragmentDisabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-652790337") ? ((Boolean) ipChange.ipc$dispatch("-652790337", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "disable_finish_activity_in_friend_fragment_android", true, true);
    }

    public static boolean isContactPermissionUpgradeEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1171371962") ? ((Boolean) ipChange.ipc$dispatch("-1171371962", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_contact_permission_upgrade_android", true, true);
    }

    public static boolean isFingerprintDialogHeightFixEnabled() {
        IpChange ipChange = $ipChange;
        // Uses isFeatureEnabledDirect rather than isFeatureEnabled. The v2 callback gate below
        // does the same.
        return AndroidInstantRuntime.support(ipChange, "876657457") ? ((Boolean) ipChange.ipc$dispatch("876657457", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabledDirect("contact", "enable_fingerprint_dialog_height_fix_android", true, true);
    }

    public static boolean isMsgLayoutSettingFlutterEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1033408840") ? ((Boolean) ipChange.ipc$dispatch("1033408840", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("general", "enable_msg_layout_setting_flutter_android", false, true);
    }

    public static boolean isPersonalEditionEntranceInOrgSelectPanelEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "994295302") ? ((Boolean) ipChange.ipc$dispatch("994295302", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_personal_edition_entrance_in_org_select_panel_android", true, true);
    }

    public static boolean isSendFriendShowCardEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1700518144") ? ((Boolean) ipChange.ipc$dispatch("1700518144", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_send_friend_show_card_android", true, true);
    }

    public static boolean isAliasDesensitizeFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1129239014") ? ((Boolean) ipChange.ipc$dispatch("1129239014", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_alias_desensitize_android", true, true);
    }

    public static boolean isSettingAudioAutoTranslateDisabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-365728613") ? ((Boolean) ipChange.ipc$dispatch("-365728613", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("im", "disable_settng_audio_auto_translate_android", false, true);
    }

    public static boolean isExternalCrmUpgradeGuideEnabled() {
        IpChange ipChange = $ipChange;
        // Reads through ConfigInterface and a ConfigKey constant, not the config interface most
        // gates use.
        return AndroidInstantRuntime.support(ipChange, "-477787618") ? ((Boolean) ipChange.ipc$dispatch("-477787618", new Object[0])).booleanValue() : ConfigInterface.getInstance().isKeyEnabled(ConfigKey.EXTERNAL_CRM_UPGRADE_GUIDE_ENABLE, false);
    }

    public static boolean isNewMsgNotifyRedBubbleGone() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-23744214") ? ((Boolean) ipChange.ipc$dispatch("-23744214", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("im", "new_msg_notify_red_bubble_gone_android", false, true);
    }

    public static boolean isContactPermissionUploadEnabled() {
        IpChange ipChange = $ipChange;
        // Uses isLocalSwitchOn with true.
        return AndroidInstantRuntime.support(ipChange, "-812465073") ? ((Boolean) ipChange.ipc$dispatch("-812465073", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isLocalSwitchOn("contact", "enable_contact_permission_upload_android", true);
    }

    public static boolean isFingerprintErrorCallbackBugfixV2Enabled() {
        IpChange ipChange = $ipChange;
        // isFeatureEnabledDirect with false, then true.
        return AndroidInstantRuntime.support(ipChange, "1764357705") ? ((Boolean) ipChange.ipc$dispatch("1764357705", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabledDirect("contact", "enable_fingerprint_error_callback_bugfix_v2_android", false, true);
    }

    public static boolean isSecureModelInstallIdSet() {
        IpChange ipChange = $ipChange;
        // isLocalSwitchOn with false.
        return AndroidInstantRuntime.support(ipChange, "426079519") ? ((Boolean) ipChange.ipc$dispatch("426079519", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isLocalSwitchOn("contact", "set_secure_model_install_id_android", false);
    }

    public static boolean isDefaultAllowed() {
        IpChange ipChange = $ipChange;
        // Returns true unless the hook supplies a value. No config is read.
        return AndroidInstantRuntime.support(ipChange, "-2091011820") ? ((Boolean) ipChange.ipc$dispatch("-2091011820", new Object[0])).booleanValue() : true;
    }

    public static boolean isCalendarViewFreeBusyEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-700494424") ? ((Boolean) ipChange.ipc$dispatch("-700494424", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.CALENDAR_SUPPORT_VIEW_FREE_BUSY_ENABLE, false);
    }

    public static boolean isFcmUpdateEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1936216461") ? ((Boolean) ipChange.ipc$dispatch("1936216461", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("general", "fcm_update_android", true);
    }

    public static boolean isInfluenceCertificationEntryDisabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "517923761") ? ((Boolean) ipChange.ipc$dispatch("517923761", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "influence_certification_entry_disable_common", false, true);
    }

    public static boolean isPersonalEditionProfileParamsEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-892746750") ? ((Boolean) ipChange.ipc$dispatch("-892746750", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_personal_edition_profile_params_android", true, true);
    }

    public static boolean isSetLanguageOnLoginEnabled() {
        IpChange ipChange = $ipChange;
        // Delegates to LoginFeatureSwitches with the contact key name.
        return AndroidInstantRuntime.support(ipChange, "-519451549") ? ((Boolean) ipChange.ipc$dispatch("-519451549", new Object[0])).booleanValue() : LoginFeatureSwitches.isContactFlagEnabled("enable_set_language_on_login_android");
    }

    public static boolean isBurnChatPluginVipJudgeFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-711740717") ? ((Boolean) ipChange.ipc$dispatch("-711740717", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_burn_chat_plugin_vip_judge_android", true, true);
    }

    public static boolean isChoosePageAliDeptHideEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1062642428") ? ((Boolean) ipChange.ipc$dispatch("1062642428", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "enable_choose_page_ali_dept_hide_android", true);
    }

    public static boolean isFixTheOneClean0118Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "567599757") ? ((Boolean) ipChange.ipc$dispatch("567599757", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("general", "is_fix_the_one_clean_0118_android", false, true);
    }

    public static boolean isRealmAndOnlyShowLeaf() {
        IpChange ipChange = $ipChange;
        // The third argument is true only in mode 1.
        return AndroidInstantRuntime.support(ipChange, "1866201103") ? ((Boolean) ipChange.ipc$dispatch("1866201103", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "realm_and_only_show_leaf", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isInfluenceCertificationTagDisabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "480079369") ? ((Boolean) ipChange.ipc$dispatch("480079369", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "influence_certification_tag_disable_common", false, true);
    }

    public static boolean isFixContactZhipinEntranceEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1111858728") ? ((Boolean) ipChange.ipc$dispatch("-1111858728", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_fix_contact_zhipin_entrance_android", false, true);
    }

    public static boolean isMyFriendAdsManagerRefactorEnabled() {
        IpChange ipChange = $ipChange;
        // PersonalInterface must report enabled before the refactor key is read.
        return AndroidInstantRuntime.support(ipChange, "-633639158") ? ((Boolean) ipChange.ipc$dispatch("-633639158", new Object[0])).booleanValue() : PersonalInterface.getInstance().isEnabled() && GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_my_friend_ads_manager_refactor", true, true);
    }

    public static boolean isDefaultEnabled() {
        IpChange ipChange = $ipChange;
        // Returns true unless the hook supplies a value. No config is read.
        return AndroidInstantRuntime.support(ipChange, "599913065") ? ((Boolean) ipChange.ipc$dispatch("599913065", new Object[0])).booleanValue() : true;
    }

    public static boolean isCheckInitPwdFixed() {
        IpChange ipChange = $ipChange;
        // The third argument is true only in mode 1, and the fourth is false.
        return AndroidInstantRuntime.support(ipChange, "-1071758398") ? ((Boolean) ipChange.ipc$dispatch("-1071758398", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_check_init_pwd_android", Doraemon.getRunningMode() == 1, false);
    }

    public static boolean isUserUtilsEnabled() {
        IpChange ipChange = $ipChange;
        // Passes straight through to UserUtils.isSwitchEnabled. isStudentWorldEnabled requires
        // this gate.
        return AndroidInstantRuntime.support(ipChange, "-1581877681") ? ((Boolean) ipChange.ipc$dispatch("-1581877681", new Object[0])).booleanValue() : UserUtils.isSwitchEnabled();
    }

    public static boolean isGetUserEmployeeInfoOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-582181997") ? ((Boolean) ipChange.ipc$dispatch("-582181997", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "get_user_employee_info_opt_android", true);
    }

    public static boolean isKankanMomentsParentControlDisabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-549491404") ? ((Boolean) ipChange.ipc$dispatch("-549491404", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "disable_kankan_moments_parent_control_android", false, true);
    }

    public static boolean isContentRecommendationSettingEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1532936875") ? ((Boolean) ipChange.ipc$dispatch("-1532936875", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "content_recommendation_setting_common", false);
    }

    public static boolean isFixDialogJitterEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2090087530") ? ((Boolean) ipChange.ipc$dispatch("-2090087530", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_fix_dialog_jitter_android", false, false);
    }

    public static boolean isMyFriendPageLoadAddParamsEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1099633870") ? ((Boolean) ipChange.ipc$dispatch("1099633870", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "enable_my_friend_page_load_add_params_android", true);
    }

    public static boolean isPersonalStatusIconBugfixEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1562478073") ? ((Boolean) ipChange.ipc$dispatch("-1562478073", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_personal_status_icon_bugfix_android", false, true);
    }

    public static boolean isSettingGuideEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "2054410599") ? ((Boolean) ipChange.ipc$dispatch("2054410599", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("general", "enable_setting_guide_android", false, true);
    }

    public static boolean isDeptTagBugFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1797547976") ? ((Boolean) ipChange.ipc$dispatch("1797547976", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_dept_tag_bug_android", true, true);
    }

    public static boolean isCircleNotifySettingEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-569119764") ? ((Boolean) ipChange.ipc$dispatch("-569119764", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "enable_circle_notify_setting_android", true);
    }

    public static boolean isGroupInviteUrlOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "768105303") ? ((Boolean) ipChange.ipc$dispatch("768105303", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("im", "group_invite_url_opt_android", true);
    }

    public static boolean isGeoInviteSettingEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1434508733") ? ((Boolean) ipChange.ipc$dispatch("1434508733", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.GEO_INVITE_SETTING_ENABLED_ANDROID, false);
    }

    public static boolean isCreateAiAssistantInOrgContactEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-619037916") ? ((Boolean) ipChange.ipc$dispatch("-619037916", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_create_ai_assistant_in_org_contact_android", false, true);
    }

    public static boolean isMyOrgEmployeeChangeHandlerToolong2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1212110077") ? ((Boolean) ipChange.ipc$dispatch("1212110077", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_my_org_employee_change_handler_toolong_2_android", false, true);
    }

    public static boolean isPhoneAuthLoginPrivacyEnabled() {
        IpChange ipChange = $ipChange;
        // Read from NoLoginSwitchService through isSwitchOn with true.
        return AndroidInstantRuntime.support(ipChange, "635272554") ? ((Boolean) ipChange.ipc$dispatch("635272554", new Object[0])).booleanValue() : NoLoginSwitchService.getInstance().isSwitchOn("key_phone_auth_login_privacy_enable_android", true);
    }

    public static boolean isSettingTitleChangeEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2070416069") ? ((Boolean) ipChange.ipc$dispatch("-2070416069", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_setting_title_change_android", true, true);
    }

    public static boolean isFriendAdsManagerListConversationFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-433842485") ? ((Boolean) ipChange.ipc$dispatch("-433842485", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_friend_ads_manager_list_conversation_android", true, true);
    }

    public static boolean isClearRedDotEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "628890846") ? ((Boolean) ipChange.ipc$dispatch("628890846", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("im", "clear_red_dot_230223_android", true);
    }

    public static boolean isRealmAndDisableOrgStructure() {
        IpChange ipChange = $ipChange;
        // The third argument is true only in mode 1.
        return AndroidInstantRuntime.support(ipChange, "1637926341") ? ((Boolean) ipChange.ipc$dispatch("1637926341", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "realm_and_disable_org_structure", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isCreateOrgV5InGpEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1262482774") ? ((Boolean) ipChange.ipc$dispatch("-1262482774", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_create_org_v5_in_gp", false, true);
    }

    public static boolean isDisplaySettingsTipsEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1923645297") ? ((Boolean) ipChange.ipc$dispatch("-1923645297", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "enable_display_settings_tips_android", false, true);
    }

    public static boolean isPrivacyManagePageEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1845051594") ? ((Boolean) ipChange.ipc$dispatch("-1845051594", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isSwitchOn("contact", "key_enable_privacy_manage_page", true);
    }

    public static boolean isFriendFragmentEmptyMarginFixed() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-489076386") ? ((Boolean) ipChange.ipc$dispatch("-489076386", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().isFeatureEnabled("contact", "fix_friend_fragment_empty_margin_android", true, true);
    }

    public static boolean isBeenConvSafePreCheckEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1946429891")) {
            return ((Boolean) ipChange.ipc$dispatch("1946429891", new Object[0])).booleanValue();
        }
        // Im-group key through getSwitch with false, then true.
        return GaeaConfigInterface.getInstance().getSwitch("im", "is_conv_safe_pre_check_enable_android", false, true);
    }

    public static boolean isHealthyCodeByMobileShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1634715171")) {
            return ((Boolean) ipChange.ipc$dispatch("1634715171", new Object[0])).booleanValue();
        }
        // canShowHealthyCode consults this for mobile accounts, and turning it on blocks them
        // there.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_show_healthy_code_by_mobile_android", false, true);
    }

    public static boolean isQuickLoginCommonDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "142224229")) {
            return ((Boolean) ipChange.ipc$dispatch("142224229", new Object[0])).booleanValue();
        }
        // True means quick login is off for the common key.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "quick_login_disable_common", false, true);
    }

    public static boolean isNoLoginSwitchOn(String key) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-248965179")) {
            return ((Boolean) ipChange.ipc$dispatch("-248965179", new Object[]{key})).booleanValue();
        }
        // Looks up any caller-supplied key in NoLoginSwitchService with false as the second
        // argument.
        return NoLoginSwitchService.getInstance().getSwitch(key, false);
    }

    public static boolean isExclusiveDiscoveryEntryReddotShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1810298260")) {
            return ((Boolean) ipChange.ipc$dispatch("1810298260", new Object[0])).booleanValue();
        }
        // Reads through ConfigInterface with a ConfigKey constant and true.
        return ConfigInterface.getInstance().getBoolean(ConfigKey.EXCLUSIVE_DISCOVERY_ENTRY_REDDOT, true);
    }

    public static boolean isMyProfileEntryInMyHomeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-222692939")) {
            return ((Boolean) ipChange.ipc$dispatch("-222692939", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_my_profile_entry_my_home_android", true);
    }

    public static boolean isProExclusiveBenefitYearsTagEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1104331499")) {
            return ((Boolean) ipChange.ipc$dispatch("-1104331499", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_pro_exclusive_benefit_years_tag_android", false, true);
    }

    public static final boolean isMyGroupShownInFriend() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1523103002")) {
            return ((Boolean) ipChange.ipc$dispatch("-1523103002", new Object[0])).booleanValue();
        }
        // Declared final. Three-argument getBoolean with false.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_show_my_group_in_friend_android", false);
    }

    public static boolean isFriendSourceLayoutEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1907683964")) {
            return ((Boolean) ipChange.ipc$dispatch("-1907683964", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_friend_source_layout_android", true, true);
    }

    public static boolean isCooperationAddMemberEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1959273655")) {
            return ((Boolean) ipChange.ipc$dispatch("-1959273655", new Object[0])).booleanValue();
        }
        // Typed key constant with false.
        return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.IM_COOPERATION_ADD_MEMBER, false);
    }

    public static boolean isSettingHelpFeedbackDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-765374817")) {
            return ((Boolean) ipChange.ipc$dispatch("-765374817", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("general", "disable_setting_help_feedback_android", false, true);
    }

    public static boolean isRealmSwitchAccReloginEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "341436985")) {
            return ((Boolean) ipChange.ipc$dispatch("341436985", new Object[0])).booleanValue();
        }
        // Uses getRealmSwitch with the third and fourth arguments false.
        return GaeaConfigInterface.getInstance().getRealmSwitch("contact", "realm_switch_acc_relogin_android", false, false);
    }

    public static boolean isProfileResumeSourceDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "189047533")) {
            return ((Boolean) ipChange.ipc$dispatch("189047533", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "disable_profile_resume_source_android", true, true);
    }

    public static boolean isCircleFeatureOn() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-448637927")) {
            return ((Boolean) ipChange.ipc$dispatch("-448637927", new Object[0])).booleanValue();
        }
        // Passes straight through to CircleInterface.isFeatureEnabled.
        return CircleInterface.getInstance().isFeatureEnabled();
    }

    public static boolean isNickShownIfStrangerByPermission() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "157307994")) {
            return ((Boolean) ipChange.ipc$dispatch("157307994", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_show_nick_if_stranger_by_permission_android", true, true);
    }

    public static boolean isMultipleDeptFixInLargeScreenEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-205827042")) {
            return ((Boolean) ipChange.ipc$dispatch("-205827042", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "fix_multiple_dept_in_large_screen", true, true);
    }

    public static boolean isDebugOrTestRunningMode() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1266066785")) {
            return ((Boolean) ipChange.ipc$dispatch("-1266066785", new Object[0])).booleanValue();
        }
        // True for modes 1 and 2 only. Several gates pass this as their third argument, so
        // changing it shifts all of them at once.
        if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
            return true;
        }
        return false;
    }

    public static boolean isRealmAndHideLabelEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1952540756")) {
            return ((Boolean) ipChange.ipc$dispatch("1952540756", new Object[0])).booleanValue();
        }
        // The third argument is true only in mode 1.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "realm_and_hide_label", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isDeleteFriendMessageRemovedForWorkMate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "204460047")) {
            return ((Boolean) ipChange.ipc$dispatch("204460047", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "remove_delete_friend_message_if_work_mate_android", false, true);
    }

    public static boolean isKankanSourceRewriteDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1945976355")) {
            return ((Boolean) ipChange.ipc$dispatch("-1945976355", new Object[0])).booleanValue();
        }
        // True as the third argument and false as the fourth.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "disable_rewrite_hide_kankan_if_stranger_in_kankan_source_android", true, false);
    }

    public static boolean isDeptNameEllipsizeMiddleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1288752115")) {
            return ((Boolean) ipChange.ipc$dispatch("-1288752115", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_dept_name_ellipsize_middle_android", true, true);
    }

    public static boolean isFriendFragmentRefreshByHandlerEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "154606699")) {
            return ((Boolean) ipChange.ipc$dispatch("154606699", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_friend_fragment_refresh_by_friend_handler_android", false, false);
    }

    public static boolean isNameCardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-843863738")) {
            return ((Boolean) ipChange.ipc$dispatch("-843863738", new Object[0])).booleanValue();
        }
        // Reads through AbConfigHelper rather than the config interface, with true as the second
        // argument.
        return AbConfigHelper.INSTANCE.getBoolean("user_is_name_card_enabled", true);
    }

    public static boolean isProfileAvatarPreviewBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1257093428")) {
            return ((Boolean) ipChange.ipc$dispatch("-1257093428", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_profile_avatar_preview_bugfix_android", true, true);
    }

    public static boolean isSettingV3DefaultThemeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-635577182")) {
            return ((Boolean) ipChange.ipc$dispatch("-635577182", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("general", "enable_setting_v3_default_theme_android", false, true);
    }

    public static boolean isHomeHeaderImRollbackEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-102201824")) {
            return ((Boolean) ipChange.ipc$dispatch("-102201824", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "home_header_im_rollback_android", true, true);
    }

    public static boolean isLoginRecordRemoveEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1817178586")) {
            return ((Boolean) ipChange.ipc$dispatch("-1817178586", new Object[0])).booleanValue();
        }
        // Delegates to LoginFeatureSwitches with the contact key name.
        return LoginFeatureSwitches.isContactFlagEnabled("remove_login_record_android");
    }

    public static boolean isScreenShotFeedbackDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1072726103")) {
            return ((Boolean) ipChange.ipc$dispatch("-1072726103", new Object[0])).booleanValue();
        }
        // True means the screenshot entry is off. The key is read with true as the third argument.
        return GaeaConfigInterface.getInstance().getSwitch("general", "disable_screen_shot_feed_back_android", true, true);
    }

    public static boolean isSwitchDescriptionToUserEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1019882544")) {
            return ((Boolean) ipChange.ipc$dispatch("1019882544", new Object[0])).booleanValue();
        }
        // Delegates to LoginFeatureSwitches with the contact key name.
        return LoginFeatureSwitches.isContactFlagEnabled("description_to_user_while_switch_android");
    }

    public static boolean isNewAssociationOrgModelUrlEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1319376406")) {
            return ((Boolean) ipChange.ipc$dispatch("1319376406", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_new_association_org_model_url_android", false, true);
    }

    public static boolean isProfileBgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1314596657")) {
            return ((Boolean) ipChange.ipc$dispatch("1314596657", new Object[0])).booleanValue();
        }
        // Either the UserUtils permission or the config key turns this on. The key is read only
        // when the permission check fails.
        if (UserUtils.isProfileBgAllowed() || GaeaConfigInterface.getInstance().getSwitch("contact", "enable_profile_bg_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isProfileDingtalkIdDescShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "666555869")) {
            return ((Boolean) ipChange.ipc$dispatch("666555869", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_show_profile_dingtalkid_desc_android", true, true);
    }

    public static boolean isNameAndIconsViewBugFixed() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1602106038")) {
            return ((Boolean) ipChange.ipc$dispatch("-1602106038", new Object[0])).booleanValue();
        }
        // The third argument comes from isDebugOrTestRunningMode, so it is true only in modes 1
        // and 2.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "fix_name_and_icons_viwe_bug_android", isDebugOrTestRunningMode(), true);
    }

    public static boolean isDiscoveryDurboPageV3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "566431136")) {
            return ((Boolean) ipChange.ipc$dispatch("566431136", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("im", "enable_discovery_durbo_page_v3_android", true, true);
    }

    public static boolean isHomepageSettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-628293567")) {
            return ((Boolean) ipChange.ipc$dispatch("-628293567", new Object[0])).booleanValue();
        }
        // Typed key constant with false.
        return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.HOMEPAGE_SETTING_ENABLE, false);
    }

    public static boolean isNewIconReplaceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1224508145")) {
            return ((Boolean) ipChange.ipc$dispatch("1224508145", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "replace_new_icon_android", false, true);
    }

    public static boolean isNickWithNickV2Disabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-807023889")) {
            return ((Boolean) ipChange.ipc$dispatch("-807023889", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("general", "disable_show_nick_with_nickv2_android", false, true);
    }

    public static boolean isDeviceManageV3CommonEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "440462011")) {
            return ((Boolean) ipChange.ipc$dispatch("440462011", new Object[0])).booleanValue();
        }
        // True as the third argument and false as the fourth.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "device_manage_v3_enable_common", true, false);
    }

    public static boolean isWhitelistAndAccountGateOpen() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "390661250")) {
            return ((Boolean) ipChange.ipc$dispatch("390661250", new Object[0])).booleanValue();
        }
        // The whitelist must pass first. Account readiness is asked only after that.
        if (FeatureWhitelist.isInWhitelist() && AccountUtils.isAccountReady()) {
            return true;
        }
        return false;
    }

    public static boolean isProfileBgChangeEntryV3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1213557503")) {
            return ((Boolean) ipChange.ipc$dispatch("1213557503", new Object[0])).booleanValue();
        }
        // VIP is checked first. The v3 entry key is read only for VIP users.
        if (DingVipInterface.getInstance().isVip() && GaeaConfigInterface.getInstance().getSwitch("contact", "enable_profile_bg_change_entry_v3_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isReportViewInFriendRequestShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-872014969")) {
            return ((Boolean) ipChange.ipc$dispatch("-872014969", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_show_report_view_in_friend_request_from_me_android", false, false);
    }

    public static boolean isNameDesensitizeFixInSendFriendEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "570608299")) {
            return ((Boolean) ipChange.ipc$dispatch("570608299", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "fix_name_desensitize_in_send_friend_activity_android", true, true);
    }

    public static boolean isSmartFileNameRecognitionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1466995895")) {
            return ((Boolean) ipChange.ipc$dispatch("1466995895", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "im_smart_file_name_recognition", false, false);
    }

    public static boolean isRCookieFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2100827006")) {
            return ((Boolean) ipChange.ipc$dispatch("-2100827006", new Object[0])).booleanValue();
        }
        // Hybrid-group key read through three-argument getBoolean with true.
        return GaeaConfigInterface.getInstance().getBoolean("hybrid", "6310x64_fix_r_cookie_android", true);
    }

    public static boolean isPersonCertifyShowDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1119785544")) {
            return ((Boolean) ipChange.ipc$dispatch("-1119785544", new Object[0])).booleanValue();
        }
        // True means the certify display is off.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "disable_show_person_certify_android", false);
    }

    public static boolean isNewEcologicalMainPageEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1546133407")) {
            return ((Boolean) ipChange.ipc$dispatch("1546133407", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_new_ecological_main_page_android", false, true);
    }

    public static boolean isProfileBgChangeEntryForFoldDeviceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-317937037")) {
            return ((Boolean) ipChange.ipc$dispatch("-317937037", new Object[0])).booleanValue();
        }
        // Same shape as the v3 entry gate above, with the foldable-device key.
        if (DingVipInterface.getInstance().isVip() && GaeaConfigInterface.getInstance().getSwitch("contact", "enable_profile_bg_change_entry_for_fold_device_v3_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isSignUpLoginPrivacyEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1287874724")) {
            return ((Boolean) ipChange.ipc$dispatch("-1287874724", new Object[0])).booleanValue();
        }
        // Read from NoLoginSwitchService with true.
        return NoLoginSwitchService.getInstance().getSwitch("key_sign_up_login_privacy_enable_android", true);
    }

    public static boolean isOneKeyCleanScanTimeFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1970299279")) {
            return ((Boolean) ipChange.ipc$dispatch("-1970299279", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("general", "fix_one_key_clean_scan_time_0817_android", false, true);
    }

    public static boolean isSettingV3EfficiencyToolsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1689955474")) {
            return ((Boolean) ipChange.ipc$dispatch("1689955474", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("general", "enable_setting_v3_efficiency_tools_android", false, true);
    }

    public static boolean isMineItemCardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "429544915")) {
            return ((Boolean) ipChange.ipc$dispatch("429544915", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_mine_item_card_android", false, true);
    }

    public static boolean isNickV2SelfShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-317189219")) {
            return ((Boolean) ipChange.ipc$dispatch("-317189219", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "should_show_nickv2_self_android", false, true);
    }

    public static boolean isWorkStatusAndArchivesDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1269754983")) {
            return ((Boolean) ipChange.ipc$dispatch("-1269754983", new Object[0])).booleanValue();
        }
        // Read with true as the third argument. isMyProfilePersonalStatusEntryEnabled returns
        // false whenever this is true.
        return GaeaConfigInterface.getInstance().getSwitch("contact", "disable_work_status_and_archives_android", true, true);
    }

    public static boolean isFriendRecommendInPersonalEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "345448760")) {
            return ((Boolean) ipChange.ipc$dispatch("345448760", new Object[0])).booleanValue();
        }
        // The personal edition is required. The recommend key is read only within it, with true as
        // the third argument.
        if (PersonalInterface.getInstance().isPersonalEdition() && GaeaConfigInterface.getInstance().getSwitch("contact", "enable_friend_recommend_in_personal_edition_android", true, true)) {
            return true;
        }
        return false;
    }

    public static boolean isNewEcologicalPresenterEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2100603773")) {
            return ((Boolean) ipChange.ipc$dispatch("-2100603773", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("contact", "enable_new_ecological_presenter_android", false, true);
    }

    public static boolean isProfileCacheBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2126056409")) {
            return ((Boolean) ipChange.ipc$dispatch("2126056409", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("general", "enable_profile_cache_bugfix_android", true, true);
    }

    public static boolean isSignUpWithPwdLoginPrivacyEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1893173439")) {
            return ((Boolean) ipChange.ipc$dispatch("-1893173439", new Object[0])).booleanValue();
        }
        // Read from NoLoginSwitchService with true.
        return NoLoginSwitchService.getInstance().getSwitch("key_sign_up_with_pwd_login_privacy_enable_android", true);
    }

    public static boolean isOneLineModeDescFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1813967256")) {
            return ((Boolean) ipChange.ipc$dispatch("-1813967256", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getSwitch("im", "fix_one_line_mode_desc_android", false, true);
    }

    public static boolean isSdkAtLeastMarshmallow() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2118275107")) {
            return ((Boolean) ipChange.ipc$dispatch("2118275107", new Object[0])).booleanValue();
        }
        // API level 23 and above pass, so level 22 returns false.
        if (Build.VERSION.SDK_INT >= 23) {
            return true;
        }
        return false;
    }

    public static boolean isMineFamilyGrowingHomeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-81381121")) {
            return ((Boolean) ipChange.ipc$dispatch("-81381121", new Object[0])).booleanValue();
        }
        // Three-argument getBoolean with false.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_mine_family_growing_home_android", false);
    }

    public static boolean isRealmAndVerifyRealmEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1911366887")) {
            return ((Boolean) ipChange.ipc$dispatch("-1911366887", new Object[0])).booleanValue();
        }
        // Uses getRealmSwitch with false, then true.
        return GaeaConfigInterface.getInstance().getRealmSwitch("general", "realm_and_enable_verify_realm", false, true);
    }

    // Gates read by the contact, profile and settings screens: each is a "contact" config key,
    // with the shipped default when the config centre has no value.

    public static boolean isAiAvatarEntryEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "ai_avatar_entry_enabled_android", true);
    }

    public static boolean isAvatarPreviewWidgetDisabled() {
        // True means the preview widget is off.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "avatar_preview_widget_disabled_android", false);
    }

    public static boolean isBizNameCardEntryEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "biz_name_card_entry_enabled_android", true);
    }

    public static boolean isEcologicalCombinedEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "ecological_combined_enabled_android", false);
    }

    public static boolean isEmpCareInMiniProfileEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "emp_care_in_mini_profile_enabled_android", true);
    }

    public static boolean isEmpCareRequestEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "emp_care_request_enabled_android", true);
    }

    public static boolean isFriendRequestReportAlwaysShown() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "friend_request_report_always_shown_android", false);
    }

    public static boolean isManageSetBossEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "manage_set_boss_enabled_android", true);
    }

    public static boolean isMiniProfileDividerForceEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "mini_profile_divider_force_enabled_android", false);
    }

    public static boolean isNameCardV5Enabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "name_card_v5_enabled_android", true);
    }

    public static boolean isNameCardV6Enabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "name_card_v6_enabled_android", true);
    }

    public static boolean isNameCardV7Enabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "name_card_v7_enabled_android", true);
    }

    public static boolean isNjDefaultEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "nj_default_enabled_android", false);
    }

    public static boolean isPersonInfoCompleteEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "person_info_complete_enabled_android", true);
    }

    public static boolean isPersonInfoTipsDisabled() {
        // True means the tips are off.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "person_info_tips_disabled_android", false);
    }

    public static boolean isPersonInfoTipsV2Enabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "person_info_tips_v2_enabled_android", true);
    }

    public static boolean isPersonStatusEllipsizeEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "person_status_ellipsize_enabled_android", true);
    }

    public static boolean isPersonalAddFriendEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "personal_add_friend_enabled_android", true);
    }

    public static boolean isSetLanguageOnSwitchAccountHidden() {
        // True means the language setting is hidden during an account switch.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "set_language_on_switch_account_hidden_android", false);
    }

    public static boolean isStudentAccountEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "student_account_enabled_android", true);
    }

    public static boolean isVipNameIconEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "vip_name_icon_enabled_android", true);
    }

    public static boolean isWorkingStatusEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "working_status_enabled_android", true);
    }

    public static boolean shouldHideAudioToText() {
        // True means audio-to-text is hidden.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "hide_audio_to_text_android", false);
    }

    public static boolean shouldUseCurrentOrg() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "use_current_org_android", true);
    }

    /** Days (may be a fraction) to wait before a closed "complete your profile" tip shows again; null: not configured. */
    public static String getPersonInfoTipsGapDays() {
        // Passes null where other string getters pass a non-null value.
        return GaeaConfigInterface.getInstance().getString("contact", "person_info_tips_gap_days_android", null);
    }

    /** Whether the personal edition entry is left out of the "mine" page. */
    public static boolean isPersonalEditionRemovedInMyFragment() {
        return GaeaConfigInterface.getInstance().getBoolean("contact", "personal_edition_removed_in_my_fragment_android", false);
    }
    /**
     * Whether the contact tab takes the first of its orgs while no org of its list is chosen.
     */
    public static boolean selectFirstOrgByDefault() {
        // Uses the four-argument getBoolean with false, then true, unlike the three-argument reads
        // just above.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_contact_tab_select_first_org_android", false, true);
    }
}
