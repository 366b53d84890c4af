/*
 * Answers on/off switches, size limits and a few strings for the messaging and contact screens.
 * Most answers come from remote configuration stores (GaeaConfigInterface, ConfigInterface,
 * MainModuleInterface, ContactInterface); the rest come from device, build and running-mode
 * checks. Most im switches go through getImConfigBoolean, which rejects empty keys, or through
 * isSwitchOn, which fixes the default to false and sets needFetchRemote. Several getters build on
 * others: the AI tail getters need isAiTailEnabled, and the reply white-list getters need
 * isSupportMoreMsgTopicEnabled and ReplyConfigStore. A few getters keep their first answer in
 * static fields, so they do not see later config changes for the rest of the process. Numeric
 * getters parse config text and replace values outside their accepted ranges with fixed defaults.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import com.alibaba.android.dingtalk.config.base.ConfigInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.Module;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalkbase.domain.DDDomain;
import com.alibaba.android.dingtalkbase.foldable.FoldableHelper;
import com.alibaba.android.dingtalkim.base.config.ConversationPlusConfig;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.imtools.EduGroupUtils;
import com.alibaba.android.dingtalkim.menu.model.ReplyCfgModel;
import com.alibaba.android.dingtalkim.session.aiagent.AIAgentGray;
import com.alibaba.android.rimet.exclusive.ExclusiveInterface;
import com.alibaba.android.task.base.interfaces.TaskInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.impl.image.track.DoraemonTrack;
import com.alibaba.fastjson.JSON;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.ArrayList;
import java.util.List;

/**
 * Static gateway to boolean feature switches. Each getter first offers the call to an installed
 * hot patch, then reads configuration or environment state. Getters keep no state, except the
 * Boolean caches.
 */
public class FeatureFlags {
    /**
     * Hook checked first by most getters. When AndroidInstantRuntime.support reports that the hook
     * handles a getter's string key, that getter returns the hook's ipc$dispatch answer and skips
     * its own body. Each getter uses its own key, and getters that take arguments pass them in the
     * Object array. Every getter from isRecruitmentAvailable to the end of the class skips the
     * hook, and so does isRetailEntryDisabled.
     */
    private static transient IpChange $ipChange;

    /**
     * Cache for getChatVideoShootingConfig. Null or empty means nothing usable is held yet, so the
     * next call reads the config again. It is volatile, so a value one thread stores is seen by
     * other threads.
     */
    public static volatile String chatVideoShootingConfig = null;

    /**
     * Cache for getTongyiQianwenCids. It stays null until the first call builds the list; after
     * that the getter returns this same list object to every caller.
     */
    public static volatile List<Long> cidList;
    /**
     * Cache for isListViewUpUpdateEnabled. Null means the switch has not been read yet in this
     * process.
     */
    public static Boolean listViewUpUpdate;

    /**
     * Cache for isAiWorkerDisplayNameOptEnabled. Null means not yet read; after the first read the
     * stored value is returned without consulting config.
     */
    public static Boolean aiWorkerDisplayNameOpt = null;
    public static Boolean cachedGrayFlag;
    public static Boolean cachedGraySwitch;
    /**
     * Cache for isOptCardUiAppIdCheckEnabled. Null means not yet read; once set, config changes
     * are not seen by the getter.
     */
    public static Boolean optCardUiAppIdCheck;

