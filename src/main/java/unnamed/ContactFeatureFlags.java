package unnamed;
import android.text.TextUtils;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgNodeItemObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.rimet.exclusive.ExclusiveInterface;
import com.alibaba.android.user.contact.homepage.v3.model.branch.UnionNodeType;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.service.NoLoginSwitchService;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static feature gates for the contact module. Every method first checks $ipChange. When a handler
 * reports support for that method's id, its result is returned and none of the logic below runs.
 * Most gates combine the Doraemon running mode with Gaea config keys in the "contact" or "general"
 * group.
 */
public class ContactFeatureFlags {
    private static transient IpChange $ipChange;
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
    private static final String ENABLE_PROFILE_MOMENTS_CARD_ANDROID = "profile_moments_card_enable_common";
    private static final String ENABLE_PROFILE_MOMENTS_SEND_TIPS_ANDROID = "is_profile_moments_send_tips_enabled_android";
    private static final String ENABLE_PROFILE_PUBLISHED_JOB_ANDROID = "enable_profile_show_published_job_android";
    private static final String ENABLE_PROFILE_RESUME_EDIT_ENTRY_ANDROID = "enable_profile_resume_edit_entry_android";
    private static final String ENABLE_PROFILE_RESUME_GUIDE_ANDROID = "enable_profile_resume_guide_android";
    private static final String ENABLE_STUDENT_LOGIN_ANDROID = "hide_student_login_entry_android";
    private static final String KEY_ENABLE_CONTACT_FULL_FOLLOW_SELECT_ORG_ANDROID = "enable_contact_full_follow_select_org_android";
    private static final String KEY_ENABLE_ORG_MANAGER_ITEM_TO_OA_ANDROID = "org_manager_item_to_oa_v2_common";
    private static final String KEY_ORG_SELECT_UPGRADE_GUIDE_URL_ANDROID = "org_select_upgrade_guide_url";
    /**
     * Not read by any method in this class.
     */
    public static Boolean cachedOverride = null;
    public static Boolean cachedValue = null;
    public static Boolean resumeInfoV2Enabled = null;
    /**
     * Memo for isProfileMomentsSendTipsEnabled. Null means the config has not been read yet.
     * Setting it back to null forces a fresh read.
     */
    public static Boolean enabled = null;

