package unnamed;
import android.text.TextUtils;

import androidx.window.embedding.SplitController;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeObject;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.user.contact.utils.UserUtils;
import com.alibaba.android.user.service.NoLoginSwitchService;
import com.alibaba.dingtalk.gaea.config.GaeaServiceInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Locale;

/**
 * Feature flags and configuration checks for the contact module,
 * driven by Gaea Config (remote config) and the app's running mode.
 */
public class ContactFeatureFlags {

    /**
     * Every method copies this into a local before use. When AndroidInstantRuntime supports the
     * method's string id, the call goes through ipc$dispatch with the arguments boxed in an Object
     * array. Its result is returned and the method body never runs. Each method has its own id, so
     * keep the id paired with its method.
     */
    private static transient IpChange $ipChange;

    // Cached flag values, fetched once
    public static Boolean resumeInfoV2Enabled;
    /**
     * Null means the value has not been read yet. Once assigned, the cached value is kept for the
     * life of the process, so later remote config changes are ignored unless something sets the
     * field back to null.
     */
    public static Boolean cachedOverride;

    // ==================== User Info Features ====================

    /**
     * Enterprise account name feature flag.
     */
    public static boolean isEnterpriseAccountNameEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1415930845")) {
            return (Boolean) change.ipc$dispatch("1415930845", new Object[0]);
        } else {
            // Every running mode except 4 forces this on. Only mode 4 reads remote config, through
            // getBooleanSwitch rather than getBooleanConfig, with false as the default.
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
            // The overseas gate only decides the result when it fails. Overseas users without
            // project_oversea_enable get false before the entry flag or the feature ability is
            // checked.
            if (UserUtils.isOverseasUser()) {
                // User is in overseas region
                if (!MainModuleInterface.getInstance().getFlagValue("contact", "project_oversea_enable", false)) {
                    return false;
                }
            }

            // Both the global project_org_entry flag and the f_feature_project_org_space ability
            // must be on. The ability check is skipped when the flag is off.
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
            // The org-scoped flag is checked first, and the overseas gate is applied after it.
            // Unlike isProjectOrgSpaceEnabled, no feature ability check is involved.
            if (!ContactInterface.getInstance().getOrgFlagValue("contact", "project_org_entry", orgId)) {
                return false;
            }
            // Non-overseas users pass directly. Overseas users pass only when
            // project_oversea_enable is on.
            return !UserUtils.isOverseasUser()
                    || MainModuleInterface.getInstance().getFlagValue("contact", "project_oversea_enable", false);
        }
    }

    // ==================== Search Features ====================

    /**
     * Old choose search fix for employee tab.
     */
    public static boolean isOldChooseSearchFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1121399945")) {
            return (Boolean) change.ipc$dispatch("1121399945", new Object[0]);
        } else {
            // Only running mode 1 forces this on. All other modes, including 2, read the config
            // with default false.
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
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "744000983")) {
            return (Boolean) change.ipc$dispatch("744000983", new Object[0]);
        } else {
            // Outside mode 4 this is on. In mode 4 the default is true, so a missing key keeps it
            // on.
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
            // The AI search key is read first and short-circuits. The contact flag defaults to
            // true, so when that flag is absent the AI search key alone decides.
            return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.SEARCH_IS_ENABLE_AI_SEARCH, false)
                    && GaeaConfigInterface.getInstance().getBooleanConfig("contact", "is_upgrade_search_contact_0614_android", true, true);
        }
    }

    // ==================== Choose Flow Features ====================

    /**
     * Choose create UID bugfix.
     */
    public static boolean isChooseCreateUidBugfixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-764061919")) {
            return (Boolean) change.ipc$dispatch("-764061919", new Object[0]);
        } else {
            // Modes 1 and 2 both force this on. Every other mode reads the config with default
            // false.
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
            // The personal edition returns true without reading remote config.
            return PersonalInterface.getInstance().isPersonalEdition()
                    || GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_org_select_panel_scroll_optimize_android", false, true);
        }
    }

    /**
     * Select org panel animation changed.
     */
    public static boolean isSelectOrgPanelAnimChanged() {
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
            // All three must hold: the guide switch is on, the pro-version guide is not disabled,
            // and isOrgPanelStandardTagUpgradeBlacklistEnabled is false. That last check only runs
            // when the first two pass.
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
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1552455889")) {
            return (Boolean) change.ipc$dispatch("1552455889", new Object[0]);
        } else {
            // Outside mode 4 this is on. In mode 4 the default is true, so a missing key leaves
            // desensitize clearing on.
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
            // isVip is only queried when the config flag is on. Both the flag and VIP status are
            // required.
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
            // Outside mode 4 this is on. In mode 4 the key defaults to true.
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
            // Modes 1 and 2 fall through to true. Only other modes consult orgSubAdminBundle.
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
            // The fold fix alone is enough to restart. Otherwise, split support and the general
            // restart flag must both hold.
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
            // Checks run cheapest-first. Remote config is only read on a foldable device that also
            // supports splits.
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
            // Either source hiding the entry is enough. The per-org switch is checked before the
            // flag service.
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
            // Mode 1 forces this on. Other modes need isContactTabFollowSelectOrgRollEnabled as
            // well as the CRM flag.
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
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                // This reads via getBoolean, not getBooleanConfig, with default false.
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
            if (Doraemon.getRunningMode() == 1) {
                return true;
            } else {
                // Mode 1 forces this on. Elsewhere the key defaults to true, so only an explicit
                // false turns it off.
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
            // Modes 1 and 2 force this on. Other modes need isContactTabFollowSelectOrgRollEnabled
            // and the reddot flag together.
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
            // Either the local switch or the flag service enables this. The local switch is tried
            // first.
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
            // The entry depends on the contact flag. Because the entry key defaults to true,
            // turning the contact flag on also shows the entry unless the key is explicitly false.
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
            // The disable switch takes precedence. While it is on, neither multi_login source is
            // consulted.
            if (isDisableMultiLoginCommonEnabled()) {
                return false;
            } else {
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
            // This is effectively v1 || v2. The v2 key is only read when the v1 key is false, and
            // both default to true.
            boolean flag = !GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_personal_edition_old_recently_contact_filter_android", true, true) ? GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_personal_edition_old_recently_contact_filter_android_v2", true, true) : true;
            // The result is true only in the personal edition with at least one of the two keys
            // on. Outside the personal edition it is always false.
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
            // This is always false when AudioToTextFeature is enabled. Otherwise, modes other than
            // 4 return true, and mode 4 reads the NoLoginSwitchService switch with default false.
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
            // The value is read once and then served from resumeInfoV2Enabled. Remote changes
            // after the first call are ignored.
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
            if (cachedOverride == null) {
                // Both keys are read on the first call only. Either key being on caches true.
                boolean enableNewV7 = GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_new_v7_android", false, true);
                boolean enableNewV9 = GaeaConfigInterface.getInstance().getBooleanConfig("contact", "enable_profile_new_v9_android", false, true);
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
            // Modes 1 and 2 force this on. Other modes read tab_friend_recommend_common with
            // default false.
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
            // An org member without a current employee record is treated as hidden.
            if (currentOrgEmployee == null) {
                return true;
            }
            long orgId = currentOrgEmployee.orgId;
            boolean hidden = ContactConfigUtils.isOrgSwitchOn("hide_homepage_in_contactvc", orgId);
            boolean local = ContactInterface.getInstance().isOrgConfigEnabled("hide_homepage_in_contactvc", orgId);
            // The homepage is hidden when the per-org switch is on, or when the org config is not
            // enabled. It is shown only when the switch is off and the config is on.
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
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                // This reads through GaeaServiceInterface's pre-login accessor instead of
                // GaeaConfigInterface, with default false.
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
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                // This key lives in the hybrid namespace, not contact.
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
            // Both conditions are required: isUserUtilsEnabled must be true and the local
            // preference pref_student_world_close_by_parents must be unset or false.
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
            // Outside mode 4 this is on. Mode 4 reads the general namespace with default false.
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
            if (Doraemon.getRunningMode() != 4) {
                return true;
            } else {
                // Outside mode 4 this is on. In mode 4 the key defaults to true.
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
            // Locale.getLanguage gives a lowercase language code and getCountry an uppercase
            // country code, or an empty string. For a zh_CN locale and key "tip", the lookups are
            // "tip_zh_CN_android", then "tip_zh_android", then "tip_android". With no country the
            // first key becomes "tip_en__android" and usually falls through.
            Locale defaultLocale = Locale.getDefault();
            String country = defaultLocale.getCountry();
            String language = defaultLocale.getLanguage();

            // Try full combination key first
            String value = GaeaConfigInterface.getInstance()
                    .getString("contact", key + "_" + language + "_" + country + "_android", "");

            // Fallback: lang only
            if (TextUtils.isEmpty(value)) {
                // This lookup is reached when the locale-specific value is null or empty.
                value = GaeaConfigInterface.getInstance()
                        .getString("contact", key + "_" + language + "_android", "");
            }

            // Final fallback: global key
            if (TextUtils.isEmpty(value)) {
                // This is reached when both locale keys yield null or empty.
                value = GaeaConfigInterface.getInstance()
                        .getString("contact", key + "_android", "");
            }

            // Whatever the global key gives is returned, even if empty.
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
            // This uses the same three-step fallback as getLocalizedConfigValue, but reads through
            // getNoLoginString with a "_nologin_android" suffix. For zh_CN and key "tip", the
            // first lookup is "tip_zh_CN_nologin_android".
            Locale defaultLocale = Locale.getDefault();
            String country = defaultLocale.getCountry();
            String language = defaultLocale.getLanguage();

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

            // If all three lookups are empty, this returns the global key's result.
            return value;
        }
    }

}
