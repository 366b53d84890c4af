/*
 * Answers feature-switch and config questions by reading keys from GaeaConfigInterface and
 * DoraemonSwitch, mostly in the hybrid and general groups, sometimes combined with device
 * form-factor checks, the app's target SDK or a stored preference. Every method is static. All but
 * the last three first check the $ipChange hook: when AndroidInstantRuntime reports support for
 * the method's string id, the result comes from ipc$dispatch and the method's own body is skipped.
 * Several switches return true without asking the config whenever Doraemon's running mode is not
 * 4. Shared state is limited to the cached traceLogEventLeakFix flag and one persisted Bluetooth
 * preference, and a few methods build on others, such as getString and isTargetInConfigList
 * reusing getHybridString.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.Module;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.DoraemonSwitch;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.lightapp.runtime.monitor.RuntimeTrace;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Arrays;
import java.util.HashSet;
import java.util.regex.PatternSyntaxException;

public class SwitchManager {
    /**
     * Cache for isTraceLogEventLeakFixEnabled, where null means not read yet. The field is public,
     * so other code can set it back to null to force a fresh read; volatile makes a written value
     * visible to other threads.
     */
    public static volatile Boolean traceLogEventLeakFix;
    /**
     * Hook read at the top of most methods; when support accepts it for a method id, that method's
     * arguments are packed into an Object array and handed to ipc$dispatch.
     */
    private static transient IpChange $ipChange;

    public static boolean isTinyScanComponentEnabled() {
        IpChange ipChange2 = $ipChange;
        // The field is copied to a local first so the support check and the dispatch use the same
        // hook even if the field changes in between.
        if (AndroidInstantRuntime.support(ipChange2, "-384073827")) {
            // The dispatched result is cast and unboxed, so it must be a non-null Boolean or this
            // line throws.
            return ((Boolean) ipChange2.ipc$dispatch("-384073827", new Object[0])).booleanValue();
        }
        long userId = ContactInterface.getInstance().getCurrentUid();
        String str = "hybrid";
        String str2 = "enable_tiny_scan_component_android";
        // A uid of 0 takes the check without a uid; any other uid is handed to isGrayEnabledForUid
        // with the same group, key and trailing false, false.
        if (userId == 0) {
            return GaeaConfigInterface.getInstance().isGrayEnabled(str, str2, false, false);
        }
        return GaeaConfigInterface.getInstance().isGrayEnabledForUid(str, str2, userId, false, false);
    }

    public static boolean isAddContactToPhoneEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "109612042")) {
            return ((Boolean) ipChange2.ipc$dispatch("109612042", new Object[0])).booleanValue();
        }
        // Any running mode other than 4 turns the switch on without asking the config.
        boolean isDevMode = Doraemon.getRunningMode() != 4;
        // Because of the short-circuit, isGrayEnabled is called only in running mode 4; in any
        // other mode the method returns true before the config is read.
        if (isDevMode || GaeaConfigInterface.getInstance().isGrayEnabled("general", "enable_add_contact_to_phone_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isShareH5PanelFixEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "2047772805")) {
            return ((Boolean) ipChange2.ipc$dispatch("2047772805", new Object[0])).booleanValue();
        }
        // Same running-mode shortcut as isAddContactToPhoneEnabled, but this key is checked with
        // true as the third isGrayEnabled argument.
        boolean isDevMode = Doraemon.getRunningMode() != 4;
        if (isDevMode || GaeaConfigInterface.getInstance().isGrayEnabled("general", "fix_230417_show_share_h5_panel_android", true, true)) {
            return true;
        }
        return false;
    }

    public static boolean isGetImageInfoAlarmFixEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-846987782")) {
            return ((Boolean) ipChange2.ipc$dispatch("-846987782", new Object[0])).booleanValue();
        }
        // Same shortcut again; here the gray check passes false, true.
        boolean isDevMode = Doraemon.getRunningMode() != 4;
        if (isDevMode || GaeaConfigInterface.getInstance().isGrayEnabled("general", "fix_230223_get_image_info_alarm_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isNewWebSocketImplEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "840036429")) {
            return ((Boolean) ipChange2.ipc$dispatch("840036429", new Object[0])).booleanValue();
        }
        // Same shortcut and the same false, true arguments as the method above, with its own key.
        boolean isDevMode = Doraemon.getRunningMode() != 4;
        if (isDevMode || GaeaConfigInterface.getInstance().isGrayEnabled("general", "enable_new_web_socket_impl_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isUtEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1972148699")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1972148699", new Object[0])).booleanValue();
        }
        // No running-mode shortcut here: the result comes from the config alone, with true, true
        // as the trailing arguments.
        return GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", "enable_0929_ut_android", true, true);
    }

    public static boolean isDocDoubleNavbarFixEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "2014902392")) {
            return ((Boolean) ipChange2.ipc$dispatch("2014902392", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", "fix_0417_doc_double_navbar_android", false, true);
    }

    public static boolean isFeatureDisabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "313827205")) {
            return ((Boolean) ipChange2.ipc$dispatch("313827205", new Object[0])).booleanValue();
        }
        // The gray result is returned as it is, not inverted, so true means the key
        // feature_disable_android is on.
        return GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", "feature_disable_android", true, true);
    }

    public static boolean isHybridFeatureEnabled(String key) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1588276763")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1588276763", new Object[]{key})).booleanValue();
        }
        // Outside running mode 4 any key passed in is reported on; only in mode 4 does
        // isFeatureSwitchOn decide.
        boolean isDevMode = Doraemon.getRunningMode() != 4;
        if (isDevMode) {
            return true;
        }
        // Uses isFeatureSwitchOn rather than isGrayEnabled, with false as its third argument.
        return GaeaConfigInterface.getInstance().isFeatureSwitchOn("hybrid", key, false);
    }

    public static String getHybridString(String key, String defaultValue) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-360892376")) {
            // String results are cast without unboxing, so a null coming back from the dispatch is
            // returned as is.
            return (String) ipChange2.ipc$dispatch("-360892376", new Object[]{key, defaultValue});
        }
        // key and defaultValue are forwarded unchanged; getString and isTargetInConfigList both
        // read their strings through this method.
        return GaeaConfigInterface.getInstance().getStringValue("hybrid", key, defaultValue);
    }

    public static String getConfigString(String module, String key, String defaultValue) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1376045470")) {
            return (String) ipChange2.ipc$dispatch("1376045470", new Object[]{module, key, defaultValue});
        }
        // Same call as getHybridString with the group supplied by the caller instead of fixed to
        // hybrid.
        return GaeaConfigInterface.getInstance().getStringValue(module, key, defaultValue);
    }

    public static boolean isModuleConfigEnabled(String module, String key) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1617400591")) {
            return ((Boolean) ipChange2.ipc$dispatch("1617400591", new Object[]{module, key})).booleanValue();
        }
        // Generic form of the true, true gray check that isHybridKeyOn makes, with the caller
        // choosing the group.
        return GaeaConfigInterface.getInstance().isGrayEnabled(module, key, true, true);
    }

    public static boolean isHybridConfigEnabled(String key) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-585963643")) {
            return ((Boolean) ipChange2.ipc$dispatch("-585963643", new Object[]{key})).booleanValue();
        }
        // Reads a plain boolean rather than a gray switch; isHybridFlagEnabled makes the same
        // hybrid call and differs only in passing false where this passes true.
        return GaeaConfigInterface.getInstance().getBooleanValue("hybrid", key, true);
    }

    public static boolean isHybridKeyOn(String key) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1942929343")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1942929343", new Object[]{key})).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", key, true, true);
    }

    public static boolean isConfigEnabled(String module, String key, boolean defValue) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "2030355486")) {
            return ((Boolean) ipChange2.ipc$dispatch("2030355486", new Object[]{module, key, Boolean.valueOf(defValue)})).booleanValue();
        }
        // defValue is forwarded as getBooleanValue's third argument, so isHybridConfigEnabled and
        // isHybridFlagEnabled are fixed cases of this call with the group set to hybrid.
        return GaeaConfigInterface.getInstance().getBooleanValue(module, key, defValue);
    }

    public static boolean isHybridSwitchOn(String key) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "197421552")) {
            return ((Boolean) ipChange2.ipc$dispatch("197421552", new Object[]{key})).booleanValue();
        }
        // Same as isHybridKeyOn except the third isGrayEnabled argument is false instead of true.
        return GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", key, false, true);
    }

    public static boolean isDxVideoViewEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1041334162")) {
            return ((Boolean) ipChange2.ipc$dispatch("1041334162", new Object[0])).booleanValue();
        }
        // Looks the switch up by a GaeaConfigKey constant instead of a group and key string, with
        // false as the second argument.
        return GaeaConfigInterface.getInstance().getBooleanByKey(GaeaConfigKey.HYBRID_ENABLE_DX_VIDEO_VIEW, false);
    }

    public static boolean isDxWidgetStatisticsEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "205780889")) {
            return ((Boolean) ipChange2.ipc$dispatch("205780889", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", "enable_dx_widget_statistics_android", true, true);
    }

    public static boolean isDxRichTextForceTextView() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "2116301063")) {
            return ((Boolean) ipChange2.ipc$dispatch("2116301063", new Object[0])).booleanValue();
        }
        // A plain boolean read, not a gray check, with false as the third argument.
        return GaeaConfigInterface.getInstance().getBooleanValue("hybrid", "dx_rich_text_force_text_view_android", false);
    }

    public static boolean isAlarmJsonErrorDisabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "63657564")) {
            return ((Boolean) ipChange2.ipc$dispatch("63657564", new Object[0])).booleanValue();
        }
        // The group name comes from Module.GENERAL.getValue() rather than a string literal.
        return GaeaConfigInterface.getInstance().isGrayEnabled(Module.GENERAL.getValue(), "disable_alarm_json_error_android", true, true);
    }

    public static boolean isHybridFlagEnabled(String key) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "94777396")) {
            return ((Boolean) ipChange2.ipc$dispatch("94777396", new Object[]{key})).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("hybrid", key, false);
    }

    public static boolean isTraceLogEventLeakFixEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1520893624")) {
            return ((Boolean) ipChange2.ipc$dispatch("1520893624", new Object[0])).booleanValue();
        }
        // The switch is read once and cached for later calls.
        if (traceLogEventLeakFix == null) {
            // Boolean.valueOf wraps the DoraemonSwitch answer. After this write the switch is not
            // asked again until the field is reset to null, so this method does not see later
            // changes to the switch.
            traceLogEventLeakFix = Boolean.valueOf(DoraemonSwitch.isFeatureOpen(Module.GENERAL.getValue(), "ga_7616x_trace_log_event_leak_fix_android", false));
        }
        // The field is read once into a local so that a reset to null by other code between the
        // write above and this check cannot make the unboxing throw; a null local simply yields
        // false.
        Boolean bool = traceLogEventLeakFix;
        if (bool == null || !bool.booleanValue()) {
            return false;
        }
        return true;
    }

    public static boolean isUploadImageV2Enabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1707738902")) {
            return ((Boolean) ipChange2.ipc$dispatch("1707738902", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", "ga_6540x_use_v2_version_upload_image_android", false, true);
    }

    public static boolean isFileUploadOptEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1924540219")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1924540219", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", "enable_file_upload_opt_android", false, true);
    }

    public static void setHybridListener(String key, ConfigChangeListener2 configChangeListener) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "528332672")) {
            // The dispatch replaces the body, and the return that follows keeps the listener from
            // also being registered below.
            ipChange2.ipc$dispatch("528332672", new Object[]{key, configChangeListener});
            return;
        }
        // Goes to setConfigListener under the hybrid group; addHybridListener below uses
        // addConfigListener for the same group instead.
        GaeaConfigInterface.getInstance().setConfigListener("hybrid", key, configChangeListener);
    }

    public static void addHybridListener(String key, ConfigChangeListener2 configChangeListener) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1659242503")) {
            ipChange2.ipc$dispatch("-1659242503", new Object[]{key, configChangeListener});
            return;
        }
        GaeaConfigInterface.getInstance().addConfigListener("hybrid", key, configChangeListener);
    }

    public static boolean isFaceDetectWatermarkUploadCancelEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-431906938")) {
            return ((Boolean) ipChange2.ipc$dispatch("-431906938", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", "ga_face_detect_watermark_upload_cancel_android", false, true);
    }

    public static boolean isDocVendorRelayV2Enabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1233471187")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1233471187", new Object[0])).booleanValue();
        }
        // Short-circuit: when hasDocVendorRelayMode is false, the feature switch is never read and
        // the answer is false; otherwise isFeatureSwitchOn decides, with true as its third
        // argument.
        if (!hasDocVendorRelayMode() || !GaeaConfigInterface.getInstance().isFeatureSwitchOn("general", "enable_doc_vendor_relay_v2_android", true)) {
            return false;
        }
        return true;
    }

    public static boolean hasDocVendorRelayMode() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1504602879")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1504602879", new Object[0])).booleanValue();
        }
        // True when any of the three DeviceFormFactor checks holds; they run in the order pad,
        // foldable, large screen and stop at the first true.
        if (!DeviceFormFactor.isPad() && !DeviceFormFactor.isFoldable() && !DeviceFormFactor.isLargeScreen()) {
            return false;
        }
        return true;
    }

    public static String getWifiCompatWhiteList() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "430407513")) {
            return (String) ipChange2.ipc$dispatch("430407513", new Object[0]);
        }
        // The third argument here is an empty string, while the new-impl list below passes "all".
        return GaeaConfigInterface.getInstance().getStringValue("general", "wifi_connect_compat_white_list_android", "");
    }

    public static String getWifiNewImplWhiteList() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1928530633")) {
            return (String) ipChange2.ipc$dispatch("1928530633", new Object[0]);
        }
        return GaeaConfigInterface.getInstance().getStringValue("general", "wifi_connect_newImpl_white_list_android", "all");
    }

    public static boolean isBackToLoginPageEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1797956621")) {
            return ((Boolean) ipChange2.ipc$dispatch("1797956621", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled(Module.GENERAL.getValue(), "enable_back_to_login_page_android", true, true);
    }

    public static boolean isGaeaConfigConstantJsapiEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1245465743")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1245465743", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled("general", "enable_gaea_config_constant_jsapi_android", false, true);
    }

    public static boolean isDocCacheFragmentLeakFixEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1319782110")) {
            return ((Boolean) ipChange2.ipc$dispatch("1319782110", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "fix_doc_cache_fragment_leak_android", false);
    }

    public static boolean isBlockCopyImageEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1438154658")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1438154658", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled(Module.GENERAL.getValue(), "exclusive_enable_block_copy_image_android", false, false);
    }

    public static boolean isBluetoothPermissionEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "183809371")) {
            return ((Boolean) ipChange2.ipc$dispatch("183809371", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled(Module.GENERAL.getValue(), "enable_0817_bluetooth_permission_android", true, true);
    }

    public static boolean isBleDisableCheckState(String bleFeatureKey) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "913508555")) {
            return ((Boolean) ipChange2.ipc$dispatch("913508555", new Object[]{bleFeatureKey})).booleanValue();
        }
        // The feature key is spliced into a fixed pattern: for example, "scan" becomes
        // ble_disable_check_state_scan_android. A null bleFeatureKey is formatted as the text
        // null, not rejected.
        String targetKey = String.format("ble_disable_check_state_%s_android", new Object[]{bleFeatureKey});
        // The composed key is traced before the running-mode test, so it is logged even when that
        // shortcut returns true.
        RuntimeTrace.trace("SwitchManager", "isBleDisableCheckState key=" + targetKey);
        boolean isDevMode = Doraemon.getRunningMode() != 4;
        // Unlike the other running-mode shortcuts in this class, this gray check passes true,
        // false.
        if (isDevMode || GaeaConfigInterface.getInstance().isGrayEnabled("general", targetKey, true, false)) {
            return true;
        }
        return false;
    }

    public static boolean isBleNewImplEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "902466415")) {
            return ((Boolean) ipChange2.ipc$dispatch("902466415", new Object[0])).booleanValue();
        }
        // All three signals are computed before the test, so each call reads both switches and
        // logs them even when the SDK check alone decides. For example, an app whose target SDK is
        // 33 or higher returns true whatever the switches say.
        boolean isTarget33FeatureEnable = CommonUtils.getTargetSdkVersion(ResourceUtils2.getContext()) >= 33;
        // The enable_bluetooth_new_impl_v4_android switch is read by the four Bluetooth methods
        // that follow, so turning it on makes each of them return true.
        boolean isDtLauncherGrayOn = DoraemonSwitch.isFeatureOpen("general", "enable_bluetooth_new_impl_v4_android", false);
        boolean grayResult = GaeaConfigInterface.getInstance().isGrayEnabled("general", "fix_230306_ble_new_impl_android", false, false);
        ImLogger2.log("lightapp", "SwitchManager", "isBLENewImplEnable, isTarget33FeatureEnable:" + isTarget33FeatureEnable + ", isDtLauncherGrayOn:" + isDtLauncherGrayOn + ", grayResult:" + grayResult);
        if (isTarget33FeatureEnable || isDtLauncherGrayOn || grayResult) {
            return true;
        }
        return false;
    }

    public static boolean isBeaconNewImplEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1566642724")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1566642724", new Object[0])).booleanValue();
        }
        boolean isTarget33FeatureEnable = CommonUtils.getTargetSdkVersion(ResourceUtils2.getContext()) >= 33;
        boolean isDtLauncherGrayOn = DoraemonSwitch.isFeatureOpen("general", "enable_bluetooth_new_impl_v4_android", false);
        // Same three-way OR as isBleNewImplEnabled, with its own gray key and true as the last
        // isGrayEnabled argument.
        boolean grayResult = GaeaConfigInterface.getInstance().isGrayEnabled("general", "fix_230306_beacon_new_impl_android", false, true);
        ImLogger2.log("lightapp", "SwitchManager", "isBeaconNewImplEnable, isTarget33FeatureEnable:" + isTarget33FeatureEnable + ", isDtLauncherGrayOn:" + isDtLauncherGrayOn + ", grayResult:" + grayResult);
        if (isTarget33FeatureEnable || isDtLauncherGrayOn || grayResult) {
            return true;
        }
        return false;
    }

    public static boolean isBluetoothNewImplV2Enabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-931837758")) {
            return ((Boolean) ipChange2.ipc$dispatch("-931837758", new Object[0])).booleanValue();
        }
        // Read before the preference so both values can be logged and combined below.
        boolean grayResult = GaeaConfigInterface.getInstance().isGrayEnabled("general", "enable_bluetooth_new_impl_v2_android", false, false);
        boolean prefResult = PreferenceStore.getBoolean("pref_key_enable_bluetooth_new_impl_v2_android", false);
        // Once the gray switch is seen on, the preference is written true, and from then on
        // prefResult keeps this method true even if the gray switch is later turned off.
        // prefResult was read before the write, so on that first call it still logs false and the
        // true result comes from grayResult.
        if (grayResult && !prefResult) {
            PreferenceStore.putBoolean("pref_key_enable_bluetooth_new_impl_v2_android", true);
        }
        boolean isDtLauncherGrayOn = DoraemonSwitch.isFeatureOpen("general", "enable_bluetooth_new_impl_v4_android", false);
        boolean isTarget33FeatureEnable = CommonUtils.getTargetSdkVersion(ResourceUtils2.getContext()) >= 33;
        ImLogger2.log("lightapp", "SwitchManager", "isEnableBluetoothNewImpl, isTarget33FeatureEnable:" + isTarget33FeatureEnable + ", isDtLauncherGrayOn:" + isDtLauncherGrayOn + ", grayResult:" + grayResult + ", prefResult:" + prefResult);
        // Four-way OR: the target-SDK check, the shared switch, the gray switch or the stored
        // preference each make the result true on their own.
        if (isTarget33FeatureEnable || isDtLauncherGrayOn || grayResult || prefResult) {
            return true;
        }
        return false;
    }

    public static boolean isBluetoothAutoCloseEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "2044789205")) {
            return ((Boolean) ipChange2.ipc$dispatch("2044789205", new Object[0])).booleanValue();
        }
        boolean isTarget33FeatureEnable = CommonUtils.getTargetSdkVersion(ResourceUtils2.getContext()) >= 33;
        boolean isDTLauncherGrayOn = DoraemonSwitch.isFeatureOpen("general", "enable_bluetooth_new_impl_v4_android", false);
        // Same three-way OR as the Bluetooth methods above, with its own gray key and false, true
        // as the trailing arguments.
        boolean grayResult = GaeaConfigInterface.getInstance().isGrayEnabled("general", "enable_bluetooth_auto_close_android", false, true);
        ImLogger2.log("lightapp", "SwitchManager", "isEnableAutoClose, isTarget33FeatureEnable:" + isTarget33FeatureEnable + ", isDTLauncherGrayOn:" + isDTLauncherGrayOn + ", grayResult:" + grayResult);
        if (isTarget33FeatureEnable || isDTLauncherGrayOn || grayResult) {
            return true;
        }
        return false;
    }

    public static boolean isBleWriteOrReadDelayEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1775039137")) {
            return ((Boolean) ipChange2.ipc$dispatch("1775039137", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled("general", "enable_0515_ble_write_or_read_delay_android", false, true);
    }

    public static boolean isBleRemoveMessageEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "164677900")) {
            return ((Boolean) ipChange2.ipc$dispatch("164677900", new Object[0])).booleanValue();
        }
        // Group comes from Module.GENERAL.getValue(), with false, true as the trailing arguments.
        return GaeaConfigInterface.getInstance().isGrayEnabled(Module.GENERAL.getValue(), "enable_0817_ble_remove_message_android", false, true);
    }

    public static boolean isPicDownloadSceneCodeDisabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "358957245")) {
            return ((Boolean) ipChange2.ipc$dispatch("358957245", new Object[0])).booleanValue();
        }
        // Passes false, false; the v2 check below uses the same arguments with a separate key.
        return GaeaConfigInterface.getInstance().isGrayEnabled(Module.GENERAL.getValue(), "exclusive_disable_pic_download_scenecode_android", false, false);
    }

    public static boolean isPicDownloadSceneCodeV2Disabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1403232161")) {
            return ((Boolean) ipChange2.ipc$dispatch("1403232161", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled(Module.GENERAL.getValue(), "exclusive_disable_pic_download_scenecode_v2_android", false, false);
    }

    public static boolean isKeyboardMemoryLeakFixEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1283626267")) {
            return ((Boolean) ipChange2.ipc$dispatch("1283626267", new Object[0])).booleanValue();
        }
        // A plain boolean read with true as its third argument.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "enable_fix_keyboard_memory_leak_android", true);
    }

    public static int getScanResultDelay() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-250359171")) {
            return ((Integer) ipChange2.ipc$dispatch("-250359171", new Object[0])).intValue();
        }
        // The string config for the key, whose third argument is an empty string, is handed to
        // NumberParser.parseInt together with 30.
        return NumberParser.parseInt(GaeaConfigInterface.getInstance().getStringValue(Module.GENERAL.getValue(), "enable_0817_ta_scan_result_delay_android", ""), 30);
    }

    public static boolean isToastNewImplEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1767398922")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1767398922", new Object[0])).booleanValue();
        }
        boolean isDevMode = Doraemon.getRunningMode() != 4;
        if (isDevMode || GaeaConfigInterface.getInstance().isGrayEnabled("general", "enable_0525_toast_new_imp_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isBizFileDownloadFixEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-14631887")) {
            return ((Boolean) ipChange2.ipc$dispatch("-14631887", new Object[0])).booleanValue();
        }
        // The only switch in this class read from the im group.
        return GaeaConfigInterface.getInstance().isGrayEnabled("im", "enable_0417_fix_biz_file_download_android", true, true);
    }

    public static boolean isRecordManagerNewImplEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "-1289333746")) {
            return ((Boolean) ipChange2.ipc$dispatch("-1289333746", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled("general", "enable_22_112_record_manager_new_impl_android", false, true);
    }

    public static boolean isFitOldRecordManagerEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1594214040")) {
            return ((Boolean) ipChange2.ipc$dispatch("1594214040", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled("general", "enable_fit_old_record_manager_android", false, true);
    }

    public static boolean isAppxDebugEnabled() {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "856850029")) {
            return ((Boolean) ipChange2.ipc$dispatch("856850029", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", "ga_6560x_enable_appx_debugs", false, true);
    }

    public static boolean isTargetInConfigList(String key, String value) {
        IpChange ipChange2 = $ipChange;
        if (AndroidInstantRuntime.support(ipChange2, "1684606445")) {
            return ((Boolean) ipChange2.ipc$dispatch("1684606445", new Object[]{key, value})).booleanValue();
        }
        // An unset key yields the empty string, and TextUtils.isEmpty treats that the same as
        // null, so the method returns false without splitting.
        String configStr = getHybridString(key, "");
        if (!TextUtils.isEmpty(configStr)) {
            try {
                // Entries are split on commas and not trimmed. For example, "a,b,c" gives a, b and
                // c, while "a, b" gives a and " b", so looking up "b" fails. Java drops trailing
                // empty entries, so "a,b," gives only a and b.
                String[] values = configStr.split(",");
                // The set is rebuilt on each call, so a changed config takes effect on the next
                // call. Matching is exact and case-sensitive, and a null value never matches
                // because split yields no null entries.
                if (new HashSet<>(Arrays.asList(values)).contains(value)) {
                    // Only a hit is logged; a miss falls through to false without a log.
                    WarnLog.warn("SwitchManager", "[aimConfigStrList] target: ", value);
                    return true;
                }
            } catch (PatternSyntaxException p) {
                WarnLog.warn("SwitchManager", "[aimConfigStrList] exception: ", p);
            }
        }
        return false;
    }

    /** The config string of that key (in the hybrid group), or the default. */
    public static String getString(String key, String defaultValue) {
        // Delegating to getHybridString means this call also goes through that method's $ipChange
        // check, though this method has none of its own.
        return getHybridString(key, defaultValue);
    }

    /** Whether the A/B switch of that key (in the hybrid group) is on. */
    public static boolean isAbEnabled(String key) {
        // Unlike isHybridSwitchOn, which passes false, true, this passes false, false and skips
        // the $ipChange check.
        return GaeaConfigInterface.getInstance().isGrayEnabled("hybrid", key, false, false);
    }

    /** Whether the gray switch of that key (in the general group) is on. */
    public static boolean isEnabled(String key) {
        // Same false, false arguments as isBlockCopyImageEnabled, but with the literal group
        // general and no $ipChange check.
        return GaeaConfigInterface.getInstance().isGrayEnabled("general", key, false, false);
    }
}
