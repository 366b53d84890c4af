/*
 * Answers feature-switch questions for the calling, conferencing and VoIP code. Each static method
 * reads one remote or local value and returns a boolean, number, string or string array. Most
 * values come from GaeaConfigInterface under the "conf" section; a few use "voip" or "sdevice",
 * and others come from MainModuleInterface flags and string settings, ContactInterface configs and
 * settings, ConfigManager2 features, FeatureSwitchHelper or PreferenceUtils. Most methods first
 * offer the call to the shared $ipChange hook and run their own body only when it declines.
 * isKeyEnabledDefaultOn and isKeyEnabledDefaultOff hold the common conf-section lookup. No result
 * is cached in this class, so each call reads its source again.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ConfFeatureSwitches {
    // Hotfix hook: when a patch is installed, calls are redirected to it.
    private static transient IpChange $ipChange;

    /**
     * Returns the audio-call feedback ratio as an int. The v2 key is preferred, and the older key
     * is read only when the v2 value is null or empty. For example, v2 "" with the older key "20"
     * parses "20", while v2 "35" parses "35" and never touches the older key.
     */
    public static int getTeleAudioFeedbackRatio() {
        IpChange change = $ipChange;
        // When the hook reports support for this method's token, the patched implementation runs
        // and its result is returned, so the body below is skipped. The same token string must
        // appear in both the support check and the dispatch, and each method uses a token of its
        // own.
        if (AndroidInstantRuntime.support(change, "-1974723730")) {
            // The dispatched object is cast to Integer and then unboxed to int, so a patched
            // version of this method must return a non-null Integer; a null would throw on
            // unboxing.
            return (Integer) change.ipc$dispatch("-1974723730", new Object[0]);
        }
        // Left unassigned here on purpose; both branches of the if below assign it before the
        // return.
        int ratio;
        // An empty-string default lets a missing v2 key and a v2 key explicitly set to "" take the
        // same fallback path below.
        String freq = GaeaConfigInterface.getInstance().getString("conf", "tele_audio_conf_common_feedback_ratio_v2", "");
        // TextUtils.isEmpty treats null and "" alike, so either one sends the lookup to the older
        // key.
        if (TextUtils.isEmpty(freq)) {
            // The older key defaults to "0", so when neither key is set the string "0" is what
            // NumberParser.parseInt receives.
            ratio = NumberParser.parseInt(GaeaConfigInterface.getInstance().getString("conf", "tele_audio_conf_common_feedback_ratio", "0"));
        } else {
            // Only emptiness is checked before this parse, so a non-empty v2 value is parsed even
            // if it holds something other than digits; the older key is not consulted in that
            // case.
            ratio = NumberParser.parseInt(freq);
        }
        return ratio;
    }

    /**
     * Same two-key lookup as the audio ratio, but for video conference feedback: the v2 key wins
     * whenever it is non-empty, otherwise the older key with default "0" is parsed.
     */
    public static int getTeleVideoFeedbackRatio() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-69884589")) {
            return (Integer) change.ipc$dispatch("-69884589", new Object[0]);
        }
        int ratio;
        String freq = GaeaConfigInterface.getInstance().getString("conf", "tele_video_conf_common_feedback_ratio_v2", "");
        // An empty v2 value, for example a key that was never delivered, moves the read to the
        // older key.
        if (TextUtils.isEmpty(freq)) {
            ratio = NumberParser.parseInt(GaeaConfigInterface.getInstance().getString("conf", "tele_video_conf_common_feedback_ratio", "0"));
        } else {
            ratio = NumberParser.parseInt(freq);
        }
        return ratio;
    }

    /**
     * Same two-key lookup for the video-talk feedback ratio. A non-empty v2 value is parsed as is;
     * only an empty one falls back to the older key with "0" as its default.
     */
    public static int getTeleVideoTalkFeedbackRatio() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "31576283")) {
            return (Integer) change.ipc$dispatch("31576283", new Object[0]);
        }
        int ratio;
        String freq = GaeaConfigInterface.getInstance().getString("conf", "tele_video_talk_common_feedback_ratio_v2", "");
        if (TextUtils.isEmpty(freq)) {
            ratio = NumberParser.parseInt(GaeaConfigInterface.getInstance().getString("conf", "tele_video_talk_common_feedback_ratio", "0"));
        } else {
            ratio = NumberParser.parseInt(freq);
        }
        return ratio;
    }

    /**
     * Default-off switch for link ads in conferences; besides the config key, a patched
     * implementation can override it through the hook.
     */
    public static boolean isConfLinkAdsEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-164936940")) {
            // Boolean results are cast and unboxed in the same way as the Integer ones, so a patch
            // must return a non-null Boolean.
            return (Boolean) change.ipc$dispatch("-164936940", new Object[0]);
        }
        // Delegates to isKeyEnabledDefaultOff, which reads the conf section with false as the
        // default, so a device that never received the key sees false.
        return isKeyEnabledDefaultOff("conf_link_ads_0829_android");
    }

    /** The audio talk window drawn opaque (remote config, default off). */
    public static boolean isOpaqueWindowEnabled() {
        // Unlike most switches here, this one has no hook check, so only the config value can
        // change its result.
        return isKeyEnabledDefaultOff("opaque_audio_talk_window_android");
    }

    /** The title bar on a running talk (remote config, default off). */
    public static boolean isRunningTitleEnabled() {
        // No hook check either: the result always comes straight from the conf key through the
        // default-off helper.
        return isKeyEnabledDefaultOff("conf_running_title_android");
    }

    /**
     * Default-off switch for the conference end-page behaviour. It reads through
     * isKeyEnabledDefaultOff, so it stays false until the key is delivered as true.
     */
    public static boolean isConfEndPageFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-734105570")) {
            return (Boolean) change.ipc$dispatch("-734105570", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_conf_end_page_0118_android");
    }

    /**
     * Default-off switch for showing an ad when a conference ends; the key is read through the
     * shared default-off helper.
     */
    public static boolean isConfEndAdEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-765759924")) {
            return (Boolean) change.ipc$dispatch("-765759924", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_conf_end_ad");
    }

    /**
     * Default-on switch for the ad-operation behaviour. It reads through isKeyEnabledDefaultOn, so
     * it stays true unless the key is delivered as false.
     */
    public static boolean isAdOperationFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-731524832")) {
            return (Boolean) change.ipc$dispatch("-731524832", new Object[0]);
        }
        return isKeyEnabledDefaultOn("fix_ad_operation_0909_android");
    }

    /**
     * Returns true unless the hook supplies a patched result. The other constant gates below
     * (isSystemAllowed through isPrivacyAllowed, plus isScreenshotAllowed, isScreencastAllowed,
     * isStateChangeAllowed and isSyncAllowed) follow the same shape and read no config at all.
     */
    public static boolean isGuardPassed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-448800996")) {
            return (Boolean) change.ipc$dispatch("-448800996", new Object[0]);
        }
        // No config is read here; only a patched implementation can make this gate answer false.
        return true;
    }

    /**
     * Constant-true gate for the system check; callers see true whenever the hook declines.
     */
    public static boolean isSystemAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "42591232")) {
            return (Boolean) change.ipc$dispatch("42591232", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true gate for the policy check; the hook is the only way to change the answer.
     */
    public static boolean isPolicyAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1382179078")) {
            return (Boolean) change.ipc$dispatch("1382179078", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true session gate; the body reads nothing.
     */
    public static boolean isSessionAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "467423138")) {
            return (Boolean) change.ipc$dispatch("467423138", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true network gate; the body reads no network state.
     */
    public static boolean isNetworkAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1708652477")) {
            return (Boolean) change.ipc$dispatch("1708652477", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true permission gate; no permission is queried in the body.
     */
    public static boolean isPermissionPassed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1627999823")) {
            return (Boolean) change.ipc$dispatch("1627999823", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true routing gate.
     */
    public static boolean isRoutingAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-280403963")) {
            return (Boolean) change.ipc$dispatch("-280403963", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true codec gate.
     */
    public static boolean isCodecAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1583299095")) {
            return (Boolean) change.ipc$dispatch("1583299095", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true timing gate.
     */
    public static boolean isTimingAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "559581959")) {
            return (Boolean) change.ipc$dispatch("559581959", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true audio-route gate; it queries no audio routing.
     */
    public static boolean isAudioRouteAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1036334528")) {
            return (Boolean) change.ipc$dispatch("-1036334528", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true video-route gate.
     */
    public static boolean isVideoRouteAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1832551413")) {
            return (Boolean) change.ipc$dispatch("-1832551413", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true layout gate.
     */
    public static boolean isLayoutAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-907052572")) {
            return (Boolean) change.ipc$dispatch("-907052572", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true focus gate.
     */
    public static boolean isFocusAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1082567177")) {
            return (Boolean) change.ipc$dispatch("1082567177", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true switch gate.
     */
    public static boolean isSwitchAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1609810984")) {
            return (Boolean) change.ipc$dispatch("-1609810984", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true microphone gate; no microphone state is read.
     */
    public static boolean isMicAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "50859939")) {
            return (Boolean) change.ipc$dispatch("50859939", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true camera gate; no camera state is read.
     */
    public static boolean isCameraAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1038244826")) {
            return (Boolean) change.ipc$dispatch("-1038244826", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true caller gate.
     */
    public static boolean isCallerAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "917837992")) {
            return (Boolean) change.ipc$dispatch("917837992", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true recording gate.
     */
    public static boolean isRecordingAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1280568562")) {
            return (Boolean) change.ipc$dispatch("-1280568562", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true handoff gate.
     */
    public static boolean isHandoffAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-255697303")) {
            return (Boolean) change.ipc$dispatch("-255697303", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true device gate.
     */
    public static boolean isDeviceAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "522459306")) {
            return (Boolean) change.ipc$dispatch("522459306", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true storage gate.
     */
    public static boolean isStorageAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "570573687")) {
            return (Boolean) change.ipc$dispatch("570573687", new Object[0]);
        }
        return true;
    }

    /**
     * Constant-true privacy gate.
     */
    public static boolean isPrivacyAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1652341641")) {
            return (Boolean) change.ipc$dispatch("1652341641", new Object[0]);
        }
        return true;
    }

    /**
     * Constant answer like the gates above, except that the value is false, so callers see false
     * unless a patched implementation says otherwise.
     */
    public static boolean isOptionalOff() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1588650321")) {
            return (Boolean) change.ipc$dispatch("1588650321", new Object[0]);
        }
        return false;
    }

    /**
     * Constant false unless patched; no config key is behind it.
     */
    public static boolean isAdvancedModeOff() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "640936884")) {
            return (Boolean) change.ipc$dispatch("640936884", new Object[0]);
        }
        return false;
    }

    /**
     * Constant false unless patched.
     */
    public static boolean isLegacyPathOff() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "623820929")) {
            return (Boolean) change.ipc$dispatch("623820929", new Object[0]);
        }
        return false;
    }

    /**
     * True when DeviceFormFactor.isPad, isFoldable or isTablet returns true;
     * isTeleVendorRelayEnabled uses this as its first condition.
     */
    public static boolean isTabletLikeDevice() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-285043889")) {
            return (Boolean) change.ipc$dispatch("-285043889", new Object[0]);
        }
        // A short-circuit OR, so evaluation stops at the first true: isFoldable runs only when
        // isPad is false, and isTablet only when both earlier checks are false.
        return DeviceFormFactor.isPad() || DeviceFormFactor.isFoldable() || DeviceFormFactor.isTablet();
    }

    /**
     * Reads a flag from MainModuleInterface in the "voip" section rather than from the conf config
     * store, with false as the default.
     */
    public static boolean isPstnTipsRemoteEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "734711160")) {
            return (Boolean) change.ipc$dispatch("734711160", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("voip", "remote_receive_pstn_show_tips", false);
    }

    /**
     * Default-off switch for the leave behaviour while waiting for a scheduled conference, read
     * through the shared helper.
     */
    public static boolean isWaitingScheduleLeaveOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1442489493")) {
            return (Boolean) change.ipc$dispatch("-1442489493", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_waiting_schedule_join_conf_leave_0829");
    }

    /**
     * Default-on switch for choosing an organisation when creating a conference; it stays on
     * unless the key is set false.
     */
    public static boolean isOrgSelectionOnCreateEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1258622698")) {
            return (Boolean) change.ipc$dispatch("1258622698", new Object[0]);
        }
        return isKeyEnabledDefaultOn("enable_org_selection_when_create_conf_0909_android");
    }

    /**
     * Reads a ContactInterface boolean config with true as the default, a different store from the
     * conf-section keys most switches use.
     */
    public static boolean isAutoRequestRoomCodeEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-273099877")) {
            return (Boolean) change.ipc$dispatch("-273099877", new Object[0]);
        }
        return ContactInterface.getInstance().getBooleanConfig("auto_request_room_code", true);
    }

    /**
     * Asks ConfigManager2 whether the named feature is on. No default is passed here, so the
     * answer for a feature it does not know is whatever ConfigManager2 returns.
     */
    public static boolean isAudioDeviceAutoSwitchEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1209817949")) {
            return (Boolean) change.ipc$dispatch("1209817949", new Object[0]);
        }
        return ConfigManager2.getInstance().isFeatureEnabled("f_tele_audio_device_auto_switch");
    }

    /**
     * Reads the conf key directly instead of through isKeyEnabledDefaultOn, but with the same
     * default of true.
     */
    public static boolean isRecallFeedbackEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2005156391")) {
            return (Boolean) change.ipc$dispatch("2005156391", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "recall_feedback_enable", true);
    }

    /**
     * One of the few config reads in the "voip" section of GaeaConfigInterface; default true.
     */
    public static boolean isMissedCallMonitorEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "8835235")) {
            return (Boolean) change.ipc$dispatch("8835235", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("voip", "missed_call_monitor", true);
    }

    /**
     * MainModuleInterface flag in the "voip" section with default false.
     */
    public static boolean isRemindMeEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-76488175")) {
            return (Boolean) change.ipc$dispatch("-76488175", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("voip", "remind_me", false);
    }

    /**
     * Default-on switch read through isKeyEnabledDefaultOn, so it is true until the key arrives as
     * false.
     */
    public static boolean isSonicAnimationCrashFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1065547925")) {
            return (Boolean) change.ipc$dispatch("-1065547925", new Object[0]);
        }
        return isKeyEnabledDefaultOn("fix_sonic_animation_crash");
    }

    /**
     * Default-off switch for the soft-input-mode behaviour.
     */
    public static boolean isSoftInputModeOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1773628053")) {
            return (Boolean) change.ipc$dispatch("1773628053", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_soft_input_mode");
    }

    /**
     * Default-off switch for showing the dialog when no headset is connected.
     */
    public static boolean isDialogWithoutHeadsetEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1577902954")) {
            return (Boolean) change.ipc$dispatch("1577902954", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_dialog_without_headset_0919");
    }

    /**
     * Direct conf read with default true for the video-talk recall feedback.
     */
    public static boolean isTeleVideoTalkRecallFeedbackEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1849084120")) {
            return (Boolean) change.ipc$dispatch("-1849084120", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "tele_video_talk_recall_feedback_enable", true);
    }

    /**
     * Direct conf read of the v2 notify key with default true.
     */
    public static boolean isTeleNotifySwitchEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-278957745")) {
            return (Boolean) change.ipc$dispatch("-278957745", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "tele_notify_switch_v2", true);
    }

    /**
     * Direct conf read with default true; the key controls whether push is set up after the engine
     * has been initialised.
     */
    public static boolean isInitPushAfterEngineEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1661003742")) {
            return (Boolean) change.ipc$dispatch("-1661003742", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_init_push_after_init_eigine_android", true);
    }

    /**
     * True only when DeviceSupportChecker reports support and, on SDK 29 or above, the
     * background-incoming feature in ConfigManager2 is off. For example, SDK 28 with support
     * returns true whatever the feature says, and SDK 30 with the feature on returns false.
     */
    public static boolean isBackgroundIncomingRingAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "803789935")) {
            return (Boolean) change.ipc$dispatch("803789935", new Object[0]);
        }
        // The support check runs first; when it is false, neither the SDK level nor the feature is
        // read.
        return DeviceSupportChecker.isSupported(AppContextHolder.get().getApplication())
                && (Build.VERSION.SDK_INT < 29 || !ConfigManager2.getInstance().isFeatureEnabled("f_teleconf_background_incoming_opt"));
    }

    /**
     * Picks a different config key for each SDK band, so each band can be switched on or off
     * separately; only the newest band defaults to on.
     */
    public static boolean isBackgroundRingServiceEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-995200273")) {
            return (Boolean) change.ipc$dispatch("-995200273", new Object[0]);
        }
        // SDK 31 and above use a default-on key; on SDK 33, for example, this branch returns true
        // unless that key is set false.
        if (Build.VERSION.SDK_INT >= 31) {
            return isKeyEnabledDefaultOn("enable_background_ring_service_0624_v4_android");
        }
        // SDK 30 exactly reads its own default-off key.
        if (Build.VERSION.SDK_INT == 30) {
            return isKeyEnabledDefaultOff("enable_bg_ring_service_11_0819_android");
        }
        // SDK 29 exactly reads another default-off key.
        if (Build.VERSION.SDK_INT == 29) {
            return isKeyEnabledDefaultOff("enable_bg_ring_service_10_0819_android");
        }
        // Every level below 29 falls through to this default-off key; SDK 26, for example, ends up
        // here.
        return isKeyEnabledDefaultOff("enable_bg_ring_service_low_0819_android");
    }

    /**
     * Direct conf read of the v2 key, default true, for placing the audio/video call first in the
     * call menu.
     */
    public static boolean isAvCallPrioritizedInMenu() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-414451448")) {
            return (Boolean) change.ipc$dispatch("-414451448", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "prioritize_avcall_in_call_menu_v2", true);
    }

    /**
     * Direct conf read with default true for showing toasts above other content.
     */
    public static boolean isToastAboveEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1439118278")) {
            return (Boolean) change.ipc$dispatch("1439118278", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "use_toast_above", true);
    }

    /**
     * Needs both the on-by-default config key and an SDK level at or above a configured minimum.
     */
    public static boolean isMultiFrameRenderEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1674765192")) {
            return (Boolean) change.ipc$dispatch("-1674765192", new Object[0]);
        }
        // The minimum SDK comes from a string key defaulting to "14", parsed with 14 as fallback.
        // A value of "26" makes this false on SDK 24 and true on SDK 28. Because of the &&, the
        // SDK key is read only when the first key is true.
        return GaeaConfigInterface.getInstance().getBoolean("conf", "use_multi_frame_render_for_pager_v3", true)
                && Build.VERSION.SDK_INT >= NumberParser.parseIntOrDefault(GaeaConfigInterface.getInstance().getString("conf", "support_multi_frame_render_min_sdk", "14"), 14);
    }

    /**
     * True only when the device declares the picture_in_picture system feature, the SDK is 28 or
     * above, and the ConfigManager2 feature is on.
     */
    public static boolean isPictureInPictureEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1104863455")) {
            return (Boolean) change.ipc$dispatch("1104863455", new Object[0]);
        }
        // All three inputs are computed before they are combined, so the package manager and
        // ConfigManager2 are queried even on SDK levels below 28.
        boolean support = AppContextHolder.get().getApplication().getPackageManager()
                .hasSystemFeature("android.software.picture_in_picture");
        boolean isApi28 = Build.VERSION.SDK_INT >= 28;
        boolean enableInConfig = ConfigManager2.getInstance().isFeatureEnabled("f_conf_video_pip_enable");
        // The result is the AND of the three values; SDK 29 with the feature declared but the
        // config off, for example, gives false.
        return (isApi28 && support && enableInConfig);
    }

    /**
     * Default-on switch for the host-performance setting, read through the shared helper.
     */
    public static boolean isHostPerfOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-123163094")) {
            return (Boolean) change.ipc$dispatch("-123163094", new Object[0]);
        }
        return isKeyEnabledDefaultOn("opt_set_host_perf_0805_android");
    }

    /**
     * ContactInterface config with default false, controlling when the room-code length is
     * checked.
     */
    public static boolean isRoomCodeLengthCheckOnClick() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "520292807")) {
            return (Boolean) change.ipc$dispatch("520292807", new Object[0]);
        }
        return ContactInterface.getInstance().getBooleanConfig("check_room_code_length_on_user_click", false);
    }

    /**
     * Default-off switch for the call debug features; it remains false unless the key is delivered
     * as true.
     */
    public static boolean isTeleDebugEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1025749827")) {
            return (Boolean) change.ipc$dispatch("-1025749827", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_tele_debug");
    }

    /**
     * Returns the raw string with "30000" as the default. No parsing happens here, so callers
     * receive whatever text the config holds.
     */
    public static String getVideoTalkQuickRecallInterval() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1427016205")) {
            return (String) change.ipc$dispatch("-1427016205", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getString("conf", "video_talk_quick_recall_interval", "30000");
    }

    /**
     * Returns the configured camera resolution text with the empty string as default; callers
     * interpret the format.
     */
    public static String getEduUserCameraResolution() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "922582673")) {
            return (String) change.ipc$dispatch("922582673", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getString("conf", "edu_user_camera_resolution", "");
    }

    /**
     * The caller's defaultValue is passed through to getString unchanged and is also placed in the
     * argument array for a patched version.
     */
    public static String getPosterDefaultPhotoMedia(String defaultValue) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-409673605")) {
            // The argument array carries defaultValue so a patched implementation receives the
            // same input as the body below.
            return (String) change.ipc$dispatch("-409673605", new Object[]{defaultValue});
        }
        return GaeaConfigInterface.getInstance().getString("conf", "config_poster_default_photo_media_0118", defaultValue);
    }

    /**
     * Same pass-through pattern: the caller picks the fallback title, and the config value
     * replaces it when set.
     */
    public static String getPosterInCallEntranceTitle(String defaultValue) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1250173785")) {
            return (String) change.ipc$dispatch("-1250173785", new Object[]{defaultValue});
        }
        return GaeaConfigInterface.getInstance().getString("conf", "config_poster_in_call_entrance_title_0222", defaultValue);
    }

    /**
     * Direct conf read of the v2 key, default false, for detecting the network after a conference
     * ends.
     */
    public static boolean isDetectNetworkAfterConfEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-82824377")) {
            return (Boolean) change.ipc$dispatch("-82824377", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "detect_network_after_conf_end_v2", false);
    }

    /**
     * Direct conf read with default false; a true value disables the flash-meeting path.
     */
    public static boolean isUseFlashMeetingDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2124852867")) {
            return (Boolean) change.ipc$dispatch("2124852867", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "disable_use_flash_meeting_0505_android", false);
    }
    
    /**
     * Default-on switch for the commercial guide shown to creators.
     */
    public static boolean isCommercialGuideOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "285981645")) {
            return (Boolean) change.ipc$dispatch("285981645", new Object[0]);
        }
        return isKeyEnabledDefaultOn("opt_commercial_guide_for_creator_0805_android");
    }

    /**
     * ConfigManager2 feature for the audio first frame, read without a default argument.
     */
    public static boolean isAudioFirstFrameEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1878956567")) {
            return (Boolean) change.ipc$dispatch("1878956567", new Object[0]);
        }
        return ConfigManager2.getInstance().isFeatureEnabled("f_teleconf_enable_audio_first_frame");
    }

    /**
     * Direct conf read of the v2 key with default true.
     */
    public static boolean isXpnServiceEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-889143253")) {
            return (Boolean) change.ipc$dispatch("-889143253", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "xpn_service_enabled_v2", true);
    }

    /**
     * Default-off switch for the accept handling in that service path.
     */
    public static boolean isXpnAcceptFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1834774635")) {
            return (Boolean) change.ipc$dispatch("-1834774635", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_xpn_accept_241017");
    }

    /**
     * Uses getBooleanValue with two flags (false, true) instead of getBoolean; what the second
     * flag selects is decided inside GaeaConfigInterface.
     */
    public static boolean isStatisticChannelStateEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-339162562")) {
            return (Boolean) change.ipc$dispatch("-339162562", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("conf", "statistic_channel_state", false, true);
    }

    /**
     * Direct conf read with default false for monitoring thread time.
     */
    public static boolean isThreadTimeMonitorEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-332272413")) {
            return (Boolean) change.ipc$dispatch("-332272413", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "thread_time_monitor_enabled", false);
    }

    /**
     * Same four-argument getBooleanValue form as the channel-state switch, deciding whether the
     * share helper is created lazily.
     */
    public static boolean isLazyFlashShareHelperEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1763737470")) {
            return (Boolean) change.ipc$dispatch("-1763737470", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("conf", "lazy_create_flash_share_helper", false, true);
    }

    /**
     * MainModuleInterface flag in the conf section with default false.
     */
    public static boolean isMoziDoorGuardEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1942655213")) {
            return (Boolean) change.ipc$dispatch("-1942655213", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("conf", "mozi_door_guard_enable", false);
    }

    /**
     * Default-off switch for the wake-lock handling during screencast.
     */
    public static boolean isScreencastWakeLockOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1353551210")) {
            return (Boolean) change.ipc$dispatch("-1353551210", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_screencast_wake_lock_0727_android");
    }

    /**
     * Default-on switch for the conference home banner behaviour.
     */
    public static boolean isConfHomeBannerFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "446190943")) {
            return (Boolean) change.ipc$dispatch("446190943", new Object[0]);
        }
        return isKeyEnabledDefaultOn("fix_conf_home_banner_0223_android");
    }

    /**
     * Direct conf read with default true for playing a ring on audio errors.
     */
    public static boolean isAudioErrorRingEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "86987456")) {
            return (Boolean) change.ipc$dispatch("86987456", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "audio_error_ring_enable", true);
    }

    /**
     * Direct conf read of the v2 key, default true, for opening the camera when a video talk comes
     * in.
     */
    public static boolean isOpenCameraOnTalkIncomingEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-742100567")) {
            return (Boolean) change.ipc$dispatch("-742100567", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "open_camera_when_video_talk_incoming_v2", true);
    }

    /**
     * Default-on switch for group search.
     */
    public static boolean isGroupSearchEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1113027711")) {
            return (Boolean) change.ipc$dispatch("1113027711", new Object[0]);
        }
        return isKeyEnabledDefaultOn("enable_group_search_0725_android");
    }

    /**
     * Default-off switch; a true value disables show-when-locked for one-to-one calls.
     */
    public static boolean isP2pShowWhenLockedDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1391705480")) {
            return (Boolean) change.ipc$dispatch("1391705480", new Object[0]);
        }
        return isKeyEnabledDefaultOff("disable_p2p_show_when_locked");
    }

    /**
     * Direct conf read with default true for keeping the proximity sensor running.
     */
    public static boolean isProximitySensorContinueEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1230433759")) {
            return (Boolean) change.ipc$dispatch("-1230433759", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "proximity_sensor_continue", true);
    }

    /**
     * Four-argument getBooleanValue form again, here for the unresponsive-watch behaviour.
     */
    public static boolean isUnresponsiveWatchFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-931398285")) {
            return (Boolean) change.ipc$dispatch("-931398285", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("conf", "fix_unresponsive_all_watch", false, true);
    }

    /**
     * Direct conf read with default false for the prior-speaker switch behaviour.
     */
    public static boolean isPriorSpeakerSwitchFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-332202395")) {
            return (Boolean) change.ipc$dispatch("-332202395", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "fix_prior_speaker_switch_1213_android", false);
    }

    /**
     * Direct conf read with default true; a true value means the classroom abort report is
     * ignored.
     */
    public static boolean isClassRoomAbortIgnored() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1081343562")) {
            return (Boolean) change.ipc$dispatch("1081343562", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "ignore_class_room_abort_holmes", true);
    }

    /**
     * Direct conf read of the v3 upload key with default true.
     */
    public static boolean isHolmesUploadEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1374449711")) {
            return (Boolean) change.ipc$dispatch("1374449711", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_holmes_all_user_upload_v3", true);
    }

    /**
     * Direct conf read of the v2 key, default false: alarms filtered by the network detection
     * result.
     */
    public static boolean isAlarmDetectNetworkFiltered() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1220519")) {
            return (Boolean) change.ipc$dispatch("-1220519", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "alarm_filtered_by_detect_network_v2", false);
    }

    /**
     * Direct conf read with default true for the stream-commit behaviour.
     */
    public static boolean isHolmesStreamCommitOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "509416458")) {
            return (Boolean) change.ipc$dispatch("509416458", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "holmes_stream_commit_opt", true);
    }

    /**
     * Direct conf read with default true for moving the watermark into a fragment.
     */
    public static boolean isWatermarkFragmentEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2142354143")) {
            return (Boolean) change.ipc$dispatch("-2142354143", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "watermark_change_to_fragment_enable_android", true);
    }

    /**
     * Default-off switch for sending the organisation id with the amount query.
     */
    public static boolean isQueryAmountWithOrgIdEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1139110505")) {
            return (Boolean) change.ipc$dispatch("-1139110505", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_query_amount_with_orgid_1017");
    }

    /**
     * MainModuleInterface flag in the conf section with default true, unlike most flags from that
     * store, which default to false.
     */
    public static boolean isGroupSelectTypeFirst() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "444419786")) {
            return (Boolean) change.ipc$dispatch("444419786", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("conf", "group_select_type_first", true);
    }

    /**
     * Default-off switch; true disables the exclusive package on the user card.
     */
    public static boolean isUserCardExclusivePkgDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-335738382")) {
            return (Boolean) change.ipc$dispatch("-335738382", new Object[0]);
        }
        return isKeyEnabledDefaultOff("disable_user_card_exclusive_pkg");
    }

    /**
     * Direct conf read with default true for closing the camera when a video conference comes in.
     */
    public static boolean isCameraCloseOnIncomingVideo() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "640933325")) {
            return (Boolean) change.ipc$dispatch("640933325", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "close_camera_when_video_conf_incoming", true);
    }

    /**
     * Direct conf read with default false for closing realtime reporting when a new event arrives.
     */
    public static boolean isRealtimeHolmesCloseOnEvent() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1739124596")) {
            return (Boolean) change.ipc$dispatch("1739124596", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "close_realtime_holmes_with_new_event", false);
    }

    /**
     * Default-off switch for media controls on the floating incoming window.
     */
    public static boolean isFloatingIncomingMediaControlEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1433111445")) {
            return (Boolean) change.ipc$dispatch("-1433111445", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_floating_incoming_media_control_0829");
    }

    /**
     * Default-off switch for the broadcast click in meeting groups.
     */
    public static boolean isMeetingGroupBroadcastClickFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "731128867")) {
            return (Boolean) change.ipc$dispatch("731128867", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_meeting_group_broadcast_click");
    }

    /**
     * Default-off switch for adding debug info.
     */
    public static boolean isDebugInfoAddEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1105943599")) {
            return (Boolean) change.ipc$dispatch("1105943599", new Object[0]);
        }
        return isKeyEnabledDefaultOff("add_debug_info_0530_android");
    }

    /**
     * Default-off switch for reporting when an ad operation is dismissed.
     */
    public static boolean isAdOperationDismissReportEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1616482610")) {
            return (Boolean) change.ipc$dispatch("1616482610", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_report_ad_operation_dismiss_0725");
    }

    /**
     * Default-off switch for changing the native library version that is loaded.
     */
    public static boolean isHbalSoVersionChanged() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-994778436")) {
            return (Boolean) change.ipc$dispatch("-994778436", new Object[0]);
        }
        return isKeyEnabledDefaultOff("change_hbal_so_version_0829");
    }

    /**
     * Default-off switch for multi-SIM handling.
     */
    public static boolean isMultiSimCardEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1210922572")) {
            return (Boolean) change.ipc$dispatch("1210922572", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_multi_sim_card");
    }

    /**
     * Direct conf read of the v2 key, default false, for opening conference details through a mini
     * app.
     */
    public static boolean isConfDetailMiniAppEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1400291299")) {
            return (Boolean) change.ipc$dispatch("-1400291299", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "jump_conf_detail_via_miniApp_v2_android", false);
    }

    /**
     * Direct conf read with default true for sharing in phone-network conferences.
     */
    public static boolean isPstnShareEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1682454795")) {
            return (Boolean) change.ipc$dispatch("-1682454795", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "mozi_pstn_share_enabled_v3_gaea", true);
    }

    /**
     * Uses ContactInterface.getBooleanSettingValue with two flags (false, true); how the second
     * flag is used is up to ContactInterface.
     */
    public static boolean isShortPhoneNumberEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-122795225")) {
            return (Boolean) change.ipc$dispatch("-122795225", new Object[0]);
        }
        return ContactInterface.getInstance().getBooleanSettingValue("conf_short_phone_number_enable", false, true);
    }

    /**
     * Default-off switch for creating the conference while starting in the foreground.
     */
    public static boolean isForegroundCreateEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1843487819")) {
            return (Boolean) change.ipc$dispatch("1843487819", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_start_foreground_create_0819_android");
    }

    /**
     * Direct conf read with default true for co-hosts in internal conferences.
     */
    public static boolean isCoHostInternalConfEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "22792567")) {
            return (Boolean) change.ipc$dispatch("22792567", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "co_host_internal_conf_enable", true);
    }

    /**
     * Default-on switch for the handling of incoming-notification removal.
     */
    public static boolean isIncomingNotificationRemovingFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "275324252")) {
            return (Boolean) change.ipc$dispatch("275324252", new Object[0]);
        }
        return isKeyEnabledDefaultOn("fix_incoming_notification_removing_0909_android");
    }

    /**
     * Default-on switch for the host-transfer member handling.
     */
    public static boolean isHostTransferMemberFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "246229840")) {
            return (Boolean) change.ipc$dispatch("246229840", new Object[0]);
        }
        return isKeyEnabledDefaultOn("fix_host_transfer_unexpected_member_0909_android");
    }

    /**
     * Default-off switch for the settings page shown before a conference.
     */
    public static boolean isBeforeConfSettingPageOpt() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "975754182")) {
            return (Boolean) change.ipc$dispatch("975754182", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_before_conf_setting_page_1017");
    }

    /**
     * Reads the "sdevice" section rather than "conf", with default false.
     */
    public static boolean isProConfStartFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1341519669")) {
            return (Boolean) change.ipc$dispatch("1341519669", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("sdevice", "fix_conf_pro_start", false);
    }

    /**
     * Default-on switch; a true value removes local contact selection.
     */
    public static boolean isLocalContactSelectionRemoved() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1956514928")) {
            return (Boolean) change.ipc$dispatch("1956514928", new Object[0]);
        }
        return isKeyEnabledDefaultOn("remove_local_contact_selection_0909_android");
    }

    /**
     * Direct conf read with default true for live sync in video conferences.
     */
    public static boolean isVideoConfLiveSyncEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-571224863")) {
            return (Boolean) change.ipc$dispatch("-571224863", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_video_conf_live_sync_android", true);
    }

    /**
     * True when either of two default-on keys is true, so both keys must be set false to turn the
     * guide off.
     */
    public static boolean isAdGuideEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1416751613")) {
            return (Boolean) change.ipc$dispatch("-1416751613", new Object[0]);
        }
        // isKeyEnabledDefaultOn short-circuits: the second key is read only when the first one is
        // false.
        return isKeyEnabledDefaultOn("enable_guide_to_ad_0624_v2_android") || isKeyEnabledDefaultOn("enable_guide_to_ad_0909_android");
    }

    /**
     * Direct conf read with default true for interrupting the ringtone in phone-network calls.
     */
    public static boolean isPstnInterruptRingtoneEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "859265612")) {
            return (Boolean) change.ipc$dispatch("859265612", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_pstn_interrupt_ringtone", true);
    }

    /**
     * Direct conf read of the v2 key with default true for entering a video talk by video.
     */
    public static boolean isMoziEnterVideoTalkEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "436871208")) {
            return (Boolean) change.ipc$dispatch("436871208", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "mozi_enter_video_talk_by_video_enable_v2_android", true);
    }

    /**
     * Default-on switch for the gallery consistency handling.
     */
    public static boolean isGalleryInconsistencyFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1023078270")) {
            return (Boolean) change.ipc$dispatch("1023078270", new Object[0]);
        }
        return isKeyEnabledDefaultOn("fix_gallery_inconsistency_0807_android");
    }

    /**
     * Default-off switch for hiding the screencast node in the gallery; isGalleryScreencastHidden
     * returns this method's result.
     */
    public static boolean isScreencastNodeHiddenInGallery() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-751732155")) {
            return (Boolean) change.ipc$dispatch("-751732155", new Object[0]);
        }
        return isKeyEnabledDefaultOff("hide_screencast_node_in_gallery_0817_android");
    }

    /**
     * Default-off switch for the sub-member handling in large-conference galleries.
     */
    public static boolean isLargeConfGallerySubMemberFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2057843357")) {
            return (Boolean) change.ipc$dispatch("2057843357", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_large_conf_gallery_sub_member");
    }

    /**
     * Default-off switch for showing the float-window animation.
     */
    public static boolean isFloatWindowAnimationShown() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "837134491")) {
            return (Boolean) change.ipc$dispatch("837134491", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_float_window_animation_show");
    }

    /**
     * Default-off switch; a true value drops the dependency on the main organisation.
     */
    public static boolean isMainOrgDependencyRemoved() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "301778385")) {
            return (Boolean) change.ipc$dispatch("301778385", new Object[0]);
        }
        return isKeyEnabledDefaultOff("remove_main_org_dependency_0615_android");
    }

    /**
     * MainModuleInterface conf flag with default false for removing the mainland state code.
     */
    public static boolean isMainlandStateCodeRemoved() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1023002")) {
            return (Boolean) change.ipc$dispatch("1023002", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("conf", "remove_mainland_state_code_enabled", false);
    }

    /**
     * Default-on switch for the fragment view-leak handling.
     */
    public static boolean isFragmentViewLeakFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1488517270")) {
            return (Boolean) change.ipc$dispatch("1488517270", new Object[0]);
        }
        return isKeyEnabledDefaultOn("fix_fragment_view_leak_0909_android");
    }

    /**
     * Direct conf read with default true for automatically deleting contacts while offline.
     */
    public static boolean isOfflineAutoDeleteContactsEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1780861342")) {
            return (Boolean) change.ipc$dispatch("-1780861342", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "offline_auto_delete_contacts", true);
    }

    /**
     * Direct conf read with default true for showing the master company name.
     */
    public static boolean isMasterCompanyNameShown() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1249033508")) {
            return (Boolean) change.ipc$dispatch("-1249033508", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "key_show_master_company_name", true);
    }

    /**
     * Direct conf read with default true for force-mute.
     */
    public static boolean isMoziForceMuteEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1591290359")) {
            return (Boolean) change.ipc$dispatch("1591290359", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "mozi_force_mute_enabled_gaea", true);
    }

    /**
     * Default-off switch for the new waiting-room design.
     */
    public static boolean isWaitingRoomDesignEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1343947946")) {
            return (Boolean) change.ipc$dispatch("-1343947946", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_waiting_room_new_design_0725");
    }

    /**
     * Default-off switch for the microphone animation during a talk.
     */
    public static boolean isTalkMicAnimationFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "29400389")) {
            return (Boolean) change.ipc$dispatch("29400389", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_talk_mic_animation_0614_android");
    }

    /**
     * ContactInterface setting with default false for cloud contacts.
     */
    public static boolean isCloudContactEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-139373840")) {
            return (Boolean) change.ipc$dispatch("-139373840", new Object[0]);
        }
        return ContactInterface.getInstance().getBooleanSetting("conf_cloud_contact", false);
    }

    /**
     * Direct conf read with default true for the incoming conference ring.
     */
    public static boolean isConfIncomingRingEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1827376298")) {
            return (Boolean) change.ipc$dispatch("-1827376298", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "opt_conf_incoming_ring", true);
    }

    /**
     * Direct conf read of the v2 key, default false, for the self signal-level display.
     */
    public static boolean isSelfSignalLevelOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-648430488")) {
            return (Boolean) change.ipc$dispatch("-648430488", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "opt_self_signal_level_v2", false);
    }

    /**
     * Direct conf read of the v2 key, default false, for warming up the process.
     */
    public static boolean isMcsProcessWarmUpEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "760916531")) {
            return (Boolean) change.ipc$dispatch("760916531", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "mcs_process_warm_up_v2", false);
    }

    /**
     * Direct conf read of the v2 key, default true, for group conference permissions.
     */
    public static boolean isGroupConfPermissionEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "962328472")) {
            return (Boolean) change.ipc$dispatch("962328472", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "group_conf_permission_v2_android", true);
    }

    /**
     * Direct conf read with default true for showing caller info on pickup; the key is used as it
     * stands.
     */
    public static boolean isPickupCallerInfoEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-882254960")) {
            return (Boolean) change.ipc$dispatch("-882254960", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enbale_pickup_show_caller_info_android", true);
    }

    /**
     * Direct conf read with default true for adding report arguments.
     */
    public static boolean isAddReportArgsEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-303400450")) {
            return (Boolean) change.ipc$dispatch("-303400450", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_add_report_args", true);
    }

    /**
     * Direct conf read of the v2 key, default true, for showing the conference live entry.
     */
    public static boolean isConfLiveEntryShown() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-313019130")) {
            return (Boolean) change.ipc$dispatch("-313019130", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "show_conf_live_entry_v2", true);
    }

    /**
     * Direct conf read with default true for app memory statistics; getMemorySamplingPeriod
     * supplies the matching period.
     */
    public static boolean isAppMemoryStatisticEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1728119180")) {
            return (Boolean) change.ipc$dispatch("-1728119180", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "dingtalk_app_memory_statistic", true);
    }

    /**
     * MainModuleInterface conf flag with default false for showing conference status in a
     * conversation cell.
     */
    public static boolean isConversationCellStatusShown() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1509080198")) {
            return (Boolean) change.ipc$dispatch("1509080198", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("conf", "conversation_cell_conf_status", false);
    }

    /**
     * Default-off switch for the memory-leak handling in that component.
     */
    public static boolean isColMemLeakFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1494501796")) {
            return (Boolean) change.ipc$dispatch("-1494501796", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_col_mem_leak_0614_android");
    }

    /**
     * "sdevice" section read with default false; a true value disables the cast audio check.
     */
    public static boolean isCastAudioCheckDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1537036906")) {
            return (Boolean) change.ipc$dispatch("1537036906", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("sdevice", "disable_cast_audio_check", false);
    }

    /**
     * Direct conf read with default true for cellular-data tips.
     */
    public static boolean isCellularTipsEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1883587571")) {
            return (Boolean) change.ipc$dispatch("-1883587571", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "use_cellular_tips_enabled", true);
    }

    /**
     * Direct conf read of the v2 key, default false, for the add-member limit behaviour.
     */
    public static boolean isAddMemberLimitOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-387381932")) {
            return (Boolean) change.ipc$dispatch("-387381932", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "add_member_limit_opt_v2", false);
    }

    /**
     * Direct conf read with default true for the sticky behaviour.
     */
    public static boolean isStickyEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-698560858")) {
            return (Boolean) change.ipc$dispatch("-698560858", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "mozi_sticky_enabled_gaea", true);
    }

    /**
     * Default-off switch for collapsing automatically when the decor is dismissed; the key is used
     * as it stands.
     */
    public static boolean isAutoCollapseOnDismissEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "152678541")) {
            return (Boolean) change.ipc$dispatch("152678541", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enble_auto_collapse_when_dismiss_decor_android");
    }

    /**
     * Default-on switch forcing full screen in split mode on certain foldable devices.
     */
    public static boolean isVivoFoldSplitFullScreenForced() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1502441618")) {
            return (Boolean) change.ipc$dispatch("1502441618", new Object[0]);
        }
        return isKeyEnabledDefaultOn("force_vivo_fold_split_full_screen_0515_android");
    }

    /**
     * Default-on switch for reselecting large nodes.
     */
    public static boolean isLargeNodeReselectFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-879649672")) {
            return (Boolean) change.ipc$dispatch("-879649672", new Object[0]);
        }
        return isKeyEnabledDefaultOn("fix_large_node_reselect_0223_android");
    }

    /**
     * Four-argument getBooleanValue form; a true result disables flash share.
     */
    public static boolean isFlashShareDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1284250700")) {
            return (Boolean) change.ipc$dispatch("1284250700", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("conf", "disable_flash_share_android", false, true);
    }

    /**
     * Direct conf read with default true; a true value disables audio shared memory.
     */
    public static boolean isAudioShareMemoryDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1725823227")) {
            return (Boolean) change.ipc$dispatch("1725823227", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "disable_audio_share_memory", true);
    }

    /**
     * Direct conf read with default true for the newer beautify version.
     */
    public static boolean isBeautifyV2Enabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "905498893")) {
            return (Boolean) change.ipc$dispatch("905498893", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "mozi_use_beautify_v2p1_android_gaea", true);
    }

    /**
     * "sdevice" section read with default false for the bandwidth display.
     */
    public static boolean isBandWidthDisplayEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-780162625")) {
            return (Boolean) change.ipc$dispatch("-780162625", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("sdevice", "opt_band_width_display", false);
    }

    /**
     * Direct conf read of the v2 key, default true, for ensuring conference control.
     */
    public static boolean isConferenceControlEnsured() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1865743397")) {
            return (Boolean) change.ipc$dispatch("-1865743397", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "conference_control_ensure_v2", true);
    }

    /**
     * Default-on switch for the sticky time comparison.
     */
    public static boolean isStickyTimeCompareFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "77293013")) {
            return (Boolean) change.ipc$dispatch("77293013", new Object[0]);
        }
        return isKeyEnabledDefaultOn("fix_sticky_time_compare");
    }

    /**
     * Direct conf read with default true for removing duplicate phone numbers.
     */
    public static boolean isPhoneNumberDedupEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "223381365")) {
            return (Boolean) change.ipc$dispatch("223381365", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "phone_number_duplicate_removal", true);
    }

    /**
     * Default-off switch for the text UI behaviour.
     */
    public static boolean isTextUiOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-748863449")) {
            return (Boolean) change.ipc$dispatch("-748863449", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_text_ui_0624_android");
    }

    /**
     * Default-off switch for sending phone-network and SIP users into the waiting room.
     */
    public static boolean isPstnSipWaitingRoomEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "687919913")) {
            return (Boolean) change.ipc$dispatch("687919913", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_pstn_and_sip_user_into_waiting_room_0725");
    }

    /**
     * Fixed timeout with no config behind it; only a patched implementation can change it.
     */
    public static int getDefaultWaitTimeout() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2117826846")) {
            return (Integer) change.ipc$dispatch("2117826846", new Object[0]);
        }
        // 5 * 60 * 1000 is a compile-time constant that evaluates to 300000.
        return 5 * 60 * 1000;
    }

    /**
     * Direct conf read with default true for showing local contacts on the home screen.
     */
    public static boolean isLocalContactAtHomeShown() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2128585739")) {
            return (Boolean) change.ipc$dispatch("2128585739", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "show_local_contact_at_home", true);
    }

    /**
     * Direct conf read with default false for entering a nickname before joining.
     */
    public static boolean isPreJoinInputNickEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2128023759")) {
            return (Boolean) change.ipc$dispatch("2128023759", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "pre_join_input_nick", false);
    }

    /**
     * Default-on switch; isVbAiGuideEnabled also requires this to be true.
     */
    public static boolean isVbAiEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-310737490")) {
            return (Boolean) change.ipc$dispatch("-310737490", new Object[0]);
        }
        return isKeyEnabledDefaultOn("enable_vb_ai");
    }

    /**
     * Direct conf read with default true for sending the conference-state broadcast.
     */
    public static boolean isConfStateBroadcastEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1131543467")) {
            return (Boolean) change.ipc$dispatch("1131543467", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_send_conf_state_broadcast_android", true);
    }

    /**
     * Pass-through string lookup: the caller's default is returned when the key is unset, and no
     * parsing happens here.
     */
    public static String getTimeToAutoHideBarIos(String defaultValue) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1230373368")) {
            return (String) change.ipc$dispatch("-1230373368", new Object[]{defaultValue});
        }
        return GaeaConfigInterface.getInstance().getString("conf", "time_to_auto_hide_bar_ios", defaultValue);
    }

    /**
     * Returns the raw string with "1" as the default; callers convert it to a count.
     */
    public static String getCommonFeedbackMaxTimes() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "999181741")) {
            return (String) change.ipc$dispatch("999181741", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getString("conf", "common_conf_feedback_max_times", "1");
    }

    /**
     * Parses the audio redial feedback count; when the key is unset, the string "3" is parsed.
     */
    public static int getAudioRedailFeedbackCount() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-662013833")) {
            return (Integer) change.ipc$dispatch("-662013833", new Object[0]);
        }
        return NumberParser.parseInt(GaeaConfigInterface.getInstance().getString("conf", "audio_talk_redail_feedback_count", "3"));
    }

    /**
     * Same shape for video talk: default string "3" handed to NumberParser.parseInt.
     */
    public static int getVideoTalkRedailFeedbackCount() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1001997092")) {
            return (Integer) change.ipc$dispatch("-1001997092", new Object[0]);
        }
        return NumberParser.parseInt(GaeaConfigInterface.getInstance().getString("conf", "video_talk_redail_feedback_count", "3"));
    }

    /**
     * Pure SDK test with no config: SDK 23 gives true, 24 and above give false.
     */
    public static boolean isPreNougatDevice() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-581818900")) {
            return (Boolean) change.ipc$dispatch("-581818900", new Object[0]);
        }
        return Build.VERSION.SDK_INT < 24;
    }

    /**
     * Raw string with default "15000", half the video-talk quick-recall default returned by
     * getVideoTalkQuickRecallInterval.
     */
    public static String getQuickRecallInterval() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1759999970")) {
            return (String) change.ipc$dispatch("1759999970", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getString("conf", "quick_recall_interval", "15000");
    }

    /**
     * The key's default is the empty string, so an unset key hands "" to NumberParser.parseInt,
     * and the result then depends entirely on that parser.
     */
    public static int getEntryConfToastLimit() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-474803497")) {
            return (Integer) change.ipc$dispatch("-474803497", new Object[0]);
        }
        return NumberParser.parseInt(GaeaConfigInterface.getInstance().getString("conf", "entry_conf_toast_limit_cnt_v2_android", ""));
    }

    /**
     * Default-on switch for showing the entrance.
     */
    public static boolean isVbAiEntranceShown() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1070007202")) {
            return (Boolean) change.ipc$dispatch("-1070007202", new Object[0]);
        }
        return isKeyEnabledDefaultOn("show_vb_ai_entrance");
    }

    /**
     * Direct conf read of the v2 key with default false.
     */
    public static boolean isHolmesOnlyAndroidEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-357173853")) {
            return (Boolean) change.ipc$dispatch("-357173853", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "holmes_only_android_v2", false);
    }

    /**
     * Default-off switch for waiting-room handling across multiple clients.
     */
    public static boolean isWaitingRoomMultiClientOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2011161364")) {
            return (Boolean) change.ipc$dispatch("2011161364", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_waiting_room_multi_client_1017");
    }

    /**
     * Direct conf read with default true for showing the remote side's poor network.
     */
    public static boolean isRemotePoorNetworkShown() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1188685732")) {
            return (Boolean) change.ipc$dispatch("1188685732", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "show_remote_poor_network", true);
    }

    /**
     * Direct conf read with default true for the fragment animation handling.
     */
    public static boolean isAndroidxFragmentAnimeFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2080785256")) {
            return (Boolean) change.ipc$dispatch("-2080785256", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "fix_androidx_fragment_anime_crash_reliable_android", true);
    }

    /**
     * Direct conf read with default true for checking the display state.
     */
    public static boolean isDisplayStateCheckEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "150458043")) {
            return (Boolean) change.ipc$dispatch("150458043", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "check_display_state_enabled", true);
    }

    /**
     * Reads a MainModuleInterface string setting in the "voip" section with the empty string as
     * default.
     */
    public static String getVconfSdkUsgid() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-545612894")) {
            return (String) change.ipc$dispatch("-545612894", new Object[0]);
        }
        return MainModuleInterface.getInstance().getStringSetting("voip", "vconf_sdk_usgid2", "");
    }

    /**
     * Direct conf read of the v2 key, default true, limiting phone-contact updates.
     */
    public static boolean isUpdatePhoneContactsLimited() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1117767421")) {
            return (Boolean) change.ipc$dispatch("-1117767421", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "update_phone_contacts_limited_v2", true);
    }

    /**
     * Default-off switch for the cloud-record settings behaviour.
     */
    public static boolean isCloudRecordSettingOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "585862352")) {
            return (Boolean) change.ipc$dispatch("585862352", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_cloud_record_setting_0705_android");
    }

    /**
     * Default-on switch for notifications across multiple devices.
     */
    public static boolean isMultiDeviceNotificationEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-839275092")) {
            return (Boolean) change.ipc$dispatch("-839275092", new Object[0]);
        }
        return isKeyEnabledDefaultOn("enable_multi_device_notification_0918_android");
    }

    /**
     * Default-off switch for the cloud-call API behaviour.
     */
    public static boolean isCloudCallApiOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1403738743")) {
            return (Boolean) change.ipc$dispatch("-1403738743", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_cloud_call_api_1228_android");
    }

    /**
     * Reads a local preference through PreferenceUtils instead of remote config and negates it.
     */
    public static boolean isGrayRingtoneCallModeOff() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "481215851")) {
            return (Boolean) change.ipc$dispatch("481215851", new Object[0]);
        }
        // With false passed as the preference default, an unset preference yields true here and a
        // stored true yields false.
        return !PreferenceUtils.getBoolean("gray_ringtone_call_mode", false);
    }

    /**
     * Constant-true gate like isGuardPassed; no screenshot state is read.
     */
    public static boolean isScreenshotAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-82036936")) {
            return (Boolean) change.ipc$dispatch("-82036936", new Object[0]);
        }
        return true;
    }

    /**
     * Default-off switch for personal conference conversations.
     */
    public static boolean isPersonalConfConversationEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "278389669")) {
            return (Boolean) change.ipc$dispatch("278389669", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_personal_conf_conversation_0614");
    }

    /**
     * Default-off switch for alerting on SIP user operations.
     */
    public static boolean isSipUserAlertEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "547842376")) {
            return (Boolean) change.ipc$dispatch("547842376", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_alert_sip_user_operation_0725");
    }

    /**
     * MainModuleInterface "voip" flag with default false.
     */
    public static boolean isTCallEachOtherEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-329004029")) {
            return (Boolean) change.ipc$dispatch("-329004029", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("voip", "t_call_each_other", false);
    }

    /**
     * Default-off switch; the result is read through isKeyEnabledDefaultOff like the other
     * default-off keys.
     */
    public static boolean isLockScreenCallbackOpen() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1877446175")) {
            return (Boolean) change.ipc$dispatch("1877446175", new Object[0]);
        }
        return isKeyEnabledDefaultOff("is_lock_screen_callback_open_0118");
    }

    /**
     * Default-off switch for separating the survey scene of video conferences from calls.
     */
    public static boolean isVideoConfNpsSceneSeparated() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "89718244")) {
            return (Boolean) change.ipc$dispatch("89718244", new Object[0]);
        }
        return isKeyEnabledDefaultOff("video_conf_nps_call_scene_separation_0129_android");
    }

    /**
     * Direct conf read with default false.
     */
    public static boolean isRoomEnabledGaea() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2041784811")) {
            return (Boolean) change.ipc$dispatch("2041784811", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "room_enabled_gaea", false);
    }

    /**
     * Direct conf read with default false for uploading network statistics.
     */
    public static boolean isLwpNetStatUploadEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1696397736")) {
            return (Boolean) change.ipc$dispatch("-1696397736", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "lwp_net_stat_upload", false);
    }

    /**
     * Raw string with empty default; callers parse the bitrate.
     */
    public static String getP2pScreenCastMaxBitrate() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1481097279")) {
            return (String) change.ipc$dispatch("-1481097279", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getString("conf", "p2p_screen_cast_max_bitrate", "");
    }

    /**
     * Direct conf read with default true for placing hang-up in the middle of the running
     * controls.
     */
    public static boolean isHangupMiddleControlEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1805758866")) {
            return (Boolean) change.ipc$dispatch("-1805758866", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "running_contol_hangup_middle_android_gaea", true);
    }

    /**
     * Direct conf read of the v2 key, default true, for the conference menu order.
     */
    public static boolean isConfMenuOrderOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1543308969")) {
            return (Boolean) change.ipc$dispatch("1543308969", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "opt_conf_menu_order_v2", true);
    }

    /**
     * MainModuleInterface "voip" flag with default false for notifications while the screen is
     * off.
     */
    public static boolean isScreenOffNotificationEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1076047854")) {
            return (Boolean) change.ipc$dispatch("-1076047854", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("voip", "screen_off_notification_android", false);
    }

    /**
     * Direct conf read with default true for joining with a password.
     */
    public static boolean isJoinWithPasswordEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1662261097")) {
            return (Boolean) change.ipc$dispatch("-1662261097", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "join_with_password_enabled", true);
    }

    /**
     * Direct conf read with default false for the privacy tip shown on share.
     */
    public static boolean isConfSharePrivacyTipEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1953490920")) {
            return (Boolean) change.ipc$dispatch("1953490920", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_conf_share_privacy_tip_android", false);
    }

    /**
     * Direct conf read with default true for the conference summary entry.
     */
    public static boolean isConfSummaryEntryEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1403481030")) {
            return (Boolean) change.ipc$dispatch("1403481030", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_conf_summary_entry_0816_android", true);
    }

    /**
     * ContactInterface config with default false; isPreJoinConfAllowed consults it only for users
     * who are not logged in.
     */
    public static boolean isPreJoinConfEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1465556087")) {
            return (Boolean) change.ipc$dispatch("1465556087", new Object[0]);
        }
        return ContactInterface.getInstance().getBooleanConfig("enable_pre_join_conf_v4_v2", false);
    }

    /**
     * Default-off switch for updating the cloud-record layout.
     */
    public static boolean isCloudRecordLayoutFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2049997405")) {
            return (Boolean) change.ipc$dispatch("2049997405", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_update_cloud_record_layout");
    }

    /**
     * Default-on switch for push.
     */
    public static boolean isVbAiPushEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1711585474")) {
            return (Boolean) change.ipc$dispatch("-1711585474", new Object[0]);
        }
        return isKeyEnabledDefaultOn("enable_vb_ai_push");
    }

    /**
     * Default-on switch for changing the system image name.
     */
    public static boolean isVbSystemImageNameChanged() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-900859637")) {
            return (Boolean) change.ipc$dispatch("-900859637", new Object[0]);
        }
        return isKeyEnabledDefaultOn("enable_vb_system_image_name_change");
    }

    /**
     * Four-argument getBooleanValue with (true, true), unlike the (false, true) form used
     * elsewhere in this class.
     */
    public static boolean isRoomCodeFocusFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1075394796")) {
            return (Boolean) change.ipc$dispatch("-1075394796", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("conf", "fix_room_code_focus_0817", true, true);
    }

    /**
     * Direct conf read of the v2 key, default true, for checking whether the system microphone is
     * muted.
     */
    public static boolean isSystemMicMutedCheckEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1704710034")) {
            return (Boolean) change.ipc$dispatch("1704710034", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "check_system_mic_muted_v2", true);
    }

    /**
     * Direct conf read with default true for detecting an ANR occurrence.
     */
    public static boolean isAnrOccurDetectEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-976485861")) {
            return (Boolean) change.ipc$dispatch("-976485861", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "detect_anr_occur", true);
    }

    /**
     * Requires isTabletLikeDevice first, then the conf key read through getBooleanOption with two
     * flags (true, false) whose meaning lies inside GaeaConfigInterface.
     */
    public static boolean isTeleVendorRelayEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "353065959")) {
            return (Boolean) change.ipc$dispatch("353065959", new Object[0]);
        }
        // Short-circuit AND: on a device that is not tablet-like, the config is never read and the
        // answer is false.
        return isTabletLikeDevice() && GaeaConfigInterface.getInstance().getBooleanOption("conf", "enable_tele_vendor_relay_v2_android", true, false);
    }

    /**
     * Direct conf read with default false for the call action list activity.
     */
    public static boolean isCallActionListEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1872187283")) {
            return (Boolean) change.ipc$dispatch("-1872187283", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "call_action_list_activity_enabled", false);
    }

    /**
     * Default-off switch for the conference activity rotation behaviour.
     */
    public static boolean isConfActivityRotationOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1512006081")) {
            return (Boolean) change.ipc$dispatch("-1512006081", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_conf_activity_rotation");
    }

    /**
     * MainModuleInterface conf flag with default false.
     */
    public static boolean isVideoUiV2Enabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1982768418")) {
            return (Boolean) change.ipc$dispatch("1982768418", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("conf", "video_ui_v2", false);
    }

    /**
     * Direct conf read with default false for network-diagnosis push.
     */
    public static boolean isNetworkDiagnosisPushEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-563478236")) {
            return (Boolean) change.ipc$dispatch("-563478236", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "network_diagnosis_push_v10_android", false);
    }

    /**
     * Direct conf read with default false for hiding the new-user guide when its view is gone.
     */
    public static boolean isNewUserGuideHiddenWhenGone() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-685481954")) {
            return (Boolean) change.ipc$dispatch("-685481954", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "hide_new_user_guide_when_view_gone", false);
    }

    /**
     * Direct conf read of the v2 key, default true, for VoIP user registration.
     */
    public static boolean isVoipUserRegisterEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-949239230")) {
            return (Boolean) change.ipc$dispatch("-949239230", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "opt_voip_user_register_v2", true);
    }

    /**
     * MainModuleInterface flag in the "sdevice" section with default false.
     */
    public static boolean isQrHideHostUserEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "384816347")) {
            return (Boolean) change.ipc$dispatch("384816347", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("sdevice", "qr_videoconf_hide_hostuser", false);
    }

    /**
     * Direct conf read with default false for custom document resolution.
     */
    public static boolean isDocumentCustomResolutionEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-452531124")) {
            return (Boolean) change.ipc$dispatch("-452531124", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "document_support_custom_resolution_0816_android", false);
    }

    /**
     * Default-off switch for conference sharing from the waiting room.
     */
    public static boolean isWaitingRoomShareConfFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-109155949")) {
            return (Boolean) change.ipc$dispatch("-109155949", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_waiting_room_share_conf_0506_android");
    }

    /**
     * Default-on switch for the v2 hit-wall guide.
     */
    public static boolean isConfHitWallGuideEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-768319735")) {
            return (Boolean) change.ipc$dispatch("-768319735", new Object[0]);
        }
        return isKeyEnabledDefaultOn("enable_conf_hit_wall_guide_v2");
    }

    /**
     * Default-off switch for the scheduled-conference waiting room.
     */
    public static boolean isScheduleWaitingRoomOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1405230358")) {
            return (Boolean) change.ipc$dispatch("-1405230358", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_schedule_conf_waiting_room_0919_v2");
    }

    /**
     * ConfigManager2 feature for the incoming service, read without a default argument.
     */
    public static boolean isIncomingServiceEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1092120513")) {
            return (Boolean) change.ipc$dispatch("-1092120513", new Object[0]);
        }
        return ConfigManager2.getInstance().isFeatureEnabled("f_conf_incoming_service_enable");
    }

    /**
     * Default-off switch for the guide to the branding system.
     */
    public static boolean isConfGuideToBrandingEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "426138765")) {
            return (Boolean) change.ipc$dispatch("426138765", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_conf_guide_to_branding_system_0909_android");
    }

    /**
     * Direct conf read with default false for the audio-talk status bar.
     */
    public static boolean isAudioTalkStatusBarFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1752545077")) {
            return (Boolean) change.ipc$dispatch("-1752545077", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "fix_audio_talk_status_bar_white_block", false);
    }

    /**
     * Direct conf read of the v2 key, default true, for the speaker alert.
     */
    public static boolean isMcsSpeakerAlertOptimised() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-154777281")) {
            return (Boolean) change.ipc$dispatch("-154777281", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "mcs_speaker_alert_optimised_v2", true);
    }

    /**
     * Direct conf read with default true for battery statistics.
     */
    public static boolean isStatisticBatteryEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1888506089")) {
            return (Boolean) change.ipc$dispatch("1888506089", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "statistic_battery_enabled", true);
    }

    /**
     * Direct conf read with default true for group nicknames.
     */
    public static boolean isGroupNicknameEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1837807164")) {
            return (Boolean) change.ipc$dispatch("-1837807164", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "add_group_nickname_0316_enable", true);
    }

    /**
     * Direct conf read with default false; the push and log diagnosis keys are read independently,
     * so any combination is possible.
     */
    public static boolean isNetworkDiagnosisEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1871576802")) {
            return (Boolean) change.ipc$dispatch("-1871576802", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "network_diagnosis_v10_android", false);
    }

    /**
     * Default-off switch; a true value turns on the poster default config behind
     * getPosterDefaultPhotoMedia.
     */
    public static boolean isPosterDefaultConfigEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-845791856")) {
            return (Boolean) change.ipc$dispatch("-845791856", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_poster_default_config_0118");
    }

    /**
     * Direct conf read of the v2 key, default true, for saving the phone MD5.
     */
    public static boolean isPhoneMd5SaveEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "418223641")) {
            return (Boolean) change.ipc$dispatch("418223641", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "save_phone_md5_v2", true);
    }

    /**
     * Direct conf read with default false for network-diagnosis logs.
     */
    public static boolean isNetworkDiagnosisLogEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2078316016")) {
            return (Boolean) change.ipc$dispatch("-2078316016", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "network_diagnosis_log_v10_android", false);
    }

    /**
     * Direct conf read with default false for watching ANRs, separate from
     * isAnrOccurDetectEnabled.
     */
    public static boolean isAnrWatchEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1413978673")) {
            return (Boolean) change.ipc$dispatch("-1413978673", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "watch_anr", false);
    }

    /**
     * Default-off switch for audio output device tips.
     */
    public static boolean isAudioOutputTipsEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-334901667")) {
            return (Boolean) change.ipc$dispatch("-334901667", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_audio_output_device_tips_0919");
    }

    /**
     * Raw string with empty default for the audio device label.
     */
    public static String getAudioDeviceDefaultLabel() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1757811292")) {
            return (String) change.ipc$dispatch("1757811292", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getString("conf", "audio_device_default_config_label", "");
    }

    /**
     * Default-off switch for media control, independent of isConfMediaControlOptEnabled, which
     * reads its own key.
     */
    public static boolean isMediaControlOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1128776565")) {
            return (Boolean) change.ipc$dispatch("-1128776565", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_media_control_0403_android");
    }

    /**
     * Default-off switch for refreshing the member-manager section.
     */
    public static boolean isMemberManagerRefreshFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1714687934")) {
            return (Boolean) change.ipc$dispatch("1714687934", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_member_manager_section_refresh_0222");
    }

    /**
     * Direct conf read with default false for loading the statistic module lazily.
     */
    public static boolean isStatisticModuleLazyLoaded() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "968235019")) {
            return (Boolean) change.ipc$dispatch("968235019", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "lazy_load_statistic_module", false);
    }

    /**
     * Default-off switch for Bluetooth detection when targeting SDK 30.
     */
    public static boolean isBluetoothDetectTarget30Enabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "902618787")) {
            return (Boolean) change.ipc$dispatch("902618787", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_bluetooth_detect_target30_0919");
    }

    /**
     * Default-off switch for the IM camera.
     */
    public static boolean isImCameraEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1438346531")) {
            return (Boolean) change.ipc$dispatch("1438346531", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_im_camera_0919_android");
    }

    /**
     * Default-on switch for receiving the command to open another participant's camera; the key is
     * used as it stands.
     */
    public static boolean isOpenOthersCameraCmdEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-250330667")) {
            return (Boolean) change.ipc$dispatch("-250330667", new Object[0]);
        }
        return isKeyEnabledDefaultOn("enable_recive_open_others_camera_cmd");
    }

    /**
     * Default-on switch for changing the nickname before a conference.
     */
    public static boolean isChangeNickPreConfEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-349072654")) {
            return (Boolean) change.ipc$dispatch("-349072654", new Object[0]);
        }
        return isKeyEnabledDefaultOn("enable_change_nick_pre_conf_0805_android");
    }

    /**
     * Direct conf read with default true for an audio error alert aimed at one device family.
     */
    public static boolean isMiuiAudioErrorAlertEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-767382608")) {
            return (Boolean) change.ipc$dispatch("-767382608", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "miui_audio_error_alert", true);
    }

    /**
     * Direct conf read with default false for the share info bar when the nickname is too long.
     */
    public static boolean isShareInfoBarNickFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-427406147")) {
            return (Boolean) change.ipc$dispatch("-427406147", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "fix_share_info_bar_nick_too_long_0707_android", false);
    }

    /**
     * ContactInterface setting with default false for showing external contacts.
     */
    public static boolean isShowExternContactEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-184858814")) {
            return (Boolean) change.ipc$dispatch("-184858814", new Object[0]);
        }
        return ContactInterface.getInstance().getBooleanSetting("conf_show_extern_contact", false);
    }

    /**
     * Default-off switch for joining from a meeting link.
     */
    public static boolean isJoinFromMeetingLinkEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1878106935")) {
            return (Boolean) change.ipc$dispatch("-1878106935", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_join_conf_from_meeting_link_android_0919");
    }

    /**
     * Direct conf read with default true for dropping app-server logs.
     */
    public static boolean isMcsLogAppServerDropEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-138195105")) {
            return (Boolean) change.ipc$dispatch("-138195105", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "drop_mcs_log_app_server_android", true);
    }

    /**
     * Default-off switch for merging duplicate reserved-conference records.
     */
    public static boolean isMergeReserveDuplicateOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-376435149")) {
            return (Boolean) change.ipc$dispatch("-376435149", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_merge_reserve_conf_duplicate_record_0829");
    }

    /**
     * ConfigManager2 feature for the system-call behaviour, read without a default.
     */
    public static boolean isSysCallOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-417794157")) {
            return (Boolean) change.ipc$dispatch("-417794157", new Object[0]);
        }
        return ConfigManager2.getInstance().isFeatureEnabled("f_conf_sys_call_opt_enable");
    }

    /**
     * Default-off switch for the multi-language UI; the key is used as it stands.
     */
    public static boolean isMultiLanguageUiEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "886972470")) {
            return (Boolean) change.ipc$dispatch("886972470", new Object[0]);
        }
        return isKeyEnabledDefaultOff("ui_multi_languate_240704");
    }

    /**
     * "sdevice" read with default false for the screen physical size.
     */
    public static boolean isScreenPhysicalSizeEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "345074920")) {
            return (Boolean) change.ipc$dispatch("345074920", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("sdevice", "enable_screen_physical_size", false);
    }

    /**
     * Default-off switch for the one-to-one video talk behaviour; isP2pVideoTalkFix0614Enabled
     * reads a separate key.
     */
    public static boolean isP2pVideoTalkFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1473432299")) {
            return (Boolean) change.ipc$dispatch("-1473432299", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_p2p_video_talk_0530_android");
    }

    /**
     * Direct conf read with default true for the SIP MCU passport.
     */
    public static boolean isSipMcuPassportEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1725058353")) {
            return (Boolean) change.ipc$dispatch("1725058353", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "sip_mcu_passport_enable_android", true);
    }

    /**
     * defVal serves twice: String.valueOf(defVal) is the setting's default and defVal is also the
     * parse fallback. With defVal 26 and the setting unset, the string "26" is parsed; with the
     * setting "29", the text "29" is parsed.
     */
    public static int getMinOsVersionForFd(int defVal) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-714133976")) {
            // The int argument is boxed into the array so a patched version receives the caller's
            // default.
            return (Integer) change.ipc$dispatch("-714133976", new Object[]{defVal});
        }
        return NumberParser.parseIntOrDefault(MainModuleInterface.getInstance().getStringSetting("conf", "min_os_version_to_increase_fd", String.valueOf(defVal)), defVal);
    }

    /**
     * Direct conf read with default false for the cloud-call record display; the key ends in an
     * upper-case V2.
     */
    public static boolean isCloudCallRecordDisplayEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1522925422")) {
            return (Boolean) change.ipc$dispatch("-1522925422", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "opt_cloud_call_record_display_V2", false);
    }

    /**
     * "sdevice" read with default true for the subcode.
     */
    public static boolean isP2pProSubcodeEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1012737688")) {
            return (Boolean) change.ipc$dispatch("1012737688", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("sdevice", "enable_p2p_pro_subcode", true);
    }

    /**
     * Direct conf read with default true for the duration summary statistic.
     */
    public static boolean isMcsDurationSummaryEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2068694673")) {
            return (Boolean) change.ipc$dispatch("-2068694673", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "mcs_duration_summary_statistic", true);
    }

    /**
     * Default-off switch with its own key, separate from isP2pVideoTalkFixEnabled.
     */
    public static boolean isP2pVideoTalkFix0614Enabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1894381516")) {
            return (Boolean) change.ipc$dispatch("1894381516", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_p2p_video_talk_0614_android");
    }

    /**
     * Direct conf read of the v2 key, default true, for the conference duration display.
     */
    public static boolean isConfDurationDisplayOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-908341192")) {
            return (Boolean) change.ipc$dispatch("-908341192", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "opt_conf_duration_display_v2_android", true);
    }

    /**
     * Direct conf read with default true for showing user info in cloud calls.
     */
    public static boolean isCloudCallUserInfoShown() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1684131546")) {
            return (Boolean) change.ipc$dispatch("1684131546", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "opt_cloud_call_user_info_display", true);
    }

    /**
     * Default-on switch for appending business parameters to the URL.
     */
    public static boolean isDingUrlBizParamAppended() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1871792078")) {
            return (Boolean) change.ipc$dispatch("1871792078", new Object[0]);
        }
        return isKeyEnabledDefaultOn("enable_append_biz_param_in_dingUrl_0829_android");
    }

    /**
     * MainModuleInterface "voip" flag with default false for virtual volume.
     */
    public static boolean isVirtualVolumeEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1289887959")) {
            return (Boolean) change.ipc$dispatch("-1289887959", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("voip", "virtual_volume_enabled", false);
    }

    /**
     * Default-off switch for the floating member log.
     */
    public static boolean isFloatMemberLogEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-588144930")) {
            return (Boolean) change.ipc$dispatch("-588144930", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_float_member_log_0314_android");
    }

    /**
     * Direct conf read with default true for screenshare loading when overlapped.
     */
    public static boolean isScreenshareLoadingFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1145832797")) {
            return (Boolean) change.ipc$dispatch("1145832797", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "fix_screenshare_loading_overlapped", true);
    }

    /**
     * Default-off switch for invite URL encoding.
     */
    public static boolean isInviteUrlEncodeFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1671583288")) {
            return (Boolean) change.ipc$dispatch("-1671583288", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_invite_url_encode");
    }

    /**
     * Default-off switch for weak noise suppression on low-end devices.
     */
    public static boolean isWeakNsOnLowDeviceEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-896655784")) {
            return (Boolean) change.ipc$dispatch("-896655784", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_weak_ns_on_low_device");
    }

    /**
     * Direct conf read with default false for increasing battery statistics.
     */
    public static boolean isBatteryStatsIncreased() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1574779461")) {
            return (Boolean) change.ipc$dispatch("-1574779461", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "increase_battery_stats", false);
    }

    /**
     * Direct conf read with default true for recording the join source.
     */
    public static boolean isJoinSourceEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "634481501")) {
            return (Boolean) change.ipc$dispatch("634481501", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "join_conf_source_enable_android", true);
    }

    /**
     * Channel limit from a MainModuleInterface string setting: the default string "12" and the
     * parse fallback 12 agree, so an unset setting yields 12 either way.
     */
    public static int getMoziSfuChannelLimit() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-556394645")) {
            return (Integer) change.ipc$dispatch("-556394645", new Object[0]);
        }
        return NumberParser.parseIntOrDefault(MainModuleInterface.getInstance().getStringSetting("conf", "mozi_sfu_channel_limit", "12"), 12);
    }

    /**
     * Direct conf read with default true for showing phone-network status in video conferences.
     */
    public static boolean isPstnStatusInVideoConfShown() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "339708853")) {
            return (Boolean) change.ipc$dispatch("339708853", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "show_pstn_status_in_video_conf", true);
    }

    /**
     * Default-off switch for the bottom margin during document sharing.
     */
    public static boolean isDocShareBottomMarginOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1371973648")) {
            return (Boolean) change.ipc$dispatch("-1371973648", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_doc_share_bottom_margin_0919");
    }

    /**
     * Default-off switch for the call-record handling in large conferences.
     */
    public static boolean isLargeConfCdrFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "896005254")) {
            return (Boolean) change.ipc$dispatch("896005254", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_large_conf_cdr");
    }

    /**
     * Default-off switch for resuming the camera state.
     */
    public static boolean isVbResumeCameraFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1043192943")) {
            return (Boolean) change.ipc$dispatch("-1043192943", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_vb_resume_camera_state");
    }

    /**
     * Direct conf read of the v2 key, default false, for using ringtone mode while ringing.
     */
    public static boolean isRingtoneModeWhenRingingEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1915814471")) {
            return (Boolean) change.ipc$dispatch("-1915814471", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "use_ringtone_mode_when_ringing_v2", false);
    }

    /**
     * Default-off switch for the waiting-room parameters.
     */
    public static boolean isWaitingRoomParamFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1798861545")) {
            return (Boolean) change.ipc$dispatch("1798861545", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_waiting_room_param_1116_android");
    }

    /**
     * Direct conf read of the v2 key, default false, for previewing self on pickup.
     */
    public static boolean isPickupCallPreviewEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-351514154")) {
            return (Boolean) change.ipc$dispatch("-351514154", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_pickup_call_preview_self_v2_android", false);
    }

    /**
     * Direct conf read of the v2 key, default false, for notifying while floating.
     */
    public static boolean isNotifyWhenFloatingOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "765180591")) {
            return (Boolean) change.ipc$dispatch("765180591", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "optimize_notify_when_floating_v2", false);
    }

    /**
     * Reads the "voip" section of GaeaConfigInterface with default true, so connect-timeout alarm
     * removal is on unless configured off.
     */
    public static boolean isVoipConnectTimeoutRemoveVipAlarmEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-149290466")) {
            return (Boolean) change.ipc$dispatch("-149290466", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("voip", "tele_voip_connect_timeout_remove_vip_alarm_v2", true);
    }

    /**
     * Direct conf read with default false for lighting capture.
     */
    public static boolean isLightingCaptureEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "969738450")) {
            return (Boolean) change.ipc$dispatch("969738450", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_conf_lighting_capture", false);
    }

    /**
     * Direct conf read of the v2 key, default true, for adding members to phone conferences.
     */
    public static boolean isConfMemberAddFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "907585081")) {
            return (Boolean) change.ipc$dispatch("907585081", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "fix_phone_conf_member_add_v2", true);
    }

    /**
     * Default-off switch for the incoming stub page.
     */
    public static boolean isIncomingStubPageEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "761391785")) {
            return (Boolean) change.ipc$dispatch("761391785", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_incoming_stub_page_0222");
    }

    /**
     * True only when the on-demand pad-layout key is true and DeviceFormFactor.isLargeScreen
     * returns false; because of the &&, the screen check is skipped when the key is false.
     */
    public static boolean isAdaptivePadLayoutEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-554577925")) {
            return (Boolean) change.ipc$dispatch("-554577925", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "adaptive_conf_pad_layout_0406_v3", false) && !DeviceFormFactor.isLargeScreen();
    }

    /**
     * Constant-true gate like isGuardPassed.
     */
    public static boolean isScreencastAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "3420364")) {
            return (Boolean) change.ipc$dispatch("3420364", new Object[0]);
        }
        return true;
    }

    /**
     * Combines the constant-true isSyncAllowed gate with a default-true conf key, so unless one of
     * them is patched or the key is set false, the result is true.
     */
    public static boolean isMcsAudioConfEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1436716781")) {
            return (Boolean) change.ipc$dispatch("1436716781", new Object[0]);
        }
        // isSyncAllowed runs through its own hook check, so a patch on that token can turn this
        // switch off without touching the config key.
        return isSyncAllowed() && GaeaConfigInterface.getInstance().getBoolean("conf", "mcs_audio_conf_gaea", true);
    }

    /**
     * Default-on switch for the voice-activity handling in call-me.
     */
    public static boolean isCallMeVadFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "388872513")) {
            return (Boolean) change.ipc$dispatch("388872513", new Object[0]);
        }
        return isKeyEnabledDefaultOn("fix_call_me_vad_0819_android");
    }

    /**
     * Default-on switch for the pad home layout.
     */
    public static boolean isPadHomeLayoutEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-856702564")) {
            return (Boolean) change.ipc$dispatch("-856702564", new Object[0]);
        }
        return isKeyEnabledDefaultOn("opt_pad_home_layout");
    }

    /**
     * Direct conf read with default true for the single-talk ringtone after running.
     */
    public static boolean isSingleTalkRingtoneAfterRunning() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-627656628")) {
            return (Boolean) change.ipc$dispatch("-627656628", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "single_talk_ringtone_after_running", true);
    }

    /**
     * Default-off switch for hiding phone conferences in personal mode.
     */
    public static boolean isHideTelConfInPersonalModeEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1873728351")) {
            return (Boolean) change.ipc$dispatch("-1873728351", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_hide_tel_conf_in_personal_mode_0725");
    }

    /**
     * Default-off switch for logout while in the waiting room.
     */
    public static boolean isWaitingRoomLogoutFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "896933259")) {
            return (Boolean) change.ipc$dispatch("896933259", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_logout_in_waiting_room_0223_android");
    }

    /**
     * ConfigManager2 feature for zoom during video share.
     */
    public static boolean isVideoShareZoomEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-227276864")) {
            return (Boolean) change.ipc$dispatch("-227276864", new Object[0]);
        }
        return ConfigManager2.getInstance().isFeatureEnabled("f_conf_video_share_zoom_enable");
    }

    /**
     * Returns the caller's array when the setting is empty; otherwise a new array split from the
     * setting.
     */
    public static String[] getOpenslesBlacklist(String[] blacklist) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1279521768")) {
            return (String[]) change.ipc$dispatch("1279521768", new Object[]{blacklist});
        }
        String s = MainModuleInterface.getInstance().getStringSetting("conf", "mozi_opensles_blacklist", "");
        // An empty or null setting returns the same array object the caller passed in. Otherwise
        // the setting is split on ";", so "a;b" gives two entries, and String.split drops trailing
        // empty strings, so "a;b;" also gives two.
        return TextUtils.isEmpty(s) ? blacklist : s.split(";");
    }

    /**
     * Default-off switch for the missed-notification settings guide.
     */
    public static boolean isMissedNotificationGuideEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-574236454")) {
            return (Boolean) change.ipc$dispatch("-574236454", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_missed_notification_setting_guide_1009_android");
    }

    /**
     * Shared reader for every default-on conf key in this class: it reads the "conf" section with
     * true as the default.
     */
    public static boolean isKeyEnabledDefaultOn(String key) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2019816484")) {
            return (Boolean) change.ipc$dispatch("2019816484", new Object[]{key});
        }
        // Changing the section or default here changes every isKeyEnabledDefaultOn caller at once,
        // and a patch on this helper's token redirects all of them too.
        return GaeaConfigInterface.getInstance().getBoolean("conf", key, true);
    }

    /**
     * Delegates to isScreencastNodeHiddenInGallery, so both answer alike unless one of them is
     * patched through its own token.
     */
    public static boolean isGalleryScreencastHidden() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1697258223")) {
            return (Boolean) change.ipc$dispatch("1697258223", new Object[0]);
        }
        return isScreencastNodeHiddenInGallery();
    }

    /**
     * Shared reader for every default-off conf key in this class, with false as the default.
     */
    public static boolean isKeyEnabledDefaultOff(String key) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "225549369")) {
            return (Boolean) change.ipc$dispatch("225549369", new Object[]{key});
        }
        // Callers that also combine other checks, such as isVbAiGuideEnabled, reach this read only
        // after their earlier conditions pass.
        return GaeaConfigInterface.getInstance().getBoolean("conf", key, false);
    }

    /**
     * Direct conf read of the v3 key with default true for protecting the recorded nickname.
     */
    public static boolean isRecordNickProtectedEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "537409107")) {
            return (Boolean) change.ipc$dispatch("537409107", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "record_nick_protected_v3", true);
    }

    /**
     * Default-off switch for the red dot on chat state.
     */
    public static boolean isChatStateRedDotEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1988514895")) {
            return (Boolean) change.ipc$dispatch("-1988514895", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_chat_state_red_dot");
    }

    /**
     * "sdevice" read with default false for counting conference duration from the beginning.
     */
    public static boolean isConfDurationFromBeginEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "759568507")) {
            return (Boolean) change.ipc$dispatch("759568507", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("sdevice", "opt_conf_duration_from_begin", false);
    }

    /**
     * Default-off switch for the Bluetooth permission check.
     */
    public static boolean isBluetoothPermissionCheckOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-70211001")) {
            return (Boolean) change.ipc$dispatch("-70211001", new Object[0]);
        }
        return isKeyEnabledDefaultOff("optimize_bluetooth_permission_check_0829");
    }

    /**
     * Default-off switch for conference info handling.
     */
    public static boolean isConfInfoFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "142363516")) {
            return (Boolean) change.ipc$dispatch("142363516", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_conf_info_0530_android");
    }

    /**
     * Direct conf read with default false; a true value disables the result page when performance
     * is bad.
     */
    public static boolean isConfResultPageDisabledOnBadPerf() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-80551844")) {
            return (Boolean) change.ipc$dispatch("-80551844", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "disable_conf_result_page_when_performance_bad", false);
    }

    /**
     * Constant-true gate like isGuardPassed.
     */
    public static boolean isStateChangeAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2121019804")) {
            return (Boolean) change.ipc$dispatch("-2121019804", new Object[0]);
        }
        return true;
    }

    /**
     * Raw string with empty default describing room-code lengths; callers parse it.
     */
    public static String getRoomCodeLengthInfo() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "275632691")) {
            return (String) change.ipc$dispatch("275632691", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getString("conf", "room_code_length_info", "");
    }

    /**
     * Needs SDK 23 or above before the config is read: SDK 22 gives false without a config read,
     * and on SDK 23 and above the default-true key decides.
     */
    public static boolean isSelfPermissionCheckEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1552291585")) {
            return (Boolean) change.ipc$dispatch("-1552291585", new Object[0]);
        }
        return Build.VERSION.SDK_INT >= 23 && GaeaConfigInterface.getInstance().getBoolean("conf", "opt_check_self_permission", true);
    }

    /**
     * Memory sampling period as a long; 0 when the key is unset or empty, otherwise the parsed
     * value.
     */
    public static long getMemorySamplingPeriod() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1317567573")) {
            return (Long) change.ipc$dispatch("-1317567573", new Object[0]);
        }
        String freq = GaeaConfigInterface.getInstance().getString("conf", "dingtalk_app_memory_sampling_period", "");
        // Non-empty text is handed to NumberParser.parseLong; "60000", for example, becomes 60000.
        if (!TextUtils.isEmpty(freq)) {
            return NumberParser.parseLong(freq);
        }
        // An empty or null value returns 0 here without calling the parser.
        return 0;
    }

    /**
     * Needs both a FeatureSwitchHelper switch with false as its default and a default-true conf
     * key.
     */
    public static boolean isShareDialogEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "202056937")) {
            return (Boolean) change.ipc$dispatch("202056937", new Object[0]);
        }
        // Short-circuit AND: the conf key is read only when the FeatureSwitchHelper switch is on.
        return FeatureSwitchHelper.isEnabled(ConfFeatureKeys.is_conf_inter_share_enable, false)
                && GaeaConfigInterface.getInstance().getBoolean("conf", "mozi_share_dialog_v3_gaea", true);
    }

    /**
     * MCS sample interval in the same units as the config value, never below 1000.
     */
    public static long getMcsSampleInterval() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1447587621")) {
            return (Long) change.ipc$dispatch("-1447587621", new Object[0]);
        }
        // The fallback 10000 goes to parseLongOrDefault, and Math.max raises any result below 1000
        // to 1000. A parsed 500 becomes 1000, a parsed 20000 stays 20000, and a fallback of 10000
        // is returned as is.
        return Math.max(1000L, NumberParser.parseLongOrDefault(GaeaConfigInterface.getInstance().getString("conf", "mcs_statistic_sample_interval", ""), 10000L));
    }

    /**
     * Direct conf read with default true for requiring the international state code.
     */
    public static boolean isInterStateCodeNecessary() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1819734688")) {
            return (Boolean) change.ipc$dispatch("-1819734688", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "inter_state_code_necessary", true);
    }

    /**
     * Default-on switch for the memory-leak handling.
     */
    public static boolean isMemLeakFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "569372188")) {
            return (Boolean) change.ipc$dispatch("569372188", new Object[0]);
        }
        return isKeyEnabledDefaultOn("fix_mem_leak_0819_android");
    }

    /**
     * Three gates in order: the SDK level, a FeatureSwitchHelper switch, then a
     * MainModuleInterface flag; the first one that fails returns false.
     */
    public static boolean isVideoConfDetailEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1455648985")) {
            return (Boolean) change.ipc$dispatch("-1455648985", new Object[0]);
        }
        // Below SDK 24 the answer is false without reading any switch.
        if (Build.VERSION.SDK_INT < 24) {
            return false;
        }
        // The FeatureSwitchHelper switch defaults to true here, so only an explicit off value
        // stops the check at this step.
        if (!FeatureSwitchHelper.isEnabled(ConfFeatureKeys.is_conf_result_page_enable, true)) {
            return false;
        }
        // The final MainModuleInterface conf flag defaults to false, so the detail stays off until
        // this flag is delivered as true.
        return MainModuleInterface.getInstance().getFlagValue("conf", "show_video_conf_detail_android", false);
    }

    /**
     * Direct conf read with default true for screen share in audio conferences.
     */
    public static boolean isAudioConfScreenShareFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1458259403")) {
            return (Boolean) change.ipc$dispatch("-1458259403", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "fix_audio_conf_screen_share", true);
    }

    /**
     * Direct conf read with default true for applying to speak from the background.
     */
    public static boolean isBackgroundApplySpeakFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "966491420")) {
            return (Boolean) change.ipc$dispatch("966491420", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "fix_background_apply_speak", true);
    }

    /**
     * Direct conf read of the v2 key, default true, for reporting the network with alarms.
     */
    public static boolean isAlarmReportNetworkEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "675722883")) {
            return (Boolean) change.ipc$dispatch("675722883", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "alarm_default_report_network_v2", true);
    }

    /**
     * Negation of SystemGateChecker.isOpen. It calls the checker directly rather than
     * isSystemGateOpen, so patching one of the two methods does not change the other.
     */
    public static boolean isSystemGateClosed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1125878694")) {
            return (Boolean) change.ipc$dispatch("1125878694", new Object[0]);
        }
        return !SystemGateChecker.isOpen();
    }

    /**
     * Direct conf read with default true; a true value disables the proximity sensor in the
     * background.
     */
    public static boolean isProximityBackgroundDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-209953381")) {
            return (Boolean) change.ipc$dispatch("-209953381", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "disable_proximity_background", true);
    }

    /**
     * Requires isVbAiEnabled, which is default-on, and a separate default-off guide key, so the
     * guide appears only once both are true.
     */
    public static boolean isVbAiGuideEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-621298363")) {
            return (Boolean) change.ipc$dispatch("-621298363", new Object[0]);
        }
        // If isVbAiEnabled is false, the guide key is not read at all.
        return isVbAiEnabled() && isKeyEnabledDefaultOff("opt_ai_vb_guide_1207_android");
    }

    /**
     * Direct conf read of the v2 key, default false, for moving a VoIP call to a business call.
     */
    public static boolean isVoipToBizCallEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "445883491")) {
            return (Boolean) change.ipc$dispatch("445883491", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "voip_to_biz_call_v2_android", false);
    }

    /**
     * Default-off switch for the message shown when cloud recording closes.
     */
    public static boolean isCloudRecordCloseMessageFixed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1725619195")) {
            return (Boolean) change.ipc$dispatch("-1725619195", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_cloud_record_close_message_241017");
    }

    /**
     * Direct conf read with default true for conference migration.
     */
    public static boolean isConfMigrateEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1123137633")) {
            return (Boolean) change.ipc$dispatch("-1123137633", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_conf_migrate_1114_android", true);
    }

    /** Removes a leading "voip_" from the key; returns null for an empty key. */
    public static String stripVoipPrefix(String key) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1158814434")) {
            return (String) change.ipc$dispatch("1158814434", new Object[]{key});
        }
        // TextUtils.isEmpty treats null and "" alike, so both return null rather than the input.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // The prefix is built with StringUtils.concat rather than written as one literal; it comes
        // out as "voip_".
        String prefix = StringUtils.concat("voip", "_");
        // Only one leading prefix is removed: "voip_opt_agc_enable" becomes "opt_agc_enable",
        // "voip_voip_x" becomes "voip_x", and a key without the prefix comes back unchanged.
        return key.startsWith(prefix) ? key.substring(prefix.length()) : key;
    }

    /**
     * Reads a "voip" MainModuleInterface flag whose key is first passed through stripVoipPrefix.
     */
    public static boolean isVoipAgcOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-607552826")) {
            return (Boolean) change.ipc$dispatch("-607552826", new Object[0]);
        }
        // stripVoipPrefix turns the literal into "opt_agc_enable" before the lookup, and since
        // that call has its own hook, a patch there can change which key is read.
        return MainModuleInterface.getInstance().getFlagValue("voip", stripVoipPrefix("voip_opt_agc_enable"), false);
    }

    /**
     * False in one running mode without reading config; in any other mode a default-false conf key
     * decides.
     */
    public static boolean isVipAlarmAlertEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1333180080")) {
            return (Boolean) change.ipc$dispatch("1333180080", new Object[0]);
        }
        // When Doraemon.getRunningMode returns 4, this returns false before any config read.
        if (Doraemon.getRunningMode() == 4) {
            return false;
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "alert_vip_alarm", false);
    }

    /**
     * Logged-in users are always allowed; for users who are not logged in, the answer comes from
     * isPreJoinConfEnabled.
     */
    public static boolean isPreJoinConfAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-608608717")) {
            return (Boolean) change.ipc$dispatch("-608608717", new Object[0]);
        }
        // The account's isLogin decides which path is taken; if it returns false, the
        // ContactInterface config with default false decides.
        if (!AppContextHolder.get().getAccount().isLogin()) {
            return isPreJoinConfEnabled();
        }
        // Reached only for logged-in users, who need no further check.
        return true;
    }

    /**
     * Same stripped-key pattern as the AGC switch: the flag actually read is "opt_p563_enable" in
     * the voip section.
     */
    public static boolean isVoipP563OptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1851099954")) {
            return (Boolean) change.ipc$dispatch("1851099954", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("voip", stripVoipPrefix("voip_opt_p563_enable"), false);
    }

    /**
     * Same stripped-key pattern; the flag read is "opt_RNNNoise_enable", with its case kept as
     * written.
     */
    public static boolean isVoipRnnNoiseOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-752698829")) {
            return (Boolean) change.ipc$dispatch("-752698829", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("voip", stripVoipPrefix("voip_opt_RNNNoise_enable"), false);
    }

    /**
     * Same split pattern as getOpenslesBlacklist: an empty setting returns the caller's own array,
     * otherwise entries split on ";".
     */
    public static String[] getPreferSoftDecoderWhitelist(String[] whitelist) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1554945132")) {
            return (String[]) change.ipc$dispatch("1554945132", new Object[]{whitelist});
        }
        String s = MainModuleInterface.getInstance().getStringSetting("conf", "prefer_soft_decoder_whitelist", "");
        // A setting of "x;y" returns a new two-entry array, and the caller's whitelist is then
        // ignored entirely rather than merged.
        return TextUtils.isEmpty(s) ? whitelist : s.split(";");
    }

    /**
     * Direct conf read of the v2 key with default true.
     */
    public static boolean isTeleVoipDingEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1475247846")) {
            return (Boolean) change.ipc$dispatch("-1475247846", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "f_tele_voip_ding_v2", true);
    }

    /**
     * Default-off switch for conference media control, separate from isMediaControlOptEnabled.
     */
    public static boolean isConfMediaControlOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "232555283")) {
            return (Boolean) change.ipc$dispatch("232555283", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_conf_media_control_0403_android");
    }

    /**
     * Direct conf read with default true for the conference-history initialisation behaviour.
     */
    public static boolean isConfHistoryInitOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-535988743")) {
            return (Boolean) change.ipc$dispatch("-535988743", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_conf_history_initialization_optimization", true);
    }

    /**
     * Default-on switch for the conference-status behaviour.
     */
    public static boolean isConfStatusOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-191144038")) {
            return (Boolean) change.ipc$dispatch("-191144038", new Object[0]);
        }
        return isKeyEnabledDefaultOn("opt_conf_status_0805_android");
    }

    /**
     * Direct conf read with default true for loading more conference history.
     */
    public static boolean isConfHistoryLoadMoreEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1916357563")) {
            return (Boolean) change.ipc$dispatch("1916357563", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_conf_history_load_more", true);
    }

    /**
     * Direct conf read with default true for turning on proximity during a conference.
     */
    public static boolean isProximityInConfOpened() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1980469999")) {
            return (Boolean) change.ipc$dispatch("1980469999", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "open_proximity_in_conf", true);
    }

    /**
     * Direct conf read of the v2 key, default false, for adding members to group conferences.
     */
    public static boolean isGroupConfMemberAddOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1906731372")) {
            return (Boolean) change.ipc$dispatch("1906731372", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "opt_group_conf_member_add_v2", false);
    }

    /**
     * Default-on switch for the group conference title in conversations;
     * isConversationGroupTitleEnabled reads a different, default-off key.
     */
    public static boolean isConversationGroupConfTitleEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1445439540")) {
            return (Boolean) change.ipc$dispatch("1445439540", new Object[0]);
        }
        return isKeyEnabledDefaultOn("conversation_group_conf_title");
    }

    /**
     * Default-off switch for hot-zone nodes.
     */
    public static boolean isHotZoneNodesFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1053214570")) {
            return (Boolean) change.ipc$dispatch("-1053214570", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_hot_zone_nodes_1207_android");
    }

    /**
     * Default-off switch for the member status tag.
     */
    public static boolean isMemberStatusTagOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1317633484")) {
            return (Boolean) change.ipc$dispatch("-1317633484", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_member_status_tag_1017");
    }

    /**
     * Default-off switch for network state events.
     */
    public static boolean isNetworkStateEventOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "242397315")) {
            return (Boolean) change.ipc$dispatch("242397315", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_network_state_event_using_0129_android");
    }

    /**
     * Direct conf read with default true for the self-unmute UI.
     */
    public static boolean isSelfUnmuteUiEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-517711344")) {
            return (Boolean) change.ipc$dispatch("-517711344", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_self_unmute_ui", true);
    }

    /**
     * Direct conf read with default false; isPadPreLayoutEnabled reads a different key, so the two
     * can differ.
     */
    public static boolean isPadPreLayoutOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "267364594")) {
            return (Boolean) change.ipc$dispatch("267364594", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "opt_pad_pre_layout_android", false);
    }

    /**
     * Default-off switch for the permission dialog.
     */
    public static boolean isPermissionDialogOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1377782023")) {
            return (Boolean) change.ipc$dispatch("-1377782023", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_permission_dialog_1207_android");
    }

    /**
     * Direct conf read of the v2 key, default false, for alarms with network detection.
     */
    public static boolean isAlarmWithDetectNetworkEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-579186159")) {
            return (Boolean) change.ipc$dispatch("-579186159", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "alarm_with_detect_network_v2", false);
    }

    /**
     * Default-off switch for ANR handling around the audio API.
     */
    public static boolean isAudioApiAnrFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-196028310")) {
            return (Boolean) change.ipc$dispatch("-196028310", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_audio_api_anr_240805");
    }

    /**
     * Default-off switch for the call-limit tips.
     */
    public static boolean isCallLimitTipsFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1398077083")) {
            return (Boolean) change.ipc$dispatch("-1398077083", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_call_limit_tips");
    }

    /**
     * True when call logs are unsupported or when the ContactInterface setting says they are
     * closed.
     */
    public static boolean isConfCallLogClosed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1572299805")) {
            return (Boolean) change.ipc$dispatch("-1572299805", new Object[0]);
        }
        // isConfCallLogSupported returns false unless patched, so this normally returns true
        // through the first operand and the setting is read only when support is reported.
        return !isConfCallLogSupported() || ContactInterface.getInstance().getBooleanSetting("conf_call_log_close", false);
    }

    /**
     * Uses ConfigManager2.isFeatureEnabledWithDefault with an explicit false, unlike the plain
     * isFeatureEnabled reads elsewhere in this class.
     */
    public static boolean isVoipFailRingUnblockEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "124963847")) {
            return (Boolean) change.ipc$dispatch("124963847", new Object[0]);
        }
        return ConfigManager2.getInstance().isFeatureEnabledWithDefault("f_conf_voip_fail_ring_unblock_enable", false);
    }

    /**
     * ContactInterface setting with default false for weak-network audio tips.
     */
    public static boolean isWeakNetworkAudioTipsEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2122264242")) {
            return (Boolean) change.ipc$dispatch("-2122264242", new Object[0]);
        }
        return ContactInterface.getInstance().getBooleanSetting("voip_weak_network_audio_tips_enable", false);
    }

    /**
     * Default-on switch for the invite-limit dialog.
     */
    public static boolean isInviteLimitDialogEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "250378444")) {
            return (Boolean) change.ipc$dispatch("250378444", new Object[0]);
        }
        return isKeyEnabledDefaultOn("enable_invite_limit_dialog");
    }

    /**
     * Default-off switch for fullscreen handling of third-party apps.
     */
    public static boolean isThirdPartyAppFullscreenOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1988792731")) {
            return (Boolean) change.ipc$dispatch("-1988792731", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_third_party_app_fullscreen_1017");
    }

    /**
     * Direct conf read with default false for node selection.
     */
    public static boolean isNodeSelectFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "909219290")) {
            return (Boolean) change.ipc$dispatch("909219290", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "fix_node_select", false);
    }

    /**
     * Default-off switch for the member search behaviour.
     */
    public static boolean isMemberSearchOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1630322603")) {
            return (Boolean) change.ipc$dispatch("-1630322603", new Object[0]);
        }
        return isKeyEnabledDefaultOff("member_search_opt_0304");
    }

    /**
     * Direct conf read with default false for the notification icon.
     */
    public static boolean isNotificationIconFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "183001716")) {
            return (Boolean) change.ipc$dispatch("183001716", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "fix_notification_icon_20230826", false);
    }

    /**
     * MainModuleInterface "voip" flag with default true.
     */
    public static boolean isPowerfulFloatEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1858744358")) {
            return (Boolean) change.ipc$dispatch("1858744358", new Object[0]);
        }
        return MainModuleInterface.getInstance().getFlagValue("voip", "powerful_float_enabled", true);
    }

    /**
     * "sdevice" read with default false for share-forbidden handling in pro conferences.
     */
    public static boolean isProConfShareForbiddenFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-829666392")) {
            return (Boolean) change.ipc$dispatch("-829666392", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("sdevice", "fix_conf_pro_share_forbiden", false);
    }

    /**
     * Default-off switch; true forbids use of the proximity sensor.
     */
    public static boolean isProximityForbidden() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1256728098")) {
            return (Boolean) change.ipc$dispatch("1256728098", new Object[0]);
        }
        return isKeyEnabledDefaultOff("forbid_proximity");
    }

    /**
     * Direct conf read with default true for showing the nickname.
     */
    public static boolean isShowNicknameFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "312177091")) {
            return (Boolean) change.ipc$dispatch("312177091", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "fix_show_nickname_0202", true);
    }

    /**
     * ContactInterface setting with default false for updating the VoIP ringtone.
     */
    public static boolean isVoipRingtoneUpdateEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-890911622")) {
            return (Boolean) change.ipc$dispatch("-890911622", new Object[0]);
        }
        return ContactInterface.getInstance().getBooleanSetting("voip_ringtone_update", false);
    }

    /**
     * Default-off switch for the tab position when switching layouts.
     */
    public static boolean isSwitchLayoutTabPositionFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-188843484")) {
            return (Boolean) change.ipc$dispatch("-188843484", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_switch_layout_tab_position_0919");
    }

    /**
     * Returns SystemGateChecker.isOpen directly; isSystemGateClosed negates the same call
     * independently.
     */
    public static boolean isSystemGateOpen() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "507397756")) {
            return (Boolean) change.ipc$dispatch("507397756", new Object[0]);
        }
        return SystemGateChecker.isOpen();
    }

    /**
     * Constant false unless patched, and isConfCallLogClosed therefore reads true by default.
     */
    public static boolean isConfCallLogSupported() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1387636771")) {
            return (Boolean) change.ipc$dispatch("1387636771", new Object[0]);
        }
        return false;
    }

    /**
     * Direct conf read of the v2 key, default false, for the record permission check.
     */
    public static boolean isRecordPermissionCheckOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-785153882")) {
            return (Boolean) change.ipc$dispatch("-785153882", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "record_permission_check_opt_v2", false);
    }

    /**
     * Direct conf read of the v3 key, default false, for hooking the app's own process killing.
     */
    public static boolean isSelfProcessKillingHooked() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "576428385")) {
            return (Boolean) change.ipc$dispatch("576428385", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "hook_self_process_killing_v3", false);
    }

    /**
     * Direct conf read with default true for howling detection.
     */
    public static boolean isHowlingDetectEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-973951315")) {
            return (Boolean) change.ipc$dispatch("-973951315", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "mozi_howling_detect_enabled_gaea", true);
    }

    /**
     * Negates a ContactInterface setting read with default false: an unset setting gives true, and
     * a stored true turns the camera functions off.
     */
    public static boolean isCameraFunctionAvailable() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1679425001")) {
            return (Boolean) change.ipc$dispatch("1679425001", new Object[0]);
        }
        return !ContactInterface.getInstance().getBooleanSetting("video_conf_close_camera_all_funciton", false);
    }

    /**
     * ContactInterface setting with default false for the conference info card.
     */
    public static boolean isConfInfoCardEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-415783587")) {
            return (Boolean) change.ipc$dispatch("-415783587", new Object[0]);
        }
        return ContactInterface.getInstance().getBooleanSetting("conf_info_card", false);
    }

    /**
     * Direct conf read with default true for join attributes.
     */
    public static boolean isJoinAttributeEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1553147272")) {
            return (Boolean) change.ipc$dispatch("-1553147272", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "join_conf_attribute_enable_android", true);
    }

    /**
     * Direct conf read with default true for the alert shown on a server-exception quit; the key
     * is used as it stands.
     */
    public static boolean isServerExceptionQuitAlertEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2011402579")) {
            return (Boolean) change.ipc$dispatch("-2011402579", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "server_exception_quit_alert_enbled", true);
    }

    /**
     * "sdevice" read with default false, separate from isCastAudioCheckDisabled even though both
     * disable a cast audio check.
     */
    public static boolean isConfCastAudioCheckDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "716750502")) {
            return (Boolean) change.ipc$dispatch("716750502", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("sdevice", "disable_conf_cast_audio_check", false);
    }

    /**
     * Direct conf read of the v2 key, default true, for transferring to rooms.
     */
    public static boolean isTransToRoomsEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "894949399")) {
            return (Boolean) change.ipc$dispatch("894949399", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_trans_to_rooms_v2", true);
    }

    /**
     * Default-off switch; true disables show-when-locked for conferences.
     */
    public static boolean isConfShowWhenLockedDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1421874602")) {
            return (Boolean) change.ipc$dispatch("-1421874602", new Object[0]);
        }
        return isKeyEnabledDefaultOff("disable_conf_show_when_locked");
    }

    /**
     * Direct conf read with default true for the slow-accept tips.
     */
    public static boolean isAcceptSlowTipsShown() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1212766727")) {
            return (Boolean) change.ipc$dispatch("1212766727", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "show_accept_slow_tips", true);
    }

    /**
     * Default-off switch for enlarging the touch area of the gallery bar; the key is used as it
     * stands.
     */
    public static boolean isGalleryTowbarTouchEnlarged() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-506690021")) {
            return (Boolean) change.ipc$dispatch("-506690021", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enlarge_gallery_towbar_touch_0715_android");
    }

    /**
     * Direct conf read with default true for the conference-mode entry.
     */
    public static boolean isConfModeEntryConfigured() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "963252484")) {
            return (Boolean) change.ipc$dispatch("963252484", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "config_conf_mode_entry_gaea", true);
    }

    /**
     * Direct conf read with default true for the home business entry.
     */
    public static boolean isHomeBizEntryConfigured() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-94202971")) {
            return (Boolean) change.ipc$dispatch("-94202971", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "config_home_biz_entry_gaea", true);
    }

    /**
     * Default-off switch for the benefit-settings banner behaviour, separate from
     * isConfBenefitSettingBannerEnabled.
     */
    public static boolean isConfBenefitSettingBannerOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "99841831")) {
            return (Boolean) change.ipc$dispatch("99841831", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_conf_benefit_setting_banner_0829");
    }

    /**
     * Direct conf read with default false for suspending window security before screencast.
     */
    public static boolean isWindowSecuritySuspendedBeforeScreencast() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1629224649")) {
            return (Boolean) change.ipc$dispatch("-1629224649", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "suspend_window_security_before_screencast", false);
    }

    /**
     * Direct conf read with default true for the connect-error prompt.
     */
    public static boolean isConfConnectErrorPromptOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "732045002")) {
            return (Boolean) change.ipc$dispatch("732045002", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "opt_conf_connect_error_prompt_0316_android", true);
    }

    /**
     * Default-off switch for closing the conference when the last participant leaves.
     */
    public static boolean isCloseConfOnLastParticipantLeaveEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "818283178")) {
            return (Boolean) change.ipc$dispatch("818283178", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_close_conf_when_only_last_participant_leave_0829");
    }

    /**
     * Direct conf read of the v2 key, default true, for adding members from contacts.
     */
    public static boolean isAddMemberFromContactEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "475522812")) {
            return (Boolean) change.ipc$dispatch("475522812", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "tele_conf_add_member_from_contact_v2", true);
    }

    /**
     * Constant-true gate that isMcsAudioConfEnabled checks before its own config key.
     */
    public static boolean isSyncAllowed() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1910328161")) {
            return (Boolean) change.ipc$dispatch("1910328161", new Object[0]);
        }
        return true;
    }

    /**
     * Default-off switch for the conference-end dialog.
     */
    public static boolean isConfEndDialogOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "890945635")) {
            return (Boolean) change.ipc$dispatch("890945635", new Object[0]);
        }
        return isKeyEnabledDefaultOff("opt_conf_end_dialog_0118_android");
    }

    /**
     * Default-off switch for showing the benefit-settings banner.
     */
    public static boolean isConfBenefitSettingBannerEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1090286851")) {
            return (Boolean) change.ipc$dispatch("1090286851", new Object[0]);
        }
        return isKeyEnabledDefaultOff("enable_conf_benefit_setting_banner_0725");
    }

    /**
     * Default-off switch for the code splitter in conference history.
     */
    public static boolean isConfHistoryCodeSplitterFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-761637030")) {
            return (Boolean) change.ipc$dispatch("-761637030", new Object[0]);
        }
        return isKeyEnabledDefaultOff("fix_conf_history_code_splitter_0530_android");
    }

    /**
     * Duration of the ringing tips as a long, with 15000 whenever the configured value is not
     * positive.
     */
    public static long getPstnRingingTipsDuration() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-310207180")) {
            return (Long) change.ipc$dispatch("-310207180", new Object[0]);
        }
        // The key's default is the empty string, so an unset key hands "" to
        // NumberParser.parseLong.
        long duration = NumberParser.parseLong(GaeaConfigInterface.getInstance().getString("conf", "pstn_ringing_tips_duration", ""));
        // Only a strictly positive value is used: 8000 is returned as 8000, while 0 or -5 fall
        // through to 15000.
        if (duration > 0L) {
            return duration;
        }
        return 15000L;
    }

    /**
     * ContactInterface setting with default false for the call shortcut.
     */
    public static boolean isConfCallShortcutEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-550359500")) {
            return (Boolean) change.ipc$dispatch("-550359500", new Object[0]);
        }
        return ContactInterface.getInstance().getBooleanSetting("conf_call_shortcut", false);
    }

    /**
     * Direct conf read with default false for the conference menu display.
     */
    public static boolean isConfMenuDisplayOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1426915695")) {
            return (Boolean) change.ipc$dispatch("-1426915695", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getBoolean("conf", "opt_conf_menu_display_0725", false);
    }

    /**
     * This switch and every one after it skip the hook check, so no patch can redirect them; each
     * reads one conf key directly.
     */
    public static boolean isNewAudioSwitchEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "new_audio_output_switch", true);
    }

    /**
     * Direct conf read with default true for the mute-all sheet.
     */
    public static boolean isMuteAllSheetEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "mute_all_sheet_enable", true);
    }

    /**
     * Direct conf read with default true for the float-window permission helper.
     */
    public static boolean isFloatWindowHelperEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "float_window_permission_helper", true);
    }

    /**
     * Default false: the group call menu stays hidden until the key is set true.
     */
    public static boolean isGroupCallMenuEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_group_call_menu", false);
    }

    /**
     * Default false for the pre-check before a cloud call.
     */
    public static boolean isCloudCallPreCheckEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_cloud_call_pre_check", false);
    }

    /**
     * Default false for the conference tag in conversations.
     */
    public static boolean isConvConfTagEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_conv_conf_tag", false);
    }

    /**
     * Default false for joining with a password from a message, separate from the default-true
     * isJoinWithPasswordEnabled.
     */
    public static boolean isDingPasswordJoinEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_ding_password_join", false);
    }

    /**
     * Default false for joining without logging in; this is independent of isPreJoinConfAllowed.
     */
    public static boolean isNoLoginJoinEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_no_login_join", false);
    }

    /**
     * Default false for entering the waiting room from conference info.
     */
    public static boolean isWaitingRoomFromConfInfoEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_waiting_room_from_conf_info", false);
    }

    /**
     * Default false for host info.
     */
    public static boolean isHostInfoEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_host_info", false);
    }

    /**
     * Default false for the new VoIP conference entry.
     */
    public static boolean isNewVoipConfEntryEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_new_voip_conf_entry", false);
    }

    /**
     * Default false for starting a video conference directly.
     */
    public static boolean isDirectVideoConfEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_direct_video_conf", false);
    }

    /**
     * Default false for the number-info RPC behaviour.
     */
    public static boolean isNumberInfoRpcOptEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_number_info_rpc_opt", false);
    }

    /**
     * Default false for throttling config pulls.
     */
    public static boolean isConfigPullThrottleEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_config_pull_throttle", false);
    }

    /**
     * Default false for the system-call check, separate from the ConfigManager2 feature read by
     * isSysCallOptEnabled.
     */
    public static boolean isSystemCallCheckEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_system_call_check", false);
    }

    /**
     * Default false for the group live entry.
     */
    public static boolean isGroupLiveEntryEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_group_live_entry", false);
    }

    /**
     * Default false; it reads a different key from isPadPreLayoutOptEnabled.
     */
    public static boolean isPadPreLayoutEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_pad_pre_layout", false);
    }

    /**
     * Default false; it reads a different key from the default-on
     * isConversationGroupConfTitleEnabled.
     */
    public static boolean isConversationGroupTitleEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_conversation_group_title", false);
    }

    /**
     * Default false for the nickname display, separate from the default-true
     * isShowNicknameFixEnabled key.
     */
    public static boolean isNicknameShowFixEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_nickname_show_fix", false);
    }
}
