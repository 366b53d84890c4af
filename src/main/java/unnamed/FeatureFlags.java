package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.ConfigInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalkbase.foldable.FoldableHelper;
import com.alibaba.android.dingtalkim.imtools.ConversationUtils;
import com.alibaba.android.dingtalkim.imtools.EduGroupUtils;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.impl.image.track.DoraemonTrack;
import com.alibaba.fastjson.JSON;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

public class FeatureFlags {
    /**
     * When the runtime reports a replacement for a method id, each method forwards its arguments
     * boxed in an Object[] and unboxes the result, and the body below never runs. That includes
     * side effects such as caching or the static written in getSessionPreloadNum.
     */
    private static transient IpChange $ipChange;
    public static volatile String chatVideoShootingConfig;
    public static List<Long> cidList;
    public static Boolean listViewUpUpdate;
    public static Boolean aiWorkerDisplayNameOpt;
    public static Boolean cachedGrayFlag;
    public static Boolean cachedGraySwitch;
    public static Boolean optCardUiAppIdCheck;

    public static boolean isTaopaiCameraEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "274352441")) {
            return ((Boolean) ipChange.ipc$dispatch("274352441", new Object[0])).booleanValue();
        }
        // The degrade switch is checked first and wins over every enable path below; the last key
        // is read only when both upgrade paths are off.
        if (GaeaConfigInterface.getInstance().getBoolean("general", "taopai_camera_degrade_android", false, true)) {
            return false;
        }
        if (ActivityUtils2.isTaopaiUpgradeEnabled()) {
            return true;
        }
        if (ConfigInterface.getInstance().getBoolean(ConfigKey.TAOPAI_SDK_UPGRADE_FOR_SHOOTING_ENABLE, false)) {
            return true;
        }
        boolean force0615 = GaeaConfigInterface.getInstance().getBoolean("general", "taopai_camera_force_0615_android", false, false);
        Logger8.log("IMGrayUtil", "apply taopai config false, try to read new config=", force0615);
        return force0615;
    }

    public static boolean isRichTextPicForwardSupported() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "750490661")) {
            return ((Boolean) ipChange.ipc$dispatch("750490661", new Object[0])).booleanValue();
        }
        // The rich text gate must pass before the forward key is read.
        if (FeatureGate.isRichTextEnabled() && GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.RICH_TEXT_PIC_SUPPORT_FORWARD, false)) {
            return true;
        }
        return false;
    }

    public static boolean shouldEnableSdk24Feature() {
        boolean moreCompatibility;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-791021893")) {
            return ((Boolean) ipChange.ipc$dispatch("-791021893", new Object[0])).booleanValue();
        }
        boolean isFold = DeviceInfo.isFoldable();
        // These device checks are combined with OR; the result is true only when one of them holds
        // and the SDK is 24 or higher.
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

    public static boolean isAiSummaryTailMultiLinkEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1616550267")) {
            return ((Boolean) ipChange.ipc$dispatch("1616550267", new Object[0])).booleanValue();
        }
        // Debug builds return true before any config or switch is read; the AI summary and tail
        // methods below work the same way.
        if (DebugConfig.isDebug()) {
            return true;
        }
        // Both this per-feature key and the general AI tail check must be on.
        if (!getImConfigBoolean("message_aisummary_tail_textmultilink_android", false, false) || !isAiTailEnabled()) {
            return false;
        }
        return true;
    }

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

    public static boolean isSessionV7DarkThemeFixEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-753822710")) {
            return ((Boolean) ipChange.ipc$dispatch("-753822710", new Object[0])).booleanValue();
        }
        // Returns true if the general key is on, or if the device is a Vivo foldable and its own
        // key is on. Both keys default to false.
        if ((!DeviceInfo.isVivoFold() || !getImConfigBoolean("chat_enable_chat_fix_dark_theme_for_sessionv7_VivoFold", false, true)) && !getImConfigBoolean("chat_enable_chat_fix_dark_theme_for_sessionv7", false, true)) {
            return false;
        }
        return true;
    }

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

    public static boolean isAiSummaryEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-772481514")) {
            return ((Boolean) ipChange.ipc$dispatch("-772481514", new Object[0])).booleanValue();
        }
        if (DebugConfig.isDebug()) {
            return true;
        }
        // The key defaults to true, but the main-module switch must also be on.
        if (!getImConfigBoolean("message_ai_summary_android", true, false) || !MainModuleInterface.getInstance().isSwitchOn()) {
            return false;
        }
        return true;
    }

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

    public static int getForwardBatchSize() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1992975266")) {
            return ((Integer) ipChange.ipc$dispatch("-1992975266", new Object[0])).intValue();
        }
        // Both a parse failure and a non-positive value give 30, e.g. "0" or "-5" gives 30, "50"
        // gives 50.
        int size = NumberParser.parseIntOrDefault(GaeaConfigInterface.getInstance().getString("im", "forward_batch_batches_size_android", ""), 30);
        if (size > 0) {
            return size;
        }
        return 30;
    }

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

    public static boolean getImConfigBoolean(String key, boolean defaultValue, boolean needFetchRemote) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1520034504")) {
            return ((Boolean) ipChange.ipc$dispatch("-1520034504", new Object[]{key, Boolean.valueOf(defaultValue), Boolean.valueOf(needFetchRemote)})).booleanValue();
        }
        // An empty key returns false even when defaultValue is true, unlike getImConfigString,
        // which returns the default.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        return GaeaConfigInterface.getInstance().getBoolean("im", key, defaultValue, needFetchRemote);
    }

    public static boolean isAiSearchChatHomeGuideEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2137770478")) {
            return ((Boolean) ipChange.ipc$dispatch("2137770478", new Object[0])).booleanValue();
        }
        // The AI search check runs first, so the guide config is read only when AI search is on.
        return isEnableAiSearch() && GaeaConfigInterface.getInstance().getBoolean("search", "enable_ai_search_chat_home_show_guide_android", false, true);
    }

    public static boolean isVideoPreviewNavToDingtalkEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1820641057")) {
            return ((Boolean) ipChange.ipc$dispatch("1820641057", new Object[0])).booleanValue();
        }
        // Only running mode 4 consults the config; every other mode returns true without reading
        // it. The same pattern applies to the other getRunningMode checks in this class.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBoolean("general", "video_preview_nav_to_dd_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isImDingkitConfigEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1367685179")) {
            return ((Boolean) ipChange.ipc$dispatch("1367685179", new Object[0])).booleanValue();
        }
        // The v2 key defaults to true, so this is on unless both keys read false.
        if (GaeaConfigInterface.getInstance().getBoolean("general", "enable_im_dingkit_config_android", false, true) || GaeaConfigInterface.getInstance().getBoolean("general", "enable_im_dingkit_config_v2_android", true, true)) {
            return true;
        }
        return false;
    }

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
     * If unset, returns 3698688. A set value below 1048576 (1024 × 1024) is raised to it, e.g.
     * "512000" gives 1048576.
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
     * If unset, returns 1048576. A set value below 153600 (150 × 1024) is raised to it.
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

    public static int getPreloadLimitSize() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "784929464")) {
            return ((Integer) ipChange.ipc$dispatch("784929464", new Object[0])).intValue();
        }
        // Values at or below 1500 fall back to 4000 rather than being raised to 1500, so "1500"
        // gives 4000 and "1501" gives 1501.
        int limitSize = NumberParser.parseIntOrDefault(GaeaConfigInterface.getInstance().getStringValue("im", "preload_limit_size_android", String.valueOf(4000), true), 4000);
        if (limitSize > 1500) {
            return limitSize;
        }
        return 4000;
    }

    public static long getOrgUserMsgRecallLimitInterval() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-311115867")) {
            return ((Long) ipChange.ipc$dispatch("-311115867", new Object[0])).longValue();
        }
        // The parsed value is multiplied by 1000 before returning; the default "259200" yields
        // 259200000.
        return NumberParser.parseLong(GaeaConfigInterface.getInstance().getString("im", "pro_org_user_msg_recall_limit_interval", "259200")) * 1000;
    }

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
     * An edu group is always special. Guardian and family groups count only when their template
     * flags are on.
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
     * The config value is in megabytes and is multiplied by 1048576, e.g. "5" gives 5242880. Empty
     * or non-positive values give 26214400 (25 × 1048576).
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

    public static boolean isGroupRoleFeatureEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1268123363")) {
            return ((Boolean) ipChange.ipc$dispatch("-1268123363", new Object[0])).booleanValue();
        }
        // The second key defaults to true, so this is on unless both read false.
        if (GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.GROUP_ROLE_FEATURE_ENABLE, false) || GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.GROUP_ROLE2_WITH_ORG_FEATURE_ENABLE, true)) {
            return true;
        }
        return false;
    }

    public static int getSessionPreloadNum() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "48109682")) {
            return ((Integer) ipChange.ipc$dispatch("48109682", new Object[0])).intValue();
        }
        // Configured values of 10 or less are replaced by 50 rather than raised to 11, e.g. "8"
        // gives 50 and "11" gives 11.
        int preloadNum = NumberParser.parseIntOrDefault(GaeaConfigInterface.getInstance().getStringValue("im", "session_preload_num_android", String.valueOf(50), true), 50);
        if (preloadNum <= 10) {
            preloadNum = 50;
        }
        // This static is set to 50 on every unpatched call, whatever preloadNum ends up being, so
        // it never follows the configured value.
        DoraemonTrack.sSplashAvatarPreLoadNum = 50;
        return preloadNum;
    }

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

    public static String getChatVideoShootingConfig() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1081827349")) {
            return (String) ipChange.ipc$dispatch("1081827349", new Object[0]);
        }
        // Only a non-empty value is cached, so an empty config is read again on each call; once
        // non-empty, it is never refreshed in this process.
        if (TextUtils.isEmpty(chatVideoShootingConfig)) {
            chatVideoShootingConfig = GaeaConfigInterface.getInstance().getString("im", "chat_video_shooting_config_object_v2_android", "");
        }
        return chatVideoShootingConfig;
    }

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

    public static int getVideoPixelsRecordLevel() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2028143874")) {
            return ((Integer) ipChange.ipc$dispatch("2028143874", new Object[0])).intValue();
        }
        // Empty config gives 0; otherwise the parsed int is returned as is.
        String level = GaeaConfigInterface.getInstance().getString("im", "chat_video_shooting_video_pixels_record_level_android", "");
        if (!TextUtils.isEmpty(level)) {
            return NumberParser.parseInt(level);
        }
        return 0;
    }

    public static boolean isApprovalGroupEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "562676275")) {
            return ((Boolean) ipChange.ipc$dispatch("562676275", new Object[0])).booleanValue();
        }
        // Either the main-module flag or the Android switch enables this.
        if (MainModuleInterface.getInstance().getFlagValue("im", "approval_group_enabled", false) || isSwitchOn("approval_group_enabled_android")) {
            return true;
        }
        return false;
    }

    public static List<Long> getTongyiQianwenCids() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1447130225")) {
            return (List) ipChange.ipc$dispatch("-1447130225", new Object[0]);
        }
        // The list is built once per process and the same instance goes to every caller, so later
        // config changes are not picked up.
        if (cidList == null) {
            cidList = new ArrayList<>();
            // The config holds {"cids":[{"cid":"..."}, ...]}; each array entry is parsed as its own JSON object
            String tongyiQianwenCids = JSON.parseObject(getImConfigString("tongyiqianwen_uid_cfg", "{\"cids\":[{\"cid\":\"4172733983\"},{\"cid\":\"4172557055\"}]}", true)).getString("cids");
            // The "cids" array is read back as raw JSON strings so each entry can be parsed on its
            // own; null entries are skipped.
            for (String cidJson : JSON.parseArray(tongyiQianwenCids, String.class)) {
                if (cidJson != null) {
                    // The "cid" field is a string and is turned into a long, one entry per list
                    // element in config order.
                    long cid = NumberParser.parseLong((String) JSON.parseObject(cidJson).get("cid"));
                    cidList.add(Long.valueOf(cid));
                }
            }
        }
        return cidList;
    }

    public static boolean isWeexDeprecated(String bundleName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1872996716")) {
            return ((Boolean) ipChange.ipc$dispatch("-1872996716", new Object[]{bundleName})).booleanValue();
        } else if (TextUtils.isEmpty(bundleName)) {
            return false;
        } else {
            // The key embeds the bundle name, e.g. "chat" becomes
            // "is_weex_deprecate_chat_android". The default follows the internal-build flag, and
            // an empty name returns false.
            return getImConfigBoolean("is_weex_deprecate_" + bundleName + "_android", DebugConfig.isInternalBuild(), false);
        }
    }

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

    public static boolean isEnergyTextEmotionTabEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "742048054")) {
            return ((Boolean) ipChange.ipc$dispatch("742048054", new Object[0])).booleanValue();
        }
        // Either of the two keys enables the tab; both default to false.
        if (getImConfigBoolean("can_show_energy_text_emotion_tab_0506", false, true) || getImConfigBoolean("can_show_energy_text_emotion_tab_v2_0530", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isOptCardUiAppIdCheckEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-443757201")) {
            return ((Boolean) ipChange.ipc$dispatch("-443757201", new Object[0])).booleanValue();
        }
        // The null check makes null mean "not read yet"; the first result is kept for the life of
        // the process.
        Boolean bool = optCardUiAppIdCheck;
        if (bool != null) {
            return bool.booleanValue();
        }
        // The default follows the internal-build flag, so internal builds see this on unless the
        // config says otherwise.
        Boolean flagValue = getImConfigBoolean("opt_card_ui_app_id_check_android", DebugConfig.isInternalBuild(), true);
        optCardUiAppIdCheck = flagValue;
        return flagValue;
    }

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

    public static boolean isPowerEmotionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1872390374")) {
            return ((Boolean) ipChange.ipc$dispatch("1872390374", new Object[0])).booleanValue();
        }
        // Both keys default to the debug flag; the energy tab check is the last fallback.
        if (getImConfigBoolean("power_emotion_enable_android", DebugConfig.isDebug(), true) || getImConfigBoolean("power_emotion_enable_v2_android", DebugConfig.isDebug(), true) || isEnergyTextEmotionTabEnabled()) {
            return true;
        }
        return false;
    }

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
     * When a child window is preferred, the device and window-mode checks are skipped and the key
     * defaults to true. Otherwise foldable, unsupported, split or floating modes turn it off
     * before any config is read.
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

    public static boolean isListViewUpUpdateEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-639537921")) {
            return ((Boolean) ipChange.ipc$dispatch("-639537921", new Object[0])).booleanValue();
        }
        // Same once-per-process cache as the other Boolean fields; a later change to the switch
        // has no effect until restart.
        Boolean bool = listViewUpUpdate;
        if (bool != null) {
            return bool.booleanValue();
        }
        boolean flagValue = isSwitchOn("list_view_up_update_android");
        listViewUpUpdate = Boolean.valueOf(flagValue);
        return flagValue;
    }

    public static boolean isAiWorkerDisplayNameOptEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "771444618")) {
            return ((Boolean) ipChange.ipc$dispatch("771444618", new Object[0])).booleanValue();
        }
        // Cached after the first read, with the internal-build flag as the default.
        Boolean bool = aiWorkerDisplayNameOpt;
        if (bool != null) {
            return bool.booleanValue();
        }
        Boolean flagValue = getImConfigBoolean("ai_worker_display_name_opt_android", DebugConfig.isInternalBuild(), true);
        aiWorkerDisplayNameOpt = flagValue;
        return flagValue;
    }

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

}