    /**
     * Checks run in priority order. The general degrade key (fourth argument true) forces false
     * before anything else. ActivityUtils2.isTaopaiUpgradeEnabled or the
     * TAOPAI_SDK_UPGRADE_FOR_SHOOTING_ENABLE key then force true. Only when all three are off does
     * the force_0615 key decide. For example, degrade on with upgrade on still gives false,
     * because the degrade test returns first.
     */
    public static boolean isTaopaiCameraEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "274352441")) {
            return ((Boolean) ipChange.ipc$dispatch("274352441", new Object[0])).booleanValue();
        }
        if (GaeaConfigInterface.getInstance().getBoolean("general", "taopai_camera_degrade_android", false, true)) {
            return false;
        }
        if (ActivityUtils2.isTaopaiUpgradeEnabled()) {
            return true;
        }
        if (ConfigInterface.getInstance().getBoolean(ConfigKey.TAOPAI_SDK_UPGRADE_FOR_SHOOTING_ENABLE, false)) {
            return true;
        }
        // This is the last fallback: this key alone decides. Its value is logged under the
        // IMGrayUtil tag before it is returned, so the fallback path shows up in logs.
        boolean force0615 = GaeaConfigInterface.getInstance().getBoolean("general", "taopai_camera_force_0615_android", false, false);
        Logger8.log("IMGrayUtil", "apply taopai config false, try to read new config=", force0615);
        return force0615;
    }

    /**
     * True only when FeatureGate.isRichTextEnabled holds and the RICH_TEXT_PIC_SUPPORT_FORWARD key
     * (default false) is on. The && skips the config read when rich text is off.
     */
    public static boolean isRichTextPicForwardSupported() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "750490661")) {
            return ((Boolean) ipChange.ipc$dispatch("750490661", new Object[0])).booleanValue();
        }
        if (FeatureGate.isRichTextEnabled() && GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.RICH_TEXT_PIC_SUPPORT_FORWARD, false)) {
            return true;
        }
        return false;
    }

    /**
     * Combines a device test with an API-level test. Any of DeviceInfo.isMate40,
     * DeviceRomInfo.isHuaweiV10, a foldable device or DeviceRomInfo.isKirinSoc sets
     * moreCompatibility, and the answer is true only on SDK 24 or later. A foldable device on API
     * 23 therefore gets false, and an unlisted device on API 30 also gets false.
     */
    public static boolean shouldEnableSdk24Feature() {
        boolean moreCompatibility;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-791021893")) {
            return ((Boolean) ipChange.ipc$dispatch("-791021893", new Object[0])).booleanValue();
        }
        boolean isFold = DeviceInfo.isFoldable();
        if (DeviceInfo.isMate40() || DeviceRomInfo.isHuaweiV10() || isFold || DeviceRomInfo.isKirinSoc()) {
            moreCompatibility = true;
        } else {
            moreCompatibility = false;
        }
        if (Build.VERSION.SDK_INT >= 24 && moreCompatibility) {
            return true;
        }
        return false;
    }

    /**
     * A true DebugConfig.isDebug() returns true before any config read. Otherwise the multi-link
     * im key (default off, no remote fetch) and isAiTailEnabled must both hold. Turning off the AI
     * tail therefore turns this off even when the key itself is set.
     */
    public static boolean isAiSummaryTailMultiLinkEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1616550267")) {
            return ((Boolean) ipChange.ipc$dispatch("1616550267", new Object[0])).booleanValue();
        }
        if (DebugConfig.isDebug()) {
            return true;
        }
        if (!getImConfigBoolean("message_aisummary_tail_textmultilink_android", false, false) || !isAiTailEnabled()) {
            return false;
        }
        return true;
    }

    /**
     * Same gating as isAiSummaryTailMultiLinkEnabled, with the one-link key: debug gives true,
     * otherwise the key and isAiTailEnabled must both hold.
     */
    public static boolean isAiSummaryTailOneLinkEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "636127596")) {
            return ((Boolean) ipChange.ipc$dispatch("636127596", new Object[0])).booleanValue();
        }
        if (DebugConfig.isDebug()) {
            return true;
        }
        if (!getImConfigBoolean("message_aisummary_tail_textonelink_android", false, false) || !isAiTailEnabled()) {
            return false;
        }
        return true;
    }

    /**
     * True when the VivoFold-only key holds on a device that DeviceInfo.isVivoFold reports, or
     * when the general sessionv7 key holds. On other devices only the general key counts. Both
     * keys default to false and are read with needFetchRemote true. The VivoFold key is read only
     * on such devices, because && short-circuits.
     */
    public static boolean isSessionV7DarkThemeFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-753822710")) {
            return ((Boolean) ipChange.ipc$dispatch("-753822710", new Object[0])).booleanValue();
        }
        if ((!DeviceInfo.isVivoFold() || !getImConfigBoolean("chat_enable_chat_fix_dark_theme_for_sessionv7_VivoFold", false, true)) && !getImConfigBoolean("chat_enable_chat_fix_dark_theme_for_sessionv7", false, true)) {
            return false;
        }
        return true;
    }

    /**
     * Either source turns it on: the IM_CHAT_ENABLE_CHECK_DARK_THEME key or MainModuleInterface's
     * im flag. Both default to false, and the flag is read only when the key is off.
     */
    public static boolean isChatCheckDarkThemeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-293750918")) {
            return ((Boolean) ipChange.ipc$dispatch("-293750918", new Object[0])).booleanValue();
        }
        if (GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.IM_CHAT_ENABLE_CHECK_DARK_THEME, false) || MainModuleInterface.getInstance().getFlagValue("im", "chat_enable_chat_check_dark_theme", false)) {
            return true;
        }
        return false;
    }

    /**
     * Same either-source rule as isChatCheckDarkThemeEnabled, using the fix-dark-theme key and
     * flag instead of the check pair.
     */
    public static boolean isChatFixDarkThemeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "355347975")) {
            return ((Boolean) ipChange.ipc$dispatch("355347975", new Object[0])).booleanValue();
        }
        if (GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.IM_CHAT_ENABLE_FIX_DARK_THEME, false) || MainModuleInterface.getInstance().getFlagValue("im", "chat_enable_chat_fix_dark_theme", false)) {
            return true;
        }
        return false;
    }

    /**
     * Debug builds get true before any config read. Otherwise the summary key must hold and
     * MainModuleInterface.isSwitchOn must report on. The key defaults to true, so in practice the
     * main-module switch decides unless the key is configured off.
     */
    public static boolean isAiSummaryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-772481514")) {
            return ((Boolean) ipChange.ipc$dispatch("-772481514", new Object[0])).booleanValue();
        }
        if (DebugConfig.isDebug()) {
            return true;
        }
        if (!getImConfigBoolean("message_ai_summary_android", true, false) || !MainModuleInterface.getInstance().isSwitchOn()) {
            return false;
        }
        return true;
    }

    /**
     * A true DebugConfig.isDebug() answers true. Elsewhere the im key decides; it is off by
     * default and read without a remote fetch.
     */
    public static boolean isMsgAiSummaryGifEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1643320498")) {
            return ((Boolean) ipChange.ipc$dispatch("1643320498", new Object[0])).booleanValue();
        }
        if (DebugConfig.isDebug()) {
            return true;
        }
        return getImConfigBoolean("enable_msg_ai_summary_gif_android", false, false);
    }

    /**
     * The config text is parsed with 30 handed to NumberParser.parseIntOrDefault as its fallback.
     * Any result of zero or less is then also replaced by 30. A configured "50" gives 50, while
     * "0" or "-3" give 30.
     */
    public static int getForwardBatchSize() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1992975266")) {
            return ((Integer) ipChange.ipc$dispatch("-1992975266", new Object[0])).intValue();
        }
        int size = NumberParser.parseIntOrDefault(GaeaConfigInterface.getInstance().getString("im", "forward_batch_batches_size_android", ""), 30);
        if (size > 0) {
            return size;
        }
        return 30;
    }

    /**
     * Shared gate for the AI tail getters (multi-link, one-link and image tails). Debug builds get
     * true. Otherwise the ai tail key (default off, no remote fetch) and
     * MainModuleInterface.isSwitchOn must both be on.
     */
    public static boolean isAiTailEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2072235616")) {
            return ((Boolean) ipChange.ipc$dispatch("2072235616", new Object[0])).booleanValue();
        }
        if (DebugConfig.isDebug()) {
            return true;
        }
        if (!getImConfigBoolean("message_ai_tail_android", false, false) || !MainModuleInterface.getInstance().isSwitchOn()) {
            return false;
        }
        return true;
    }

    /**
     * Central reader for im-module booleans, used by most getters here and by isSwitchOn. An empty
     * or null key returns false without touching config, whatever defaultValue says; a caller
     * passing true as default with an empty key still gets false. Otherwise the "im" module, the
     * key, the default and needFetchRemote go straight to GaeaConfigInterface.getBoolean.
     */
    public static boolean getImConfigBoolean(String key, boolean defaultValue, boolean needFetchRemote) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1520034504")) {
            return ((Boolean) ipChange.ipc$dispatch("-1520034504", new Object[]{key, Boolean.valueOf(defaultValue), Boolean.valueOf(needFetchRemote)})).booleanValue();
        }
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        return GaeaConfigInterface.getInstance().getBoolean("im", key, defaultValue, needFetchRemote);
    }

    /**
     * Needs both isEnableAiSearch and the search-module guide key (default off, fourth argument
     * true). The guide key is read only when AI search is on.
     */
    public static boolean isAiSearchChatHomeGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2137770478")) {
            return ((Boolean) ipChange.ipc$dispatch("2137770478", new Object[0])).booleanValue();
        }
        return isEnableAiSearch() && GaeaConfigInterface.getInstance().getBoolean("search", "enable_ai_search_chat_home_show_guide_android", false, true);
    }

    /**
     * In any running mode other than 4 this returns true without reading config;
     * isDebugOrTestRunningMode makes the same mode test. In mode 4 the general key decides, with
     * default off.
     */
    public static boolean isVideoPreviewNavToDingtalkEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1820641057")) {
            return ((Boolean) ipChange.ipc$dispatch("1820641057", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBoolean("general", "video_preview_nav_to_dd_android", false, true)) {
            return true;
        }
        return false;
    }

    /**
     * Either of two general keys turns it on. The v2 key defaults to true, so the answer is false
     * only when the config turns the v2 key off and leaves the first key off.
     */
    public static boolean isImDingkitConfigEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1367685179")) {
            return ((Boolean) ipChange.ipc$dispatch("1367685179", new Object[0])).booleanValue();
        }
        if (GaeaConfigInterface.getInstance().getBoolean("general", "enable_im_dingkit_config_android", false, true) || GaeaConfigInterface.getInstance().getBoolean("general", "enable_im_dingkit_config_v2_android", true, true)) {
            return true;
        }
        return false;
    }

    /**
     * Same shape as isVideoPreviewNavToDingtalkEnabled: true in any running mode other than 4,
     * otherwise the photokit general key decides with default off.
     */
    public static boolean isVideoPreviewNavToPhotokitEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2095337539")) {
            return ((Boolean) ipChange.ipc$dispatch("-2095337539", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBoolean("general", "video_preview_nav_to_photokit_android", false, true)) {
            return true;
        }
        return false;
    }

    /**
     * Reads the im string setting from MainModuleInterface. With no value set it returns the fixed
     * default of 3698688 bytes. A set value is parsed and raised to at least 1048576, so "500000"
     * gives 1048576 and "5000000" gives 5000000.
     */
    public static long getImageWithAttachmentLimitSize() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1412205916")) {
            return ((Long) ipChange.ipc$dispatch("-1412205916", new Object[0])).longValue();
        }
        String size = MainModuleInterface.getInstance().getStringSetting("im", "msg_image_with_attachment_limit_size", "");
        if (!TextUtils.isEmpty(size)) {
            long limit = NumberParser.parseLong(size);
            if (limit >= 1048576) {
                return limit;
            }
            return 1048576;
        }
        return 3698688;
    }

    /**
     * Same shape as getImageWithAttachmentLimitSize, with a floor of 153600 and an unset default
     * of 1048576. For example, "100000" gives 153600 and "2000000" gives 2000000.
     */
    public static long getImageCompressLimitSize() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-122534523")) {
            return ((Long) ipChange.ipc$dispatch("-122534523", new Object[0])).longValue();
        }
        String size = MainModuleInterface.getInstance().getStringSetting("im", "msg_image_need_compress_limit_size", "");
        if (!TextUtils.isEmpty(size)) {
            long limit = NumberParser.parseLong(size);
            if (limit >= 153600) {
                return limit;
            }
            return 153600;
        }
        return 1048576;
    }

    /**
     * Reads the im string (default "4000", fourth argument true) and parses it with 4000 as
     * fallback. Any result of 1500 or less is not clamped to 1500 but replaced by 4000. So 1000
     * gives 4000, 1500 gives 4000, and 1600 gives 1600.
     */
    public static int getPreloadLimitSize() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "784929464")) {
            return ((Integer) ipChange.ipc$dispatch("784929464", new Object[0])).intValue();
        }
        int limitSize = NumberParser.parseIntOrDefault(GaeaConfigInterface.getInstance().getStringValue("im", "preload_limit_size_android", String.valueOf(4000), true), 4000);
        if (limitSize > 1500) {
            return limitSize;
        }
        return 4000;
    }

    /**
     * The configured text (default "259200") is parsed as a long and multiplied by 1000. The
     * default becomes 259200000, and "60" becomes 60000. The multiplication is done in long
     * arithmetic, so large configured values do not wrap the way an int product would.
     */
    public static long getOrgUserMsgRecallLimitInterval() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-311115867")) {
            return ((Long) ipChange.ipc$dispatch("-311115867", new Object[0])).longValue();
        }
        return NumberParser.parseLong(GaeaConfigInterface.getInstance().getString("im", "pro_org_user_msg_recall_limit_interval", "259200")) * 1000;
    }

    /**
     * True when the NEW_CREATE_GROUP_AND_COOL_APP key is on. Failing that,
     * isNewCreateGroupFallbackEnabled (an im switch, off unless configured) decides.
     */
    public static boolean isNewCreateGroupAndCoolAppEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1433498388")) {
            return ((Boolean) ipChange.ipc$dispatch("-1433498388", new Object[0])).booleanValue();
        }
        if (GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.NEW_CREATE_GROUP_AND_COOL_APP, false) || isNewCreateGroupFallbackEnabled()) {
            return true;
        }
        return false;
    }

    /**
     * Checks run in order. An edu group conversation counts outright. A guardian group counts only
     * when isUseTemplateForGuardian is on, and a family group only when isUseTemplateForFamily is
     * on. The template switch is read before the group test, so with the switch off the group test
     * is skipped.
     */
    public static boolean isSpecialConversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1167869546")) {
            return ((Boolean) ipChange.ipc$dispatch("1167869546", new Object[]{conversation})).booleanValue();
        } else if (isEduGroupConversation(conversation)) {
            return true;
        } else {
            if (isUseTemplateForGuardian() && EduGroupUtils.isGuardianGroup(conversation)) {
                return true;
            }
            return isUseTemplateForFamily() && ConversationUtils.isFamilyGroup(conversation);
        }
    }

    /**
     * The im text is a count of 1048576-byte units. A positive parsed value is multiplied by
     * 1048576, so "10" gives 10485760 bytes. An empty, zero or negative value falls through to the
     * default of 26214400 bytes, which is 25 such units.
     */
    public static long getSendPicLimitBytes() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1593744595")) {
            return ((Long) ipChange.ipc$dispatch("1593744595", new Object[0])).longValue();
        }
        String limitMb = getImConfigString("send_pic_limit_mb_android", "", true);
        if (!TextUtils.isEmpty(limitMb)) {
            long limit = NumberParser.parseLong(limitMb);
            if (limit > 0) {
                return 1048576 * limit;
            }
        }
        return 26214400;
    }

    /**
     * Either key turns group roles on. GROUP_ROLE2_WITH_ORG_FEATURE_ENABLE defaults to true, so
     * the answer is false only when that key is configured off and the first key is off too. The
     * Conversation overload reads only the first key, with default true.
     */
    public static boolean isGroupRoleFeatureEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1268123363")) {
            return ((Boolean) ipChange.ipc$dispatch("-1268123363", new Object[0])).booleanValue();
        }
        if (GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.GROUP_ROLE_FEATURE_ENABLE, false) || GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.GROUP_ROLE2_WITH_ORG_FEATURE_ENABLE, true)) {
            return true;
        }
        return false;
    }

    /**
     * Parses the im text (default "50", fourth argument true) with 50 as fallback. Values of 10 or
     * less are replaced by 50, so "8" gives 50 and "80" gives 80.
     */
    public static int getSessionPreloadNum() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "48109682")) {
            return ((Integer) ipChange.ipc$dispatch("48109682", new Object[0])).intValue();
        }
        int preloadNum = NumberParser.parseIntOrDefault(GaeaConfigInterface.getInstance().getStringValue("im", "session_preload_num_android", String.valueOf(50), true), 50);
        if (preloadNum <= 10) {
            preloadNum = 50;
        }
        DoraemonTrack.sSplashAvatarPreLoadNum = 50;
        return preloadNum;
    }

    /**
     * True in any running mode other than 4. In mode 4 the im key decides; it defaults on, so the
     * answer is false only when the key is configured off.
     */
    public static boolean isVideoPlayStampStatisticEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1080124608")) {
            return ((Boolean) ipChange.ipc$dispatch("1080124608", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() != 4 || getImConfigBoolean("video_play_stamp_statistic_android", true, true)) {
            return true;
        }
        return false;
    }

    /**
     * String counterpart of getImConfigBoolean. Unlike that method, an empty or null key returns
     * defaultValue instead of a fixed value. Otherwise the im module is read through
     * getStringValue with the given default and needFetchRemote.
     */
    public static String getImConfigString(String key, String defaultValue, boolean needFetchRemote) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1464766759")) {
            return (String) ipChange.ipc$dispatch("1464766759", new Object[]{key, defaultValue, Boolean.valueOf(needFetchRemote)});
        } else if (TextUtils.isEmpty(key)) {
            return defaultValue;
        } else {
            return GaeaConfigInterface.getInstance().getStringValue("im", key, defaultValue, needFetchRemote);
        }
    }

    /**
     * Keeps the config string in the volatile field. Only a non-empty result is kept: while the
     * store yields the empty default, every call reads config again. Once a value is held, later
     * config changes are not seen.
     */
    public static String getChatVideoShootingConfig() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1081827349")) {
            return (String) ipChange.ipc$dispatch("1081827349", new Object[0]);
        }
        if (TextUtils.isEmpty(chatVideoShootingConfig)) {
            chatVideoShootingConfig = GaeaConfigInterface.getInstance().getString("im", "chat_video_shooting_config_object_v2_android", "");
        }
        return chatVideoShootingConfig;
    }

    /**
     * Both ActivityUtils2.isEmotionGuideAvailable and the im key must hold. The key defaults on
     * and is read only when the guide is available.
     */
    public static boolean isGuideChatWithEmotionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-267737127")) {
            return ((Boolean) ipChange.ipc$dispatch("-267737127", new Object[0])).booleanValue();
        }
        if (ActivityUtils2.isEmotionGuideAvailable() && getImConfigBoolean("guide_chat_with_emotion_android", true, true)) {
            return true;
        }
        return false;
    }

    /**
     * An empty config string yields level 0. Otherwise the text is passed to NumberParser.parseInt
     * with no range check, so the level is whatever the config holds.
     */
    public static int getVideoPixelsRecordLevel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2028143874")) {
            return ((Integer) ipChange.ipc$dispatch("2028143874", new Object[0])).intValue();
        }
        String level = GaeaConfigInterface.getInstance().getString("im", "chat_video_shooting_video_pixels_record_level_android", "");
        if (!TextUtils.isEmpty(level)) {
            return NumberParser.parseInt(level);
        }
        return 0;
    }

    /**
     * Either MainModuleInterface's im flag or the approval_group_enabled_android switch turns it
     * on. The switch is read through isSwitchOn, so it is off unless configured.
     */
    public static boolean isApprovalGroupEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "562676275")) {
            return ((Boolean) ipChange.ipc$dispatch("562676275", new Object[0])).booleanValue();
        }
        if (MainModuleInterface.getInstance().getFlagValue("im", "approval_group_enabled", false) || isSwitchOn("approval_group_enabled_android")) {
            return true;
        }
        return false;
    }

    /**
     * Builds the cid list once and caches it in cidList. The config value is a JSON object whose
     * "cids" field is an array of objects. Each element comes back as text, is parsed again as its
     * own object, and its "cid" string is converted with NumberParser.parseLong. When parseArray
     * yields null the list stays empty, and null elements are skipped.
     */
    public static List<Long> getTongyiQianwenCids() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1447130225")) {
            return (List) ipChange.ipc$dispatch("-1447130225", new Object[0]);
        }
        if (cidList == null) {
            List<Long> list = new ArrayList<>();
            // The config holds {"cids":[{"cid":"..."}, ...]}; each array entry is parsed as its own JSON object
            String tongyiQianwenCids = JSON.parseObject(getImConfigString("tongyiqianwen_uid_cfg", "{\"cids\":[{\"cid\":\"4172733983\"},{\"cid\":\"4172557055\"}]}", true)).getString("cids");
            List<String> cidJsons = JSON.parseArray(tongyiQianwenCids, String.class);
            if (cidJsons != null) {
                for (String cidJson : cidJsons) {
                    if (cidJson != null) {
                        long cid = NumberParser.parseLong((String) JSON.parseObject(cidJson).get("cid"));
                        list.add(Long.valueOf(cid));
                    }
                }
            }
            // The finished list is published only after it is filled, so no reader of cidList sees
            // a half-built list from this call.
            cidList = list;
        }
        return cidList;
    }

    /**
     * Builds a key for each bundle: bundle "chat" reads is_weex_deprecate_chat_android. The
     * default is DebugConfig.isInternalBuild(), so internal builds treat bundles with no config as
     * deprecated. An empty or null name returns false before any key is built.
     */
    public static boolean isWeexDeprecated(String bundleName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1872996716")) {
            return ((Boolean) ipChange.ipc$dispatch("-1872996716", new Object[]{bundleName})).booleanValue();
        } else if (TextUtils.isEmpty(bundleName)) {
            return false;
        } else {
            return getImConfigBoolean("is_weex_deprecate_" + bundleName + "_android", DebugConfig.isInternalBuild(), false);
        }
    }

    /**
     * Either the ENABLE_SLASH_COMMAND_FEATURE_ANDROID key or the dated im key turns it on. Both
     * default off, and the im key is read without a remote fetch.
     */
    public static boolean isSlashCommandEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-779593723")) {
            return ((Boolean) ipChange.ipc$dispatch("-779593723", new Object[0])).booleanValue();
        }
        if (GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.ENABLE_SLASH_COMMAND_FEATURE_ANDROID, false) || getImConfigBoolean("enable_slash_command_feature_0627_android", false, false)) {
            return true;
        }
        return false;
    }

    /**
     * Two dated im keys, both off by default; either one turns the tab on. isPowerEmotionEnabled
     * also counts this result.
     */
    public static boolean isEnergyTextEmotionTabEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "742048054")) {
            return ((Boolean) ipChange.ipc$dispatch("742048054", new Object[0])).booleanValue();
        }
        if (getImConfigBoolean("can_show_energy_text_emotion_tab_0506", false, true) || getImConfigBoolean("can_show_energy_text_emotion_tab_v2_0530", false, true)) {
            return true;
        }
        return false;
    }

    /**
     * Computed once and kept in optCardUiAppIdCheck, with the internal-build flag as default. This
     * method never clears the field, so a later config change is not picked up by it in the same
     * process.
     */
    public static boolean isOptCardUiAppIdCheckEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-443757201")) {
            return ((Boolean) ipChange.ipc$dispatch("-443757201", new Object[0])).booleanValue();
        }
        Boolean bool = optCardUiAppIdCheck;
        if (bool != null) {
            return bool.booleanValue();
        }
        // The answer is boxed into a Boolean so it can be stored; a null field is what marks "not
        // yet read".
        Boolean flagValue = getImConfigBoolean("opt_card_ui_app_id_check_android", DebugConfig.isInternalBuild(), true);
        optCardUiAppIdCheck = flagValue;
        return flagValue;
    }

    /**
     * True in any running mode other than 4. In mode 4 the v2 webp key decides, with default off.
     */
    public static boolean isImSendWebpEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1319872536")) {
            return ((Boolean) ipChange.ipc$dispatch("1319872536", new Object[0])).booleanValue();
        }
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBoolean("im", "im_send_webp_enable_v2_android", false, true)) {
            return true;
        }
        return false;
    }

    /**
     * Three sources, any one enough: the v1 key, the v2 key, or isEnergyTextEmotionTabEnabled.
     * Both keys default to DebugConfig.isDebug(), so a debug build with no config gets true from
     * the first key. The later sources are read only when the earlier ones are off.
     */
    public static boolean isPowerEmotionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1872390374")) {
            return ((Boolean) ipChange.ipc$dispatch("1872390374", new Object[0])).booleanValue();
        }
        if (getImConfigBoolean("power_emotion_enable_android", DebugConfig.isDebug(), true) || getImConfigBoolean("power_emotion_enable_v2_android", DebugConfig.isDebug(), true) || isEnergyTextEmotionTabEnabled()) {
            return true;
        }
        return false;
    }

    /**
     * True in any running mode other than 4. In mode 4 the general key decides, with default off.
     */
    public static boolean isOaBadgeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1452957560")) {
            return ((Boolean) ipChange.ipc$dispatch("-1452957560", new Object[0])).booleanValue();
        } else if (Doraemon.getRunningMode() != 4) {
            return true;
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("general", "enable_oa_badge_android", false, true);
        }
    }

    /**
     * Two paths. When ImFeatureToggles.isChildWindowPreferred holds, the v2 key decides with
     * default true and no device checks. Otherwise any of foldable enabled, child window
     * unsupported, split mode or floating mode returns false first. Running modes other than 4
     * then get true, and in mode 4 the same v2 key decides, this time with default false.
     */
    public static boolean isChildChatWindowEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1839884373")) {
            return ((Boolean) ipChange.ipc$dispatch("1839884373", new Object[0])).booleanValue();
        } else if (ImFeatureToggles.isChildWindowPreferred()) {
            return getImConfigBoolean("child_chat_window_v2_android", true, true);
        } else {
            if (FoldableHelper.isFoldableEnabled() || DeviceInfo.isChildWindowUnsupported() || WindowModeInfo.isSplitMode() || WindowModeInfo.isFloatingMode()) {
                return false;
            }
            if (Doraemon.getRunningMode() != 4) {
                return true;
            }
            return getImConfigBoolean("child_chat_window_v2_android", false, true);
        }
    }

    /**
     * Cached in listViewUpUpdate after the first isSwitchOn read. The switch is off unless
     * configured, and the cached answer holds for the rest of the process.
     */
    public static boolean isListViewUpUpdateEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-639537921")) {
            return ((Boolean) ipChange.ipc$dispatch("-639537921", new Object[0])).booleanValue();
        }
        Boolean bool = listViewUpUpdate;
        if (bool != null) {
            return bool.booleanValue();
        }
        boolean flagValue = isSwitchOn("list_view_up_update_android");
        listViewUpUpdate = Boolean.valueOf(flagValue);
        return flagValue;
    }

    /**
     * Same caching as isOptCardUiAppIdCheckEnabled, stored in aiWorkerDisplayNameOpt, with the
     * internal-build flag as the default.
     */
    public static boolean isAiWorkerDisplayNameOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "771444618")) {
            return ((Boolean) ipChange.ipc$dispatch("771444618", new Object[0])).booleanValue();
        }
        Boolean bool = aiWorkerDisplayNameOpt;
        if (bool != null) {
            return bool.booleanValue();
        }
        Boolean flagValue = getImConfigBoolean("ai_worker_display_name_opt_android", DebugConfig.isInternalBuild(), true);
        aiWorkerDisplayNameOpt = flagValue;
        return flagValue;
    }

    /**
     * True when the general disable key is on (default off) or DeviceInfo reports split screen
     * unsupported. The device check runs only when the key is off.
     */
    public static boolean isChatMsgSplitScreenDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "511004653")) {
            return ((Boolean) ipChange.ipc$dispatch("511004653", new Object[0])).booleanValue();
        } else if (GaeaConfigInterface.getInstance().getBoolean("general", "disable_chatmsg_split_screen_android", false, true) || DeviceInfo.isSplitScreenUnsupported()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Cache for isQuickReplyEnabled; null until the first call stores the combined answer.
     */
    public static Boolean cachedFlagE;
    /**
     * Cache for isConvSettingOptEnabled; null until the first call stores the answer.
     */
    public static Boolean cachedFlagF;

    /**
     * Combines the MSG_QUICKLY_REPLY_ENABLED key and the v2 switch with the non-short-circuit |,
     * so both sources are read. The OR is kept in cachedFlagE, and later calls return it without
     * reading config.
     */
    public static boolean isQuickReplyEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1239499907")) {
            return (Boolean) ipChange.ipc$dispatch("1239499907", new Object[0]);
        }
        if (cachedFlagE == null) {
            cachedFlagE = (cachedFlagE = ConfigInterface.getInstance().getBoolean(ConfigKey.MSG_QUICKLY_REPLY_ENABLED, false))
                    | isSwitchOn("msg_quickly_reply_v2_android");
        }
        return cachedFlagE.booleanValue();
    }

    /**
     * DebugConfig.isDebugEnvironment forces true. Otherwise the image tail key (default off, no
     * remote fetch) and isAiTailEnabled must both hold.
     */
    public static boolean isImageMessageAiTailEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1969426571")) {
            return (Boolean) ipChange.ipc$dispatch("-1969426571", new Object[0]);
        }
        if (DebugConfig.isDebugEnvironment()) {
            return true;
        }
        return getImConfigBoolean("image_message_ai_tail_android", false, false) && isAiTailEnabled();
    }

    /**
     * Requires a current org: an org id of zero or less returns false before any config read.
     * Otherwise the general key is read for that org id through getOrgBoolean, with default off.
     */
    public static boolean isOaBadgeRequestEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1384704865")) {
            return (Boolean) ipChange.ipc$dispatch("-1384704865", new Object[0]);
        }
        long currentOrgId = ContactInterface.getInstance().getCurrentOrgId();
        if (currentOrgId <= 0) {
            return false;
        }

        return GaeaConfigInterface.getInstance().getOrgBoolean("general", "enable_oa_badge_request_android",
                currentOrgId,
                false);
    }

    /**
     * The test environment forces true. Elsewhere the im key decides, off by default and read
     * without a remote fetch.
     */
    public static boolean isConvFoldOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "749188574")) {
            return (Boolean) ipChange.ipc$dispatch("749188574", new Object[0]);
        }
        if (DebugConfig.isTestEnvironment()) {
            return true;
        }
        return getImConfigBoolean("conv_fold_opt_android", false, false);
    }
    
    /**
     * True in any running mode other than 4. In mode 4 the general key, read through
     * getBooleanConfig, decides with default off.
     */
    public static boolean isRealmAndTodoBadgeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1994260645")) {
            return (Boolean) ipChange.ipc$dispatch("1994260645", new Object[0]);
        }
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig("general","realm_and_enable_todo_badge", false, false);
    }
    /**
     * True when conversation type 2950 or 2900 is in the reply white list; isInReplyWhiteList
     * applies its topic and model checks to each type.
     */
    public static boolean isInReplyWhiteListGroup() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-725331530")) {
            return (Boolean) ipChange.ipc$dispatch("-725331530", new Object[0]);
        }
        return isInReplyWhiteList(2950) || isInReplyWhiteList(2900);
    }

    /**
     * Returns false unless isSupportMoreMsgTopicEnabled holds, ReplyConfigStore supplies a model,
     * and the model's whiteList contains the type as a decimal string. For example, type 1200
     * matches the entry "1200" but not "01200". An empty list, as judged by
     * CollectionUtils5.isEmpty, gives false.
     */
    public static boolean isInReplyWhiteList(int conversationType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1195553877")) {
            return (Boolean) ipChange.ipc$dispatch("1195553877", new Object[]{Integer.valueOf(conversationType)});
        }
        if (!isSupportMoreMsgTopicEnabled()) {
            return false;
        }
        ReplyCfgModel replyCfgModel = ReplyConfigStore.getReplyCfgModel();
        if (replyCfgModel == null) {
            return false;
        }
        if (CollectionUtils5.isEmpty(replyCfgModel.whiteList) || !replyCfgModel.whiteList.contains(String.valueOf(conversationType))) {
            return false;
        }
        return true;
    }

    /**
     * Computed once into cachedFlagF. The conv setting key defaults on, so the cached answer is
     * true unless the config turns it off before the first call.
     */
    public static boolean isConvSettingOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-552373833")) {
            return (Boolean) ipChange.ipc$dispatch("-552373833", new Object[0]);
        }
        if (cachedFlagF == null) {
            cachedFlagF = getImConfigBoolean("conv_setting_opt_1116_android", true, true);
        }
        return cachedFlagF.booleanValue();
    }
    
    /**
     * The test environment forces true. Elsewhere the im key decides, off by default and read
     * without a remote fetch.
     */
    public static boolean isSysConvAggregationEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1078603826")) {
            return (Boolean) ipChange.ipc$dispatch("1078603826", new Object[0]);
        }
        if (DebugConfig.isTestEnvironment()) {
            return true;
        }
        return getImConfigBoolean("sys_conv_aggregation_android", false, false);
    }

    /**
     * Only phones qualify: DeviceFormFactor.isPhone must hold before the general key is read. That
     * key defaults on, so on phones the answer is true unless configured off.
     */
    public static boolean isNotificationCountLimited() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1544064589")) {
            return (Boolean) ipChange.ipc$dispatch("1544064589", new Object[0]);
        }
        return DeviceFormFactor.isPhone()
                && GaeaConfigInterface.getInstance().getBoolean("general", "is_limit_notification_count", true);
    }

    /**
     * Read through getBooleanConfig with default true, so the answer is false only when the config
     * turns it off.
     */
    public static boolean isSimilarGroupActivityModeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1684050767")) {
            return (Boolean) ipChange.ipc$dispatch("-1684050767", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig("im", "enable_similar_group_activity_mode_android", true, true);
    }

    /**
     * With no config, whatever DebugConfig.isTestEnvironment() reports decides, so test
     * environments get the browser player without any setting.
     */
    public static boolean isReplyVideoBrowserPlayerEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1891324150")) {
            return (Boolean) ipChange.ipc$dispatch("-1891324150", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig(
                "im",
                "enable_reply_video_use_browser_player_v2_android",
                DebugConfig.isTestEnvironment(),
                true);
    }

    /**
     * The unconfigured answer depends on the running mode: on in any mode other than 4, off in
     * mode 4.
     */
    public static boolean isFixSearchMsgReplayEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "814590357")) {
            return (Boolean) ipChange.ipc$dispatch("814590357", new Object[0]);
        }
        return getImConfigBoolean("fix_search_msg_replay_android",
                Doraemon.getRunningMode() != 4,
                true);
    }

    public static boolean isFlag32Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1665238875")) {
            return (Boolean) ipChange.ipc$dispatch("-1665238875", new Object[0]);
        }
        return ScreenUtils.isFlagSet(32);
    }

    /**
     * Off unless the im config turns it on; read with needFetchRemote true.
     */
    public static boolean isCryptDirOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "859875717")) {
            return (Boolean) ipChange.ipc$dispatch("859875717", new Object[0]);
        }
        return getImConfigBoolean("is_crypt_dir_opt_android", false, true);
    }

    /**
     * Off unless configured; read without a remote fetch.
     */
    public static boolean isFixSearchConvFilterBugEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "981023627")) {
            return (Boolean) ipChange.ipc$dispatch("981023627", new Object[0]);
        }
        return getImConfigBoolean("fix_search_conv_filter_bug_android", false, false);
    }

    /**
     * With no config, test environments get true and others false; read with needFetchRemote true.
     */
    public static boolean isMdPreviewImageOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-142323956")) {
            return (Boolean) ipChange.ipc$dispatch("-142323956", new Object[0]);
        }
        return getImConfigBoolean("md_preview_image_opt_1207_android", DebugConfig.isTestEnvironment(), true);
    }

    /**
     * Read by GaeaConfigKey rather than by module and name; off unless configured.
     */
    public static boolean isRichTextAtEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1705635927")) {
            return (Boolean) ipChange.ipc$dispatch("1705635927", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.RICH_TEXT_AT_ENABLE, false);
    }

    /**
     * Goes through isSwitchOn, so it is off unless configured and read with needFetchRemote true.
     */
    public static boolean isTextEmotionMenuNoRecentEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1765074707")) {
            return (Boolean) ipChange.ipc$dispatch("1765074707", new Object[0]);
        }
        return isSwitchOn("text_emotion_menu_no_recent_android");
    }

    /**
     * Uses the three-argument getBoolean, which takes no fetch-remote flag. On unless the config
     * turns it off.
     */
    public static boolean isMailAttachmentSnackbarMissingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1324253684")) {
            return (Boolean) ipChange.ipc$dispatch("1324253684", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("im", "mail_attachment_transfer_snackbar_missing_android", true);
    }
    /**
     * With no config, test environments get true. isToJumpConvCheckAiEnabled requires this to be
     * on before it reads its own key.
     */
    public static boolean isEnAiAgentSchemaEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1799590857")) {
            return (Boolean) ipChange.ipc$dispatch("-1799590857", new Object[0]);
        }
        return getImConfigBoolean("en_ai_agent_schema_0909_android", DebugConfig.isTestEnvironment(), false);
    }



    /**
     * Off unless the im config turns it on.
     */
    public static boolean isRobotSettingTipEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "928007040")) {
            return (Boolean) ipChange.ipc$dispatch("928007040", new Object[0]);
        }
        return getImConfigBoolean("enable_robot_setting_tip_android", false, true);
    }

    /**
     * With no config, on only in test environments; read without a remote fetch.
     */
    public static boolean isFixSessionListFragmentLeakEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-201727137")) {
            return (Boolean) ipChange.ipc$dispatch("-201727137", new Object[0]);
        }
        return getImConfigBoolean("fix_session_list_page_fragment_leak_android",
                DebugConfig.isTestEnvironment(),
                false);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isDebugSupportV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "403859482")) {
            return (Boolean) ipChange.ipc$dispatch("403859482", new Object[0]);
        }
        return getImConfigBoolean("debug_support_v2_android", false,
                false);
    }


    /**
     * Off unless configured; no remote fetch. Calling through the class name behaves the same as
     * the unqualified calls elsewhere.
     */
    public static boolean isFixedMsgAddedToBottomEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-918965725")) {
            return (Boolean) ipChange.ipc$dispatch("-918965725", new Object[0]);
        }
        return FeatureFlags.getImConfigBoolean(
                "fixed_msg_added_to_bottom_android",
                false,
                false);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isMarkdownUnsupportLinkOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1907125869")) {
            return (Boolean) ipChange.ipc$dispatch("1907125869", new Object[0]);
        }
        return FeatureFlags.getImConfigBoolean(
                "markdown_unsupport_link_opt_android",
                false,
                false);
    }

    /**
     * On unless the im config turns it off; read without a remote fetch.
     */
    public static boolean isRichtextEditorOfflineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1945391564")) {
            return (Boolean) ipChange.ipc$dispatch("1945391564", new Object[0]);
        }
        return FeatureFlags.getImConfigBoolean(
                "enable_richtext_editor_offline_android",
                true,
                false );
    }

    /**
     * Delegates to ConfigGate.isLocalFeatureEnabled with true. isLocalFeatureAltEnabled makes the
     * identical call, so the two give the same answer unless the hook answers one of them.
     */
    public static boolean isLocalFeatureEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-587386734")) {
            return (Boolean) ipChange.ipc$dispatch("-587386734", new Object[0]);
        }
        return ConfigGate.isLocalFeatureEnabled(true);
    }

    /**
     * With no config, on only in test environments; no remote fetch.
     */
    public static boolean isShowTranslateByTongyiEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-35857754")) {
            return (Boolean) ipChange.ipc$dispatch("-35857754", new Object[0]);
        }
        return getImConfigBoolean("show_translate_by_tongyi_android", DebugConfig.isTestEnvironment(),
                false);
    }

    /**
     * With no config, on only in test environments; no remote fetch.
     */
    public static boolean isEnAdminTagEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "265932341")) {
            return (Boolean) ipChange.ipc$dispatch("265932341", new Object[0]);
        }
        return getImConfigBoolean("en_admin_tag_0819_android", DebugConfig.isTestEnvironment(), false);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isSaveToKnowledgeLibForMultiVideoPicEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1258242689")) {
            return (Boolean) ipChange.ipc$dispatch("-1258242689", new Object[0]);
        }
        return getImConfigBoolean("enable_save_to_knowledge_lib_for_multi_video_pic_android", false,
                false);
    }

    /**
     * On unless the im config turns it off; read with needFetchRemote true.
     */
    public static boolean isFixStickSearchBarHintEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1248067877")) {
            return (Boolean) ipChange.ipc$dispatch("-1248067877", new Object[0]);
        }
        return getImConfigBoolean("fix_stick_search_bar_hint_android", true, true);
    }

    /**
     * With no config, DebugConfig.isDebugEnvironment() decides; no remote fetch.
     */
    public static boolean isAtAllNotificationOffEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1432906461")) {
            return (Boolean) ipChange.ipc$dispatch("1432906461", new Object[0]);
        }
        return getImConfigBoolean(
                "at_all_notification_off_enable_android",
                DebugConfig.isDebugEnvironment(),
                false);
    }

    /**
     * With no config, test environments get true; read with needFetchRemote true.
     */
    public static boolean isDelMenuOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "142416095")) {
            return (Boolean) ipChange.ipc$dispatch("142416095", new Object[0]);
        }
        return getImConfigBoolean("del_menu_opt_0828_android", DebugConfig.isTestEnvironment(), true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isFoldDingKitEditPanelEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1819985520")) {
            return (Boolean) ipChange.ipc$dispatch("-1819985520", new Object[0]);
        }
        return getImConfigBoolean("fold_ding_kit_edit_panel_android", false, true);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isMdSendMsgFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "673565147")) {
            return (Boolean) ipChange.ipc$dispatch("673565147", new Object[0]);
        }
        return getImConfigBoolean("md_sendMsg_fix_0316_android", false, false);
    }

    /**
     * Goes through isSwitchOn, so it is off unless configured.
     */
    public static boolean isOneTextUnifiedGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1172347702")) {
            return (Boolean) ipChange.ipc$dispatch("-1172347702", new Object[0]);
        }
        return isSwitchOn("one_text_unified_guide_1017_android");
    }

    /**
     * With no config, on only in test environments; read with needFetchRemote true.
     */
    public static boolean isShowVipEntranceBottomSheetEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-976957753")) {
            return (Boolean) ipChange.ipc$dispatch("-976957753", new Object[0]);
        }
        return getImConfigBoolean("show_vip_entrance_bottom_sheet",
                DebugConfig.isTestEnvironment(), true);
    }

    /**
     * General-module key read through getBooleanConfig, with default true and fourth argument
     * true. It is on unless configured off.
     */
    public static boolean isAlbumCheckVipEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1075354415")) {
            return (Boolean) ipChange.ipc$dispatch("-1075354415", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig("general", "enable_album_check_vip_android",
                true,
                true);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isSaveToKnowledgeLibForSpaceLinkEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1714153159")) {
            return (Boolean) ipChange.ipc$dispatch("1714153159", new Object[0]);
        }
        return getImConfigBoolean("enable_save_to_knowledge_lib_for_space_link_android", false,
                false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isFixStickyChatButtonEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-409796356")) {
            return (Boolean) ipChange.ipc$dispatch("-409796356", new Object[0]);
        }
        return FeatureFlags.getImConfigBoolean("fix_sticky_chat_button_0828_android",
                false,
                true
        );
    }

    /**
     * With no config, test environments get true; no remote fetch.
     */
    public static boolean isAtReadFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "877254617")) {
            return (Boolean) ipChange.ipc$dispatch("877254617", new Object[0]);
        }
        return getImConfigBoolean("at_read_fix_0614_android",
                DebugConfig.isTestEnvironment(),
                false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isDisplayNickCombineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1282851164")) {
            return (Boolean) ipChange.ipc$dispatch("1282851164", new Object[0]);
        }
        return isSwitchOn("display_nick_combine_android");
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isInnerForceCardFwEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1709912276")) {
            return (Boolean) ipChange.ipc$dispatch("-1709912276", new Object[0]);
        }
        return getImConfigBoolean("inner_force_card_fw_android", false, true);
    }

    /**
     * Returns false whenever the hook does not answer; the body holds no other logic.
     */
    public static boolean isUnsupportedFeature() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1051403574")) {
            return (Boolean) ipChange.ipc$dispatch("-1051403574", new Object[0]);
        }
        return false;
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isRichTextTopEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1566966285")) {
            return (Boolean) ipChange.ipc$dispatch("1566966285", new Object[0]);
        }
        return isSwitchOn("rich_text_top_enable_android");
    }

    /**
     * With no config, test environments get true; read with needFetchRemote true.
     */
    public static boolean isTextCopyAtEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1129353536")) {
            return (Boolean) ipChange.ipc$dispatch("-1129353536", new Object[0]);
        }
        return getImConfigBoolean("text_copy_at_0725_android",
                DebugConfig.isTestEnvironment(),
                true
        );

    }

    /**
     * Both isDingVipActive and the dated key must hold. The key is read only for users
     * DingVipInterface reports as VIP, and defaults off.
     */
    public static boolean isShowVipInPickGroupMemberEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "357753631")) {
            return (Boolean) ipChange.ipc$dispatch("357753631", new Object[0]);
        }
        return isDingVipActive() && getImConfigBoolean("show_vip_in_pick_group_member_1017_android",
                false, true);
    }

    /**
     * Doc-module key read through getBooleanConfig, off by default with fourth argument true.
     */
    public static boolean isShowDocAllOrgBadgeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "454798114")) {
            return (Boolean) ipChange.ipc$dispatch("454798114", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig("doc", "enable_show_doc_all_org_badge_v2_android", false, true);
    }

    /**
     * Off unless configured. isImageAlbumTipsEnabled also requires this.
     */
    public static boolean isEnableSendImageAlbumEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "560399521")) {
            return (Boolean) ipChange.ipc$dispatch("560399521", new Object[0]);
        }
        return getImConfigBoolean("enable_send_image_album_android", false ,true);
    }

    /**
     * On unless the im config turns it off; read with needFetchRemote true.
     */
    public static boolean isFixTextEmotionPanelCrashEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-673341468")) {
            return (Boolean) ipChange.ipc$dispatch("-673341468", new Object[0]);
        }
        return getImConfigBoolean("fix_text_emotion_panel_crash", true ,true);
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isAudioContinueEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1269012587")) {
            return (Boolean) ipChange.ipc$dispatch("1269012587", new Object[0]);
        }
        return getImConfigBoolean("audio_continue_android", true,
                false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isForceUpdateSessionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2128383436")) {
            return (Boolean) ipChange.ipc$dispatch("-2128383436", new Object[0]);
        }
        return getImConfigBoolean("is_force_update_session_android", false, true);
    }

    /**
     * Same call as isLocalFeatureEnabled, so both answer alike unless the hook answers one of
     * them.
     */
    public static boolean isLocalFeatureAltEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1060079408")) {
            return (Boolean) ipChange.ipc$dispatch("1060079408", new Object[0]);
        }
        return ConfigGate.isLocalFeatureEnabled(true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isRobotConvDisableReadEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-484373884")) {
            return (Boolean) ipChange.ipc$dispatch("-484373884", new Object[0]);
        }
        return isSwitchOn("robot_conv_disable_read_android");
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isAddGroupChatDelVoteEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "448621046")) {
            return (Boolean) ipChange.ipc$dispatch("448621046", new Object[0]);
        }
        return getImConfigBoolean("add_group_chat_del_vote_enable_android",
                false,
                false);
    }

    /**
     * With no config, test environments get true; no remote fetch.
     */
    public static boolean isBanRecallMenuEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "205418230")) {
            return (Boolean) ipChange.ipc$dispatch("205418230", new Object[0]);
        }
        return getImConfigBoolean("enable_ban_recall_menu_0829_android",
                DebugConfig.isTestEnvironment(),
                false);
    }

    /**
     * With no config, test environments get true; no remote fetch.
     */
    public static boolean isShowMyGroupNickEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-283466692")) {
            return (Boolean) ipChange.ipc$dispatch("-283466692", new Object[0]);
        }
        return getImConfigBoolean("en_show_my_group_nick_0819_android",
                DebugConfig.isTestEnvironment(), false);
    }

    /**
     * With no config, test environments get true; no remote fetch.
     */
    public static boolean isFixTimeShowEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-339539285")) {
            return (Boolean) ipChange.ipc$dispatch("-339539285", new Object[0]);
        }
        return getImConfigBoolean("fix_time_show_0403_android",
                DebugConfig.isTestEnvironment(), false);
    }



    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isAudioInteractionWidthOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-100007955")) {
            return (Boolean) ipChange.ipc$dispatch("-100007955", new Object[0]);
        }
        return isSwitchOn("is_audio_interaction_width_opt_0506_android");
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isDxNavToKeyboardOrVoice2TextEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1701629403")) {
            return (Boolean) ipChange.ipc$dispatch("1701629403", new Object[0]);
        }
        return getImConfigBoolean("dx_nav_to_keyboard_or_voice2text_android",false,
                true);
    }
    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isForwardDialogLinkPreviewEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1504295754")) {
            return (Boolean) ipChange.ipc$dispatch("1504295754", new Object[0]);
        }
        return isSwitchOn("forward_dialog_link_preview_android");
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isMarkdownBubbleBtnEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1207490314")) {
            return (Boolean) ipChange.ipc$dispatch("1207490314", new Object[0]);
        }
        return getImConfigBoolean("markdown_bubble_btn_android", false, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isRobotMarketSupportSearchEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-76365371")) {
            return (Boolean) ipChange.ipc$dispatch("-76365371", new Object[0]);
        }
        return FeatureFlags.getImConfigBoolean("robot_market_support_search_android",
                false,
                true
        );
    }

    /**
     * Uses DingVipInterface.isVip, while isDingVipActive uses isVipUser. They are separate calls
     * on the same interface, so callers should pick the one whose meaning they need.
     */
    public static boolean isVipEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-893923145")) {
            return (Boolean) ipChange.ipc$dispatch("-893923145", new Object[0]);
        }
        return DingVipInterface.getInstance().isVip();
    }

    /**
     * Written as one conditional expression but follows the same hook-then-config order as the
     * block-style getters. The key is off unless configured and read without a remote fetch.
     */
    public static boolean isUpdateVipTagAsyncEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-807929505") ? ((Boolean) ipChange.ipc$dispatch("-807929505", new Object[0])).booleanValue() : getImConfigBoolean("enable_update_vip_tag_async", false, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isBurnChatForWhiteEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "614440822") ? ((Boolean) ipChange.ipc$dispatch("614440822", new Object[0])).booleanValue() : getImConfigBoolean("enable_burn_chat_for_white_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isEmbraceFileStorageSendFileTipEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1023929610") ? ((Boolean) ipChange.ipc$dispatch("1023929610", new Object[0])).booleanValue() : isSwitchOn("is_embrace_file_storage_send_file_tip_android");
    }

    /**
     * With no config, the internal-build flag decides; read with needFetchRemote true.
     */
    public static boolean isFixTranslateShowEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1610803530") ? ((Boolean) ipChange.ipc$dispatch("1610803530", new Object[0])).booleanValue() : getImConfigBoolean("fix_translate_show_0909_android", DebugConfig.isInternalBuild(), true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isAutoAudio2TextReminderEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-10982678") ? ((Boolean) ipChange.ipc$dispatch("-10982678", new Object[0])).booleanValue() : getImConfigBoolean("enable_auto_audio2text_reminder_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isAddAppDynamicEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "724835386") ? ((Boolean) ipChange.ipc$dispatch("724835386", new Object[0])).booleanValue() : isSwitchOn("add_app_dynamic_enable_android");
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isForwardMailErrorEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1498346247") ? ((Boolean) ipChange.ipc$dispatch("1498346247", new Object[0])).booleanValue() : getImConfigBoolean("forwardmail_error_enable", false, true);
    }

    /**
     * Three-argument getBoolean on the im module, so no fetch-remote flag is passed; off unless
     * configured.
     */
    public static boolean isMiniAppShareCardTypeV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1435344040") ? ((Boolean) ipChange.ipc$dispatch("-1435344040", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBoolean("im", "mini_app_share_card_type_v2_android", false);
    }

    /**
     * With no config, the internal-build flag decides; no remote fetch.
     */
    public static boolean isRealmAndRobotRealmConvEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-442808675") ? ((Boolean) ipChange.ipc$dispatch("-442808675", new Object[0])).booleanValue() : getImConfigBoolean("realm_and_is_robot_realm_conv", DebugConfig.isInternalBuild(), false);
    }

    /**
     * On unless the im config turns it off; read with needFetchRemote true.
     */
    public static boolean isTextToLinkCardOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "668342107") ? ((Boolean) ipChange.ipc$dispatch("668342107", new Object[0])).booleanValue() : getImConfigBoolean("text_to_link_card_opt_android", true, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isSupportVipTextEmotionEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1951843662") ? ((Boolean) ipChange.ipc$dispatch("1951843662", new Object[0])).booleanValue() : getImConfigBoolean("support_vip_text_emotion_1017_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isSingChatGroupSwitchEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2102300983") ? ((Boolean) ipChange.ipc$dispatch("-2102300983", new Object[0])).booleanValue() : isSwitchOn("enable_sing_chat_group_switch_v3_android");
    }

    /**
     * With no config, the internal-build flag decides; read with needFetchRemote true.
     */
    public static boolean isFixUnderlineOnWikiwordsEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1162811087") ? ((Boolean) ipChange.ipc$dispatch("1162811087", new Object[0])).booleanValue() : getImConfigBoolean("fix_underline_on_wikiwords_android", DebugConfig.isInternalBuild(), true);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isAutoDeleteFileOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1774536864") ? ((Boolean) ipChange.ipc$dispatch("-1774536864", new Object[0])).booleanValue() : getImConfigBoolean("auto_delete_file_opt_v2_android", true, true);
    }

    /**
     * Im key read through getBooleanConfig with default false and fourth argument false.
     */
    public static boolean isEditMsgEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1904940866") ? ((Boolean) ipChange.ipc$dispatch("1904940866", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBooleanConfig("im", "edit_msg_enable_android", false, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isForwardMsgOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-624857851") ? ((Boolean) ipChange.ipc$dispatch("-624857851", new Object[0])).booleanValue() : getImConfigBoolean("forward_msg_opt_v2_android", false, true);
    }

    /**
     * Three-argument getBoolean with default true, so it is on unless the config turns it off.
     */
    public static boolean isMiniAppShareCardInCurrentEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2025568850") ? ((Boolean) ipChange.ipc$dispatch("-2025568850", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBoolean("im", "mini_app_share_card_in_current_android", true);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isSceneContextFlowControlEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1984267565") ? ((Boolean) ipChange.ipc$dispatch("1984267565", new Object[0])).booleanValue() : getImConfigBoolean("scene_context_flow_control_android", false, false);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isTl2AnchorOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "885332210") ? ((Boolean) ipChange.ipc$dispatch("885332210", new Object[0])).booleanValue() : getImConfigBoolean("tl2_anchor_opt_0222_android", true, true);
    }

    /**
     * Needs isEnAiAgentSchemaEnabled first; only then is the dated key read. With no config, that
     * key follows the internal-build flag.
     */
    public static boolean isToJumpConvCheckAiEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "476455790") ? ((Boolean) ipChange.ipc$dispatch("476455790", new Object[0])).booleanValue() : isEnAiAgentSchemaEnabled() && getImConfigBoolean("to_jump_conv_check_ai_1009_android", DebugConfig.isInternalBuild(), false);
    }

    /**
     * Delegates to AppEnvFlags.isDefaultChatFlagOn with no config read here.
     */
    public static boolean isDefaultChatFlagEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "379998781") ? ((Boolean) ipChange.ipc$dispatch("379998781", new Object[0])).booleanValue() : AppEnvFlags.isDefaultChatFlagOn();
    }

    /**
     * With no config, the internal-build flag decides; no remote fetch.
     */
    public static boolean isFixVoiceMessageHeightEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-964281247") ? ((Boolean) ipChange.ipc$dispatch("-964281247", new Object[0])).booleanValue() : getImConfigBoolean("fix_voice_message_height_0919_android", DebugConfig.isInternalBuild(), false);
    }

    /**
     * Delegates to FlagProvider's instance, so the answer lives wholly in that provider.
     */
    public static boolean isSingletonFlagEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1036018054") ? ((Boolean) ipChange.ipc$dispatch("1036018054", new Object[0])).booleanValue() : FlagProvider.getInstance().isEnabled();
    }

    /**
     * With no config, DebugConfig.isDebugBuild() decides; no remote fetch.
     */
    public static boolean isEditionTagUpdateEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-514260463") ? ((Boolean) ipChange.ipc$dispatch("-514260463", new Object[0])).booleanValue() : getImConfigBoolean("edition_tag_update_android", DebugConfig.isDebugBuild(), false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isForwardDialogPreviewEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-3683280") ? ((Boolean) ipChange.ipc$dispatch("-3683280", new Object[0])).booleanValue() : isSwitchOn("forward_dialog_preview_android");
    }

    /**
     * Delegates to ImMessageSwitches.isDeviceFlagOn with no config read here.
     */
    public static boolean isDeviceFlagEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-34714990") ? ((Boolean) ipChange.ipc$dispatch("-34714990", new Object[0])).booleanValue() : ImMessageSwitches.isDeviceFlagOn();
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isSceneContextMonitorEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1385919362") ? ((Boolean) ipChange.ipc$dispatch("1385919362", new Object[0])).booleanValue() : getImConfigBoolean("scene_context_monitor_android", true, true);
    }

    /**
     * With no config, DebugConfig.isDebugBuild() decides; no remote fetch.
     */
    public static boolean isTopClearFlutterEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1279309045") ? ((Boolean) ipChange.ipc$dispatch("1279309045", new Object[0])).booleanValue() : getImConfigBoolean("top_clear_flutter_android", DebugConfig.isDebugBuild(), false);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isTopicLongClickTraceEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "508827559") ? ((Boolean) ipChange.ipc$dispatch("508827559", new Object[0])).booleanValue() : getImConfigBoolean("topic_long_click_trace_enable_android", false, false);
    }

    /**
     * Delegates to AppEnvFlags.isCompatFlagOn.
     */
    public static boolean isCompatFlagEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-502484080") ? ((Boolean) ipChange.ipc$dispatch("-502484080", new Object[0])).booleanValue() : AppEnvFlags.isCompatFlagOn();
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isCloseFailMsgRetryEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1977397618") ? ((Boolean) ipChange.ipc$dispatch("-1977397618", new Object[0])).booleanValue() : getImConfigBoolean("close_fail_msg_retry_0909_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isSecretChatDialogEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1292233988") ? ((Boolean) ipChange.ipc$dispatch("1292233988", new Object[0])).booleanValue() : isSwitchOn("secret_chat_dialog_enable_android");
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isChatEducationFloatBtnCloseEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1756378703") ? ((Boolean) ipChange.ipc$dispatch("-1756378703", new Object[0])).booleanValue() : isSwitchOn("chat_education_float_btn_close_android");
    }

    /**
     * With no config, DebugConfig.isDebugBuild() decides; no remote fetch.
     */
    public static boolean isForwardSnackBarDisplayOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "761059233") ? ((Boolean) ipChange.ipc$dispatch("761059233", new Object[0])).booleanValue() : getImConfigBoolean("forward_snack_bar_display_opt_android", DebugConfig.isDebugBuild(), false);
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isScreenSplitOpenConvAnimOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1910176608") ? ((Boolean) ipChange.ipc$dispatch("-1910176608", new Object[0])).booleanValue() : getImConfigBoolean("screen_split_open_conv_anim_opt_android", true, false);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isTransactionTooLargeExceptionAvoidEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1426567520") ? ((Boolean) ipChange.ipc$dispatch("-1426567520", new Object[0])).booleanValue() : getImConfigBoolean("transaction_too_large_exception_avoid_android", true, true);
    }

    /**
     * With no config, the internal-build flag decides; read with needFetchRemote true.
     */
    public static boolean isUpdateBottomSheetDialogStyleEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "993307202") ? ((Boolean) ipChange.ipc$dispatch("993307202", new Object[0])).booleanValue() : getImConfigBoolean("update_bottom_sheet_dialog_style_android", DebugConfig.isInternalBuild(), true);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isClassGroupCombinedMsgEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "883095029") ? ((Boolean) ipChange.ipc$dispatch("883095029", new Object[0])).booleanValue() : getImConfigBoolean("enable_class_group_combined_msg_android", true, true);
    }

    /**
     * With no config, the internal-build flag decides; read with needFetchRemote true.
     */
    public static boolean isTopicDataPrefetchEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1426006465") ? ((Boolean) ipChange.ipc$dispatch("1426006465", new Object[0])).booleanValue() : getImConfigBoolean("topic_data_prefetch_android", DebugConfig.isInternalBuild(), true);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isForceEnableBurnChatV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-493848355") ? ((Boolean) ipChange.ipc$dispatch("-493848355", new Object[0])).booleanValue() : getImConfigBoolean("force_enable_burn_chat_v2_android", false, false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isSecretChatShieldSwitchV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "76407448") ? ((Boolean) ipChange.ipc$dispatch("76407448", new Object[0])).booleanValue() : isSwitchOn("secret_chat_shield_switch_v2");
    }

    public static boolean isEduMsgAllShowReadDisabled(long longValue) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1409164668") ? ((Boolean) ipChange.ipc$dispatch("1409164668", new Object[]{Long.valueOf(longValue)})).booleanValue() : !GaeaConfigInterface.getInstance().getBooleanForId(GaeaConfigKey.EDU_MSG_ALL_SHOW_READ_DISABLE, longValue, false);
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isForwardSnackBarOpenConvOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "2127939819") ? ((Boolean) ipChange.ipc$dispatch("2127939819", new Object[0])).booleanValue() : getImConfigBoolean("forward_snack_bar_open_conv_opt_android", true, false);
    }

    /**
     * Either source turns it on: the im key (default off, needFetchRemote true) or the
     * SCREEN_SHOT_SHARE key of ConfigInterface. The second is read only when the first is off.
     */
    public static boolean isScreenShotShareEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "2009704832") ? ((Boolean) ipChange.ipc$dispatch("2009704832", new Object[0])).booleanValue() : getImConfigBoolean("screen_shot_share_android", false, true) || ConfigInterface.getInstance().getBoolean(ConfigKey.SCREEN_SHOT_SHARE, false);
    }

    /**
     * Both must hold: SplitScreenHelper reports support, then the im key (default on) is read. An
     * unsupported device gets false without any config read.
     */
    public static boolean isUnifyBottomSheetEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1989146050") ? ((Boolean) ipChange.ipc$dispatch("1989146050", new Object[0])).booleanValue() : SplitScreenHelper.getInstance().isSupported() && getImConfigBoolean("unify_bottom_sheet_enable_android", true, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isBurnChatUpgradeV3Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1958662766") ? ((Boolean) ipChange.ipc$dispatch("-1958662766", new Object[0])).booleanValue() : getImConfigBoolean("burn_chat_upgrade_v3_android", false, true);
    }

    /**
     * With no config, the internal-build flag decides; read with needFetchRemote true.
     */
    public static boolean isCombinedMsgDataPrefetchEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2028345694") ? ((Boolean) ipChange.ipc$dispatch("-2028345694", new Object[0])).booleanValue() : getImConfigBoolean("combined_msg_data_prefetch_android", DebugConfig.isInternalBuild(), true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isSecretChatShieldAnnouncementSwitchEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "528914646") ? ((Boolean) ipChange.ipc$dispatch("528914646", new Object[0])).booleanValue() : isSwitchOn("secret_chat_shield_announcement_switch");
    }

    /**
     * Uses FeatureSwitchHelper.isEnabled with R2.is_show_smart_group and default true.
     * isShowSmartGroup instead calls FeatureSwitchHelper.getSwitch with
     * StringRes2.is_show_smart_group, so the two getters go through different helpers.
     */
    public static boolean isShowSmartGroupEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "2049542770") ? ((Boolean) ipChange.ipc$dispatch("2049542770", new Object[0])).booleanValue() : FeatureSwitchHelper.isEnabled(R2.is_show_smart_group, true);
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isForwardToCreateGroupAiAssistantEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "543717830") ? ((Boolean) ipChange.ipc$dispatch("543717830", new Object[0])).booleanValue() : getImConfigBoolean("forward_to_creategroup_ai_assistant_android", true, false);
    }

    /**
     * True when either ActivityUtils2 chat-mode check holds; the second is consulted only when the
     * first is false.
     */
    public static boolean isChatModeFlagEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1342914568") ? ((Boolean) ipChange.ipc$dispatch("1342914568", new Object[0])).booleanValue() : ActivityUtils2.isChatModeOn() || ActivityUtils2.isAltChatModeOn();
    }

    /**
     * Search-module key read through getBooleanConfig. With no config it is on only when
     * Doraemon.getRunningMode() equals 1; the fourth argument is false.
     */
    public static boolean isUpdateMsgViewHolderEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1745429331") ? ((Boolean) ipChange.ipc$dispatch("1745429331", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBooleanConfig(com.alibaba.android.dingtalk.config.base.constant.Module.SEARCH.getValue(), "is_update_msg_viewholder_0314_android", Doraemon.getRunningMode() == 1, false);
    }

    /**
     * Read by key through getBooleanByKey with default true.
     */
    public static boolean isSearchUpgradeMsgRecallTypeEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1694427498") ? ((Boolean) ipChange.ipc$dispatch("1694427498", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.SEARCH_UPGRADE_MSG_RECALL_TYPE, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isImConfCallMsgOptEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1809789194") ? ((Boolean) ipChange.ipc$dispatch("-1809789194", new Object[0])).booleanValue() : isSwitchOn("enable_im_conf_call_msg_opt_android");
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isUpgradePanelDocUrlEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1208193726") ? ((Boolean) ipChange.ipc$dispatch("1208193726", new Object[0])).booleanValue() : isSwitchOn("enable_upgrade_panel_doc_url");
    }

    /**
     * Shorthand used by many getters: an im switch that is off by default and read with
     * needFetchRemote true. An empty or null name still gives false through getImConfigBoolean.
     * The hook may answer this call as well as the calling getter, so patching here changes every
     * switch that uses it.
     */
    public static boolean isSwitchOn(String str) {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-2079793224") ? ((Boolean) ipChange.ipc$dispatch("-2079793224", new Object[]{str})).booleanValue() : getImConfigBoolean(str, false, true);
    }

    /**
     * Either the im key (default off, needFetchRemote true) or MainModuleInterface's im flag turns
     * it on. The flag is read only when the key is off.
     */
    public static boolean isBurnChatOptimizeEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1707028081") ? ((Boolean) ipChange.ipc$dispatch("-1707028081", new Object[0])).booleanValue() : getImConfigBoolean("burn_chat_optimize_android", false, true) || MainModuleInterface.getInstance().getFlagValue("im", "burn_chat_optimize", false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isEmbraceUploadLocalFileTipsEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "921588131") ? ((Boolean) ipChange.ipc$dispatch("921588131", new Object[0])).booleanValue() : isSwitchOn("is_embrace_upload_local_file_tips_android");
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isMessageFineCardForwardV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "994646770") ? ((Boolean) ipChange.ipc$dispatch("994646770", new Object[0])).booleanValue() : getImConfigBoolean("message_fine_card_forward_v2_android", false, false);
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isMsgBizNotifySettingV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "82651012") ? ((Boolean) ipChange.ipc$dispatch("82651012", new Object[0])).booleanValue() : getImConfigBoolean("msg_biz_notify_setting_v2_android", true, false);
    }

    /**
     * Needs AppEnvFlags.isMultiSkinSupported before the im key is read. The key defaults off and
     * uses the three-argument getBoolean.
     */
    public static boolean isSelectEmotionDialogMultiSkinEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "26222596") ? ((Boolean) ipChange.ipc$dispatch("26222596", new Object[0])).booleanValue() : AppEnvFlags.isMultiSkinSupported() && GaeaConfigInterface.getInstance().getBoolean("im", "select_emotion_dialog_multi_skin_gray_android", false);
    }

    /**
     * General-module key through getBooleanConfig, off by default with fourth argument true.
     */
    public static boolean isTaopaiCameraV2UpgradeV2Enabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1162500418") ? ((Boolean) ipChange.ipc$dispatch("1162500418", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBooleanConfig("general", "taopai_camera_v2_upgrade_v2_android", false, true);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isUseActivityShowDingkitTabEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-278341950") ? ((Boolean) ipChange.ipc$dispatch("-278341950", new Object[0])).booleanValue() : getImConfigBoolean("use_activity_show_dingkit_tab_android", true, true);
    }

    /**
     * With no config, the internal-build flag decides; read with needFetchRemote true.
     */
    public static boolean isConvSpaceRouterForRealmEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "205832628") ? ((Boolean) ipChange.ipc$dispatch("205832628", new Object[0])).booleanValue() : getImConfigBoolean("enable_conv_space_router_for_realm_android", DebugConfig.isInternalBuild(), true);
    }

    /**
     * Conf-module key via the three-argument getBoolean; off unless configured.
     */
    public static boolean isVideoConfRecallEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "300344741") ? ((Boolean) ipChange.ipc$dispatch("300344741", new Object[0])).booleanValue() : GaeaConfigInterface.getInstance().getBoolean("conf", "enable_video_conf_recall_1116", false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isSecretChatShieldWhiteEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-1004127284") ? ((Boolean) ipChange.ipc$dispatch("-1004127284", new Object[0])).booleanValue() : isSwitchOn("secret_chat_shield_white");
    }

    /**
     * Delegates to ImMessageSwitches.isDeviceCapabilityOn.
     */
    public static boolean isDeviceCapabilityEnabled() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "1114117147") ? ((Boolean) ipChange.ipc$dispatch("1114117147", new Object[0])).booleanValue() : ImMessageSwitches.isDeviceCapabilityOn();
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isGroupFrozen() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1417842803")) {
            return ((Boolean) ipChange.ipc$dispatch("1417842803", new Object[0])).booleanValue();
        }
        return isSwitchOn("group_frozen_v3_android");
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isMsgCategorySupportV2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-59174746")) {
            return ((Boolean) ipChange.ipc$dispatch("-59174746", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("msg_category_support_v2_android", true, true);
    }

    /**
     * Returns false whenever the hook does not answer; there is no config read in the body.
     */
    public static boolean isDisabledFeature() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1186391810")) {
            return ((Boolean) ipChange.ipc$dispatch("1186391810", new Object[0])).booleanValue();
        }
        return false;
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isUpgradeNormalGroupToExtGroupV2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1390094911")) {
            return ((Boolean) ipChange.ipc$dispatch("-1390094911", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_upgrade_normal_group_to_ext_group_v2_android");
    }

    /**
     * With no config, EnvFlags.isDefaultEnabled() decides; no remote fetch.
     */
    public static boolean isUseNewGroupAnnounceUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1963027936")) {
            return ((Boolean) ipChange.ipc$dispatch("-1963027936", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("use_new_group_announce_url_android", EnvFlags.isDefaultEnabled(), false);
    }

    /**
     * Delegates to AppEnvFlags.isFeatureEnabled.
     */
    public static boolean isDefaultOn() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1940968292")) {
            return ((Boolean) ipChange.ipc$dispatch("-1940968292", new Object[0])).booleanValue();
        }
        return AppEnvFlags.isFeatureEnabled();
    }

    /**
     * With no config, EnvFlags.isDefaultEnabled() decides; no remote fetch.
     */
    public static boolean isEnVoiceInputTranscribe() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1518841424")) {
            return ((Boolean) ipChange.ipc$dispatch("-1518841424", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("en_voice_input_transcribe_0909_android", EnvFlags.isDefaultEnabled(), false);
    }

    /**
     * Returns the im value as text, "27" when unset. Parsing and range checks are left to callers.
     */
    public static String getVideoSendFfCrf() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1934044728")) {
            return (String) ipChange.ipc$dispatch("-1934044728", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getStringOption("im", "video_send_ff_crf_android", "27", true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isCardMsgWatermarkEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-525468896")) {
            return ((Boolean) ipChange.ipc$dispatch("-525468896", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("card_msg_watermark_enable_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isTaopaiSdkFullScreenOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "244983361")) {
            return ((Boolean) ipChange.ipc$dispatch("244983361", new Object[0])).booleanValue();
        }
        return isSwitchOn("taopai_sdk_full_screen_opt_android");
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isMsgEnableFileContentStatusCheck() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1474128641")) {
            return ((Boolean) ipChange.ipc$dispatch("-1474128641", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("msg_enable_file_content_status_check_android", true, false);
    }

    /**
     * With no config, EnvFlags.isDefaultEnabled() decides; read with needFetchRemote true.
     */
    public static boolean isSendSuperImageOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-179888047")) {
            return ((Boolean) ipChange.ipc$dispatch("-179888047", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("send_super_image_opt_android", EnvFlags.isDefaultEnabled(), true);
    }

    /**
     * Im key through getBooleanOption, defaulting to EnvFlags.isDefaultEnabled(), with fourth
     * argument false.
     */
    public static boolean isUpgradeSearchImageClick() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1284622677")) {
            return ((Boolean) ipChange.ipc$dispatch("-1284622677", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanOption("im", "is_upgrade_search_image_click_0222_android", EnvFlags.isDefaultEnabled(), false);
    }

    /**
     * With no config, EnvFlags.isDefaultEnabled() decides; no remote fetch.
     */
    public static boolean isEnableVoicePolish() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1930544658")) {
            return ((Boolean) ipChange.ipc$dispatch("1930544658", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_voice_polish_1017_android", EnvFlags.isDefaultEnabled(), false);
    }

    /**
     * Returns the text, "300" when unset. The key is a constant and never empty, so
     * getImConfigString's empty-key branch cannot apply here.
     */
    public static String getMsgProcessTimeoutOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-834455800")) {
            return (String) ipChange.ipc$dispatch("-834455800", new Object[0]);
        }
        return getImConfigString("msg_process_timeout_opt_android", "300", false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isCardPreloadRenderAsync() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "957199302")) {
            return ((Boolean) ipChange.ipc$dispatch("957199302", new Object[0])).booleanValue();
        }
        return isSwitchOn("card_preload_render_async_android");
    }

    /**
     * Read by key through isKeyEnabled, off by default. isAiSearchChatHomeGuideEnabled requires
     * this.
     */
    public static boolean isEnableAiSearch() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1732497635")) {
            return ((Boolean) ipChange.ipc$dispatch("1732497635", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.SEARCH_IS_ENABLE_AI_SEARCH, false);
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isFuncAccountCloseSysPush() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1292150204")) {
            return ((Boolean) ipChange.ipc$dispatch("1292150204", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.FUNC_ACCOUNT_CLOSE_PUSH_SYS_MSG, false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isMsgExternalArchive() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1764265632")) {
            return ((Boolean) ipChange.ipc$dispatch("-1764265632", new Object[0])).booleanValue();
        }
        return isSwitchOn("msg_external_archive_0907_android");
    }

    /**
     * Either the im key (default off, needFetchRemote true) or ConfigInterface's
     * EMOTION_LOAD_BY_URL value turns it on. The second is read only when the first is off.
     */
    public static boolean isEmotionLoadByUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1998492409")) {
            return ((Boolean) ipChange.ipc$dispatch("-1998492409", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("emotion_load_by_url_android", false, true) || ConfigInterface.getInstance().getBooleanValue(ConfigKey.EMOTION_LOAD_BY_URL, false);
    }

    /**
     * Search-module key through getBooleanOption, off by default with fourth argument true.
     */
    public static boolean isUpgradeSearchUi() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1576231201")) {
            return ((Boolean) ipChange.ipc$dispatch("-1576231201", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanOption(Module.SEARCH.getValue(), "is_upgrade_search_ui_1116_android", false, true);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isEnableVoiceDirectPolish() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-960220157")) {
            return ((Boolean) ipChange.ipc$dispatch("-960220157", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_voice_direct_polish_1017_android", false, false);
    }

    /**
     * With no config, EnvFlags.isDefaultEnabled() decides; read with needFetchRemote true.
     */
    public static boolean isEnableWikiWordsTip() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-747812261")) {
            return ((Boolean) ipChange.ipc$dispatch("-747812261", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_wiki_words_tip_0829_android", EnvFlags.isDefaultEnabled(), true);
    }

    /**
     * Off unless configured. isCategoryRecommendAny counts this.
     */
    public static boolean isCategoryAllRecommendCard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1825082614")) {
            return ((Boolean) ipChange.ipc$dispatch("-1825082614", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("category_all_recommend_card_1207_android", false, true);
    }

    /**
     * Answers exactly what isMemberListItemViewOptEnabled answers, unless the hook answers this
     * call; isMemberListViewOptAllowed delegates the same way.
     */
    public static boolean isFallbackEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2063287959")) {
            return ((Boolean) ipChange.ipc$dispatch("2063287959", new Object[0])).booleanValue();
        }
        return isMemberListItemViewOptEnabled();
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isFuncAccountV3Notice() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1622050277")) {
            return ((Boolean) ipChange.ipc$dispatch("-1622050277", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.FUNC_ACCOUNT_V3_NOTICE, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isMsgMoreMenuReportEnable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "454122064")) {
            return ((Boolean) ipChange.ipc$dispatch("454122064", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("is_msg_more_menu_report_enable_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isServiceGroupQuickOperateMenu() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "430385177")) {
            return ((Boolean) ipChange.ipc$dispatch("430385177", new Object[0])).booleanValue();
        }
        return isSwitchOn("service_group_show_quick_operate_menu_android");
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isUpgradeSettingToPic() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "483828682")) {
            return ((Boolean) ipChange.ipc$dispatch("483828682", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_upgrade_setting_to_pic_0525_android");
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isEnableDmojiTrace() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "137307165")) {
            return ((Boolean) ipChange.ipc$dispatch("137307165", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_dmoji_trace_android", false, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isExpiredFileMessageForbidDownload() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1919700670")) {
            return ((Boolean) ipChange.ipc$dispatch("1919700670", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("expired_file_message_forbid_download", false, true);
    }

    /**
     * On only when isCategoryExpandEnabled holds and the disable key is not set. The disable key
     * defaults off, so with expansion on the animation runs unless explicitly disabled, and with
     * expansion off the disable key is never read.
     */
    public static boolean isCategoryExpandableAnimEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "167773770")) {
            return ((Boolean) ipChange.ipc$dispatch("167773770", new Object[0])).booleanValue();
        }
        return isCategoryExpandEnabled() && !getImConfigBoolean("category_expandable_anim_disable_android", false, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isDynamicEmotionHitStatistics() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-800536507")) {
            return ((Boolean) ipChange.ipc$dispatch("-800536507", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("is_enable_dynamic_emotion_hit_statistics_android", false, true);
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isFuncAccountV3OfflineWork() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "305931525")) {
            return ((Boolean) ipChange.ipc$dispatch("305931525", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.FUNC_ACCOUNT_V3_OFFLINE_WORK, false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isMsgShowReadStatus() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1456031921")) {
            return ((Boolean) ipChange.ipc$dispatch("1456031921", new Object[0])).booleanValue();
        }
        return isSwitchOn("msg_show_read_status_0525_android");
    }

    /**
     * True when either recommend-card switch holds. The single-card switch is read only when the
     * all-card switch is off.
     */
    public static boolean isCategoryRecommendAny() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1688921589")) {
            return ((Boolean) ipChange.ipc$dispatch("-1688921589", new Object[0])).booleanValue();
        }
        return isCategoryAllRecommendCard() || isCategorySingleRecommendCard();
    }

    /**
     * With no config, EnvFlags.isDefaultEnabled() decides; read with needFetchRemote true.
     */
    public static boolean isUrlDispatchOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1591312475")) {
            return ((Boolean) ipChange.ipc$dispatch("-1591312475", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("is_url_dispatch_opt_enabled", EnvFlags.isDefaultEnabled(), true);
    }

    /**
     * Contact-module key through getBooleanOption, on by default with fourth argument true.
     */
    public static boolean isEcologicalBadgeSyncInitRollback() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1177909285")) {
            return ((Boolean) ipChange.ipc$dispatch("-1177909285", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanOption("contact", "ecological_badge_sync_init_rollback", true, true);
    }

    /**
     * Im key through getBooleanOption, defaulting to EnvFlags.isDefaultEnabled(), with fourth
     * argument true.
     */
    public static boolean isFilterShoppingConversation() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-6638819")) {
            return ((Boolean) ipChange.ipc$dispatch("-6638819", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanOption("im", "filter_shopping_conversation_android", EnvFlags.isDefaultEnabled(), true);
    }

    /**
     * Returns the configured text, or the empty string when unset. Whether it is used is decided
     * separately by isNewRobotManageUrlEnabled.
     */
    public static String getImNewRobotManageUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1469824526")) {
            return (String) ipChange.ipc$dispatch("-1469824526", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getString("im", "im_new_robot_manage_url_config_mobile", "");
    }

    /**
     * Off unless configured; read with needFetchRemote true. isCategoryExpandableAnimEnabled
     * builds on it.
     */
    public static boolean isCategoryExpandEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1070362108")) {
            return ((Boolean) ipChange.ipc$dispatch("-1070362108", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("category_expand_enable_android", false, true);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isFixRefreshGroupCategoryWhenSwitchMute() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1103086145")) {
            return ((Boolean) ipChange.ipc$dispatch("1103086145", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("is_enable_fix_refresh_group_category_when_switch_mute_android", true, true);
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isFuncAccountV3Org() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1041423691")) {
            return ((Boolean) ipChange.ipc$dispatch("-1041423691", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.FUNC_ACCOUNT_V3_ORG, false);
    }

    /**
     * General-module key through getBooleanOption, off by default with fourth argument true.
     */
    public static boolean isEnableSettingV3Msg() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1392046773")) {
            return ((Boolean) ipChange.ipc$dispatch("-1392046773", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanOption("general", "enable_setting_v3_msg_android", false, true);
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isRealmVoiceAssistantEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-691213874")) {
            return ((Boolean) ipChange.ipc$dispatch("-691213874", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.REALM_VOICE_ASSISTANT_ENABLE, false);
    }

    /**
     * With no config, EnvFlags.isDefaultEnabled() decides. isSpecialConversation consults this
     * before testing for a family group.
     */
    public static boolean isUseTemplateForFamily() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-775703375")) {
            return ((Boolean) ipChange.ipc$dispatch("-775703375", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("use_template_for_family_android", EnvFlags.isDefaultEnabled(), true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isEmotionOldDataCheckEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1092313725")) {
            return ((Boolean) ipChange.ipc$dispatch("-1092313725", new Object[0])).booleanValue();
        }
        return isSwitchOn("enable_emotion_old_data_check_android");
    }

    /**
     * General-module key via the three-argument getBoolean; off unless configured.
     */
    public static boolean isFixBadgeSaveError() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1590118581")) {
            return ((Boolean) ipChange.ipc$dispatch("1590118581", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("general", "fix_badge_save_error_android", false);
    }

    /**
     * General-module key via the three-argument getBoolean; on unless configured off.
     */
    public static boolean isOrgWikiPersonalEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1859699760")) {
            return ((Boolean) ipChange.ipc$dispatch("-1859699760", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("general", "org_wiki_personal_enable", true);
    }

    /**
     * Delegates to ImMessageSwitches.isBaseFeatureReady.
     */
    public static boolean isBaseFeatureReady() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1538940314")) {
            return ((Boolean) ipChange.ipc$dispatch("1538940314", new Object[0])).booleanValue();
        }
        return ImMessageSwitches.isBaseFeatureReady();
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isForwardPageNewUiV2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "42451763")) {
            return ((Boolean) ipChange.ipc$dispatch("42451763", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_forward_page_new_ui_v2_android", false, true);
    }

    /**
     * With no config, EnvFlags.isGroupAppDefaultEnabled() decides; no remote fetch.
     */
    public static boolean isGroupAppEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1438710513")) {
            return ((Boolean) ipChange.ipc$dispatch("1438710513", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("group_app_enable_android", EnvFlags.isGroupAppDefaultEnabled(), false);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isMultiLinkMsgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1074266981")) {
            return ((Boolean) ipChange.ipc$dispatch("1074266981", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("multi_link_msg_enable_android", true, true);
    }

    /**
     * With no config, EnvFlags.isDefaultEnabled() decides; no remote fetch.
     */
    public static boolean isSettingHistorySearchItem() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-913076440")) {
            return ((Boolean) ipChange.ipc$dispatch("-913076440", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("setting_history_search_item_0118_android", EnvFlags.isDefaultEnabled(), false);
    }

    /**
     * With no config, EnvFlags.isDefaultEnabled() decides. isSpecialConversation consults this
     * before testing for a guardian group.
     */
    public static boolean isUseTemplateForGuardian() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1038531870")) {
            return ((Boolean) ipChange.ipc$dispatch("1038531870", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("use_template_for_guardian_android", EnvFlags.isDefaultEnabled(), true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isEmotionOldDataClean() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1839023966")) {
            return ((Boolean) ipChange.ipc$dispatch("-1839023966", new Object[0])).booleanValue();
        }
        return isSwitchOn("enable_emotion_old_data_clean_android");
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isRealmAndFixBannerInvalidData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-453445376")) {
            return ((Boolean) ipChange.ipc$dispatch("-453445376", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("realm_and_fix_banner_invalid_data", false, false);
    }

    /**
     * Doc-module text through getStringOption, the empty string when unset.
     */
    public static String getImPanelDocUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-845344661")) {
            return (String) ipChange.ipc$dispatch("-845344661", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getStringOption("doc", "im_panel_doc_url_config", "", true);
    }

    /**
     * Off unless configured; isCategoryRecommendAny counts it.
     */
    public static boolean isCategorySingleRecommendCard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "380340563")) {
            return ((Boolean) ipChange.ipc$dispatch("380340563", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("category_single_recommend_card_1026_android", false, true);
    }

    /**
     * Read by key through isKeyEnabled. isSettingV3LayoutEnabled reads the same
     * ENABLE_SETTING_V3_LAYOUT key through getBooleanByKey.
     */
    public static boolean isEnableSettingV3Layout() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-780403583")) {
            return ((Boolean) ipChange.ipc$dispatch("-780403583", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.ENABLE_SETTING_V3_LAYOUT, false);
    }

    /**
     * Uses FeatureSwitchHelper.getSwitch with default true; see isShowSmartGroupEnabled for the
     * other helper reading a similarly named switch.
     */
    public static boolean isShowSmartGroup() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-714707935")) {
            return ((Boolean) ipChange.ipc$dispatch("-714707935", new Object[0])).booleanValue();
        }
        return FeatureSwitchHelper.getSwitch(StringRes2.is_show_smart_group, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isMyGroupGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "854352106")) {
            return ((Boolean) ipChange.ipc$dispatch("854352106", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_my_group_guide_android", false, true);
    }

    /**
     * With no config, EnvFlags.isDefaultEnabled() decides; no remote fetch.
     */
    public static boolean isSettingHistorySearch() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1504935499")) {
            return ((Boolean) ipChange.ipc$dispatch("-1504935499", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("setting_history_search_0118_android", EnvFlags.isDefaultEnabled(), false);
    }

    /**
     * Delegates to DeviceFormFactor.isFeatureAvailable.
     */
    public static boolean isFeatureAvailable() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1694736009")) {
            return ((Boolean) ipChange.ipc$dispatch("1694736009", new Object[0])).booleanValue();
        }
        return DeviceFormFactor.isFeatureAvailable();
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isEnterpriseGroupBelongExposureV2() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-126552143")) {
            return ((Boolean) ipChange.ipc$dispatch("-126552143", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_enterprise_group_belong_exposure_v2_android", false, true);
    }

    /**
     * Im key via the three-argument getBoolean; off unless configured.
     */
    public static boolean isFixBurnChatShowKankanMsg() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1805240328")) {
            return ((Boolean) ipChange.ipc$dispatch("-1805240328", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("im", "fix_burn_chat_show_kankan_msg_android", false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isCategoryComparatorFix() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "735985134")) {
            return ((Boolean) ipChange.ipc$dispatch("735985134", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_category_comparator_fix_android");
    }

    /**
     * This run of getters reads the static $ipChange directly twice instead of copying it to a
     * local first. If the field changes between support and ipc$dispatch, the two calls can see
     * different hooks.
     */
    public static boolean isAiConvSyncIgnoreUserEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1976436724")) {
            return (Boolean) $ipChange.ipc$dispatch("-1976436724", new Object[0]);
        }
        return getImConfigBoolean("ai_conv_sync_ignore_user_0909_android", false, false);
    }

    /**
     * General-module key through getModuleSwitch, off by default with fourth argument true.
     */
    public static boolean isHideGroupMemberCountEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-2074812507")) {
            return (Boolean) $ipChange.ipc$dispatch("-2074812507", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("general", "realm_and_enable_hide_group_member_count", false, true);
    }

    /**
     * With no config, EnvFlags.isInternalBuild() decides; read with needFetchRemote true.
     */
    public static boolean isBanSelectAllInGroupManageEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "157099202")) {
            return (Boolean) $ipChange.ipc$dispatch("157099202", new Object[0]);
        }
        return getImConfigBoolean("ban_select_all_in_group_manage_android", EnvFlags.isInternalBuild(), true);
    }

    /**
     * Read by key through the two-argument getBoolean; off unless configured.
     */
    public static boolean isGroupRoleSysMsgCombineEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1826187264")) {
            return (Boolean) $ipChange.ipc$dispatch("-1826187264", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.GROUP_ROLE_SYS_MSG_COMBINE, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isGroupTagTraceOpenEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-947657176")) {
            return (Boolean) $ipChange.ipc$dispatch("-947657176", new Object[0]);
        }
        return getImConfigBoolean("group_tag_trace_open_android", false, true);
    }

    /**
     * Overload that reads only GROUP_ROLE_FEATURE_ENABLE, with default true. The no-argument
     * overload defaults that key to false and also accepts GROUP_ROLE2_WITH_ORG_FEATURE_ENABLE.
     */
    public static boolean isGroupRoleFeatureEnabled(Conversation conversation) {
        if (AndroidInstantRuntime.support($ipChange, "1890892454")) {
            return (Boolean) $ipChange.ipc$dispatch("1890892454", new Object[]{conversation});
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.GROUP_ROLE_FEATURE_ENABLE, true);
    }

    /**
     * Read from ContactInterface's own config, not from GaeaConfigInterface; off unless set.
     */
    public static boolean isGroupCustomApnSoundEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1926295222")) {
            return (Boolean) $ipChange.ipc$dispatch("-1926295222", new Object[0]);
        }
        return ContactInterface.getInstance().getConfigBoolean("im_group_custom_apn_sound_enabled", false);
    }

    /**
     * Uses DingVipInterface.isVipUser. It gates isShowVipInPickGroupMemberEnabled and can on its
     * own turn on isVipTextEmotionDisplayEnabled.
     */
    public static boolean isDingVipActive() {
        if (AndroidInstantRuntime.support($ipChange, "-28173188")) {
            return (Boolean) $ipChange.ipc$dispatch("-28173188", new Object[0]);
        }
        return DingVipInterface.getInstance().isVipUser();
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isPhotoObjectEqualsOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "434077245")) {
            return (Boolean) $ipChange.ipc$dispatch("434077245", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.PHOTO_OBJECT_EQUALS_OPT, false);
    }

    /**
     * Im key through getModuleSwitch, off by default with fourth argument false.
     */
    public static boolean isFullScreenEmotionAnimEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1362852423")) {
            return (Boolean) $ipChange.ipc$dispatch("-1362852423", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("im", "enable_full_screen_emotion_anim_android", false, false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isInputDocTitleSpanEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-623693152")) {
            return (Boolean) $ipChange.ipc$dispatch("-623693152", new Object[0]);
        }
        return isSwitchOn("input_doc_title_span_0907_android");
    }

    /**
     * Mail-module key through getModuleSwitch, off by default with fourth argument false.
     */
    public static boolean isNewMailConversationEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1625304673")) {
            return (Boolean) $ipChange.ipc$dispatch("-1625304673", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("mail", "new_mail_conversation_enable", false, false);
    }

    /**
     * Same delegation as isFallbackEnabled: answers what isMemberListItemViewOptEnabled answers.
     */
    public static boolean isMemberListViewOptAllowed() {
        if (AndroidInstantRuntime.support($ipChange, "1362204761")) {
            return (Boolean) $ipChange.ipc$dispatch("1362204761", new Object[0]);
        }
        return isMemberListItemViewOptEnabled();
    }

    /**
     * With no config, EnvFlags.isInternalBuild() decides; no remote fetch.
     */
    public static boolean isNetErrorHeaderShowOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "118850381")) {
            return (Boolean) $ipChange.ipc$dispatch("118850381", new Object[0]);
        }
        return getImConfigBoolean("enable_net_error_header_show_opt_0704_android", EnvFlags.isInternalBuild(), false);
    }

    /**
     * General-module key through getModuleSwitch, off by default with fourth argument false.
     */
    public static boolean isRemoveTeleconfEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1162702453")) {
            return (Boolean) $ipChange.ipc$dispatch("1162702453", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("general", "realm_and_enable_remove_teleconf", false, false);
    }

    /**
     * True for a group conversation, as ConversationCleaner.isGroupConversation judges it, that
     * ConversationUtils does not report as restricted. The restriction test runs only for group
     * conversations. isEligibleGroupConversation performs the same two checks.
     */
    public static boolean isEligibleConversation(Conversation conversation) {
        if (AndroidInstantRuntime.support($ipChange, "1096756360")) {
            return (Boolean) $ipChange.ipc$dispatch("1096756360", new Object[]{conversation});
        }
        if (ConversationCleaner.isGroupConversation(conversation) && !ConversationUtils.isRestrictedConversation(conversation)) {
            return true;
        }
        return false;
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isShowAtPageHeaderJumpEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1372032036")) {
            return (Boolean) $ipChange.ipc$dispatch("-1372032036", new Object[0]);
        }
        return isSwitchOn("show_at_page_header_jump_android");
    }

    /**
     * Delegates to ImMessageSwitches.isCategoryV2Enabled.
     */
    public static boolean isPlatformSupported() {
        if (AndroidInstantRuntime.support($ipChange, "-1117524836")) {
            return (Boolean) $ipChange.ipc$dispatch("-1117524836", new Object[0]);
        }
        return ImMessageSwitches.isCategoryV2Enabled();
    }

    /**
     * Im key through getModuleBoolean, on unless configured off.
     */
    public static boolean isHwConfControlBannerEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-687754465")) {
            return (Boolean) $ipChange.ipc$dispatch("-687754465", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleBoolean("im", "hw_conf_control_banner_enable_v2", true);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isFixDingkitBarDocShowStatusEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-588495959")) {
            return (Boolean) $ipChange.ipc$dispatch("-588495959", new Object[0]);
        }
        return getImConfigBoolean("fix_dingkitbar_doc_show_status_android", true, true);
    }

    /**
     * Delegates to FeatureGate.isEnabled.
     */
    public static boolean isSecondaryFeatureEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-449111531")) {
            return (Boolean) $ipChange.ipc$dispatch("-449111531", new Object[0]);
        }
        return FeatureGate.isEnabled();
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isNpsByAddMemberEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-194923738")) {
            return (Boolean) $ipChange.ipc$dispatch("-194923738", new Object[0]);
        }
        return getImConfigBoolean("show_nps_by_add_member_enable_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isSharePadLocationFixEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1811353497")) {
            return (Boolean) $ipChange.ipc$dispatch("-1811353497", new Object[0]);
        }
        return isSwitchOn("share_location_pad_fixed_android");
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isGroupMutualTranslateEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "801916514")) {
            return (Boolean) $ipChange.ipc$dispatch("801916514", new Object[0]);
        }
        return getImConfigBoolean("group_mutual_translate_enable_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isChatJitterEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1421990575")) {
            return (Boolean) $ipChange.ipc$dispatch("1421990575", new Object[0]);
        }
        return isSwitchOn("chat_jitter_android");
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isShowMenuFirstV2Enabled() {
        if (AndroidInstantRuntime.support($ipChange, "562061477")) {
            return (Boolean) $ipChange.ipc$dispatch("562061477", new Object[0]);
        }
        return isSwitchOn("show_menu_first_v2_android");
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isReportDynamicEmotionInitStatisticsEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1241388144")) {
            return (Boolean) $ipChange.ipc$dispatch("-1241388144", new Object[0]);
        }
        return getImConfigBoolean("is_enable_report_dynamic_emotion_init_statistics", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured. The URL itself comes from
     * getImNewRobotManageUrl.
     */
    public static boolean isNewRobotManageUrlEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1539259654")) {
            return (Boolean) $ipChange.ipc$dispatch("-1539259654", new Object[0]);
        }
        return isSwitchOn("im_new_robot_manage_url_mobile");
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isNpsByMoreMemberEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1086068642")) {
            return (Boolean) $ipChange.ipc$dispatch("1086068642", new Object[0]);
        }
        return getImConfigBoolean("show_nps_by_more_member_enable_android", false, true);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isFixDingkitItemLayoutEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1821509312")) {
            return (Boolean) $ipChange.ipc$dispatch("-1821509312", new Object[0]);
        }
        return getImConfigBoolean("fix_dingkit_item_layout_android", true, true);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isFixDingkitItemV2LayoutEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "2019495396")) {
            return (Boolean) $ipChange.ipc$dispatch("2019495396", new Object[0]);
        }
        return getImConfigBoolean("fix_dingkit_item_v2_layout_android", true, true);
    }

    /**
     * Either isLeaveEncryptOrgKeepChatHistoryEnabled or the CHAT_MSG_HISTORY_RECOVERY key turns it
     * on. The key is read only when the first getter is false.
     */
    public static boolean isChatMsgHistoryRecoveryEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "531811888")) {
            return (Boolean) $ipChange.ipc$dispatch("531811888", new Object[0]);
        }
        return isLeaveEncryptOrgKeepChatHistoryEnabled() || GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CHAT_MSG_HISTORY_RECOVERY, false);
    }

    /**
     * Mail-module key through getModuleSwitch, off by default with fourth argument false.
     */
    public static boolean isMailConversationJumpEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "304454587")) {
            return (Boolean) $ipChange.ipc$dispatch("304454587", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("mail", "adapter_mail_conversation_jump_mail_list", false, false);
    }

    /**
     * With no config, EnvFlags.isInternalBuild() decides; read with needFetchRemote true.
     */
    public static boolean isChatFoldOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "423869698")) {
            return (Boolean) $ipChange.ipc$dispatch("423869698", new Object[0]);
        }
        return getImConfigBoolean("chat_fold_opt_1207_android", EnvFlags.isInternalBuild(), true);
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isNewStreamRpcBatchProfileEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "569373051")) {
            return (Boolean) $ipChange.ipc$dispatch("569373051", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.ENABLE_NEW_STREAM_RPC_BATCH_PROFILE, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isShortcutOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-392646823")) {
            return (Boolean) $ipChange.ipc$dispatch("-392646823", new Object[0]);
        }
        return getImConfigBoolean("shortcut_0307_opt_android", false, true);
    }

    /**
     * Read by key with default true, so it is on unless configured off.
     */
    public static boolean isNotificationDesSupportMoreMsgEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-749602742")) {
            return (Boolean) $ipChange.ipc$dispatch("-749602742", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.NOTIFICATION_DES_SUPPORT_MORE_MSG, true);
    }

    /**
     * With no config, EnvFlags.isInternalBuild() decides; read with needFetchRemote true.
     */
    public static boolean isEntranceDenoiseEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1259530254")) {
            return (Boolean) $ipChange.ipc$dispatch("1259530254", new Object[0]);
        }
        return getImConfigBoolean("entrance_denoise_0704_android", EnvFlags.isInternalBuild(), true);
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isNewMessageFavoriteSupported() {
        if (AndroidInstantRuntime.support($ipChange, "-764917274")) {
            return (Boolean) $ipChange.ipc$dispatch("-764917274", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.NEW_MESSAGE_FAVORITE_SUPPORT_0422, false);
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isNewSelfBuildGroupOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1411937216")) {
            return (Boolean) $ipChange.ipc$dispatch("-1411937216", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.NEW_SELF_BUILD_GROUP_OPT, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isFixRecallTimeUnitBugEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1093150176")) {
            return (Boolean) $ipChange.ipc$dispatch("-1093150176", new Object[0]);
        }
        return getImConfigBoolean("realm_and_enable_fix_recall_timeunit_bug", false, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isNpsByMenuEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1622636398")) {
            return (Boolean) $ipChange.ipc$dispatch("-1622636398", new Object[0]);
        }
        return getImConfigBoolean("show_nps_by_menu_enable_android", false, true);
    }

    /**
     * Delegates to ExclusiveInterface.isExclusive; isExclusiveModeEnabled makes the same call.
     */
    public static boolean isExclusiveEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-172815757")) {
            return (Boolean) $ipChange.ipc$dispatch("-172815757", new Object[0]);
        }
        return ExclusiveInterface.getInstance().isExclusive();
    }

    /**
     * General-module key through getModuleSwitch, defaulting to EnvFlags.isDebugBuild(), with
     * fourth argument true.
     */
    public static boolean isChatInputSugExtEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1326947378")) {
            return (Boolean) $ipChange.ipc$dispatch("-1326947378", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("general", "realm_and_enable_chat_input_sug_ext_v2", EnvFlags.isDebugBuild(), true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isFixVideoBrowseEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1867705052")) {
            return (Boolean) $ipChange.ipc$dispatch("1867705052", new Object[0]);
        }
        return getImConfigBoolean("fix_video_browse_1017_android", false, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isNormalGroupCreateOrgV2Enabled() {
        if (AndroidInstantRuntime.support($ipChange, "539565315")) {
            return (Boolean) $ipChange.ipc$dispatch("539565315", new Object[0]);
        }
        return getImConfigBoolean("normal_group_create_org_v2_android", false, true);
    }

    /**
     * With no config, EnvFlags.isInternalBuild() decides; no remote fetch.
     */
    public static boolean isFixSpecialTipBugEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "372122528")) {
            return (Boolean) $ipChange.ipc$dispatch("372122528", new Object[0]);
        }
        return getImConfigBoolean("enable_fix_special_tip_bug_android", EnvFlags.isInternalBuild(), false);
    }

    /**
     * Live-module key through getModuleSwitch, off by default with fourth argument false.
     */
    public static boolean isGroupScheduleEntryV2Enabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1570549183")) {
            return (Boolean) $ipChange.ipc$dispatch("-1570549183", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch("live", "enable_group_schedule_entry_v2_android", false, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isImChatTurnFlashMinutesEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-283148509")) {
            return (Boolean) $ipChange.ipc$dispatch("-283148509", new Object[0]);
        }
        return getImConfigBoolean("enable_im_chat_turn_flash_minutes", false, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isShowProcessLaterPageHeaderJumpEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1883389938")) {
            return (Boolean) $ipChange.ipc$dispatch("1883389938", new Object[0]);
        }
        return getImConfigBoolean("show_process_later_page_header_jump_android", false, true);
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isFixCombineMessageVideoDownloadEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-962894732")) {
            return (Boolean) $ipChange.ipc$dispatch("-962894732", new Object[0]);
        }
        return getImConfigBoolean("fix_combine_message_video_download_1017_android", true, false);
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isPcStateFeatureEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "504638907")) {
            return (Boolean) $ipChange.ipc$dispatch("504638907", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.ENABLE_PC_STATE_FEATURE_ANDROID, false);
    }

    /**
     * With no config, EnvFlags.isInternalBuild() decides; no remote fetch.
     */
    public static boolean isDingProMsgGuideEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1255319535")) {
            return (Boolean) $ipChange.ipc$dispatch("-1255319535", new Object[0]);
        }
        return getImConfigBoolean("ding_pro_msg_guide_0530", EnvFlags.isInternalBuild(), false);
    }

    /**
     * With no config, EnvFlags.isInternalBuild() decides; no remote fetch.
     */
    public static boolean isGroupDefaultAvatarEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "762573572")) {
            return (Boolean) $ipChange.ipc$dispatch("762573572", new Object[0]);
        }
        return getImConfigBoolean("group_default_avatar_0118_android", EnvFlags.isInternalBuild(), false);
    }

    /**
     * Same group-and-not-restricted test as isEligibleConversation, with its own hook key.
     */
    public static boolean isEligibleGroupConversation(Conversation conversation) {
        if (AndroidInstantRuntime.support($ipChange, "-47559161")) {
            return (Boolean) $ipChange.ipc$dispatch("-47559161", new Object[]{conversation});
        }
        if (ConversationCleaner.isGroupConversation(conversation) && !ConversationUtils.isRestrictedConversation(conversation)) {
            return true;
        }
        return false;
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isFixChatDragIm2ImEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "230804687")) {
            return (Boolean) $ipChange.ipc$dispatch("230804687", new Object[0]);
        }
        return getImConfigBoolean("fix_chat_drag_im2im_android", true, true);
    }

    /**
     * With no config, EnvFlags.isDebugBuild() decides; no remote fetch.
     */
    public static boolean isFixDisplayPeerTimeZoneEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "2019676920")) {
            return (Boolean) $ipChange.ipc$dispatch("2019676920", new Object[0]);
        }
        return getImConfigBoolean("fix_display_peer_time_zone_1017_android", EnvFlags.isDebugBuild(), false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isGroupMemberExceptionAlarmEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1967248129")) {
            return (Boolean) $ipChange.ipc$dispatch("1967248129", new Object[0]);
        }
        return getImConfigBoolean("group_member_exception_alarm_android", false, true);
    }

    /**
     * The display key (default on) or VIP status turns it on. isDingVipActive is consulted only
     * when the key is configured off, so the answer is false only for a non-VIP user with the key
     * off.
     */
    public static boolean isVipTextEmotionDisplayEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "958391531")) {
            return (Boolean) $ipChange.ipc$dispatch("958391531", new Object[0]);
        }
        if (getImConfigBoolean("vip_text_emotion_display_1207_android", true, true) || isDingVipActive()) {
            return true;
        }
        return false;
    }

    /**
     * With no config, EnvFlags.isInternalBuild() decides; read with needFetchRemote true.
     */
    public static boolean isFixChatDetailPreviewEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1943194398")) {
            return (Boolean) $ipChange.ipc$dispatch("-1943194398", new Object[0]);
        }
        return getImConfigBoolean("fix_chat_detail_preview_0506", EnvFlags.isInternalBuild(), true);
    }

    /**
     * With no config, the answer depends on the running mode: on in any mode other than 4, off in
     * mode 4.
     */
    public static boolean isPaywallGuideEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "769483273")) {
            return (Boolean) $ipChange.ipc$dispatch("769483273", new Object[0]);
        }
        return getImConfigBoolean("is_enable_paywall_guide_0704_android", Doraemon.getRunningMode() != 4, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isNewGroupNoteEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1057824482")) {
            return (Boolean) $ipChange.ipc$dispatch("1057824482", new Object[0]);
        }
        return isSwitchOn("new_group_note_0727_android");
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isChatAvatarDoubleClickEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "1459809012")) {
            return (Boolean) $ipChange.ipc$dispatch("1459809012", new Object[0]);
        }
        return isSwitchOn("chat_avatar_double_click_1007_android");
    }

    /**
     * On unless configured off; no remote fetch. isFallbackEnabled and isMemberListViewOptAllowed
     * answer from this.
     */
    public static boolean isMemberListItemViewOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-1775531588")) {
            return (Boolean) $ipChange.ipc$dispatch("-1775531588", new Object[0]);
        }
        return getImConfigBoolean("member_list_item_view_opt_android", true, false);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isVideoSendLimitBroadenOptEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-412545258")) {
            return (Boolean) $ipChange.ipc$dispatch("-412545258", new Object[0]);
        }
        return getImConfigBoolean("video_send_limit_broaden_opt_android", false, false);
    }

    /**
     * This run casts the hook answer straight to primitive boolean, which Java unboxes the same
     * way as the booleanValue() calls elsewhere. The switch is off unless configured.
     */
    public static boolean isShowVoiceOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2084085337")) {
            return (boolean) ipChange.ipc$dispatch("-2084085337", new Object[0]);
        }
        return isSwitchOn("is_show_voice_opt_0908_android");
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isWelcomeColleagueEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1513138856")) {
            return (boolean) ipChange.ipc$dispatch("1513138856", new Object[0]);
        }
        return getImConfigBoolean("welcome_colleague_android", false, false);
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isChatGroupBotsCacheEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-668983202")) {
            return (boolean) ipChange.ipc$dispatch("-668983202", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.CHAT_GROUP_SETTINGS_BOTS_CACHE_ENABLE, false);
    }

    /**
     * Needs isEnableSendImageAlbumEnabled first; then the tips key, which defaults on, decides.
     * Tips therefore appear whenever the album feature is on, unless the tips key is configured
     * off.
     */
    public static boolean isImageAlbumTipsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1673634304")) {
            return (boolean) ipChange.ipc$dispatch("1673634304", new Object[0]);
        }
        return isEnableSendImageAlbumEnabled() && getImConfigBoolean("enable_image_album_tips_android", true, true);
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isEncryptVideoFileNameFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-616257014")) {
            return (boolean) ipChange.ipc$dispatch("-616257014", new Object[0]);
        }
        return getImConfigBoolean("fix_encrypt_video_file_name_error_android", true, false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isImHideConfRedDotEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-697156798")) {
            return (boolean) ipChange.ipc$dispatch("-697156798", new Object[0]);
        }
        return isSwitchOn("enable_im_hide_conf_red_dot_android");
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isChatSceneAnimatorEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "498809342")) {
            return (boolean) ipChange.ipc$dispatch("498809342", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.CHAT_SCENE_ANIMATOR_ENABLE, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isSelectResultDialogShowV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1450202347")) {
            return (boolean) ipChange.ipc$dispatch("-1450202347", new Object[0]);
        }
        return getImConfigBoolean("enable_select_result_dialog_show_v2_android", false, true);
    }

    /**
     * Delegates to TaskInterface.isTaskEnabled.
     */
    public static boolean isTaskFeatureEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-853199916")) {
            return (boolean) ipChange.ipc$dispatch("-853199916", new Object[0]);
        }
        return TaskInterface.getInstance().isTaskEnabled();
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isNotificationDuplicateOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-769731325")) {
            return (boolean) ipChange.ipc$dispatch("-769731325", new Object[0]);
        }
        return getImConfigBoolean("notification_duplicate_opt_android", false, false);
    }

    /**
     * Im key through getSwitchWithFallback, on by default with fourth argument true.
     */
    public static boolean isO2oCoolAppEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-866961535")) {
            return (boolean) ipChange.ipc$dispatch("-866961535", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("im", "o2o_cool_app_android", true, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isVideoSendEncodeJsapiOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "633039239")) {
            return (boolean) ipChange.ipc$dispatch("633039239", new Object[0]);
        }
        return isSwitchOn("video_send_encode_jsapi_opt_android");
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean canSendAiAssistantNameCard() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1965481593")) {
            return (boolean) ipChange.ipc$dispatch("-1965481593", new Object[0]);
        }
        return getImConfigBoolean("can_send_ai_assistant_name_card_android", false, true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isFixImmerseMergeIntentEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1611736128")) {
            return (boolean) ipChange.ipc$dispatch("1611736128", new Object[0]);
        }
        return getImConfigBoolean("enable_fix_immerse_merge_intent_android", DebugConfig.isDebug(), true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isFixEnergyEmoInFoldEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "629394079")) {
            return (boolean) ipChange.ipc$dispatch("629394079", new Object[0]);
        }
        return getImConfigBoolean("fix_energy_emo_in_fold_android", DebugConfig.isDebug(), true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isHideDingConfirmStatusEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2078047328")) {
            return (boolean) ipChange.ipc$dispatch("2078047328", new Object[0]);
        }
        return getImConfigBoolean("hide_ding_confirm_status_android", DebugConfig.isDebug(), true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isChatTextHighlightEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "205833586")) {
            return (boolean) ipChange.ipc$dispatch("205833586", new Object[0]);
        }
        return getImConfigBoolean("chat_text_highlight_1007_android", DebugConfig.isDebug(), true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isGroupWorkBenchEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1459559093")) {
            return (boolean) ipChange.ipc$dispatch("-1459559093", new Object[0]);
        }
        return isSwitchOn("group_work_bench_0506_android");
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isNotificationOpenConvOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1170246578")) {
            return (boolean) ipChange.ipc$dispatch("1170246578", new Object[0]);
        }
        return getImConfigBoolean("notification_open_conv_opt_v2_android", true, false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isSingleChatRecommendEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-274479520")) {
            return (boolean) ipChange.ipc$dispatch("-274479520", new Object[0]);
        }
        return isSwitchOn("single_chat_recommend_1007_android");
    }

    /**
     * Im key through the three-argument getSwitch; off unless configured.
     */
    public static boolean isShowCheckStatusReceivedFileEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-673270937")) {
            return (boolean) ipChange.ipc$dispatch("-673270937", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitch("im", "show_check_status_received_file_android", false);
    }

    /**
     * Live-module key through getSwitchWithFallback, off by default with fourth argument false.
     */
    public static boolean isLiveAvbarTextEnglishOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "313660595")) {
            return (boolean) ipChange.ipc$dispatch("313660595", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("live", "enable_opt_live_avbar_text_english_opt", false, false);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isFixFavEmotionCompressEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1458314661")) {
            return (boolean) ipChange.ipc$dispatch("-1458314661", new Object[0]);
        }
        return getImConfigBoolean("fix_fav_emotion_compress_android", DebugConfig.isDebug(), true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isImCameraUnifyWatermarkV4Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1574059315")) {
            return (boolean) ipChange.ipc$dispatch("1574059315", new Object[0]);
        }
        return getImConfigBoolean("im_camera_use_unify_watermark_v4_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isTextShowDocTitleSpanEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1037521206")) {
            return (boolean) ipChange.ipc$dispatch("-1037521206", new Object[0]);
        }
        return isSwitchOn("text_show_doc_title_span_0727_android");
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isEncryptImgOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1573984193")) {
            return (boolean) ipChange.ipc$dispatch("-1573984193", new Object[0]);
        }
        return getImConfigBoolean("encrypt_img_opt_0725_android", DebugConfig.isDebug(), true);
    }

    /**
     * With no config, DebugConfig.isDevBuild() decides; no remote fetch.
     */
    public static boolean isHarmonyPushRingInspectEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-886639313")) {
            return (boolean) ipChange.ipc$dispatch("-886639313", new Object[0]);
        }
        return getImConfigBoolean("harmony_push_ring_inspect_android", DebugConfig.isDevBuild(), false);
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isNotifyManageEntranceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "985443199")) {
            return (boolean) ipChange.ipc$dispatch("985443199", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.NOTIFY_MANAGE_ENTRANCE, false);
    }

    /**
     * Uses FeatureSwitchHelper.isEnabled with default true.
     */
    public static boolean isSmartCategoryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1258241486")) {
            return (boolean) ipChange.ipc$dispatch("-1258241486", new Object[0]);
        }
        return FeatureSwitchHelper.isEnabled(StringRes2.is_smart_category_enable, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isCategoryManagerUiFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "461235758")) {
            return (boolean) ipChange.ipc$dispatch("461235758", new Object[0]);
        }
        return getImConfigBoolean("category_manager_ui_fix_android", false, true);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isLoadGroupMemberLogEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-190749460")) {
            return (boolean) ipChange.ipc$dispatch("-190749460", new Object[0]);
        }
        return getImConfigBoolean("enable_load_group_member_log_android", false, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isFixFlashWhenCreateBurnChatEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-165261400")) {
            return (boolean) ipChange.ipc$dispatch("-165261400", new Object[0]);
        }
        return getImConfigBoolean("fix_flash_when_create_burn_chat_android", false, true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isFixChatTitleActionSheetAddCancelEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "547202423")) {
            return (boolean) ipChange.ipc$dispatch("547202423", new Object[0]);
        }
        return getImConfigBoolean("fix_chat_title_action_sheet_add_cancel_android", DebugConfig.isDebug(), true);
    }

    /**
     * Read by key with default true, so it is on unless configured off.
     */
    public static boolean isHeaderDocBadgeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-452724173")) {
            return (boolean) ipChange.ipc$dispatch("-452724173", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.HEADER_DOC_BADGE, true);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isO2oToolbarSettingSwitchDisplayEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-80839994")) {
            return (boolean) ipChange.ipc$dispatch("-80839994", new Object[0]);
        }
        return getImConfigBoolean("o2o_toolbar_setting_switch_display_android", false, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isSpaceFileToolboxEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1439281858")) {
            return (boolean) ipChange.ipc$dispatch("1439281858", new Object[0]);
        }
        return getImConfigBoolean("is_space_file_toolbox_enable_android", false, true);
    }

    /**
     * Conf-module key through getSwitchWithFallback, off by default with fourth argument false.
     */
    public static boolean isOptConfMsgHandleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-841696050")) {
            return (boolean) ipChange.ipc$dispatch("-841696050", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("conf", "opt_conf_msg_handle_0506_android", false, false);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; no remote fetch.
     */
    public static boolean isChangeBirthdayAnimUrlEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1065811352")) {
            return (boolean) ipChange.ipc$dispatch("-1065811352", new Object[0]);
        }
        return getImConfigBoolean("change_birthday_anim_url_android", DebugConfig.isDebug(), false);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isEnableLocationRequestOnTaopaiEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-496884794")) {
            return (boolean) ipChange.ipc$dispatch("-496884794", new Object[0]);
        }
        return getImConfigBoolean("enable_location_request_on_taopai_android", DebugConfig.isDebug(), true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isFixFontScaleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "77228154")) {
            return (boolean) ipChange.ipc$dispatch("77228154", new Object[0]);
        }
        return getImConfigBoolean("fix_font_scale_android", DebugConfig.isDebug(), true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isIntentWordsStyleV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-404810393")) {
            return (boolean) ipChange.ipc$dispatch("-404810393", new Object[0]);
        }
        return isSwitchOn("enable_intent_words_style_v2_android");
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isCheckAudioConflictEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1959063053")) {
            return (boolean) ipChange.ipc$dispatch("-1959063053", new Object[0]);
        }
        return getImConfigBoolean("check_audio_conflict_android", false, true);
    }

    /**
     * Passes the key's string value, not the key object, to
     * ImFeatureToggles.readSwitchWithDefault, with default true.
     */
    public static boolean isImEnterGroupSecurityEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-13642612")) {
            return (boolean) ipChange.ipc$dispatch("-13642612", new Object[0]);
        }
        return ImFeatureToggles.readSwitchWithDefault(GaeaConfigKey.IM_ENTER_GROUP_SECURITY.getValue(), true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isHeaderDocStickerV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "155061185")) {
            return (boolean) ipChange.ipc$dispatch("155061185", new Object[0]);
        }
        return getImConfigBoolean("header_doc_sticker_v2_android", false, true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isSuffixCommonFixClient1207Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "871903790")) {
            return (boolean) ipChange.ipc$dispatch("871903790", new Object[0]);
        }
        return getImConfigBoolean("suffix_common_fix_client_1207_android", DebugConfig.isDebug(), true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isOptIntentBigOEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1746713078")) {
            return (boolean) ipChange.ipc$dispatch("-1746713078", new Object[0]);
        }
        return getImConfigBoolean("opt_intent_big_o_0314_android", DebugConfig.isDebug(), true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isConvPickSupportSortEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1690436457")) {
            return (boolean) ipChange.ipc$dispatch("1690436457", new Object[0]);
        }
        return getImConfigBoolean("conv_pick_support_sort_android", DebugConfig.isDebug(), true);
    }

    /**
     * General-module key through getSwitchWithFallback, on by default with fourth argument true.
     */
    public static boolean isLowPowerGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1509078410")) {
            return (boolean) ipChange.ipc$dispatch("1509078410", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("general", "enable_low_power_guide_android", true, true);
    }

    /**
     * Im key through getSwitchWithFallback, defaulting to DebugConfig.isDebug(), with fourth
     * argument false.
     */
    public static boolean isForwardMsgPicViewFixedEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1136016002")) {
            return (boolean) ipChange.ipc$dispatch("1136016002", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("im", "forward_msg_pic_view_fixed_android", DebugConfig.isDebug(), false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isAiAutoTranslateAutoSrcLanguageEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1763253408")) {
            return (boolean) ipChange.ipc$dispatch("1763253408", new Object[0]);
        }
        return getImConfigBoolean("ai_auto_translate_auto_src_language_android", false, true);
    }

    /**
     * Im key through getSwitchWithFallback, on by default with fourth argument true.
     */
    public static boolean isRpExclusiveTrailTipEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-836530522")) {
            return (boolean) ipChange.ipc$dispatch("-836530522", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("im", "rp_exclusive_trail_tip_enable_1207_android", true, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isHideRealmFileHistoryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "257061867")) {
            return (boolean) ipChange.ipc$dispatch("257061867", new Object[0]);
        }
        return getImConfigBoolean("is_hide_realm_file_history_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isOneBoxFailRetryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1574302244")) {
            return (boolean) ipChange.ipc$dispatch("1574302244", new Object[0]);
        }
        return isSwitchOn("one_box_fail_retry_android");
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isSuffixCommonFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-83709501")) {
            return (boolean) ipChange.ipc$dispatch("-83709501", new Object[0]);
        }
        return getImConfigBoolean("suffix_common_fix_1207_android", DebugConfig.isDebug(), true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; no remote fetch.
     */
    public static boolean isOptimalGroupMemberLoadingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1099103691")) {
            return (boolean) ipChange.ipc$dispatch("-1099103691", new Object[0]);
        }
        return getImConfigBoolean("optimal_group_member_loading_performance", DebugConfig.isDebug(), false);
    }

    /**
     * Im key through getSwitchWithFallback, off by default with fourth argument true.
     */
    public static boolean isCreateGroupUrlOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1309387403")) {
            return (boolean) ipChange.ipc$dispatch("1309387403", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("im", "create_group_url_opt_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isMsgImgVideoSizeOptimizationEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2079695662")) {
            return (boolean) ipChange.ipc$dispatch("2079695662", new Object[0]);
        }
        return isSwitchOn("enable_msg_img_video_size_optimization_android");
    }

    /**
     * Im key through getSwitchWithFallback, defaulting to DebugConfig.isDebug(), with fourth
     * argument true.
     */
    public static boolean isFixGroupMemberRecycleEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1627579715")) {
            return (boolean) ipChange.ipc$dispatch("1627579715", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("im", "fix_group_member_recycle", DebugConfig.isDebug(), true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isAiCombineForwardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1229238299")) {
            return (boolean) ipChange.ipc$dispatch("-1229238299", new Object[0]);
        }
        return isSwitchOn("ai_combine_forward_android");
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isOnlineClassroomOfflineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1081982758")) {
            return (boolean) ipChange.ipc$dispatch("1081982758", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().isKeyEnabled(GaeaConfigKey.ONLINE_CLASSROOM_OFFLINE, false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isExtGroupChooseOrgOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1357428210")) {
            return (boolean) ipChange.ipc$dispatch("1357428210", new Object[0]);
        }
        return isSwitchOn("is_ext_group_choose_org_opt_1207_android");
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isHomeAttendanceSwitch2docGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1313798273")) {
            return (boolean) ipChange.ipc$dispatch("-1313798273", new Object[0]);
        }
        return getImConfigBoolean("home_attendance_switch2doc_guide_android", false, true);
    }

    /**
     * General-module key through getSwitchWithFallback, off by default with fourth argument true.
     */
    public static boolean isRealmPlgBannerEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-720035188")) {
            return (boolean) ipChange.ipc$dispatch("-720035188", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("general", "realm_PLG_banner_enable_v2", false, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isSuffixCommonFixCompatDeprecateEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "116343997")) {
            return (boolean) ipChange.ipc$dispatch("116343997", new Object[0]);
        }
        return getImConfigBoolean("suffix_common_fix_compat_deprecate_android", false, true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; no remote fetch.
     */
    public static boolean isPersonalModeEnableDocAppEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2015135183")) {
            return (boolean) ipChange.ipc$dispatch("-2015135183", new Object[0]);
        }
        return getImConfigBoolean("personal_mode_enable_doc_app_android", DebugConfig.isDebug(), false);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isCustomizeTyqwPlusMenuEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1446740914")) {
            return (boolean) ipChange.ipc$dispatch("1446740914", new Object[0]);
        }
        return getImConfigBoolean("customize_tyqw_plus_menu_android", DebugConfig.isDebug(), true);
    }

    /**
     * General-module key through getSwitchWithFallback, off by default with fourth argument true.
     */
    public static boolean isEnableMsgLayoutSettingFlutterEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1496827870")) {
            return (boolean) ipChange.ipc$dispatch("1496827870", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getSwitchWithFallback("general", "enable_msg_layout_setting_flutter_android", false, true);
    }

    /**
     * With no config, DebugConfig.isDebug() decides; read with needFetchRemote true.
     */
    public static boolean isFixGroupMemberSearchEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-369105975")) {
            return (boolean) ipChange.ipc$dispatch("-369105975", new Object[0]);
        }
        return getImConfigBoolean("fix_group_member_search_0506_android", DebugConfig.isDebug(), true);
    }

    /**
     * General-module key via the four-argument getBoolean, on by default with fourth argument
     * true.
     */
    public static boolean isRealmAndPlgUnregEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-183038753")) {
            return ((Boolean) ipChange.ipc$dispatch("-183038753", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("general", "realm_and_enable_plg_unreg", true, true);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isSuperImageDeleteOptV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-859185804")) {
            return ((Boolean) ipChange.ipc$dispatch("-859185804", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("super_image_delete_opt_v2_android", true, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isMsgMuteSettingExposureEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-627603040")) {
            return ((Boolean) ipChange.ipc$dispatch("-627603040", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_msg_mute_setting_exposure_android", false, true);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isFixGroupNameClickEffectEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "772062542")) {
            return ((Boolean) ipChange.ipc$dispatch("772062542", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_group_name_click_effect_android", false, true);
    }

    /**
     * Im key via the four-argument getBoolean, on by default with fourth argument true.
     */
    public static boolean isRpGroupShowMainOrgNameEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1796103793")) {
            return ((Boolean) ipChange.ipc$dispatch("1796103793", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("im", "rp_group_c_show_main_org_name_1207_android", true, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isExtGroupSettingInviteExtContactEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1716991070")) {
            return ((Boolean) ipChange.ipc$dispatch("-1716991070", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_ext_group_setting_invite_ext_contact_android");
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; no remote fetch.
     */
    public static boolean isHlssOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1055295839")) {
            return ((Boolean) ipChange.ipc$dispatch("-1055295839", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("h_l_s_s_opt_0506_android", DebugConfig.isDebugMode(), false);
    }

    /**
     * Delegates to AppEnvFlags.isEnvFeatureEnabled.
     */
    public static boolean isEnvFeatureEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-977804368")) {
            return ((Boolean) ipChange.ipc$dispatch("-977804368", new Object[0])).booleanValue();
        }
        return AppEnvFlags.isEnvFeatureEnabled();
    }

    /**
     * True when conversation type 1200 is in the reply white list, with all of
     * isInReplyWhiteList's gates applied.
     */
    public static boolean isFlag1200Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-371810857")) {
            return ((Boolean) ipChange.ipc$dispatch("-371810857", new Object[0])).booleanValue();
        }
        return isInReplyWhiteList(1200);
    }

    /**
     * Goes through isSwitchOn: off unless configured. isQuickOperateOrgIdOptEnabled reads the
     * earlier non-v2 switch.
     */
    public static boolean isQuickOperateOrgIdOptV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1516808921")) {
            return ((Boolean) ipChange.ipc$dispatch("1516808921", new Object[0])).booleanValue();
        }
        return isSwitchOn("quick_operate_org_id_opt_v2_android");
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isMsgVideoSizeHideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1070420224")) {
            return ((Boolean) ipChange.ipc$dispatch("-1070420224", new Object[0])).booleanValue();
        }
        return isSwitchOn("enable_msg_video_size_hide_android");
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; no remote fetch.
     */
    public static boolean isFixGroupSelectedDataSortEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1784628883")) {
            return ((Boolean) ipChange.ipc$dispatch("1784628883", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_group_selected_data_sort_1017_android", DebugConfig.isDebugMode(), false);
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; read with needFetchRemote true.
     */
    public static boolean isAiWorkerEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1016000749")) {
            return ((Boolean) ipChange.ipc$dispatch("1016000749", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("ai_worker_0907_android", DebugConfig.isDebugMode(), true);
    }

    /**
     * Read by key through getBooleanConfig, off by default.
     */
    public static boolean isImChatCloudDraftEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "822256679")) {
            return ((Boolean) ipChange.ipc$dispatch("822256679", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig(GaeaConfigKey.IM_CHAT_CLOUD_DRAFT_ENABLE, false);
    }

    /**
     * With no config, DebugConfig.isTestMode() decides; read with needFetchRemote true.
     */
    public static boolean isExternalGroupUpgradeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1288609678")) {
            return ((Boolean) ipChange.ipc$dispatch("1288609678", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("external_group_upgrade_android", DebugConfig.isTestMode(), true);
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; no remote fetch.
     */
    public static boolean isHV7DoubleTabOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1172524665")) {
            return ((Boolean) ipChange.ipc$dispatch("-1172524665", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("is_h_v7_double_tab_opt_android", DebugConfig.isDebugMode(), false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isPersonalDisableLogicEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-976669711")) {
            return ((Boolean) ipChange.ipc$dispatch("-976669711", new Object[0])).booleanValue();
        }
        return isSwitchOn("personal_disable_logic_0614_android");
    }

    /**
     * True when conversation type 1201 is in the reply white list; see isInReplyWhiteList.
     */
    public static boolean isFlag1201Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2115701976")) {
            return ((Boolean) ipChange.ipc$dispatch("2115701976", new Object[0])).booleanValue();
        }
        return isInReplyWhiteList(1201);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isRealmAndShowBannerV3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-145318594")) {
            return ((Boolean) ipChange.ipc$dispatch("-145318594", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("realm_and_show_banner_V3", false, false);
    }

    /**
     * General-module key via the four-argument getBoolean, off by default with fourth argument
     * true.
     */
    public static boolean isImDingkitPanelDragEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-302422071")) {
            return ((Boolean) ipChange.ipc$dispatch("-302422071", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("general", "enable_im_dingkit_panel_drag_android", false, true);
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; read with needFetchRemote true.
     */
    public static boolean isNewDefaultThemeThumbEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "100553455")) {
            return ((Boolean) ipChange.ipc$dispatch("100553455", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_new_default_theme_thumb_android", DebugConfig.isDebugMode(), true);
    }

    /**
     * General-module key, defaulting to DebugConfig.isTestMode(), with fourth argument true.
     */
    public static boolean isFixRealmAndGuideCarouselEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1907320985")) {
            return ((Boolean) ipChange.ipc$dispatch("1907320985", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("general", "fix_realm_and_guide_carousel", DebugConfig.isTestMode(), true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isAiWorkerReplyHostEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1512626291")) {
            return ((Boolean) ipChange.ipc$dispatch("-1512626291", new Object[0])).booleanValue();
        }
        return isSwitchOn("ai_worker_reply_0907_host_android");
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isInteractiveCardAggregationV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-583788991")) {
            return ((Boolean) ipChange.ipc$dispatch("-583788991", new Object[0])).booleanValue();
        }
        return isSwitchOn("interactive_card_aggregation_v2_enable_android");
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isExternalGroupRpcCombineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-101437937")) {
            return ((Boolean) ipChange.ipc$dispatch("-101437937", new Object[0])).booleanValue();
        }
        return isSwitchOn("external_group_rpc_combine_android");
    }

    /**
     * Read by key through getBooleanConfig, off by default.
     */
    public static boolean isHomeAutolaunchGuideSessionHeaderEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-684534155")) {
            return ((Boolean) ipChange.ipc$dispatch("-684534155", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig(GaeaConfigKey.HOME_AUTOLAUNCH_GUIDE_SESSION_HEADER_ENABLE, false);
    }

    /**
     * Thin wrapper over EduGroupUtils.isEduGroupConversation with its own hook key.
     * isSpecialConversation calls it first, so a patch here also changes that result.
     */
    public static boolean isEduGroupConversation(Conversation conversation) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1773783818")) {
            return ((Boolean) ipChange.ipc$dispatch("1773783818", new Object[]{conversation})).booleanValue();
        }
        return EduGroupUtils.isEduGroupConversation(conversation);
    }

    /**
     * True when conversation type 1500 is in the reply white list; see isInReplyWhiteList.
     */
    public static boolean isFlag1500Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1467697638")) {
            return ((Boolean) ipChange.ipc$dispatch("-1467697638", new Object[0])).booleanValue();
        }
        return isInReplyWhiteList(1500);
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; read with needFetchRemote true.
     */
    public static boolean isRmTabSymbolEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1863649367")) {
            return ((Boolean) ipChange.ipc$dispatch("-1863649367", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("rm_tab_symbol_0805_android", DebugConfig.isDebugMode(), true);
    }

    /** The retail (shopping) profile entry of a member's avatar; off only when the IM switch says so. */
    public static boolean isRetailEntryDisabled() {
        // Unlike most getters, this one skips the hook and reads through
        // ImFeatureToggles.readImSwitch, with default false and third argument false.
        return ImFeatureToggles.readImSwitch("retail_entry_disable", false, false);
    }

    /**
     * The AB key is named as an enable switch with default true, and this getter returns its
     * negation. So it reports disabled only when AbConfigHelper has the key set off.
     */
    public static boolean isPhoneSmsDingDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1953579039")) {
            return ((Boolean) ipChange.ipc$dispatch("-1953579039", new Object[0])).booleanValue();
        }
        return !AbConfigHelper.INSTANCE.getBoolean("im_is_phone_sms_ding_enable", true);
    }

    /**
     * Goes through isSwitchOn: off unless configured. The red-dot part has its own switch in
     * isNewDoLaterRedDotEnabled.
     */
    public static boolean isNewDoLaterEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1473541372")) {
            return ((Boolean) ipChange.ipc$dispatch("1473541372", new Object[0])).booleanValue();
        }
        return isSwitchOn("enable_new_do_later_android");
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; read with needFetchRemote true.
     */
    public static boolean isFixInvalidFuncConvCalUnreadEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "583735663")) {
            return ((Boolean) ipChange.ipc$dispatch("583735663", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_invalid_func_conv_cal_unread_0829_android", DebugConfig.isDebugMode(), true);
    }

    /**
     * Both the Space and the File entry types must be enabled in EntryTypeSwitches. The File check
     * runs only when Space is enabled, and either one off gives false.
     */
    public static boolean isSpaceAndFileEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "823151969")) {
            return ((Boolean) ipChange.ipc$dispatch("823151969", new Object[0])).booleanValue();
        }
        if (!EntryTypeSwitches.isEntryEnabled(ConversationPlusConfig.EntryType.Space) || !EntryTypeSwitches.isEntryEnabled(ConversationPlusConfig.EntryType.File)) {
            return false;
        }
        return true;
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isCommonMsgTailDisplayOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2021992869")) {
            return ((Boolean) ipChange.ipc$dispatch("2021992869", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("common_msg_tail_display_opt_android", true, false);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isFamilyGroupFloatBtnEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-694598175")) {
            return ((Boolean) ipChange.ipc$dispatch("-694598175", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("family_group_float_btn_android", false, false);
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isForwardSupportHideNewChatEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1761326188")) {
            return ((Boolean) ipChange.ipc$dispatch("-1761326188", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("forward_support_hide_new_chat_android", false, false);
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isPublicAccountInputOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1718228305")) {
            return ((Boolean) ipChange.ipc$dispatch("-1718228305", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("public_account_input_opt_android", true, false);
    }

    /**
     * True when conversation type 3 is in the reply white list; see isInReplyWhiteList.
     */
    public static boolean isFlag3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "220937681")) {
            return ((Boolean) ipChange.ipc$dispatch("220937681", new Object[0])).booleanValue();
        }
        return isInReplyWhiteList(3);
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; no remote fetch.
     */
    public static boolean isReplayAvatarHomeTabChangeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "332182405")) {
            return ((Boolean) ipChange.ipc$dispatch("332182405", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("replay_avatar_home_tab_change_android", DebugConfig.isDebugMode(), false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isDisableProximitySensorOnPadEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1048477807")) {
            return ((Boolean) ipChange.ipc$dispatch("1048477807", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("disable_proximity_sensor_on_pad_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured; independent of isNewDoLaterEnabled.
     */
    public static boolean isNewDoLaterRedDotEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-978721628")) {
            return ((Boolean) ipChange.ipc$dispatch("-978721628", new Object[0])).booleanValue();
        }
        return isSwitchOn("enable_new_do_later_red_dot_android");
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; read with needFetchRemote true.
     */
    public static boolean isFixLsmDingmojiDisplayEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1943595520")) {
            return ((Boolean) ipChange.ipc$dispatch("-1943595520", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_lsm_dingmoji_display_android", DebugConfig.isDebugMode(), true);
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isAddAppSortEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1081466155")) {
            return ((Boolean) ipChange.ipc$dispatch("-1081466155", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("add_app_sort_enable_android", true, true);
    }

    /**
     * Read from ContactInterface.isSwitchEnabled with the im module, not from GaeaConfigInterface.
     */
    public static boolean isSupportDuiEmotionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1521531487")) {
            return ((Boolean) ipChange.ipc$dispatch("1521531487", new Object[0])).booleanValue();
        }
        return ContactInterface.getInstance().isSwitchEnabled("im", "support_dui_emotion");
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isTagsMessageForwardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-380143387")) {
            return ((Boolean) ipChange.ipc$dispatch("-380143387", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("tags_message_forward_android", true, false);
    }

    /**
     * Read by key through getBooleanConfig with default true.
     */
    public static boolean isOneImageUnifiedGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1591594158")) {
            return ((Boolean) ipChange.ipc$dispatch("-1591594158", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig(GaeaConfigKey.ONE_IMAGE_UNIFIED_GUIDE, true);
    }

    /**
     * True when type 500 or type 501 is in the reply white list. Each isInReplyWhiteList call
     * repeats the topic check and model lookup, and 501 is tried only when 500 fails.
     */
    public static boolean isFlag500Or501Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1514853810")) {
            return ((Boolean) ipChange.ipc$dispatch("1514853810", new Object[0])).booleanValue();
        }
        if (!isInReplyWhiteList(500) && !isInReplyWhiteList(501)) {
            return false;
        }
        return true;
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isReportEmotionStatisticsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "350005096")) {
            return ((Boolean) ipChange.ipc$dispatch("350005096", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("report_emotion_statistics_android", false, true);
    }

    /**
     * Im key via the four-argument getBoolean, on by default with fourth argument true.
     */
    public static boolean isDisableShoppingChatEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "445107282")) {
            return ((Boolean) ipChange.ipc$dispatch("445107282", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("im", "disable_shopping_chat_function_android", true, true);
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; read with needFetchRemote true.
     */
    public static boolean isNewGroupChatFriendSourceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2082240493")) {
            return ((Boolean) ipChange.ipc$dispatch("2082240493", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_new_group_chat_friend_source_android", DebugConfig.isDebugMode(), true);
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isFixLuckyTimeRedPacketTimeEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1005733076")) {
            return ((Boolean) ipChange.ipc$dispatch("-1005733076", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_lucky_time_red_packet_time_android", true, false);
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; read with needFetchRemote true.
     */
    public static boolean isAgentAudioPlayEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2115586344")) {
            return ((Boolean) ipChange.ipc$dispatch("2115586344", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("enable_agent_audio_play", DebugConfig.isDebugMode(), true);
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isConcernMsgNotifyOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1926105395")) {
            return ((Boolean) ipChange.ipc$dispatch("1926105395", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("concern_msg_notify_opt_android", true, false);
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; no remote fetch.
     */
    public static boolean isClickableSpanEndLineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1686698346")) {
            return ((Boolean) ipChange.ipc$dispatch("1686698346", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("clickable_span_end_line_0614_android", DebugConfig.isDebugMode(), false);
    }

    /**
     * Read by key through getBooleanConfig, off by default.
     */
    public static boolean isFileExpiredEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1442662712")) {
            return ((Boolean) ipChange.ipc$dispatch("1442662712", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig(GaeaConfigKey.FILE_EXPIRED, false);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isExtGroupInviteExtContactOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1373939345")) {
            return ((Boolean) ipChange.ipc$dispatch("-1373939345", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_ext_group_invite_ext_contact_opt_android");
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; no remote fetch.
     */
    public static boolean isHljtnuOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1667271516")) {
            return ((Boolean) ipChange.ipc$dispatch("-1667271516", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("h_l_j_t_n_u_opt_0506_android", DebugConfig.isDebugMode(), false);
    }

    /**
     * Goes through isSwitchOn: off unless configured; the v2 switch is a separate getter.
     */
    public static boolean isQuickOperateOrgIdOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1105443317")) {
            return ((Boolean) ipChange.ipc$dispatch("1105443317", new Object[0])).booleanValue();
        }
        return isSwitchOn("quick_operate_org_id_opt_android");
    }

    /**
     * Delegates to ImMessageSwitches.isDestroySysMsgBurnChatEnabled.
     */
    public static boolean isDestroySysMsgBurnChatEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1059015222")) {
            return ((Boolean) ipChange.ipc$dispatch("1059015222", new Object[0])).booleanValue();
        }
        return ImMessageSwitches.isDestroySysMsgBurnChatEnabled();
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isRcDebugTraceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "836404467")) {
            return ((Boolean) ipChange.ipc$dispatch("836404467", new Object[0])).booleanValue();
        }
        return isSwitchOn("is_rc_debug_trace_android");
    }

    /**
     * Read by key through getBooleanConfig, off by default. Every reply white-list check returns
     * false while this is off.
     */
    public static boolean isSupportMoreMsgTopicEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1110956694")) {
            return ((Boolean) ipChange.ipc$dispatch("-1110956694", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanConfig(GaeaConfigKey.SUPPORT_MORE_MSG_TOPIC, false);
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isReportRichTextStatisticsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1173893856")) {
            return ((Boolean) ipChange.ipc$dispatch("1173893856", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("report_rich_text_statistics_android", false, true);
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isEmojiEllipsizeEndOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "73596129")) {
            return ((Boolean) ipChange.ipc$dispatch("73596129", new Object[0])).booleanValue();
        }
        return isSwitchOn("emoji_ellipsize_end_opt_android");
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isFixMineTopTipsIconEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-462027582")) {
            return ((Boolean) ipChange.ipc$dispatch("-462027582", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_mine_top_tips_icon_android", true, false);
    }

    /**
     * Delegates to AIAgentGray.isEnabled.
     */
    public static boolean isAiAgentGrayEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-158624174")) {
            return ((Boolean) ipChange.ipc$dispatch("-158624174", new Object[0])).booleanValue();
        }
        return AIAgentGray.isEnabled();
    }

    /**
     * With no config, DebugConfig.isDebugMode() decides; no remote fetch.
     */
    public static boolean isFixBitmapLoadAsyncV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1635237724")) {
            return ((Boolean) ipChange.ipc$dispatch("-1635237724", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("fix_bitmap_load_async_0530_android_v2", DebugConfig.isDebugMode(), false);
    }

    /**
     * The key puts str between a fixed prefix and suffix, so "doc" reads
     * immerse_container_doc_1230_android and each container has its own switch. The prefix is
     * always present, so the key is never empty and getImConfigBoolean's empty-key guard never
     * fires; the result is off unless configured.
     */
    public static boolean isImmerseContainerEnabled(String str) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1383701478")) {
            return ((Boolean) ipChange.ipc$dispatch("1383701478", new Object[]{str})).booleanValue();
        }
        return getImConfigBoolean("immerse_container_" + str + "_1230_android", false, true);
    }

    public static boolean isSupportSearchDocEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-304690667")) {
            return ((Boolean) ipChange.ipc$dispatch("-304690667", new Object[0])).booleanValue();
        }
        return getImConfigBoolean("support_search_doc_android", false, false);
    }

    /**
     * This run stores the support result in a local before branching; the order of hook check and
     * config read is the same as elsewhere. Off unless configured; no remote fetch.
     */
    public static boolean isRtUserClickOptEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "818988225");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("818988225", new Object[0]);
        } else {
            return getImConfigBoolean("r_t_user_click_opt_1028_android", false, false);
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; read with needFetchRemote true.
     */
    public static boolean isEmotionSearchOffLineEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-928369088");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-928369088", new Object[0]);
        } else {
            return getImConfigBoolean("emotion_search_off_line_android", ConfigDefaults.defaultValue(), true);
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; read with needFetchRemote true.
     */
    public static boolean isOlympicPraiseEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1423501216");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1423501216", new Object[0]);
        } else {
            return getImConfigBoolean("enable_olympic_praise_android", ConfigDefaults.defaultValue(), true);
        }
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isFixPageManagerFragmentLeakEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1011219172");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1011219172", new Object[0]);
        } else {
            return getImConfigBoolean("fix_page_manager_fragment_leak_android", true, false);
        }
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isAiWorkerAudioRecordEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1033168633");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1033168633", new Object[0]);
        } else {
            return getImConfigBoolean("ai_worker_audio_record_1116_android", false, true);
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; no remote fetch.
     */
    public static boolean isConvMenuMuteEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-2005349529");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-2005349529", new Object[0]);
        } else {
            return getImConfigBoolean("conv_menu_mute_0222_android", ConfigDefaults.defaultValue(), false);
        }
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isFixBurnChatPasswordInvalidEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1797337750");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1797337750", new Object[0]);
        } else {
            return getImConfigBoolean("fix_burn_chat_password_invalid_0506", false, true);
        }
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isImmerseContainerPermissionEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-676727440");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-676727440", new Object[0]);
        } else {
            return isSwitchOn("immerse_container_permission_android");
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; read with needFetchRemote true.
     */
    public static boolean isRecallMsgCombineFixEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1718059562");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1718059562", new Object[0]);
        } else {
            return getImConfigBoolean("recall_msg_combine_fix_0704_android", ConfigDefaults.defaultValue(), true);
        }
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isSilenceMsgSupportEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-636235059");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-636235059", new Object[0]);
        } else {
            return isSwitchOn("is_support_silence_msg_android");
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; no remote fetch.
     */
    public static boolean isSlpCheckUpdateUserEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-155223739");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-155223739", new Object[0]);
        } else {
            return getImConfigBoolean("s_l_p_check_update_user_1028_android", ConfigDefaults.defaultValue(), false);
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; read with needFetchRemote true.
     */
    public static boolean isEmoUtilsCodeOptEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1922994082");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1922994082", new Object[0]);
        } else {
            return getImConfigBoolean("opt_emo_utils_code_android", ConfigDefaults.defaultValue(), true);
        }
    }

    /**
     * Im key through the three-argument getBooleanValue; off unless configured.
     */
    public static boolean isGetFilePathFromUriOptimizeEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-514920267");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-514920267", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanValue("im", "get_file_path_from_uri_optimize_android", false);
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; read with needFetchRemote true.
     */
    public static boolean isFixPersonalStatusIconEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1216922642");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1216922642", new Object[0]);
        } else {
            return getImConfigBoolean("fix_personal_status_icon_android", ConfigDefaults.defaultValue(), true);
        }
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isAiWorkerAudioToTextEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1614143696");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1614143696", new Object[0]);
        } else {
            return getImConfigBoolean("ai_worker_audio_to_text_1116_android", false, true);
        }
    }

    /**
     * Both the reform key (default on) and DDDomain's isDefault must hold. With no config, the
     * domain check alone decides.
     */
    public static boolean isConvReformEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "540910891");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("540910891", new Object[0]);
        } else {
            return getImConfigBoolean("conv_reform_0614_android", true, true) && DDDomain.getInstance().isDefault();
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; read with needFetchRemote true.
     */
    public static boolean isFixGroupSearchMemberCountEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1587863015");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1587863015", new Object[0]);
        } else {
            return getImConfigBoolean("is_fix_group_search_member_count_0817_android", ConfigDefaults.defaultValue(), true);
        }
    }

    /**
     * Read by key through getBooleanByKey, off by default.
     */
    public static boolean isRecallMsgReplyMsgOptEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-411936534");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-411936534", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.IS_RECALL_MSG_REPLY_MSG_OPT, false);
        }
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isSendSpaceFileWithDxCardEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1771375659");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1771375659", new Object[0]);
        } else {
            return isSwitchOn("send_space_file_with_creating_dx_card_android");
        }
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isCommonSecondSessionSwitchEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1894175607");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1894175607", new Object[0]);
        } else {
            return getImConfigBoolean("common_second_session_switch_v7", false, false);
        }
    }

    /**
     * With no config, ConfigDefaults.alternateDefaultValue() decides, not the defaultValue() used
     * by most neighbours; no remote fetch.
     */
    public static boolean isEnablePinMessageEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1319609771");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1319609771", new Object[0]);
        } else {
            return getImConfigBoolean("enable_pin_message_1017_android", ConfigDefaults.alternateDefaultValue(), false);
        }
    }

    /**
     * Im key through getSwitchValue, defaulting to ConfigDefaults.defaultValue(), with fourth
     * argument true.
     */
    public static boolean isFixQuickPraiseNotShownEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "590770510");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("590770510", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getSwitchValue("im", "fix_quick_praise_not_shown", ConfigDefaults.defaultValue(), true);
        }
    }

    /**
     * Delegates to FeatureGate.isPrimaryEnabled.
     */
    public static boolean isDelegatedFeatureEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "129404599");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("129404599", new Object[0]);
        } else {
            return FeatureGate.isPrimaryEnabled();
        }
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isConvSafePreCheckEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "278310253");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("278310253", new Object[0]);
        } else {
            return getImConfigBoolean("is_conv_safe_pre_check_enable_android", false, true);
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; read with needFetchRemote true.
     */
    public static boolean isFixGroupSearchMemberEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "694865817");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("694865817", new Object[0]);
        } else {
            return getImConfigBoolean("is_fix_group_search_member_0829_android", ConfigDefaults.defaultValue(), true);
        }
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isKpMessageEmotionGuideFromV2Enabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "986374499");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("986374499", new Object[0]);
        } else {
            return isSwitchOn("kp_message_emotion_guide_from_v2_android");
        }
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isRedPacketMsgCanShieldEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1256570475");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1256570475", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.RED_PACKET_MSG_CAN_SHIELD, false);
        }
    }

    /**
     * On unless configured off; read with needFetchRemote true.
     */
    public static boolean isSynEfficientAndTimeV3Enabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1051136069");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1051136069", new Object[0]);
        } else {
            return getImConfigBoolean("syn_efficient_and_time_v3_android", true, true);
        }
    }

    /**
     * Needs the light-app runtime to report new-panel support for shortcut URLs before the switch,
     * which is off unless configured, is read.
     */
    public static boolean isShortcutUrlNewPanelEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-896138157");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-896138157", new Object[0]);
        } else {
            return LightAppRuntimeReverseInterface.getInterfaceImpl().isShortcutUrlSupportNewPanel()
                    && isSwitchOn("shortcut_url_2_new_panel_android");
        }
    }

    /**
     * Delegates to FeatureGate.isSecondaryEnabled.
     */
    public static boolean isDelegatedFeatureCEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1038145975");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1038145975", new Object[0]);
        } else {
            return FeatureGate.isSecondaryEnabled();
        }
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isRealmForwardAccurateRangeEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1317351198");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1317351198", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.REALM_FORWARD_ACCURATE_RANGE, false);
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; no remote fetch.
     */
    public static boolean isRealmAndFixRealmForwardEditEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "690245934");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("690245934", new Object[0]);
        } else {
            return getImConfigBoolean("realm_and_fix_realm_forward_edit", ConfigDefaults.defaultValue(), false);
        }
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isAliYunpanShareToChatEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1113806671");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1113806671", new Object[0]);
        } else {
            return isSwitchOn("ali_yunpan_share_to_chat_android");
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; no remote fetch.
     */
    public static boolean isFixImageViewHolderTopicEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-431567772");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-431567772", new Object[0]);
        } else {
            return getImConfigBoolean("fix_image_view_holder_topic_android", ConfigDefaults.defaultValue(), false);
        }
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isKpMessageEmotionGuideV2Enabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1981616588");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1981616588", new Object[0]);
        } else {
            return isSwitchOn("kp_message_emotion_guide_v2_android");
        }
    }

    /**
     * Goes through isSwitchOn: off unless configured.
     */
    public static boolean isRemoveConvResetUnreadFixEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-990768027");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-990768027", new Object[0]);
        } else {
            return isSwitchOn("remove_conv_reset_unread_fix_0316_android");
        }
    }

    /**
     * Conf-module key through the three-argument getBooleanValue; off unless configured.
     */
    public static boolean isClassroomOnlineCoachSinglechatEntryEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-946160906");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-946160906", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanValue("conf", "classroom_online_coach_singlechat_entry_android", false);
        }
    }

    /**
     * Im key through getSwitchValue, off by default with fourth argument true.
     */
    public static boolean isEnableForwardCustomizeGroupEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-473668422");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-473668422", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getSwitchValue("im", "enable_forward_customize_group_android", false, true);
        }
    }

    /**
     * General-module key through getSwitchValue, off by default with fourth argument true.
     */
    public static boolean isEnableImRealmDingkitConfigEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1103185891");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1103185891", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getSwitchValue("general", "enable_im_realm_dingkit_config_android", false, true);
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; read with needFetchRemote true.
     */
    public static boolean isFixRemoveMemberOptionEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "744270506");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("744270506", new Object[0]);
        } else {
            return getImConfigBoolean("fix_remove_member_option_1207_android", ConfigDefaults.defaultValue(), true);
        }
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isImAlipayGroupSettingEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "2121198520");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("2121198520", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.IM_ALIPAY_GROUP_SETTING_ENABLE, false);
        }
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isConversationAliasEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "72341666");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("72341666", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.CONVERSATION_ALIAS, false);
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; no remote fetch.
     */
    public static boolean isFixMailDuplicateNotificationEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1609523252");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1609523252", new Object[0]);
        } else {
            return getImConfigBoolean("fix_mail_duplicate_notification", ConfigDefaults.defaultValue(), false);
        }
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isKeywordCombineOptEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1424383135");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1424383135", new Object[0]);
        } else {
            return getImConfigBoolean("keyword_combine_opt_0706_android", false, true);
        }
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isRemoveSearchHintEventEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "900763641");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("900763641", new Object[0]);
        } else {
            return getImConfigBoolean("is_remove_search_hint_event_android", false, true);
        }
    }

    /**
     * Read by key with default true, so it is on unless configured off.
     */
    public static boolean isImSystemShareToDingtalkOptEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1913733458");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1913733458", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.IM_SYSTEM_SHARE_TO_DINGTALK_OPT, true);
        }
    }

    /**
     * Conf-module key through the three-argument getBooleanValue; off unless configured.
     */
    public static boolean isClassroomOnlineCoachSpaceFileEntryEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-2033936293");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-2033936293", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanValue("conf", "classroom_online_coach_space_file_entry_android", false);
        }
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isGroupImCardSummaryEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-239225540");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-239225540", new Object[0]);
        } else {
            return getImConfigBoolean("group_im_card_summary_android", false, false);
        }
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isEnableRecallTimeForProEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1303151899");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1303151899", new Object[0]);
        } else {
            return getImConfigBoolean("enable_recall_time_for_pro_android", false, true);
        }
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isFixRichTextTopicLongClickEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1784211219");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1784211219", new Object[0]);
        } else {
            return getImConfigBoolean("fix_rich_text_topic_long_click_android", false, false);
        }
    }

    /**
     * Read by key, off by default. isChatMsgHistoryRecoveryEnabled is on whenever this is on.
     */
    public static boolean isLeaveEncryptOrgKeepChatHistoryEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-518536730");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-518536730", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.LEAVE_ENCRYPT_ORG_KEEP_CHAT_HISTORY, false);
        }
    }

    /**
     * Off unless configured; read with needFetchRemote true.
     */
    public static boolean isConversationExpandEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1266148472");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1266148472", new Object[0]);
        } else {
            return getImConfigBoolean("conversation_expand_android", false, true);
        }
    }

    /**
     * With no config, ConfigDefaults.alternateDefaultValue() decides; no remote fetch.
     */
    public static boolean isFixMemberGlobalFragmentEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1285158906");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1285158906", new Object[0]);
        } else {
            return getImConfigBoolean("fix_member_global_fragment_0704_android", ConfigDefaults.alternateDefaultValue(), false);
        }
    }

    /**
     * Reads ENABLE_SETTING_V3_LAYOUT through getBooleanByKey; isEnableSettingV3Layout reads the
     * same key through isKeyEnabled.
     */
    public static boolean isSettingV3LayoutEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1049461274");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1049461274", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.ENABLE_SETTING_V3_LAYOUT, false);
        }
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isRemoveImageSensitiveInfoEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "162231945");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("162231945", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.REMOVE_IMAGE_SENSITIVE_INFO, false);
        }
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isTaopaiCompositorDowngradeEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "693956629");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("693956629", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.TAOPAI_COMPOSITOR_DOWNGRADE, false);
        }
    }

    /**
     * Off unless configured; no remote fetch.
     */
    public static boolean isAddSingleChatDelEnterpriseHomeEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1439605056");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1439605056", new Object[0]);
        } else {
            return getImConfigBoolean("add_single_chat_del_enterprise_home_enable_android", false, false);
        }
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isEnImCardSummary2Enabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "818841705");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("818841705", new Object[0]);
        } else {
            return getImConfigBoolean("en_im_card_summary_2_android", true, false);
        }
    }

    /**
     * Same ExclusiveInterface.isExclusive call as isExclusiveEnabled, with its own hook key.
     */
    public static boolean isExclusiveModeEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1331155241");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1331155241", new Object[0]);
        } else {
            return ExclusiveInterface.getInstance().isExclusive();
        }
    }

    /**
     * On unless configured off; no remote fetch.
     */
    public static boolean isFixSafeGroupFilePreviewNoMenusEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "238321404");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("238321404", new Object[0]);
        } else {
            return getImConfigBoolean("fix_safe_group_file_preview_no_menus_android", true, false);
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; read with needFetchRemote true.
     */
    public static boolean isAnchorAiSummaryEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1229945896");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1229945896", new Object[0]);
        } else {
            return getImConfigBoolean("anchor_ai_summary_android", ConfigDefaults.defaultValue(), true);
        }
    }

    /**
     * Delegates to FeatureGate.isTertiaryEnabled.
     */
    public static boolean isDelegatedFeatureFEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "2130402685");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("2130402685", new Object[0]);
        } else {
            return FeatureGate.isTertiaryEnabled();
        }
    }

    /**
     * With no config, ConfigDefaults.alternateDefaultValue() decides; no remote fetch.
     */
    public static boolean isFixMemberMemberSearchSelectedEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "-1697343318");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("-1697343318", new Object[0]);
        } else {
            return getImConfigBoolean("fix_member_member_search_selected_0919_android", ConfigDefaults.alternateDefaultValue(), false);
        }
    }

    /**
     * Read by key, off by default.
     */
    public static boolean isReplyPartOfTextEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "657028248");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("657028248", new Object[0]);
        } else {
            return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.REPLY_PART_OF_TEXT, false);
        }
    }

    /**
     * Delegates to ConfigGate.isEnabled with true.
     */
    public static boolean isDelegatedGateCEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1030817355");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1030817355", new Object[0]);
        } else {
            return ConfigGate.isEnabled(true);
        }
    }

    /**
     * With no config, ConfigDefaults.defaultValue() decides; read with needFetchRemote true.
     */
    public static boolean isShowFavEmotionWhenEmptyEnabled() {
        IpChange change = $ipChange;
        boolean isSupport = AndroidInstantRuntime.support(change, "1501378012");
        if (isSupport) {
            return (Boolean) change.ipc$dispatch("1501378012", new Object[0]);
        } else {
            return getImConfigBoolean("show_fav_emotion_when_empty_android", ConfigDefaults.defaultValue(), true);
        }
    }
    public static Boolean enabled;

    // --- Config switches ---

    public static boolean isProfileServiceFollowEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1136503916")) {
            return ((Boolean) ipChange.ipc$dispatch("1136503916", new Object[0])).booleanValue();
        }
        // The contact-module reads from here on mostly use the four-argument getBooleanValue with
        // the fourth argument true; this one is off by default.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "profile_service_follow_enable_common", false, true);
    }

    public static boolean isSilenceModeSettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-113147900")) {
            return ((Boolean) ipChange.ipc$dispatch("-113147900", new Object[0])).booleanValue();
        }
        // General-module key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "enable_setting_v3_silence_mode_android", false, true);
    }

    public static boolean isGlobalCreateClassGroupEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1760590369")) {
            return ((Boolean) ipChange.ipc$dispatch("1760590369", new Object[0])).booleanValue();
        }
        // Read from ConfigInterface by ConfigKey, not from GaeaConfigInterface; off by default.
        return ConfigInterface.getInstance().isEnabled(ConfigKey.GLOBAL_CREATE_CLASS_GROUP_ENABLE, false);
    }

    public static boolean isContactEcologicalEntryOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1877038458")) {
            return ((Boolean) ipChange.ipc$dispatch("-1877038458", new Object[0])).booleanValue();
        }
        // Contact key, on by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_contact_ecological_entry_opt_android", true, true);
    }

    public static boolean isEmpCareInMiniProfileEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-916658817")) {
            return ((Boolean) ipChange.ipc$dispatch("-916658817", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_emp_care_in_mini_profile_android_v2", false, true);
    }

    public static boolean isMineBenefitsEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1198779164")) {
            return ((Boolean) ipChange.ipc$dispatch("-1198779164", new Object[0])).booleanValue();
        }
        // Contact key via the three-argument getBoolean, so no fourth argument is passed; off by
        // default.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_mine_benefits_android", false);
    }

    public static boolean isPersonalEditionRemovedInMyFragment() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1336060772")) {
            return ((Boolean) ipChange.ipc$dispatch("1336060772", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_remove_personal_edition_in_my_fragment_android", false, true);
    }

    public static boolean isWelfareEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-720420243")) {
            return ((Boolean) ipChange.ipc$dispatch("-720420243", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_welfare_entry_android", false, true);
    }

    public static boolean isDiscoveryEntryHidden() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1458926194")) {
            return ((Boolean) ipChange.ipc$dispatch("1458926194", new Object[0])).booleanValue();
        }
        // Contact key, off by default; true means the entry is hidden, not shown.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "hide_discovery_entry_android", false, true);
    }

    public static boolean isCycleDirtyDataBugFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1454150591")) {
            return ((Boolean) ipChange.ipc$dispatch("1454150591", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "cycle_dirty_data_bug_fix_android", false, true);
    }

    public static boolean isEmpCareRequestEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "797188317")) {
            return ((Boolean) ipChange.ipc$dispatch("797188317", new Object[0])).booleanValue();
        }
        // Contact key, on by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_emp_care_request_android", true, true);
    }

    public static boolean isMineContentWeightFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2058565020")) {
            return ((Boolean) ipChange.ipc$dispatch("2058565020", new Object[0])).booleanValue();
        }
        // Contact key via the three-argument getBoolean; on unless configured off.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "mine_content_weight_fix_android", true);
    }

    public static boolean isPersonInfoCompleteEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-713956745")) {
            return ((Boolean) ipChange.ipc$dispatch("-713956745", new Object[0])).booleanValue();
        }
        // Contact key, off by default; the v2 variant is read by isPersonInfoCompleteV2Enabled.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_person_info_complete_android", false, true);
    }

    public static boolean isReplaceGetMyUserProfileExtensionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-528423567")) {
            return ((Boolean) ipChange.ipc$dispatch("-528423567", new Object[0])).booleanValue();
        }
        // Contact key, on by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_replace_get_my_userprofile_extension_android", true, true);
    }

    public static boolean isWorkbenchLinkReplacementEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-782497975")) {
            return ((Boolean) ipChange.ipc$dispatch("-782497975", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_workbench_link_replacement_android", false, true);
    }

    public static boolean isManagerOrgHideChatBgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "274036983")) {
            return ((Boolean) ipChange.ipc$dispatch("274036983", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "manager_org_hide_item_chat_bg_android", false, true);
    }

    public static boolean isRemoveLastCrumbOnUpdateEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "944929608")) {
            return ((Boolean) ipChange.ipc$dispatch("944929608", new Object[0])).booleanValue();
        }
        // Contact key via the three-argument getBoolean; off unless configured.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_remove_last_crumb_on_update", false);
    }

    public static boolean isStudyEappChangeUrlEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2112360948")) {
            return ((Boolean) ipChange.ipc$dispatch("-2112360948", new Object[0])).booleanValue();
        }
        // Read by key through getKeyBoolean, off by default.
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.STUDY_EAPP_CHANGE_URL, false);
    }

    public static boolean isCycleSettingBugFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "978458930")) {
            return ((Boolean) ipChange.ipc$dispatch("978458930", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "cycle_setting_bug_fix_android", false, true);
    }

    public static boolean isContactHomeCreateOrgEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1356016824")) {
            return ((Boolean) ipChange.ipc$dispatch("-1356016824", new Object[0])).booleanValue();
        }
        // Read by key through getKeyBoolean with default true.
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.CONTACT_HOME_ENTRY_CREATEORG_ENABLE, true);
    }

    public static boolean isEmployeeTagUiEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1720266152")) {
            return ((Boolean) ipChange.ipc$dispatch("-1720266152", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_employee_tag_ui", false, true);
    }

    public static boolean isMineLayoutSettingEmptyHintEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1551695406")) {
            return ((Boolean) ipChange.ipc$dispatch("-1551695406", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_mine_layout_setting_empty_hint_android", false, true);
    }

    public static boolean isPersonInfoCompleteV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1125038811")) {
            return ((Boolean) ipChange.ipc$dispatch("1125038811", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_person_info_complete_v2_android", false, true);
    }

    public static boolean isExclusiveQuickLoginEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-876184460")) {
            return ((Boolean) ipChange.ipc$dispatch("-876184460", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "exclusive_quick_login_enable_common", false, true);
    }

    public static boolean isManagerOrgHideGroupSettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1677397524")) {
            return ((Boolean) ipChange.ipc$dispatch("-1677397524", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "manager_org_hide_item_group_setting_android", false, true);
    }

    public static boolean isSettingLabEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1752634092")) {
            return ((Boolean) ipChange.ipc$dispatch("1752634092", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "is_enable_setting_lab_android", false, true);
    }

    public static boolean isManageSetBossEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-871474496")) {
            return ((Boolean) ipChange.ipc$dispatch("-871474496", new Object[0])).booleanValue();
        }
        // Contact key via the three-argument getBoolean; off unless configured.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "manage_set_boss_android", false);
    }

    public static boolean isAvatarPreviewWidgetDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1421573301")) {
            return ((Boolean) ipChange.ipc$dispatch("-1421573301", new Object[0])).booleanValue();
        }
        // Contact key via the three-argument getBoolean; true means the widget is disabled.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "disable_avatar_preview_widget_android", false);
    }

    public static boolean isContactHomeMyGroupEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2091178499")) {
            return ((Boolean) ipChange.ipc$dispatch("-2091178499", new Object[0])).booleanValue();
        }
        // Read by key through getKeyBoolean with default true.
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.CONTACT_HOME_ENTRY_MYGROUP_ENABLE, true);
    }

    public static boolean isExclusiveEntryInternationalizationEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-623109013")) {
            return ((Boolean) ipChange.ipc$dispatch("-623109013", new Object[0])).booleanValue();
        }
        // Read from ConfigInterface by ConfigKey; off by default.
        return ConfigInterface.getInstance().isEnabled(ConfigKey.EXCLUSIVE_ENTRY_INTERNATIONALIZATION_ENABLE, false);
    }

    public static boolean isMinePageDeleteThemeBarEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1802456348")) {
            return ((Boolean) ipChange.ipc$dispatch("1802456348", new Object[0])).booleanValue();
        }
        // Contact key, on by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_mine_page_delete_theme_bar_v2_android", true, true);
    }

    public static boolean isPersonInfoTipsOfflineEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "754382295")) {
            return ((Boolean) ipChange.ipc$dispatch("754382295", new Object[0])).booleanValue();
        }
        // Contact key, on by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_person_info_tips_offline_android", true, true);
    }

    public static boolean isSvgIconInContactTabEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-933597464")) {
            return ((Boolean) ipChange.ipc$dispatch("-933597464", new Object[0])).booleanValue();
        }
        // Contact key, on by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_svg_icon_in_contact_tab_android", true, true);
    }

    public static boolean isInvalidOrgInviteMsgFilterEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "552677833")) {
            return ((Boolean) ipChange.ipc$dispatch("552677833", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "filter_invalid_org_invite_msg_android", false, true);
    }

    public static boolean isManagerOrgHideSplashEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "982541831")) {
            return ((Boolean) ipChange.ipc$dispatch("982541831", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "manager_org_hide_item_splash_android", false, true);
    }

    public static boolean isCalendarOfflineV3Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-594481335")) {
            return ((Boolean) ipChange.ipc$dispatch("-594481335", new Object[0])).booleanValue();
        }
        // Read by key through getKeyBoolean, off by default.
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.CALENDAR_OFFLINE_V3_ENABLE, false);
    }

    public static boolean isBirthdaySettingEntryDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1843891349")) {
            return ((Boolean) ipChange.ipc$dispatch("1843891349", new Object[0])).booleanValue();
        }
        // Contact key, on by default, so the entry counts as disabled unless the config turns the
        // key off.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "disable_birthday_setting_entry_android", true, true);
    }

    public static boolean isContactHomeMyHomeEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1560453773")) {
            return ((Boolean) ipChange.ipc$dispatch("-1560453773", new Object[0])).booleanValue();
        }
        // Either the MYHOME entry key (default off) or MainModuleInterface reporting that auto
        // sync is off turns the entry on. With the key unset, the entry therefore shows exactly
        // when auto sync is off.
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.CONTACT_HOME_ENTRY_MYHOME_ENABLE, false) || !MainModuleInterface.getInstance().isAutoSync();
    }

    public static boolean isExternalContactRefreshBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2078136844")) {
            return ((Boolean) ipChange.ipc$dispatch("2078136844", new Object[0])).booleanValue();
        }
        // Contact key, on by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_external_contact_refresh_bugfix_android", true, true);
    }

    public static boolean isMinePageWalletBugfixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1778595543")) {
            return ((Boolean) ipChange.ipc$dispatch("1778595543", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_mine_page_wallet_bugfix_android", false, true);
    }

    public static boolean isPersonStatusViewShown() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1605681335")) {
            return ((Boolean) ipChange.ipc$dispatch("-1605681335", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "show_person_status_view_android", false, true);
    }

    public static boolean isAbsMyFriendAdsManagerFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1320794030")) {
            return ((Boolean) ipChange.ipc$dispatch("-1320794030", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "fix_abs_my_friend_ads_manager_android", false, true);
    }

    public static boolean isMineBenefitsHiddenWhenGpOrNotSc() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-981331472")) {
            return ((Boolean) ipChange.ipc$dispatch("-981331472", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "hide_mine_benefits_when_gp_or_not_sc_android", false, true);
    }

    public static boolean isContactSuperManagerWhiteListEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "897536219")) {
            return ((Boolean) ipChange.ipc$dispatch("897536219", new Object[0])).booleanValue();
        }
        // Contact key via the three-argument getBoolean; off unless configured.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_contact_super_manager_white_list_android", false);
    }

    public static boolean isUpgradeAutoCleanEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1977326066")) {
            return ((Boolean) ipChange.ipc$dispatch("-1977326066", new Object[0])).booleanValue();
        }
        // General-module key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "is_upgrade_auto_clean_0118_android", false, true);
    }

    public static boolean isChangeMobileLocaleFormatDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1978470607")) {
            return ((Boolean) ipChange.ipc$dispatch("-1978470607", new Object[0])).booleanValue();
        }
        // Contact key, off by default; true means the locale format change is disabled.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "disable_change_mobile_locale_format_android", false, true);
    }

    public static boolean isContactHomeOrgRequestEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-447026285")) {
            return ((Boolean) ipChange.ipc$dispatch("-447026285", new Object[0])).booleanValue();
        }
        // Read by key through getKeyBoolean, off by default.
        return GaeaConfigInterface.getInstance().getKeyBoolean(GaeaConfigKey.CONTACT_HOME_ENTRY_ORGREQUEST_ENABLE, false);
    }

    public static boolean isMineVipCenterRedDotEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-110800056")) {
            return ((Boolean) ipChange.ipc$dispatch("-110800056", new Object[0])).booleanValue();
        }
        // With no config, isDebugOrTestRunningMode decides, so every running mode other than 4
        // shows the red dot.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_mine_vip_center_red_dot", isDebugOrTestRunningMode(), true);
    }

    public static boolean isPersonalAddFriendEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1028650784")) {
            return ((Boolean) ipChange.ipc$dispatch("1028650784", new Object[0])).booleanValue();
        }
        // Only personal editions qualify: PersonalInterface.isPersonalEdition must hold before the
        // contact key, which defaults on, is read.
        return PersonalInterface.getInstance().isPersonalEdition() && GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_personal_add_friend_android", true, true);
    }

    public static boolean isEcologicalInSameOrgEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1671705533")) {
            return ((Boolean) ipChange.ipc$dispatch("1671705533", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_ecological_in_same_org_android", false, true);
    }

    public static boolean isSchoolRecruitmentHidden() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1017569226")) {
            return ((Boolean) ipChange.ipc$dispatch("-1017569226", new Object[0])).booleanValue();
        }
        // Contact key, off by default; true hides the entry.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "hide_school_recruitment_android", false, true);
    }

    public static boolean isUnregisterOutsideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1397225120")) {
            return ((Boolean) ipChange.ipc$dispatch("-1397225120", new Object[0])).booleanValue();
        }
        // Contact key via the three-argument getBoolean; on unless configured off.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "enable_unregister_outside_android", true);
    }

    public static boolean isChooseFriendListHeaderDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1628349676")) {
            return ((Boolean) ipChange.ipc$dispatch("-1628349676", new Object[0])).booleanValue();
        }
        // Contact key, on by default, so the header stays disabled unless the config turns the key
        // off.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "disable_choose_friend_list_header_android", true, true);
    }

    public static boolean isMiniProfileDividerForceEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "811699999")) {
            return ((Boolean) ipChange.ipc$dispatch("811699999", new Object[0])).booleanValue();
        }
        // Contact key, on by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_mini_profile_divider_force_android", true, true);
    }

    public static boolean isSetLanguageOnSwitchAccountHidden() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1056139860")) {
            return ((Boolean) ipChange.ipc$dispatch("1056139860", new Object[0])).booleanValue();
        }
        // Delegates to LoginFeatureSwitches.isContactFlagEnabled with a fixed key name.
        return LoginFeatureSwitches.isContactFlagEnabled("hide_set_language_on_switch_account_android");
    }

    public static boolean isWorkingStatusEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-21878272")) {
            return ((Boolean) ipChange.ipc$dispatch("-21878272", new Object[0])).booleanValue();
        }
        // Im key via the three-argument getBoolean; off unless configured.
        return GaeaConfigInterface.getInstance().getBoolean("im", "working_status_1227_android", false);
    }

    public static boolean isContactNameUploadDisabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2111371410")) {
            return ((Boolean) ipChange.ipc$dispatch("2111371410", new Object[0])).booleanValue();
        }
        // Contact key via the three-argument getBoolean; true means uploads are disabled.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "disable_contact_name_upload_android", false);
    }

    public static boolean isContactInviteGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1246887392")) {
            return ((Boolean) ipChange.ipc$dispatch("1246887392", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_contact_invite_guide_android", false, true);
    }

    public static boolean isPersonalEditionContactChooseParamFallbackEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "799943305")) {
            return ((Boolean) ipChange.ipc$dispatch("799943305", new Object[0])).booleanValue();
        }
        // Same personal-edition gate as isPersonalAddFriendEnabled, then a contact key that
        // defaults on.
        return PersonalInterface.getInstance().isPersonalEdition() && GaeaConfigInterface.getInstance().getBooleanValue("contact", "enable_personal_edition_contact_choose_param_fallback_android", true, true);
    }

    public static boolean isAddFriendCreateOrgFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1570072743")) {
            return ((Boolean) ipChange.ipc$dispatch("-1570072743", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "fix_add_friend_create_org_from_source", false, true);
    }

    public static boolean isSwitchAccountHideEntryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1259276645")) {
            return ((Boolean) ipChange.ipc$dispatch("-1259276645", new Object[0])).booleanValue();
        }
        // Contact key, off by default with fourth argument true.
        return GaeaConfigInterface.getInstance().getBooleanValue("contact", "switch_account_hide_entry_android", false, true);
    }

    /** Whether the recruitment module is offered in this build; it ships in, so it is. */
    public static boolean isRecruitmentAvailable() {
        return true;
    }

    /** Whether the student sign-in path is offered in this build; it ships in, so it is. */
    public static boolean isStudentLoginAvailable() {
        return true;
    }

    /** Whether the app runs restricted (org management entries hidden); only a restricted build does. */
    public static boolean isRestricted() {
        return false;
    }

    /** Any running mode but release (4) is a debug or test run. */
    public static boolean isDebugOrTestRunningMode() {
        return Doraemon.getRunningMode() != 4;
    }

    /** The fallback switch of the new create-group flow, read like the other im switches; off unless configured. */
    public static boolean isNewCreateGroupFallbackEnabled() {
        return getImConfigBoolean("new_create_group_fallback_android", false, true);
    }

    /** The org flag of business conversations, read like the other im switches; off unless configured. */
    public static boolean isBizOrgFlagEnabled() {
        return getImConfigBoolean("biz_org_flag_android", false, true);
    }

    /** Peer ids (comma separated in the im config) whose conversations count as listed; none unless configured. */
    public static List<Long> getPeerIdWhitelist() {
        List<Long> ids = new ArrayList<>();
        // TextUtils.split returns an empty array for empty text, so an unset key yields an empty
        // list. Each piece is trimmed, so "12, 34" gives [12, 34].
        for (String id : TextUtils.split(getImConfigString("peer_id_whitelist_android", "", true), ",")) {
            try {
                ids.add(Long.valueOf(id.trim()));
            } catch (NumberFormatException e) {
            }
        }
        // A new list is built on every call, so callers may change it without touching other
        // callers.
        return ids;
    }

    public static boolean isRestrictedConversationVisible() {
        // The im switches from here through isPickMemberTitleEnabled skip the hook. Each is off
        // unless configured and passes needFetchRemote true, except isNewStyleEnabled, which
        // delegates to ImFeatureToggles.
        return getImConfigBoolean("restricted_conversation_visible_android", false, true);
    }

    public static boolean isMainOrgCorpIdEnabled() {
        return getImConfigBoolean("main_org_corp_id_android", false, true);
    }

    public static boolean isOrgFeatureNameSchemeEnabled() {
        return getImConfigBoolean("org_feature_name_scheme_android", false, true);
    }

    public static boolean isEmptyGroupDescEnabled() {
        return getImConfigBoolean("empty_group_desc_android", false, true);
    }

    public static boolean isOrgNameSchemeEnabled() {
        return getImConfigBoolean("org_name_scheme_android", false, true);
    }

    public static boolean isMailPeerIdCheckEnabled() {
        return getImConfigBoolean("mail_peer_id_check_android", false, true);
    }

    public static boolean isShowAuthLevelEnabled() {
        return getImConfigBoolean("show_auth_level_android", false, true);
    }

    public static boolean isNewGroupCheckEnabled() {
        return getImConfigBoolean("new_group_check_android", false, true);
    }

    public static boolean isSwitchEnabled() {
        return getImConfigBoolean("conversation_switch_android", false, true);
    }

    public static boolean isMailTagEnabled() {
        return getImConfigBoolean("mail_tag_fold_android", false, true);
    }

    public static boolean isNewEntryRuleEnabled() {
        return getImConfigBoolean("new_entry_rule_android", false, true);
    }

    public static boolean isConvStatusEnabled() {
        return getImConfigBoolean("conv_status_android", false, true);
    }

    public static boolean isSingleChatLimitEnabled() {
        return getImConfigBoolean("single_chat_limit_android", false, true);
    }

    public static boolean isSecondaryConversationFeatureEnabled() {
        return getImConfigBoolean("secondary_conversation_android", false, true);
    }

    public static boolean isEligibilityCheckEnabled() {
        return getImConfigBoolean("eligibility_check_android", false, true);
    }

    public static boolean isGroupChatSwitchOn() {
        return getImConfigBoolean("group_chat_switch_android", false, true);
    }

    public static boolean isCoolAppGroupSwitchOn() {
        return getImConfigBoolean("cool_app_group_switch_android", false, true);
    }

    /** Secondary session lists also read the entrance's own profile for their title. */
    public static boolean isEntranceProfileEnabled() {
        return getImConfigBoolean("entrance_profile_android", false, true);
    }

    /** The newer owner management screen of group settings. */
    public static boolean isOwnerManagerV2Enabled() {
        return getImConfigBoolean("owner_manager_v2_android", false, true);
    }

    public static boolean isPinMsgEnabled() {
        return getImConfigBoolean("pin_msg_android", false, true);
    }

    public static boolean isGroupAppManageEnabled() {
        return getImConfigBoolean("group_app_manage_android", false, true);
    }

    public static boolean isGroupRingEnabled() {
        return getImConfigBoolean("group_ring_android", false, true);
    }

    public static boolean isNameTagEnabled() {
        return getImConfigBoolean("chat_name_tag_android", false, true);
    }

    public static boolean isStarIconEnabled() {
        return getImConfigBoolean("chat_star_icon_android", false, true);
    }

    public static boolean isNewStyleEnabled() {
        // Only this getter in the run delegates instead of reading an im key.
        return ImFeatureToggles.isNewStyleEnabled();
    }

    public static boolean isFoldSessionEnabled() {
        return getImConfigBoolean("fold_session_android", false, true);
    }

    public static boolean isGroupExpandEnabled() {
        return getImConfigBoolean("group_expand_android", false, true);
    }

    public static boolean isPickMemberTitleEnabled() {
        return getImConfigBoolean("pick_member_title_android", false, true);
    }

    /** Top messages in a conversation outside inner groups. */
    public static boolean isTopMsgEnabled(com.alibaba.wukong.im.Conversation conversation) {
        // A null conversation gives false before any config read. Otherwise the answer is the im
        // switch alone; nothing else about the conversation is examined.
        return conversation != null && getImConfigBoolean("top_msg_android", false, true);
    }

    public static boolean isAsyncDisbandEnabled() {
        return getImConfigBoolean("async_disband_android", false, true);
    }

    public static boolean isRequestListEnabled() {
        return getImConfigBoolean("member_request_list_android", false, true);
    }

    /** After sign-up the user goes straight to the home page, skipping the new-user guide. */
    public static boolean isDirectHomeEnabled() {
        // Contact key via the four-argument getBoolean with fourth argument false; off unless
        // configured.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "direct_home_android", false, false);
    }

    /** A custom guide mini app replaces the sign-up guide when its app id is configured. */
    public static boolean hasCustomGuideApp() {
        // TextUtils.isEmpty treats the null default from getCustomGuideAppId as empty, so an unset
        // id gives false.
        return !TextUtils.isEmpty(getCustomGuideAppId());
    }

    public static String getCustomGuideAppId() {
        // Returns null, not an empty string, when unset; callers should test it with
        // TextUtils.isEmpty, as hasCustomGuideApp does.
        return GaeaConfigInterface.getInstance().getString("contact", "custom_guide_app_id", null);
    }

    public static String getOrgSearchJoinMiniProgramAppId() {
        // Also null when unset, so callers must check before using it as an app id.
        return GaeaConfigInterface.getInstance().getString("contact", "org_search_join_app_id", null);
    }

    /** Applying to join an org no longer asks the user to create one first. */
    public static boolean isNoNeedCreateOrgForApplyJoinOrgEnable() {
        // Contact key with fourth argument false; off unless configured.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "no_need_create_org_for_apply_join_org_android", false, false);
    }

    /** New users are guided through the guide mini program. */
    public static boolean isNeedMiniProgramGuide() {
        // Contact key with fourth argument false; off unless configured.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "need_mini_program_guide_android", false, false);
    }

    /** Before sign-in, ask the server whether the account has a password set. */
    public static boolean isCheckHasPwdEnabled() {
        // Contact key with fourth argument false; off unless configured.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "check_has_pwd_android", false, false);
    }

    /** Email addresses are taken as login names. */
    public static boolean isMailLoginEnabled() {
        // Contact key with fourth argument false; off unless configured.
        return GaeaConfigInterface.getInstance().getBoolean("contact", "mail_login_android", false, false);
    }

    /** The chat title's click config (TitleClickConfig) decides whether the title takes clicks. */
    public static boolean isTitleClickConfigEnabled() {
        // Off unless configured; read with needFetchRemote true.
        return getImConfigBoolean("chat_title_click_config_android", false, true);
    }

    /** Copy rows use the chat's full title rather than the (possibly cut) title text on screen. */
    public static boolean isFullTitleEnabled() {
        // On unless the im config turns it off.
        return getImConfigBoolean("chat_title_full_title_android", true, true);
    }

    /** A title tap opens the bottom action sheet instead of the copy dialogs. */
    public static boolean isTitleActionSheetEnabled() {
        // Off unless configured.
        return getImConfigBoolean("chat_title_action_sheet_android", false, true);
    }

    /** A single chat's title tap opens the item sheet (nickname, VIP, PC online, id). */
    public static boolean isTitleItemSheetEnabled() {
        // On unless the im config turns it off.
        return getImConfigBoolean("chat_title_item_sheet_android", true, true);
    }

    /** The group type row is left out of org single chats and single-scene chats. */
    public static boolean isConvTypeMenuLimited() {
        // Off unless configured, and read without a remote fetch, unlike most of its neighbours.
        return getImConfigBoolean("conv_type_menu_limited_android", false, false);
    }

    /** Setting rows move their bottom line by the offset their group gives. */
    public static boolean isBottomLineOffsetEnabled() {
        // On unless configured off.
        return getImConfigBoolean("setting_item_bottom_line_offset_android", true, true);
    }

    /** A setting row's title centres itself when the row shows no prompt. */
    public static boolean isTitleLayoutAdjustEnabled() {
        // On unless configured off.
        return getImConfigBoolean("setting_item_title_layout_adjust_android", true, true);
    }

    /** Org members upgrading a group open the group-upgrade page. */
    public static boolean isGroupUpgradePageEnabled() {
        // On unless configured off.
        return getImConfigBoolean("group_upgrade_page_android", true, true);
    }

    /** The member page uses its v3 layout (search view and select result bar). */
    public static boolean isMemberV3Enabled() {
        // Off unless configured; isMemberV3SearchEnabled is a separate switch.
        return getImConfigBoolean("member_page_v3_android", false, true);
    }

    /** The v3 member page searches as the query changes. */
    public static boolean isMemberV3SearchEnabled() {
        // Off unless configured, and independent of isMemberV3Enabled in this class.
        return getImConfigBoolean("member_page_v3_search_android", false, true);
    }

    /** Adding members to a group runs the safety check first. */
    public static boolean isPreSafeCheckEnabled() {
        // Off unless configured.
        return getImConfigBoolean("pre_safe_check_add_member_android", false, true);
    }

    /** The member page saves no fragment state. */
    public static boolean isSaveInstanceStateDisabled() {
        // Off unless configured.
        return getImConfigBoolean("member_page_disable_save_state_android", false, true);
    }

    /** Special groups get no multi select on the member page. */
    public static boolean isSpecialGroupMultiSelectDisabled() {
        // Off unless configured.
        return getImConfigBoolean("special_group_multi_select_disable_android", false, true);
    }

    /** File cards in themed (topic) chats take the narrower bubble with its own padding and background. */
    public static boolean isSpaceFileBubbleWidthOptEnabled() {
        // Off unless configured; read with needFetchRemote true.
        return getImConfigBoolean("space_file_bubble_width_opt_android", false, true);
    }
}