    /**
     * Availability and region are checked first. The config key is consulted only when both pass.
     */
    public static boolean isRecruitmentNewEnabled() {
        IpChange ipChange = $ipChange;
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
     * Running modes 1 and 2 return true before the friend-recommend tab check. Otherwise, both the
     * tab and the key must be on.
     */
    public static boolean isFriendRecommendRedDotEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "356942985")) {
            return ((Boolean) ipChange.ipc$dispatch("356942985", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
            return true;
        } else {
            return isTabFriendRecommendEnabled() && GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_FRIEND_RECOMMEND_REDDOT_ANDROID, false, true);
        }
    }

    /**
     * Either of the two switch keys turns the feature on. A non-null assistant config can only
     * veto, never enable. With no config, the switches alone decide.
     */
    public static boolean isAiAssistantEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1375960887")) {
            return ((Boolean) ipChange.ipc$dispatch("-1375960887", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 1 || Doraemon.getRunningMode() == 2) {
            return true;
        } else {
            boolean hasSwitch = GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_AI_ASSISTANT_ANDROID, false, true) || GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_AI_ASSISTANT_ANDROID_V2, false, true);
            AiAssistantConfig config = ContactInterface.getInstance().getAiAssistantConfig();
            if (config != null) {
                return config.isEnabled() && hasSwitch;
            }
            return hasSwitch;
        }
    }

    /**
     * Only running mode 1 bypasses the checks here, not mode 2. Otherwise, both the roll-out check
     * and the key must be on.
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
     * There is no running-mode shortcut here. The "general" key decides in every mode.
     */
    public static boolean isSettingV3LayoutEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1041341060")) {
            return ((Boolean) ipChange.ipc$dispatch("1041341060", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("general", GaeaConfigKey.ENABLE_SETTING_V3_LAYOUT.getValue(), false, true);
    }

    /**
     * In running mode 4, the enable key must be on and the blacklist key off. Every other mode
     * returns true without reading config.
     */
    public static boolean isDingScoreEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1606803189")) {
            return ((Boolean) ipChange.ipc$dispatch("-1606803189", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() == 4) {
            // The blacklist key overrides the enable key.
            return GaeaConfigInterface.getInstance().getBoolean("general", "enable_ding_score_android", false, true) && !GaeaConfigInterface.getInstance().getBoolean("general", "black_list_ding_score_android", false, true);
        } else {
            return true;
        }
    }

    /**
     * Outside running mode 4 this is always true. In mode 4, the fallback argument is true.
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
     * Auto-sync enables the new home without consulting the whitelist.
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
     * Performs checks similar to canShowHealthyCode but reads MainModuleInterface flags instead of
     * FeatureWhitelist, and takes no uid.
     */
    @Deprecated
    public static boolean isHealthyCodeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2011402155")) {
            return ((Boolean) ipChange.ipc$dispatch("-2011402155", new Object[0])).booleanValue();
        }
        if (UserUtils.isMobileAccount(false) || !UserUtils.isMainlandAccount(false) || !MainModuleInterface.getInstance().getFlagValue("contact", "show_my_page_healthy_code", true)) {
            return false;
        }
        return ActivityUtils2.isChineseEnv() || MainModuleInterface.getInstance().getFlagValue("contact", "healthy_code_all_language", false);
    }

    /**
     * The VIP check runs first, so the config key is read only when VIP is enabled.
     */
    public static boolean isDingVipInProfileEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "358178574") ? ((Boolean) ipChange.ipc$dispatch("358178574", new Object[0])).booleanValue() : DingVipInterface.getInstance().isVipEnabled() && GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_DING_VIP_IN_PROFILE_V2_ANDROID, true, true);
    }

    /**
     * One of the two version keys must be on, and in addition VIP must be both enabled and active.
     */
    public static boolean isGifAvatarSettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1314591680")) {
            return ((Boolean) ipChange.ipc$dispatch("-1314591680", new Object[0])).booleanValue();
        }
        return (GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_GIF_AVATAR_SETTING_ANDROID_V2, false, true) || GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_GIF_AVATAR_SETTING_ANDROID_V4, false, true)) && DingVipInterface.getInstance().isVipEnabled() && DingVipInterface.getInstance().isVipActive();
    }

    /**
     * Either the original key or the v2 key enables this, so both must be off to disable it.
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
     * The checks run in this order and the first failure returns false: whitelist; verification,
     * which applies only when uid is the current user, so other uids skip it; mobile accounts
     * while isHealthyCodeByMobileShown is true; non-mainland accounts. Only then is language
     * checked.
     */
    public static boolean canShowHealthyCode(String uid) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-923242557")) {
            return ((Boolean) ipChange.ipc$dispatch("-923242557", new Object[]{uid})).booleanValue();
        }
        if (!FeatureWhitelist.isHealthyCodeWhitelisted()) {
            return false;
        }
        if (UserUtils.isCurrentUser(uid) && !UserUtils.isCurrentUserVerified()) {
            return false;
        }
        if ((UserUtils.isMobileAccount(false) && isHealthyCodeByMobileShown()) || !UserUtils.isMainlandAccount(false)) {
            return false;
        }
        // Outside a Chinese environment, this still passes if the "healthy_code_all_language" key
        // is whitelisted.
        return ActivityUtils2.isChineseEnv() || FeatureWhitelist.isKeyWhitelisted("healthy_code_all_language");
    }

    /**
     * Also requires isGifAvatarSettingEnabled, so the guide can never be on while the setting
     * itself is off.
     */
    public static boolean isGifAvatarGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1101735606")) {
            return ((Boolean) ipChange.ipc$dispatch("1101735606", new Object[0])).booleanValue();
        }
        return (GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_GIF_AVATAR_SETTING_GUIDE_ANDROID_V2, false, true) || GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_GIF_AVATAR_SETTING_GUIDE_ANDROID_V4, false, true)) && isGifAvatarSettingEnabled();
    }

    /**
     * The new-guide key must be on, the general "disable_upgrade_pro_version_guide" must be off,
     * and the blacklist check must be false.
     */
    public static boolean shouldShowUpgradeAndRenewGuide() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1653890583")) {
            return ((Boolean) ipChange.ipc$dispatch("-1653890583", new Object[0])).booleanValue();
        }
        if (!GaeaConfigInterface.getInstance().getBoolean("contact", ENABLE_NEW_ORG_SELECT_UPGRADE_AND_RENEW_GUIDE_ANDROID, false, true)) {
            return false;
        }
        if (GaeaConfigInterface.getInstance().getBooleanConfig("general", "disable_upgrade_pro_version_guide", false)) {
            return false;
        }
        return !isOrgPanelStandardTagUpgradeBlacklistEnabled();
    }

    /**
     * The key behind ENABLE_STUDENT_LOGIN_ANDROID hides the entry when it is true. The entry is
     * shown only while that switch is false and student login is available.
     */
    public static boolean isStudentLoginEntryVisible() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "106257331")) {
            return ((Boolean) ipChange.ipc$dispatch("106257331", new Object[0])).booleanValue();
        }
        return !NoLoginSwitchService.getInstance().getSwitch(ENABLE_STUDENT_LOGIN_ANDROID, false) && FeatureFlags.isStudentLoginAvailable();
    }

    /**
     * When the key is absent, the result follows isDebugOrTestRunningMode, which is passed as the
     * fallback argument.
     */
    public static boolean isNewDingdingPrivacyUrlEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1467291227")) {
            return ((Boolean) ipChange.ipc$dispatch("1467291227", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", ENABLE_NEW_DINGDING_PRIVACY_URL, isDebugOrTestRunningMode(), true);
    }

    /**
     * Either the original key or the v2 key enables this, so both must be off to disable it.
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

    public static boolean isNewDingdingPrivacyServiceUrlEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1035615618")) {
            return ((Boolean) ipChange.ipc$dispatch("1035615618", new Object[0])).booleanValue();
        }
        // The fallback argument is true in every running mode except 4.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", ENABLE_NEW_DINGDING_PRIVACY_SERVICE_URL, Doraemon.getRunningMode() != 4, true);
    }

    /**
     * A null node, or a node without deptObject, is handled as COMMON_NODE. The answer for missing
     * data then comes from UnionNodeType.enableManage for that type.
     */
    public static boolean isOrgNodeNotManageable(OrgNodeItemObject nodeItem) {
        UnionNodeType unionNodeType;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "71192784")) {
            return ((Boolean) ipChange.ipc$dispatch("71192784", new Object[]{nodeItem})).booleanValue();
        }
        if (nodeItem != null && nodeItem.deptObject != null) {
            unionNodeType = UnionNodeType.getByType(nodeItem.deptObject.unionNodeType);
        } else {
            unionNodeType = UnionNodeType.COMMON_NODE;
        }
        return !UnionNodeType.enableManage(unionNodeType);
    }

    /**
     * The config key is read only when moments are available, so the key alone cannot turn this
     * on.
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

    public static boolean isProfileMomentsSendTipsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "254101497")) {
            return ((Boolean) ipChange.ipc$dispatch("254101497", new Object[0])).booleanValue();
        }
        // The config is read only on the first call and then kept for the life of the process.
        // Later changes to the key are not seen until this field is cleared. There is no locking,
        // so two first calls at the same moment may both read the config.
        if (enabled == null) {
            enabled = Boolean.valueOf(GaeaConfigInterface.getInstance().getBooleanConfig("contact", ENABLE_PROFILE_MOMENTS_SEND_TIPS_ANDROID, true));
        }
        return enabled.booleanValue();
    }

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
     * The config value must be a JSON object with a string "url", for example {"url":"x"}, which
     * gives "x". An empty value gives "" without parsing. Malformed JSON or a missing "url" is
     * logged and also gives "", so callers only ever see a string, never an exception.
     */
    public static String getEcologicalOrgSettingUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1329019841")) {
            return (String) ipChange.ipc$dispatch("-1329019841", new Object[0]);
        }
        String config = GaeaConfigInterface.getInstance().getString("contact", ECOLOGICAL_ORG_SETTING_KEY_ANDROID, "", true);
        if (TextUtils.isEmpty(config)) {
            return "";
        } else {
            try {
                return new JSONObject(config).getString("url");
            } catch (JSONException e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    /**
     * Both the settings switch and the no-login switch must be on.
     */
    public static boolean isBaxiaInterceptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "576056962")) {
            return ((Boolean) ipChange.ipc$dispatch("576056962", new Object[0])).booleanValue();
        }
        return FeatureSwitchHelper.isSwitchOn(SettingKey.is_support_baxia_intercept, false) && NoLoginSwitchService.getInstance().getSwitch(ENABLE_BAXIA_INTERCEPTION_ANDROID_KEY, false);
    }

    /**
     * Either the original key or the v2 key enables this, so both must be off to disable it.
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
     * The alert is hidden only when all three hold: the hide key is on, exclusive mode is active,
     * and the write_contacts_forbid switch is on. Any other combination shows it.
     */
    public static boolean shouldShowWriteContactAlert() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1377111431")) {
            return ((Boolean) ipChange.ipc$dispatch("1377111431", new Object[0])).booleanValue();
        } else if (!GaeaConfigInterface.getInstance().getBooleanConfig("contact", ENABLE_HIDE_WRITE_CONTACT_ALERT_ANDROID, false)) {
            return true;
        } else {
            if (!ExclusiveInterface.getInstance().isExclusiveMode()) {
                return true;
            }
            // true ^ x is the same as !x.
            return true ^ FeatureSwitchHelper.isSwitchOn(SettingKey.write_contacts_forbid, false);
        }
    }

    /**
     * Inserts corpId into a configured URL template. Every "__corpId__" in the template is
     * replaced, so corpId must not be null: String.replace throws NullPointerException on a null
     * replacement. For example, corpId "c1" turns "...?corpId=__corpId__&..." into
     * "...?corpId=c1&...".
     */
    public static String getOrgSelectUpgradeGuideUrl(String corpId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "269674433")) {
            return (String) ipChange.ipc$dispatch("269674433", new Object[]{corpId});
        }
        String url = GaeaConfigInterface.getInstance().getString("general", KEY_ORG_SELECT_UPGRADE_GUIDE_URL_ANDROID, "https://portal.example/web-pro/mobile_digitalAsset/index.html?corpId=__corpId__&web_wnd=general&width=480&height=800", true);
        // An empty configured string is treated like a missing key, and the built-in template
        // below is used instead.
        if (!TextUtils.isEmpty(url)) {
            return url.replace("__corpId__", corpId);
        }
        return "https://portal.example/web-pro/mobile_digitalAsset/index.html?corpId=__corpId__&web_wnd=general&width=480&height=800".replace("__corpId__", corpId);
    }

    /**
     * Once the "contact_standard_upgrade_guide_tip_show" preference is true, this returns false
     * even while the config key stays on.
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
     * Outside running mode 4 this is always true. In mode 4, the fallback argument is true.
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
     * This uses the no-login localized value. An empty result falls back to the stored setting, so
     * a blank localized value never reaches the caller.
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
     * Outside running mode 4 this is always true. In mode 4, the key decides, with false as its
     * fallback argument.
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
     * In running mode 1 this is always true. Elsewhere, the key decides, with true as its fallback
     * argument.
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
     * Unlike getNologinPrivacyServiceUrl, this reads the localized config through
     * getLocalizedConfigValue rather than the no-login variant. Both share the same setting
     * fallback.
     */
    public static String getNewDingdingPrivacyServiceUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1327546718")) {
            return (String) ipChange.ipc$dispatch("1327546718", new Object[0]);
        }
        String url = getLocalizedConfigValue("new_dingding_privacy_service_url");
        return TextUtils.isEmpty(url) ? SettingValueHelper.getString(SettingKey.new_dingding_privacy_service_url) : url;
    }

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
     * Running modes 1 and 2 return true without reading the key.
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
     * This uses the same key as getNewDingdingPrivacyServiceUrl, but goes through the no-login
     * lookup. An empty result falls back to the stored setting.
     */
    public static String getNologinPrivacyServiceUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "225614266")) {
            return (String) ipChange.ipc$dispatch("225614266", new Object[0]);
        }
        String url = getLocalizedNologinConfigValue("new_dingding_privacy_service_url");
        return TextUtils.isEmpty(url) ? SettingValueHelper.getString(SettingKey.new_dingding_privacy_service_url) : url;
    }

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
     * Outside running mode 4 this is always true. In mode 4, the fallback argument is true.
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
}
