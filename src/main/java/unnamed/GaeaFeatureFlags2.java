/*
 * Answers feature-flag, tuning and device-gating questions for the rest of the app through static
 * methods, most of which read a module and key from the GaeaConfigInterface singleton on every
 * call. A few answers are read once and kept in public static fields, where null means "not read
 * yet", so they stay fixed while the class is loaded. Many flags branch on the Doraemon running
 * mode: they return true outside mode 4 and ask config only inside it. Others first filter on
 * Build.VERSION.SDK_INT, the app's target SDK or DeviceFormFactor checks. Numeric getters turn
 * config strings into numbers with fallbacks, and isUrlNotBlacklisted relies on isUrlPrefixAllowed
 * having filled urlPrefixBlacklist first.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.Module;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.rimet.realm.RealmInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.DoraemonSwitch;
import com.alibaba.doraemon.androidutils.HandlerUtils;
import com.alibaba.doraemon.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GaeaFeatureFlags2 {
    /**
     * Passed as the string argument of the config read in getDynamicAvatarLoopCount, which parses
     * whatever string comes back with NumberParser.parseInt.
     */
    private static final String DYNAMIC_AVATAR_LOOP_COUNT_DEFAULT = "3";
    /**
     * String argument for the config read in getWifiScanDelayTimeBg; that method returns the
     * config result unparsed.
     */
    private static final String WIFI_SCAN_DELAY_TIME_BG_DEFAULT = "";

    /**
     * Lazy caches for the getters below: each Boolean stays null until its getter first runs, is
     * then set from config, and is never reset by this class, so later config changes are not seen
     * while the class is loaded. Because the fields are public and writable, setting one back to
     * null makes its getter read config again on the next call.
     */
    public static Boolean parseColorStringCompat;
    public static Boolean deleteAudioRecordDisabled;
    /**
     * Unlike the other cached Booleans, this one can stay null after a call when the build config
     * is missing or yields null; getUserFlag then reports false and tries again on the next call.
     */
    public static Boolean userFlag;
    public static Boolean dismissDialogIllegalStateFix;
    public static Boolean parseColorFix;
    /**
     * Prefixes split from a comma list in config. The field is null until the first
     * isUrlPrefixAllowed call with a non-empty URL, and the array is kept after that.
     */
    public static String[] urlPrefixBlacklist;
    /**
     * Version number per emotion key. The map is filled in full before it is assigned, so through
     * this volatile field a reader on another thread sees either null or the complete map, never a
     * partial one.
     */
    public static volatile Map<String, Integer> emotionVersions;
    /**
     * Cached result of isEmotionSkinBlackDevice, which combines a device-model list with a config
     * switch and is computed only once.
     */
    public static Boolean emotionSkinBlackDevice;

    /**
     * isAllowedFlag through isAllowedByDefault, including the three deprecated ones, read no
     * config or device state and return a constant true, so a caller branching on any of them
     * always takes the enabled path.
     */
    public static boolean isAllowedFlag() {
        return true;
    }

    public static boolean isCompatible() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isUnrestricted() {
        return true;
    }

    public static boolean isAllowedUnconditionally() {
        return true;
    }

    public static boolean isNotRestricted() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    @Deprecated
    public static boolean isLegacyEnabled() {
        return true;
    }

    @Deprecated
    public static boolean isLegacyPopupEnabled() {
        return true;
    }

    @Deprecated
    public static boolean isLegacyAllowed() {
        return true;
    }

    public static boolean isAllowedByDefault() {
        return true;
    }

    public static boolean isDingVipEnabled() {
        return DingVipInterface.a().e();
    }

    public static boolean isDingVipAvailable(){
        return DingVipInterface.a().c();
    }

    /**
     * Compares the process-wide running mode reported by Doraemon with 1. isDebugOrPadMode and the
     * third argument of several reads below are built on this.
     */
    public static boolean isRunningModeOne() {
        return Doraemon.getRunningMode() == 1;
    }

    public static boolean isDeleteAudioRecordDisabled() {
        // Config is read only on the first call. Later calls return the stored Boolean without
        // asking GaeaConfigInterface again.
        if (deleteAudioRecordDisabled == null) {
            deleteAudioRecordDisabled = GaeaConfigInterface.getInstance().i(
                    Module.GENERAL.getValue(),
                    "delete_audio_record_file_disable_android", true);
        }
        return deleteAudioRecordDisabled;
    }

    public static boolean isDoraemonMode2() {
        return Doraemon.getRunningMode() == 2;
    }

    /**
     * True in running mode 1 or 2. Many config reads below pass this as their third argument, so
     * the same key is read with a different argument depending on the mode.
     */
    public static boolean isDebugOrPadMode() {
        return isRunningModeOne() || isDoraemonMode2();
    }

    public static boolean isParesColorFixEnabled() {
        // Same lazy pattern as isDeleteAudioRecordDisabled: the first answer is kept in
        // parseColorFix and returned on all later calls.
        if (parseColorFix == null) {
            parseColorFix = GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                    "pares_color_fix_0530_android", true);
        }
        return parseColorFix;
    }

    public static boolean isPadDeviceFunctionEnabled() {
        // Not cached: each call asks GaeaConfigInterface again through the four-argument j read.
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_is_pad_device_function_v2", true, true);
    }

    public static boolean isDialogDismissBarrierFixEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_fix_dialog_dismiss_barrier_lost_android", false, false);
    }

    public static boolean isDismissDialogIllegalStateFixEnabled() {
        // Cached in dismissDialogIllegalStateFix on first use, like the other lazily read Boolean
        // flags.
        if (dismissDialogIllegalStateFix == null) {
            dismissDialogIllegalStateFix = GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                    "fix_dismiss_dialog_illegal_state_enable_android", true);
        }
        return dismissDialogIllegalStateFix;
    }

    public static boolean isCachedContextNpeFixEnabled() {
        // In any running mode other than 4 this returns true without touching config. Only in mode
        // 4 is the key read, and then it is read on every call.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                "fix_cached_context_npe_android", true);
    }

    public static boolean getUserFlag() {
        // A read needs both an empty cache and a non-null build config. When getBuildConfig
        // returns null nothing is stored, so a first call before the build config exists returns
        // false, and a later call reads and caches the flag.
        if (userFlag == null && BuildConfigInterface.getInstance().getBuildConfig() != null) {
            userFlag = BuildConfigInterface.getInstance().getBuildConfig().getUserFlag();
        }
        // A null cache counts as false instead of being unboxed, so this line cannot throw while
        // the flag is still unknown.
        return userFlag != null && userFlag;
    }

    public static boolean isAccountVerified() {
        return BuildConfigInterface.getInstance().getBuildConfig().isAccountVerified();
    }

    public static boolean isThirdAppKnobEnabled() {
        // Same running-mode shortcut: any mode other than 4 returns true, and mode 4 defers to the
        // GENERAL key.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }

        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_third_app_knob_v2_android", false, true);
    }

    public static int getEmotionIconVersion() {
        // Shorthand for the icon entry of the shared emotion version map; getEmotionVersion
        // describes how that map is filled.
        return getEmotionVersion("emotionIconVersion");
    }

    public static int getEmotionVersion(@NonNull String key) {
        // The whole map is built once from an IM-module JSON string. The string handed to x is a
        // JSON object with both known keys set to "0", and any extra keys present in the parsed
        // object are kept as well. Later calls go straight to the lookup, so versions published
        // after the first call are not seen.
        if (emotionVersions == null) {
            Map<String, String> stringStringMap = JsonUtils3.toStringMap(JsonUtils.parseObject(GaeaConfigInterface.getInstance().x(Module.IM.getValue(),
                    "emotion_update_version_from_gray_server_v2",
                    "{\"emotionIconVersion\":\"0\",\"emotionGifVersion\":\"0\"}", true)));
            Map<String, Integer> versions = new HashMap<>(stringStringMap.size());
            for (Map.Entry<String,String> entry : stringStringMap.entrySet()) {
                if (entry == null) {
                    continue;
                }
                // Each string value is converted with NumberParser.parseInt, and null entries from
                // the iteration are skipped. Example:
                // {"emotionIconVersion":"7","emotionGifVersion":"2"} yields a map holding the
                // parsed numbers under both keys, and getEmotionIconVersion then returns the
                // number stored for emotionIconVersion.
                versions.put(entry.getKey(), NumberParser.parseInt(entry.getValue()));
            }
            // Assigned only after the local map is complete; this is the single write that makes
            // the map visible to other callers.
            emotionVersions = versions;

        }
        // A key that is not in the map gives null here. That null is handed to NumberParser.toInt
        // instead of being unboxed, so an unknown key does not throw at this line.
        return NumberParser.toInt(emotionVersions.get(key));
    }

    public static boolean isEmotionKeepLastEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "emotion_keep_last_android", false, true);
    }

    public static boolean isFixUpdateConfigEnabled() {
        // Any running mode other than 4 returns true. In mode 4 the answer comes from
        // DoraemonSwitch rather than GaeaConfigInterface.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }

        return DoraemonSwitch.isFeatureOpen(Module.GENERAL.getValue(),
                "enable_fix_update_config", false);
    }

    /**
     * 关键词回复黑名单URL
     */
    public static boolean isUrlPrefixAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String url_prefix = url.toLowerCase();
        if (urlPrefixBlacklist != null) {
            return isUrlNotBlacklisted(url_prefix);
        }

        // Reached only on the first call with a non-empty URL, or after urlPrefixBlacklist has
        // been set back to null. The split result is cached and reused, so later config changes
        // are ignored.
        String blackList = GaeaConfigInterface.getInstance().x(Module.IM.getValue(),
                "url_prefix_blacklist_android", "", true);
        // The regex ",[ ]*" splits on commas and swallows the spaces after them, so "a, b,c" gives
        // a, b and c. An empty config string yields one empty entry, which isUrlNotBlacklisted
        // skips, so every non-empty URL is then allowed.
        urlPrefixBlacklist = blackList.split(",[ ]*");
        return isUrlNotBlacklisted(url_prefix);
    }
    /**
     * Expects urlPrefixBlacklist to be non-null and the argument to be lowercased already, as
     * isUrlPrefixAllowed ensures. Each entry is trimmed, and null or empty entries are ignored.
     * The first prefix that matches makes the URL disallowed; if none matches, the URL is allowed.
     */
    public static boolean isUrlNotBlacklisted(String url_prefix) {
        for (String prefix : urlPrefixBlacklist) {
            if (prefix == null) {
                continue;
            }
            prefix = prefix.trim();
            if (TextUtils.isEmpty(prefix)) {
                continue;
            }
            if (url_prefix.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isParseColorStringCompatEnabled() {
        if (parseColorStringCompat == null) {
            parseColorStringCompat = GaeaConfigInterface.getInstance().i(Module.IM.getValue(),
                    "parse_color_string_compat_android", true);
        }
        return parseColorStringCompat;
    }

    /**
     * All four conditions must hold: a non-null intent whose action is not a platform
     * android.intent.action one, a device at API 34 or higher, an app targeting 34 or higher, and
     * the GENERAL switch on. The switch is asked only after the cheaper checks pass.
     */
    public static boolean isStartActivityAdapted(Intent intent) {
        // 没有intent不处理
        if (intent == null) {
            return false;
        }
        // 系统 action 不处理
        if (!(TextUtils.isEmpty(intent.getAction()) || !intent.getAction().startsWith("android.intent.action"))) {
            return false;
        }
        // 低版本不处理
        if (Build.VERSION.SDK_INT < 34) {
            return false;
        }
        // 低版本不处理
        if (CommonUtils.getTargetSdkVersion(ResourceUtils.getContext()) < 34) {
            return false;
        }
        // 开关未开启不处理
        if (!DoraemonSwitch.isFeatureOpen(Module.GENERAL.getValue(),
                "adapter_start_activity_target_34_v2_android", false)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors isStartActivityAdapted step for step and differs only in the switch key it asks at
     * the end, so a change to the filters in one method needs the same change in the other.
     */
    public static boolean isSendBroadcastAdapted(Intent intent) {
        // 没有intent不处理
        if (intent == null) {
            return false;
        }
        // 系统 action 不处理
        if (!(TextUtils.isEmpty(intent.getAction()) || !intent.getAction().startsWith("android.intent.action"))) {
            return false;
        }
        // 低版本不处理
        if (Build.VERSION.SDK_INT < 34) {
            return false;
        }
        // 低版本不处理
        if (CommonUtils.getTargetSdkVersion(ResourceUtils.getContext()) < 34) {
            return false;
        }
        // 开关未开启不处理
        if (!DoraemonSwitch.isFeatureOpen(Module.GENERAL.getValue(),
                "adapter_send_broadcast_target_34_v2_android", false)) {
            return false;
        }
        return true;
    }

    /**
     * Same device and target-SDK filter as the two intent checks, with no intent to inspect,
     * followed by its own switch.
     */
    public static boolean isSendServiceTarget34Enabled() {
        // 低版本不处理
        if (Build.VERSION.SDK_INT < 34) {
            return false;
        }
        // 低版本不处理
        if (CommonUtils.getTargetSdkVersion(ResourceUtils.getContext()) < 34) {
            return false;
        }
        // 开关未开启不处理
        if (!DoraemonSwitch.isFeatureOpen(Module.GENERAL.getValue(),
                "adapter_send_service_target_34_v2_android", false)) {
            return false;
        }
        return true;
    }

    public static boolean isBindServiceAnrFixEnabled(){
        // Only API level 30 consults the switch. Every other level returns true without any config
        // read.
        if (Build.VERSION.SDK_INT == 30) {
            return DoraemonSwitch.isFeatureOpen(Module.GENERAL.getValue(),
                    "fix_bind_service_anr_enable_v30_android", false);
        }
        return true;
    }

    public static boolean isDefaultAvatarOptEnabled() {
        // Running-mode shortcut on an IM key: modes other than 4 return true, and mode 4 reads the
        // key on every call.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }

        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "default_avatar_opt_0118_android", false, true);
    }

    public static boolean isImmerseInputFixEnabled() {
        // Split-screen mode returns false before any config is read. Otherwise the footer key
        // chooses the path. When that key is true, the result depends only on the platform: true
        // below API 30 or when the target-30 feature is off, and the second key is never read.
        // Example: API 33 with the target-30 feature on and the footer key true gives false.
        if (SplitScreenHelper.getInstance().isInSplitScreen()){
            return false;
        }
        boolean fix = GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "key_disable_footer_show_tar30_android", true, true);
        if (fix){
            return Build.VERSION.SDK_INT < 30
                    || !CommonUtils.isTarget30FeatureEnable(BuildConfigInterface.getInstance().getContext());
        }
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "key_enable_6556x_immerse_input_fix_android", true, true);
    }
    public static boolean isFragmentManagerStateFixEnabled() {
        // Limited to exactly API 29; on any other level the key is not read, because &&
        // short-circuits.
        return Build.VERSION.SDK_INT == 29 && GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "FragmentManagerState_not_found_fix_android", false, true);
    }

    public static boolean isAudioPlay2xEnabled() {
        // True if either key is on. The v2 key is read only when the first one returns false, and
        // both reads pass isRunningModeOne as their third argument.
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "audio_play_2x_android", isRunningModeOne(), false) || GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "audio_play_2x_v2_android", isRunningModeOne(), false);
    }

    public static boolean isGroupPlusMenuEnabled(){
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(), "enable_group_plus_menu_for_exclusive_common",
                false, true);
    }
    public static boolean isNestMoreMenuEnabled(){
        // Both branches require the more-menu key and isNestInfinityModuleEnabled. Only when
        // RealmInterface reports open and ContactInterface's x3 returns false is
        // isGroupPlusMenuEnabled also required. Reads stop at the first false because of &&.
        if(RealmInterface.getInstance().isRealmOpen() && !ContactInterface.getInstance().x3()){
            return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(), "enable_nest_more_menu_android",
                    false, true) && isGroupPlusMenuEnabled() && isNestInfinityModuleEnabled();
        }
        else {
            return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(), "enable_nest_more_menu_android",
                    false, true) && isNestInfinityModuleEnabled();
        }
    }
    public static int getDynamicAvatarLoopCount() {
        // The string returned by w, with "3" as its argument, is parsed by NumberParser.parseInt.
        // No range check is applied here.
        return NumberParser.parseInt(GaeaConfigInterface.getInstance().w(
                Module.GENERAL.getValue(),
                "dynamic_avatar_loop_count",
                DYNAMIC_AVATAR_LOOP_COUNT_DEFAULT
        ));
    }

    public static boolean isEmotionSkinBlackDevice() {
        // Computed once and cached. The config value is a comma-separated list of model names
        // compared with Build.MODEL, ignoring case but without trimming. So in "M1, M2" the second
        // entry is " M2" and does not match a device named M2.
        if (emotionSkinBlackDevice == null) {

            boolean inConfRangeAll = false;
            String blacklist = GaeaConfigInterface.getInstance().w(
                    Module.IM.getValue(),
                    "emotion_multi_skin_blac_device_mode",
                    ""
            );
            try {
                if (!TextUtils.isEmpty(blacklist)) {
                    String[] modelList = blacklist.split(",");
                    for (String model : modelList) {
                        if (Build.MODEL.equalsIgnoreCase(model)) {
                            inConfRangeAll = true;
                            break;
                        }
                    }
                }
            } catch (Throwable t) {
                // Any failure while splitting or matching is logged and treated as the model not
                // being listed, so the result then rests only on the EMOTION_MULTI_SKIN_SELECT
                // key.
                ImLogger.log("dingtalkbase",
                        "BaseGrayUtil",
                        "emotion skin black parse error");
            }

            // True only when the model is not listed and the EMOTION_MULTI_SKIN_SELECT key is on;
            // a listed model forces false whatever that key says. Example: list "M1,M2" with model
            // "m2" gives false, and that false is cached for later calls.
            emotionSkinBlackDevice = !inConfRangeAll &&
                    GaeaConfigInterface.getInstance().f(GaeaConfigKey.EMOTION_MULTI_SKIN_SELECT, false);
        }
        return emotionSkinBlackDevice;
    }

    public static boolean isEasygoHomeEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_easygo_home_activity_android", true, true);
    }

    public static boolean isVivoEasygoHomeEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_vivo_easygo_home_activity_android", true, true);
    }

    public static boolean isEasygoHomeActivityEnabled() {
        // Two fixed device identifiers take a separate path. It reads only the v2 key, returns it
        // directly and skips the HomeSwitchManager override.
        String deviceId = DeviceIdUtils.getDeviceId(BuildConfigInterface.getInstance().getContext(), true);
        if ("227200".equals(deviceId) || "36332821811227".equals(deviceId)) {
            return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                    "enable_hw_easygo_home_activity_v2_android", false, true);
        }
        boolean enabled = GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_hw_easygo_home_activity_android", true, true);
        HomeSwitchManager homeSwitchManager = HomeSwitchManager.getInstance();
        // For other devices the v1 key gives the base value. When HomeSwitchManager's switch has
        // its override enabled, getOverrideValue receives that base value and its result is
        // returned instead.
        if (homeSwitchManager.getSwitch().isOverrideEnabled()) {
            enabled = homeSwitchManager.getSwitch().getOverrideValue(enabled);
        }
        return enabled;
    }

    public static boolean isSplitScreenEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_split_screen_android", true, true);
    }

    public static boolean isOppoSplitInfiniteSwitchEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_oppo_split_infinite_switch_android", false, true);
    }

    public static boolean isVivoSplitScreenEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_vivo_split_screen_android", true, true);
    }

    public static boolean isHonorSplitScreenEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_honor_split_screen_android", true, true);
    }

    public static boolean isExclusiveEmojiUtfFilterEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "exclusive_emoji_UTF_filter_enable_android", false, true);
    }

    public static boolean isMainThread() {
        return HandlerUtils.isMainThread();
    }

    public static boolean isPopupWindowContextFixEnabled() {
        return GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                "fix_popup_window_context_not_match_android", false);
    }

    public static boolean isShowFloatWindowAnimateEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_show_float_window_animate_android", false, true);
    }

    public static boolean isEmotionSearchInH5Shown() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "fix_show_emotion_search_in_h5_android", false, true);
    }

    public static List<String> getAppendQueryParamsBlackList() {
        // An empty config string gives an immutable empty list, and a non-empty one gives a
        // fixed-size list backed by the split array, so callers can read either but add to or
        // remove from neither. Example: "a, b,c" becomes [a, b, c].
        String WHITE_LIST = GaeaConfigInterface.getInstance().w(
                Module.GENERAL.getValue(),
                "append_query_params_black_list_android",
                ""
        );
        if (TextUtils.isEmpty(WHITE_LIST)) {
            return Collections.emptyList();
        } else {
            return Arrays.asList(WHITE_LIST.split(",[ ]*"));
        }
    }

    public static boolean isFixOverrideConfChange() {
        // Outside running mode 4 this returns true. In mode 4,
        // DeviceFormFactor.useOverrideConfChangeV2 picks which key is read, the v2 key or the
        // first one, and each read passes its own third argument.
        if(Doraemon.getRunningMode() != 4){
            return true;
        } else if(DeviceFormFactor.useOverrideConfChangeV2()) {
            return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                    "fix_override_conf_change_v2_android", true, true);
        } else {
            return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                    "fix_override_conf_change_android", false, true);
        }
    }

    /**
     * 修复泄露
     */
    public static boolean isUnifyFloatWindowViewLeakFixEnabled() {
        // The third argument follows isDebugOrPadMode, so running modes 1 and 2 read the key with
        // true and all other modes with false.
        return  GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "fix_unify_float_window_view_leak_android", isDebugOrPadMode(), true);
    }

    public static boolean isFixPopupWindowShowType() {
        // Modes other than 4 return true. Mode 4 reads the key with the three-argument i form.
        if(Doraemon.getRunningMode() != 4){
            return true;
        } else {
            return GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                    "fix_popup_window_show_type_android", true);}
    }

    /**
     * PopupWindow ViewTreeObserver 内存泄露
     */
    public static boolean isPopupWindowTreeObserverLeakFixEnabled() {
        return GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                "fix_popup_window_view_tree_observer_leak_v2_android", false);
    }

    public static int getEudemonJavaHeapLevel() {
        // Starts at 60, passes "60" to the config read, and keeps 60 if the result cannot be
        // parsed. Integer.parseInt throws NumberFormatException for null as well as for
        // non-numeric text, so both fall back. Example: "75" gives 75 and "high" gives 60. No
        // bounds are checked.
        int level = 60;
        try {
            level = Integer.parseInt(
                    GaeaConfigInterface.getInstance().w(
                            Module.GENERAL.getValue(),
                            "eudemon_service_java_heap_level_android",
                            String.valueOf(level))
            );
        } catch (NumberFormatException e) {
            // ignored.
        }
        return level;
    }

    public static int getEudemonNativeHeapLevel() {
        // Same parse-with-fallback as getEudemonJavaHeapLevel, with 50 in place of 60.
        int level = 50;
        try {
            level = Integer.parseInt(
                    GaeaConfigInterface.getInstance().w(
                            Module.GENERAL.getValue(),
                            "eudemon_service_native_heap_level_android",
                            String.valueOf(level))
            );
        } catch (NumberFormatException e) {
            // ignored.
        }
        return level;
    }

    /**
     * 清除所有popwindow
     */
    public static boolean isClearAllPopupWindowEnabled() {
        // In running mode 4 the v2 key decides. Every other mode returns true without a read.
        if (Doraemon.getRunningMode() == 4) {

            return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                    "enable_clear_all_popup_window_v2_android", true, true);
        }
        return true;
    }

    public static String getGrayStrategyApply() {
        return GaeaConfigInterface.getInstance().w(Module.GENERAL.getValue(),
                "eudumon_background_gray_strategy_apply", "");
    }

    public static long getEudemonBackgroundMaxDuration() {
        // Both the string passed to w and the parse fallback are zero, so a malformed, zero or
        // negative value all end at the fallback below. Example: "-5" gives 600000 and "120000"
        // gives 120000.
        long duration = NumberParser.parseLongOrDefault(GaeaConfigInterface.getInstance().w(Module.GENERAL.getValue(),
                "eudumon_background_max_duration_v2", "0"), 0L);
        // 未配置或非法时默认 10 分钟
        return duration <= 0L ? 600000L : duration;
    }

    public static List<String> getAeConfigBrandBlackList() {
        // An empty string gives a new mutable ArrayList, but a non-empty one gives a fixed-size
        // Arrays.asList view, so callers must not add to or remove from the non-empty result.
        // Entries are split on bare commas and not trimmed: "A, B" yields "A" and " B".
        String brands = GaeaConfigInterface.getInstance().x(Module.GENERAL.getValue(),
                "ae_config_brand_black_list_android", "", true);
        if (TextUtils.isEmpty(brands)) {
            return new ArrayList<>();
        }
        return Arrays.asList(brands.split(","));
    }

    public static boolean isNestHolmesTraceEnabled() {
        // API 23 and lower always return false, even outside running mode 4. Above that level,
        // modes other than 4 return true and mode 4 asks DoraemonSwitch.
        if (Build.VERSION.SDK_INT <= 23) {
            return false;
        }
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return DoraemonSwitch.isFeatureOpen(Module.GENERAL.getValue(),
                "enable_nest_holmes_trace_android", false);
    }

    public static boolean isInputPanelAt0x07FixEnabled() {
        // && binds tighter than ||, so this reads as (vendor check and the vendor key) or the
        // all-devices key. The all-devices key is read whenever the first part is false, which
        // includes every device that fails the DeviceFormFactor checks.
        return (DeviceFormFactor.isXiaomi() || DeviceFormFactor.isMiui())
                && GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "fix_input_panel_at_0x07_xiaomi", true, true)
                || GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "fix_input_panel_at_0x07_all", false, true);
    }

    public static int getPhoneNumberMinimumDigits(int defaultDigits) {
        // The caller's defaultDigits goes to NumberParser.parseIntOrDefault together with the
        // config string. Nothing is cached, so each call reads config again.
        return NumberParser.parseIntOrDefault(GaeaConfigInterface.getInstance().w(Module.GENERAL.getValue(),
                "phone_number_minimum_digits_config_android", ""), defaultDigits);
    }

    public static boolean isStoreEmotion5ColsEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "enable_5_cols_for_store_emotion_android", isDebugOrPadMode(), true);
    }

    public static boolean isHonorEmuiChanged() {
        // Read through a GaeaConfigKey constant. isGestureExclusionRectsEnabled uses this to
        // choose which ROM markers count.
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.HONOR_BUILD_VERSION_EMUI_CHANGED, true);
    }

    /**
     * 延迟到onStart注册监听
     */
    public static boolean isRegisterWindowLayoutListenerEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "register_window_layout_listener_onstart_android", true, true);
    }

    /**
     * 渲染图片相册
     */
    public static boolean isRenderImageAlbumEnabled() {
        return GaeaConfigInterface.getInstance().j("general",
                "enable_render_image_album_android", true, true);
    }
    /**
     * AE相关配置
     */
    public static boolean isAeDynamicConfigEnabled() {
        // The third argument is true in every running mode except 4, so the key is read with a
        // mode-dependent argument instead of a mode shortcut.
        return GaeaConfigInterface.getInstance().j(
                Module.GENERAL.getValue(),
                "enable_ae_dynamic_config_android",
                Doraemon.getRunningMode() != 4, true
        );
    }
    public static boolean isReleaseAeConfigEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "release_ae_config_android", false, true);
    }

    public static boolean isNuwaAiCopilotEnabled() {
        // The module is given as the literal "general" instead of Module.GENERAL.getValue(), and
        // the third argument depends on the running mode as in isAeDynamicConfigEnabled.
        return GaeaConfigInterface.getInstance().j("general",
                "enable_nuwa_ai_copilot_android", Doraemon.getRunningMode() != 4, true);
    }

    public static boolean isSuperEmotionEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "enable_super_emotion_android_0129_v3", isRunningModeOne(), true);
    }

    public static boolean isEmotionToRecentOptEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "emotion_to_recent_opt_0919_android", true, false);
    }

    public static boolean isSearchClearButtonFixEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.SEARCH.getValue(),
                "enable_search_clear_button_fix_android", false, true);
    }

    public static boolean isProcessKillAnrFixEnabled() {
        // Only running mode 4 consults config; all other modes return true.
        if (Doraemon.getRunningMode() == 4) {
            return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                    "dd_process_kill_anr_fix_opt_android", false, true);
        }
        return true;
    }

    public static String getWifiScanDelayTimeBg() {
        return GaeaConfigInterface.getInstance().x(
                Module.GENERAL.getValue(),
                "wifi_scan_default_delay_time_bg_android",
                WIFI_SCAN_DELAY_TIME_BG_DEFAULT, true
        );
    }

    public static boolean isInputPanelQuickPhraseOptEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "input_panel_quick_phrase_opt_android", true, false);
    }

    public static boolean isRokidAeDisabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "disable_rokid_ae_android", false, true);
    }

    public static boolean isUpdateToastToolEnabled() {
        // Running mode 1 returns true without reading config. Every other mode, including 4, reads
        // the key with i.
        if (Doraemon.getRunningMode() == 1) {
            return true;
        }
        return GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                "enable_update_toast_tool", true);
    }

    public static boolean isIflytekTabletIdentifyDisabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "disable_iflytek_tablet_identify_android", false, true);
    }

    public static boolean isMiFoldSmallestWidthFixEnabled() {
        // Devices that fail DeviceFormFactor.isMiFold return false before the running mode is
        // checked. For devices that pass, modes other than 4 return true and mode 4 reads the key.
        if (!DeviceFormFactor.isMiFold()) {
            return false;
        }
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "fix_mi_fold_smallest_width_android", false, true);
    }

    public static boolean isFloatWindowAuthGuideEnabled() {
        return GaeaConfigInterface.getInstance().j(
                Module.GENERAL.getValue(),
                "enable_show_float_window_auth_guide_v2_android", false, true
        );
    }

    public static boolean isWifiScanCacheOptEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_wifi_scan_cache_opt_android", false, true);
    }

    public static boolean isWifiScanOptEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_wifi_scan_opt_android", false, true);
    }

    public static boolean isWifiScanStatisticsEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_wifi_scan_statistics_android", true, true);
    }

    public static boolean isSamsungAeDisabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "disable_samsung_ae_android", false, true);
    }

    public static boolean isMiPadAeDisabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "disable_mi_pad_ae_android", false, true);
    }

    public static boolean isRestartHomeOnAeConfigChangedEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_restart_home_when_ae_config_changed_android", true, true);
    }

    public static boolean isPeerTimeZoneDisplayEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "is_enable_display_peer_time_zone_0704_android", isDebugOrPadMode(), false)
                || GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "enable_display_peer_time_zone_0725_android", isDebugOrPadMode(), false);
    }

    public static boolean isOuterShareCopyEnabled() {
        return GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                "enable_android_11_outer_share_copy", true);
    }

    public static int getOuterShareCopyMaxSize(int defaultSize) {
        String sizeStr = GaeaConfigInterface.getInstance().x(
                Module.GENERAL.getValue(),
                "outer_share_copy_max_size_android",
                "", false);
        // An empty config string returns defaultSize directly, and a non-empty one goes to
        // NumberParser.parseIntOrDefault with the same defaultSize. This x read passes false as
        // its last argument, while the other x reads in this class pass true.
        if (TextUtils.isEmpty(sizeStr)) {
            return defaultSize;
        }
        return NumberParser.parseIntOrDefault(sizeStr, defaultSize);
    }

    public static boolean isDingmojiHeaderAlignFixEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "fix_dingmoji_header_align_android", false, false);
    }

    public static boolean isDingSecretaryHintEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "enable_ding_secretary_default_hint_android", isDebugOrPadMode(), true);
    }

    public static String getFake64BitDevices() {
        return GaeaConfigInterface.getInstance().w(
                Module.GENERAL.getValue(),
                "fake_64_bit_devices_android", ""
        );
    }

    public static boolean isTelFilterEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "tel_link_filter_android", true, true);
    }

    public static boolean isParseLinkForRenderEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "parse_link_for_render_v2_android", false, true);
    }

    public static boolean isGuideViewConflictFixEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "guide_view_conflict_fix_android", true, true);
    }

    public static boolean isRebootFromActivityOptEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "dd_reboot_from_activity_opt_android", true, true);
    }

    public static boolean isRebootActivityClearTaskEnabled() {
        // Outside running mode 4 this returns true. In mode 4 the answer comes from the o read on
        // GaeaConfigInterface instead of j.
        if(Doraemon.getRunningMode() != 4){
            return true;
        }
        return GaeaConfigInterface.getInstance().o(Module.GENERAL.getValue(),
                "dd_reboot_activity_clear_task_android", false, true);
    }

    public static boolean isScreenShotDetectorFileCheckEnabled() {
        return GaeaConfigInterface.getInstance().f(GaeaConfigKey.SCREEN_SHOT_DETECTOR_FILE_CHECK_ENABLE,
                false);
    }

    public static boolean isCommonGuideDismissFixEnabled() {
        return GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                "common_guide_dismiss_fix_android", true);
    }

    public static boolean isNewHonorTabletJudgeEnabled() {
        // Same running-mode shortcut: only mode 4 reads the key.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_new_honor_tablet_judge_android", true, true);
    }

    public static boolean isFoldLeakFixEnabled() {
        // Modes other than 4 return true; mode 4 reads the v2 key on every call.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "fix_fold_leak_android_v2", true, true);
    }

    public static boolean isEmotionSyncRpcFixed() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "emotion_sync_rpc_fixed_android", true, true);
    }

    public static boolean isCornerEffectEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "enable_corner_effect_0919_android", false, true);
    }

    public static boolean isImmerseDrawableFixed() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "immerse_drawable_fixed_android", true, true);
    }

    public static boolean isReplyPartOfTextEnabled() {
        return GaeaConfigInterface.getInstance().f(
                GaeaConfigKey.REPLY_PART_OF_TEXT, false
        );
    }

    public static boolean isRealmAndExclusiveSchemeEnabled() {
        return GaeaConfigInterface.getInstance().j(
                Module.GENERAL.getValue(),
                "realm_and_exclusive_scheme_enable", false, true
        );
    }

    public static boolean isFileUriExternalOpenFixEnabled() {
        return GaeaConfigInterface.getInstance().i(
                Module.GENERAL.getValue(),
                "fix_file_uri_open_by_external_app_failed_android", false
        );
    }

    public static boolean isEmotionExcludeSysEmojiEnabled() {
        return GaeaConfigInterface.getInstance().i(
                Module.IM.getValue(),
                "emotion_support_exclude_sys_emoji_android", true
        );
    }

    public static boolean isNestInfinityModuleEnabled() {
        return GaeaConfigInterface.getInstance().j(
                Module.GENERAL.getValue(),
                "enable_nest_infinity_module_android", false, true
        );
    }

    public static boolean isAutoCleanEnabled() {
        return GaeaConfigInterface.getInstance().j(
                Module.GENERAL.getValue(),
                "enable_auto_clean_v1_android", false, true
        );
    }

    public static boolean isCommentDynamicEmotionSupported() {
        return GaeaConfigInterface.getInstance().f(
                GaeaConfigKey.COMMENT_INPUT_SUPPORT_DYNAMIC_EMOTION, false
        );
    }

    public static boolean isAutoPlayVoiceOnStopTracingEnabled() {
        return GaeaConfigInterface.getInstance().j(
                Module.GENERAL.getValue(),
                "and_enable_auto_play_voice_when_stop_tracing", false, false
        );
    }

    public static boolean isSuperEmotionLottieAnimEnabled() {
        return GaeaConfigInterface.getInstance().j(
                Module.IM.getValue(),
                "enable_super_emotion_lottie_anim_android", isRunningModeOne(), false
        );
    }

    public static boolean isPagerSlidingTabAccessibilityFixEnabled() {
        return GaeaConfigInterface.getInstance().j(
                Module.GENERAL.getValue(),
                "pager_sliding_tab_strip_accessibility_fix_android", false, true
        );
    }

    public static boolean isGestureExclusionRectsEnabled() {
        // The checks run in a fixed order and the first decisive one wins. The CONTACT force key
        // returns true; next, the DeviceFormFactor vendor check together with its own force key
        // returns true; then a false disable key returns false. Only after those does the ROM
        // version decide.
        if (GaeaConfigInterface.getInstance().i(Module.CONTACT.getValue(),
                "force_disable_set_gesture_exclusion_rects_v2", false)) {
            ImLogger.log("dingtalkbase",
                    "BaseGrayUtil",
                    "force enable gesture exclusion rects");
            return true;
        }
        if (DeviceFormFactor.isHuawei() &&
                GaeaConfigInterface.getInstance().i(Module.CONTACT.getValue(),
                        "force_disable_set_gesture_exclusion_rects_in_huawei", false)) {
            ImLogger.log("dingtalkbase",
                    "BaseGrayUtil",
                    "force enable gesture exclusion rects in huawei");
            return true;
        }
        if (!GaeaConfigInterface.getInstance().i(Module.CONTACT.getValue(),
                "disable_set_gesture_exclusion_rects_v2", true)) {
            return false;
        }

        // Logged on every call that gets past the three config checks above, before any branch on
        // it.
        String rom = DeviceFormFactor.getRomVersion();
        ImLogger.log("dingtalkbase",
                "BaseGrayUtil",
                "rom version " + rom);

        // Both branches return true above API 29. At API 29 and below, the isHonorEmuiChanged
        // branch needs a non-empty ROM string containing either marker, while the other branch
        // accepts only the first marker. Matching lowercases both sides, so at API 29 a ROM string
        // holding the first marker in upper case still matches.
        if (isHonorEmuiChanged()) {
            if (Build.VERSION.SDK_INT > 29) {
                return true;
            } else {
                if (TextUtils.isEmpty(rom)) {
                    return false;
                } else {
                    String romLower = rom.toLowerCase();
                    return romLower.contains("EmotionUI_11".toLowerCase()) || romLower.contains(
                            "MagicUI_11".toLowerCase());
                }
            }
        } else {
            if (Build.VERSION.SDK_INT > 29) {
                return true;
            }
            return rom != null && rom.toLowerCase().contains("EmotionUI_11".toLowerCase());
        }
    }

    public static boolean isLargeEmotionColumnEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_large_emotion_column", false, true);
    }

    public static boolean isDingmojiBoardNewStyleEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_dingmoji_board_new_style_v3", false, true);
    }

    public static boolean isPwdCheckNoFocusRollEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "pwd_check_no_focus_roll_android", true, true);
    }

    public static boolean isAudioPlaySwitchOptEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "audio_play_switch_opt_android", true, false);
    }

    /**
     * 音频极速模式变速
     */
    public static float getAudioPlaySpeed(float defaultValue) {
        // The speed is read as a string and turned into a float by
        // NumberParser.parseFloatOrDefault with the caller's defaultValue. No bounds are applied
        // here.
        String speed = GaeaConfigInterface.getInstance().w(
                Module.IM.getValue(),
                "audio_play_speed_config",
                "");
        float speedVal = NumberParser.parseFloatOrDefault(speed, defaultValue);
        return speedVal;
    }

    public static boolean isParseLinkContainCommaOptEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "parse_link_contain_comma_opt_android", false, false);
    }

    public static boolean isInputPanelHwFoldKeyboardFixEnabled() {
        return GaeaConfigInterface.getInstance().i(
                Module.GENERAL.getValue(),
                "fix_inputpanel_hw_fold_show_keyboard_android", false
        );
    }

    public static boolean isRichTextImageAuthOptEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "rich_text_image_auth_opt_android", true, true);
    }

    /**
     * 尝试修复文本渲染
     */
    public static boolean isRichTextSizeCalcFixEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "fix_rich_text_size_calculation_0725_android", isDebugOrPadMode(), true);
    }

    public static boolean isSystemExitWhenLogoutEnabled() {
        // Outside running mode 4 this returns true. In mode 4, DoraemonSwitch is asked with true
        // as its third argument, while the other DoraemonSwitch reads in this class pass false.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return DoraemonSwitch.isFeatureOpen(Module.GENERAL.getValue(),
                "enable_do_system_exit_when_logout_android", true);
    }

    public static boolean isDeviceMarketNameAddBrandEnabled() {
        // Modes other than 4 return true; mode 4 reads the GENERAL key on every call.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "enable_device_market_name_add_brand_android", true, true);
    }

    public static boolean isOuterFileExtensionMissingFixEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "fix_outer_file_extension_missing_android", true, false);
    }

    public static boolean isParsePhoneNumberOptEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "parse_phone_number_opt_android", true, false);
    }

    public static boolean isRecentEmotionMaxOptEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "recent_emotion_max_opt_android", false, true);
    }

    public static boolean isEudemonServiceEnabled() {
        return GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                "eudemon_service_enable_android", true);
    }

    public static boolean isRemovePreShowWindowEnabled() {
        return GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                "enable_remove_pre_show_window_android", false);
    }

    public static boolean isBelowAndroidR() {
        // True on API 29 and lower, that is, before level 30.
        return Build.VERSION.SDK_INT <= 29;
    }

    public static boolean isAutoUnbindViewDisabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "disable_auto_unbind_view_android", false, true);
    }

    public static boolean isAiGraffitiEmotionEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "enable_ai_graffiti_emotion_0222_android", isDebugOrPadMode(), true);
    }

    public static boolean isEmojiNotAlignFixEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "fix_emoji_not_align_android", isDebugOrPadMode(), true);
    }

    public static boolean isEudemonBackgroundProcessOptEnabled() {
        // Uncached, like most getters here; it is read alongside the reboot-strategy key below,
        // but the two keys are independent.
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "eudemon_background_process_opt_v3_android", true, true);
    }

    public static boolean isEudemonBackgroundRebootStrategyEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "eudemon_background_process_reboot_strategy_enable_android", true, true);
    }

    public static boolean isLinkSupportDingtalkSchemeEnabled() {
        return GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                "link_support_dingtalk_scheme_android", true);
    }

    public static boolean isFloatWindowStatisticsFixEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "fix_float_window_statistics_android", false, true);
    }

    public static boolean isRecyclerViewMaxLimitEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "recyclerview_max_limit_v3_android", true, true);
    }

    public static boolean isVideoCompressionEnabled() {
        return GaeaConfigInterface.getInstance().i(Module.GENERAL.getValue(),
                "enable_video_compression", true);
    }

    public static boolean isOppoSplitMemoryLeakFixEnabled() {
        return GaeaConfigInterface.getInstance().j(Module.GENERAL.getValue(),
                "fix_oppo_split_memory_leak_android", true, true);
    }

    public static boolean isParseLinkForSendEnabled() {
        // Reads its own IM key, separate from isParseLinkForRenderEnabled, so the two can differ.
        return GaeaConfigInterface.getInstance().j(Module.IM.getValue(),
                "parse_link_for_send_android", false, true);
    }


    /** Whether exits after the light app runtime's own reboot are also left out of the exit report; off. */
    public static boolean isAdjustEnabled() {
        return false;
    }
}
