/*
 * Answers a fixed set of on/off questions about privacy-related interception, reporting and
 * device-identifier or Wi-Fi access, each through a no-argument static boolean method that mostly
 * reads one named boolean from ConfigCenter. Every method first asks AndroidInstantRuntime whether
 * the shared $ipChange handler supports its key string. If it does, the method returns the
 * handler's Boolean instead of running its own body. Many switches return true early when
 * RuntimeSwitches.isForceEnabled is true, while the Wi-Fi switches and isSpFileDeleteAlarmEnabled
 * return false below API level 31 without reading configuration. A few methods call others, so
 * their results follow those calls, including any dispatched replacement.
 */
package unnamed;

import android.os.Build;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class FeatureSwitches2 {
    /**
     * Shared handler read by every method. Each method copies it into a local once, so the support
     * check and the dispatch call use the same reference even if the field is reassigned between
     * them.
     */
    private static transient IpChange $ipChange;

    /**
     * The order decides the result. A dispatched replacement wins first; a true force flag returns
     * true without touching configuration; only after both does the config key decide, read with
     * false as its second argument.
     */
    public static boolean isLocationsOpsEnabled() {
        // Read the static field once so the check below and the dispatch use one value.
        IpChange ipChange = $ipChange;
        // The same key string goes to support here and to ipc$dispatch below, so the two must be
        // edited together if either changes.
        if (AndroidInstantRuntime.support(ipChange, "-646927156")) {
            // An empty argument array is passed because the method has no parameters. The result
            // is cast to Boolean and unboxed, so a null return throws NullPointerException and a
            // non-Boolean return throws ClassCastException.
            return ((Boolean) ipChange.ipc$dispatch("-646927156", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_locations_ops_aop_android", false);
        }
    }

    /**
     * Same force-then-config order as isLocationsOpsEnabled, but with its own key. With force off,
     * the result is whatever getBoolean returns for this key when false is passed as the second
     * argument.
     */
    public static boolean isMediaStoreEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1218284902")) {
            return ((Boolean) ipChange.ipc$dispatch("-1218284902", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_media_store_aop_android", false);
        }
    }

    /**
     * No force check here. The result is true when either of two keys reads true, and both reads
     * pass false as their second argument.
     */
    public static boolean isDeviceModelGettingEnabled() {
        IpChange ipChange = $ipChange;
        // z starts false, so any path that misses the condition below returns false, including the
        // case where both keys read false.
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-1285975767")) {
            return ((Boolean) ipChange.ipc$dispatch("-1285975767", new Object[0])).booleanValue();
        } else if (ConfigCenter.getBoolean("device_model_getting_opt_enable_android", false) || ConfigCenter.getBoolean("device_model_getting_opt_enable_v1_android", false)) {
            z = true;
        }
        return z;
    }

    /**
     * The v2 switch is layered on isDeviceModelGettingEnabled, so it cannot turn on by itself.
     * Example: both base keys false gives false without reading the v2 key; unversioned key true
     * and v2 key true gives true.
     */
    public static boolean isDeviceModelGettingV2Enabled() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1170572557")) {
            return ((Boolean) ipChange.ipc$dispatch("1170572557", new Object[0])).booleanValue();
        }
        // The base check runs first through its own dispatch path, so replacing
        // isDeviceModelGettingEnabled also changes this result. The v2 key is read only when that
        // call returns true.
        if (isDeviceModelGettingEnabled() && ConfigCenter.getBoolean("device_model_getting_opt_enable_v2_android", false)) {
            z = true;
        }
        return z;
    }

    /**
     * A general abnormal-check switch with the force-then-config order and false as the config's
     * second argument. The per-category abnormal-check methods below never call it, so turning it
     * off leaves them independent.
     */
    public static boolean isPrivacyAbnormalCheckEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "937744633")) {
            return ((Boolean) ipChange.ipc$dispatch("937744633", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_privacy_abnormal_check_v1_android", false);
        }
    }

    /**
     * The background-location check follows the same three steps. It has its own v1 key, and it
     * does not consult isPrivacyAbnormalCheckEnabled or isPrivacyAbnormalLocationCheckEnabled.
     */
    public static boolean isPrivacyBgLocationCheckEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1234493569")) {
            return ((Boolean) ipChange.ipc$dispatch("-1234493569", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_privacy_bg_location_check_v1_android", false);
        }
    }

    /**
     * This is one of five per-category abnormal-check switches. Each reads only its own v1 key
     * after the force check, so the calendar result is unaffected by the general or sibling
     * switches.
     */
    public static boolean isPrivacyAbnormalCalendarCheckEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1070299")) {
            return ((Boolean) ipChange.ipc$dispatch("1070299", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_privacy_abnormal_check_calendar_v1_android", false);
        }
    }

    /**
     * The contacts category works like the calendar one. A forced run returns true here no matter
     * what the contacts key holds.
     */
    public static boolean isPrivacyAbnormalContactsCheckEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-361407578")) {
            return ((Boolean) ipChange.ipc$dispatch("-361407578", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_privacy_abnormal_check_contacts_v1_android", false);
        }
    }

    /**
     * The external-storage category uses force-then-config with false as the config's second
     * argument. It is unrelated to isExternalStorageGettingEnabled, which reads a different key
     * and has no force check.
     */
    public static boolean isPrivacyAbnormalExternalStorageCheckEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-163901463")) {
            return ((Boolean) ipChange.ipc$dispatch("-163901463", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_privacy_abnormal_check_external_storage_v1_android", false);
        }
    }

    /**
     * The location category is separate from isPrivacyBgLocationCheckEnabled. The two read
     * different keys, so either can be true while the other is false.
     */
    public static boolean isPrivacyAbnormalLocationCheckEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "149113092")) {
            return ((Boolean) ipChange.ipc$dispatch("149113092", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_privacy_abnormal_check_location_v1_android", false);
        }
    }

    /**
     * The media category is the last of the five per-category checks and follows the same
     * force-then-config order with its own key.
     */
    public static boolean isPrivacyAbnormalMediaCheckEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-691075147")) {
            return ((Boolean) ipChange.ipc$dispatch("-691075147", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_privacy_abnormal_check_media_v1_android", false);
        }
    }

    /**
     * Release getting uses the same two-key OR as device-model getting: the unversioned key is
     * read first, the v1 key only if that is false, and both pass false. Unlike device-model
     * getting, no v2 method builds on it.
     */
    public static boolean isDeviceReleaseGettingEnabled() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-87309199")) {
            return ((Boolean) ipChange.ipc$dispatch("-87309199", new Object[0])).booleanValue();
        } else if (ConfigCenter.getBoolean("device_release_getting_opt_enable_android", false) || ConfigCenter.getBoolean("device_release_getting_opt_enable_v1_android", false)) {
            z = true;
        }
        return z;
    }

    /**
     * SIM getting uses the same short-circuit OR of an unversioned key and a v1 key, both read
     * with false as their second argument.
     */
    public static boolean isDeviceSimGettingEnabled() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "633662711")) {
            return ((Boolean) ipChange.ipc$dispatch("633662711", new Object[0])).booleanValue();
        } else if (ConfigCenter.getBoolean("device_sim_getting_opt_enable_android", false) || ConfigCenter.getBoolean("device_sim_getting_opt_enable_v1_android", false)) {
            z = true;
        }
        return z;
    }

    /**
     * The gate is inverted compared with the force-enabled switches. When
     * RuntimeSwitches.isConfigControlled is false, the method returns true without reading
     * configuration. Only under config control does the key decide, and it is read with true as
     * its second argument.
     */
    public static boolean isUpdateAppOpsStatisticsV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1703140332")) {
            return ((Boolean) ipChange.ipc$dispatch("-1703140332", new Object[0])).booleanValue();
        } else if (!RuntimeSwitches.isConfigControlled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_update_app_ops_statistics_v2_android", true);
        }
    }

    /**
     * Calendar content interception uses the force-then-config order. Its key has no platform
     * suffix, unlike most keys in this class.
     */
    public static boolean isCalendarContentAopEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2008126186")) {
            return ((Boolean) ipChange.ipc$dispatch("2008126186", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_calendar_content_aop_v1", false);
        }
    }

    /**
     * Contacts content interception mirrors the calendar method: force first, then its own key
     * read with false.
     */
    public static boolean isContactsContentAopEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-715073547")) {
            return ((Boolean) ipChange.ipc$dispatch("-715073547", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_contacts_content_aop_v1", false);
        }
    }

    /**
     * The content-delete report switch is also overridden to true by the force flag before its key
     * is consulted.
     */
    public static boolean isContentDeleteReportEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1446913981")) {
            return ((Boolean) ipChange.ipc$dispatch("-1446913981", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_content_delete_report_android", false);
        }
    }

    /**
     * File-operation interception uses force-then-config with its v1 key. This is the last method
     * in the class that consults isForceEnabled.
     */
    public static boolean isFileOpsAopEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "402547429")) {
            return ((Boolean) ipChange.ipc$dispatch("402547429", new Object[0])).booleanValue();
        } else if (RuntimeSwitches.isForceEnabled()) {
            return true;
        } else {
            return ConfigCenter.getBoolean("enable_file_ops_aop_v1_android", false);
        }
    }

    /**
     * The SSID gate needs three API checks and two config decisions to all pass. On API 30
     * isSdkVersionAtLeast31 returns false, so the && chain stops there and no config lookup
     * happens.
     */
    public static boolean isWifiSsidGettingForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "760627598")) {
            return ((Boolean) ipChange.ipc$dispatch("760627598", new Object[0])).booleanValue();
        } else if (isSdkVersionAtLeast31() && isWifiInfoForbidden() && Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("enable_wifi_info_getting_ssid_forbid_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * Unlike the device-model OR, the v1 IMEI key is read with true as its second argument. So
     * when the unversioned key is false, the result follows getBoolean on the v1 key with true
     * passed.
     */
    public static boolean isDeviceImeiGettingEnabled() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1504692698")) {
            return ((Boolean) ipChange.ipc$dispatch("1504692698", new Object[0])).booleanValue();
        } else if (ConfigCenter.getBoolean("device_imei_getting_opt_enable_android", false) || ConfigCenter.getBoolean("device_imei_getting_opt_enable_v1_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * This v2 switch is not tied to isDeviceImeiGettingEnabled, unlike the device-model v2 method.
     * It reads only its own key, with true as the second argument.
     */
    public static boolean isDeviceImeiGettingV2Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1351622369")) {
            return ((Boolean) ipChange.ipc$dispatch("-1351622369", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("device_imei_getting_opt_enable_v2_android", true);
    }

    /**
     * This is a single-key switch with no force check and no SDK gate. The IMSI v1 key is read
     * with true as its second argument.
     */
    public static boolean isDeviceImsiGettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "414844205")) {
            return ((Boolean) ipChange.ipc$dispatch("414844205", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("device_imsi_getting_opt_enable_v1_android", true);
    }

    /**
     * The MAC-address forbid for a device-info consumer reads one key with true as its second
     * argument. Unlike the Wi-Fi forbids, it applies at every API level.
     */
    public static boolean isMacAddrGettingForbiddenDeviceInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1422542991")) {
            return ((Boolean) ipChange.ipc$dispatch("1422542991", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_mac_addr_getting_forbid_alipay_inside_security_DeviceInfo", true);
    }

    /**
     * This is a second MAC-address forbid, for a network-utility consumer. It is independent of
     * the device-info one and also has no SDK gate.
     */
    public static boolean isMacAddrGettingForbiddenNetworkUtil() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1719352304")) {
            return ((Boolean) ipChange.ipc$dispatch("-1719352304", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_mac_addr_getting_forbid_ut_analytics_NetworkUtil", true);
    }

    /**
     * The serial forbid switch reads its own key with false. Nothing in this class relates it to
     * isDeviceSerialGettingEnabled, so callers see whatever pair of values the two keys give.
     */
    public static boolean isDeviceSerialGettingForbidden() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1431479070")) {
            return ((Boolean) ipChange.ipc$dispatch("-1431479070", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("device_serial_getting_forbid_enable_android", false);
    }

    /**
     * The serial-getting switch reads a key separate from the serial forbid one, also with false
     * as the second argument.
     */
    public static boolean isDeviceSerialGettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1539077678")) {
            return ((Boolean) ipChange.ipc$dispatch("1539077678", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("device_serial_getting_opt_enable_android", false);
    }

    /**
     * This is one of the per-consumer Wi-Fi info forbids. It is true only on API 31 or higher and
     * when its key reads true, with true passed as the key's second argument. It does not consult
     * the general isWifiInfoForbidden.
     */
    public static boolean isWifiInfoAmnetBizInnerForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-832983940")) {
            return ((Boolean) ipChange.ipc$dispatch("-832983940", new Object[0])).booleanValue();
        }
        // && short-circuits, so below API 31 the key is never read and the result stays false
        // whatever configuration holds.
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_alipay_amnet_biz_inner_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The sibling of the previous forbid has the same API-31 gate and true second argument but its
     * own key, so the two can differ.
     */
    public static boolean isWifiInfoAmnetBizOutForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1929444036")) {
            return ((Boolean) ipChange.ipc$dispatch("1929444036", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_alipay_amnet_biz_out_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * This per-consumer Wi-Fi info forbid is for a device-config tool. It follows the
     * API-31-then-key pattern and is independent of the other forbids.
     */
    public static boolean isWifiInfoDeviceConfigToolForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "901113654")) {
            return ((Boolean) ipChange.ipc$dispatch("901113654", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_alipay_inside_deviceconfigtool_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * A device-environment consumer gets the same API-31-then-key pattern. For example, on API 33
     * with the key reading true, the method returns true.
     */
    public static boolean isWifiInfoDeviceEnvForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1507234133")) {
            return ((Boolean) ipChange.ipc$dispatch("1507234133", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_alipay_inside_deviceenv_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * Another per-consumer Wi-Fi info forbid. Its SSID-specific counterpart further down reads a
     * separate key, so blocking Wi-Fi info here does not block SSID there.
     */
    public static boolean isWifiInfoMmtpForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-627887111")) {
            return ((Boolean) ipChange.ipc$dispatch("-627887111", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_alipay_mmtp_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The security device-info consumer gets the same API-31 gate. On API 31 exactly, the >= test
     * passes and the key decides.
     */
    public static boolean isWifiInfoSecurityDeviceInfoForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-2034059268")) {
            return ((Boolean) ipChange.ipc$dispatch("-2034059268", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_alipay_security_device_info_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The trace-output switch reads one key with true as its second argument. No force flag or SDK
     * check applies.
     */
    public static boolean isAopCallInfoTraceOutputEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1895291861")) {
            return ((Boolean) ipChange.ipc$dispatch("-1895291861", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("aop_call_info_output_trace_android", true);
    }

    /**
     * The analytics consumer's Wi-Fi info forbid follows the API-31-then-key rule. It is separate
     * from the analytics SSID forbid below.
     */
    public static boolean isWifiInfoAnalyticsForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-761091457")) {
            return ((Boolean) ipChange.ipc$dispatch("-761091457", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_analytics_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The white-tag switch for app-ops statistics reads one key with false. It is not linked to
     * isUpdateAppOpsStatisticsV2Enabled or its config-control gate.
     */
    public static boolean isUpdateAppOpsWhitetagEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-707323604")) {
            return ((Boolean) ipChange.ipc$dispatch("-707323604", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_update_app_ops_statistics_whitetag_android", false);
    }

    /**
     * This per-consumer Wi-Fi info forbid follows the API-31-then-key rule, with true as the key's
     * second argument.
     */
    public static boolean isWifiInfoUtMiniCoreForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1615085322")) {
            return ((Boolean) ipChange.ipc$dispatch("1615085322", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_ut_mini_core_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * A network-library consumer gets the same pattern. It is independent of the matching SSID
     * forbid, which uses its own key.
     */
    public static boolean isWifiInfoAnetForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "877208911")) {
            return ((Boolean) ipChange.ipc$dispatch("877208911", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_anet_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * A network-signal utility consumer gets the same pattern, with false returned below API 31
     * regardless of configuration.
     */
    public static boolean isWifiInfoMarsNetworkSignalUtilForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1419852045")) {
            return ((Boolean) ipChange.ipc$dispatch("1419852045", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_mars_networksignalutil_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * A platform-communication consumer uses the API-31-then-key rule with its own key.
     */
    public static boolean isWifiInfoMarsPlatformCommForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-161909426")) {
            return ((Boolean) ipChange.ipc$dispatch("-161909426", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_mars_platformcomm_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The MAC-address getting switch is on the enabling side and reads one v1 key with true. It is
     * separate from the two MAC forbid switches above.
     */
    public static boolean isDeviceMacAddressGettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1165578483")) {
            return ((Boolean) ipChange.ipc$dispatch("-1165578483", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("device_mac_address_getting_opt_enable_v1_android", true);
    }

    /**
     * This per-consumer Wi-Fi info forbid follows the same API-31 gate. Its SSID counterpart is
     * isWifiSsidForbiddenMtop.
     */
    public static boolean isWifiInfoMtopForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1552408699")) {
            return ((Boolean) ipChange.ipc$dispatch("1552408699", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_mtop_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * External-storage getting reads one key with false and no force check, unlike the
     * external-storage abnormal-check switch.
     */
    public static boolean isExternalStorageGettingEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1109244290")) {
            return ((Boolean) ipChange.ipc$dispatch("1109244290", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("external_storage_getting_opt_enable_android", false);
    }

    /**
     * The general Wi-Fi info forbid is API-31-gated with true as the key's second argument.
     * isWifiSsidGettingForbidden is the only caller in this class, so changing this method changes
     * that SSID gate.
     */
    public static boolean isWifiInfoForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1007975187")) {
            return ((Boolean) ipChange.ipc$dispatch("1007975187", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * This reads a different key from isWifiInfoForbidden, under the same API-31 gate. Neither
     * method calls the other, so their results can disagree.
     */
    public static boolean isWifiInfoForbiddenEnabled() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-1955780584")) {
            return ((Boolean) ipChange.ipc$dispatch("-1955780584", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("enable_wifi_info_getting_forbid_opt_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The IMEI forbid for a phone device-info consumer reads one key with true. Like every IMEI
     * and IMSI forbid here, it has no SDK gate.
     */
    public static boolean isImeiGettingForbiddenPhoneDeviceInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1249522517")) {
            return ((Boolean) ipChange.ipc$dispatch("1249522517", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imei_getting_forbid_alipay_inside_phone_DeviceInfo", true);
    }

    /**
     * This per-consumer Wi-Fi info forbid follows the API-31-then-key pattern. The SSID forbid for
     * the same consumer reads another key.
     */
    public static boolean isWifiInfoTaAudidForbidden() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-955613385")) {
            return ((Boolean) ipChange.ipc$dispatch("-955613385", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("wifi_info_getting_forbid_taaudid_opt_enable_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The IMEI forbid for a security device-info consumer uses its own key with true. It is
     * separate from the IMSI forbid of the same consumer.
     */
    public static boolean isImeiGettingForbiddenSecurityDeviceInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1504243353")) {
            return ((Boolean) ipChange.ipc$dispatch("-1504243353", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imei_getting_forbid_alipay_inside_security_DeviceInfo", true);
    }

    /**
     * This is a plain API-level test: 31 or higher gives true, and 30 or lower gives false. Only
     * isWifiSsidGettingForbidden calls it here; the other methods read SDK_INT directly, so
     * replacing this method affects that one result alone.
     */
    public static boolean isSdkVersionAtLeast31() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-677491425")) {
            return ((Boolean) ipChange.ipc$dispatch("-677491425", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31) {
            z = true;
        }
        return z;
    }

    /**
     * The IMEI forbid for a client-ID helper consumer reads one key with true and has no other
     * conditions.
     */
    public static boolean isImeiGettingForbiddenClientIdHelper() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1228687844")) {
            return ((Boolean) ipChange.ipc$dispatch("1228687844", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imei_getting_forbid_alipay_logging_build_ClientIdHelper", true);
    }

    /**
     * A per-consumer SSID forbid. Unlike isWifiSsidGettingForbidden, it does not require
     * isWifiInfoForbidden: on API 31 or higher, only its own key decides.
     */
    public static boolean isWifiSsidForbiddenAlipayMmtp() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "1521966260")) {
            return ((Boolean) ipChange.ipc$dispatch("1521966260", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("enable_wifi_info_getting_ssid_forbid_alipay_mmtp_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The IMEI forbid for a framework device-info consumer uses one key with true as its second
     * argument.
     */
    public static boolean isImeiGettingForbiddenMspFramework() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-759963217")) {
            return ((Boolean) ipChange.ipc$dispatch("-759963217", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imei_getting_forbid_alipay_msp_framework_DeviceInfo", true);
    }

    /**
     * The analytics SSID forbid is API-31-gated and reads its own key. It does not depend on the
     * analytics Wi-Fi info forbid.
     */
    public static boolean isWifiSsidForbiddenAnalytics() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-414646684")) {
            return ((Boolean) ipChange.ipc$dispatch("-414646684", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("enable_wifi_info_getting_ssid_forbid_analytics_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The IMEI forbid for a phone-info consumer reads a single key with true.
     */
    public static boolean isImeiGettingForbiddenMtopXstate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-360573914")) {
            return ((Boolean) ipChange.ipc$dispatch("-360573914", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imei_getting_forbid_mtop_xstate_PhoneInfo", true);
    }

    /**
     * This SSID forbid for a network-library consumer follows the API-31-then-key rule and is
     * independent of the general SSID gate.
     */
    public static boolean isWifiSsidForbiddenAnet() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-1979894198")) {
            return ((Boolean) ipChange.ipc$dispatch("-1979894198", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("enable_wifi_info_getting_ssid_forbid_anet_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The IMEI forbid for a device-info consumer is separate from the IMSI forbid whose key shares
     * the same suffix.
     */
    public static boolean isImeiGettingForbiddenTaAudid() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "963787873")) {
            return ((Boolean) ipChange.ipc$dispatch("963787873", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imei_getting_forbid_ta_audid_DeviceInfo2", true);
    }

    /**
     * This per-consumer SSID forbid is API-31-gated and reads its own key with true.
     */
    public static boolean isWifiSsidForbiddenLwpAndroidUtils() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "2042619013")) {
            return ((Boolean) ipChange.ipc$dispatch("2042619013", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("enable_wifi_info_getting_ssid_forbid_lwpandroidutils_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The IMEI forbid for a device-utilities consumer reads one key with true.
     */
    public static boolean isImeiGettingForbiddenTaMotu() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-323310312")) {
            return ((Boolean) ipChange.ipc$dispatch("-323310312", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imei_getting_forbid_ta_motu_tbrest_DeviceUtils", true);
    }

    /**
     * This SSID forbid for the same consumer as isWifiInfoMtopForbidden reads a different key, so
     * the two switches move independently.
     */
    public static boolean isWifiSsidForbiddenMtop() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-1304694410")) {
            return ((Boolean) ipChange.ipc$dispatch("-1304694410", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("enable_wifi_info_getting_ssid_forbid_mtop_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The IMEI forbid for a log-transfer consumer reads one key with true.
     */
    public static boolean isImeiGettingForbiddenUtLogTransfer() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2093195953")) {
            return ((Boolean) ipChange.ipc$dispatch("-2093195953", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imei_getting_forbid_ut_analytics_UTLogTransferMain", true);
    }

    /**
     * The IMSI forbid for a phone device-info consumer is the first of nine IMSI forbids, each
     * reading only its own key with true and no SDK gate.
     */
    public static boolean isImsiGettingForbiddenPhoneDeviceInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1086007709")) {
            return ((Boolean) ipChange.ipc$dispatch("-1086007709", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imsi_getting_forbid_alipay_inside_phone_DeviceInfo", true);
    }

    /**
     * This per-consumer SSID forbid follows the API-31-then-key rule and is separate from the
     * matching Wi-Fi info forbid.
     */
    public static boolean isWifiSsidForbiddenTaAudid() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "747538524")) {
            return ((Boolean) ipChange.ipc$dispatch("747538524", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("enable_wifi_info_getting_ssid_forbid_taaudid_android", true)) {
            z = true;
        }
        return z;
    }

    /**
     * The IMSI forbid for a phone device-utility consumer is separate from the device-info one,
     * which reads a different key.
     */
    public static boolean isImsiGettingForbiddenPhoneDeviceUtil() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1148557967")) {
            return ((Boolean) ipChange.ipc$dispatch("1148557967", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imsi_getting_forbid_alipay_inside_phone_DeviceUtil", true);
    }

    /**
     * This is the only API-31-gated method here whose key is read with false rather than true.
     * Below API 31 it returns false without a lookup; on 31 or higher the key decides.
     */
    public static boolean isSpFileDeleteAlarmEnabled() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-1708363439")) {
            return ((Boolean) ipChange.ipc$dispatch("-1708363439", new Object[0])).booleanValue();
        }
        if (Build.VERSION.SDK_INT >= 31 && ConfigCenter.getBoolean("sp_file_delete_alarm_android", false)) {
            z = true;
        }
        return z;
    }

    /**
     * The IMSI forbid for a security device-info consumer pairs by consumer with the IMEI forbid
     * above but reads its own key.
     */
    public static boolean isImsiGettingForbiddenSecurityDeviceInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-815010919")) {
            return ((Boolean) ipChange.ipc$dispatch("-815010919", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imsi_getting_forbid_alipay_inside_security_DeviceInfo", true);
    }

    /**
     * The IMSI forbid for a client-ID helper consumer reads one key with true.
     */
    public static boolean isImsiGettingForbiddenClientIdHelper() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2138873962")) {
            return ((Boolean) ipChange.ipc$dispatch("-2138873962", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imsi_getting_forbid_alipay_logging_build_ClientIdHelper", true);
    }

    /**
     * The IMSI forbid for a framework device-info consumer reads one key with true.
     */
    public static boolean isImsiGettingForbiddenMspFramework() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-146956191")) {
            return ((Boolean) ipChange.ipc$dispatch("-146956191", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imsi_getting_forbid_alipay_msp_framework_DeviceInfo", true);
    }

    /**
     * The IMSI forbid for a phone-info consumer reads one key with true.
     */
    public static boolean isImsiGettingForbiddenMtopXstate() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-38820556")) {
            return ((Boolean) ipChange.ipc$dispatch("-38820556", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imsi_getting_forbid_mtop_xstate_PhoneInfo", true);
    }

    /**
     * The IMSI forbid for a device-info consumer reads one key with true.
     */
    public static boolean isImsiGettingForbiddenTaAudid() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1796779629")) {
            return ((Boolean) ipChange.ipc$dispatch("-1796779629", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imsi_getting_forbid_ta_audid_DeviceInfo2", true);
    }

    /**
     * The IMSI forbid for a device-utilities consumer reads one key with true.
     */
    public static boolean isImsiGettingForbiddenTaMotu() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1652750554")) {
            return ((Boolean) ipChange.ipc$dispatch("-1652750554", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imsi_getting_forbid_ta_motu_tbrest_DeviceUtils", true);
    }

    /**
     * The IMSI forbid for a log-transfer consumer reads one key with true. Like every method here,
     * it re-reads configuration on each call, because the class keeps no cache.
     */
    public static boolean isImsiGettingForbiddenUtLogTransfer() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1480188927")) {
            return ((Boolean) ipChange.ipc$dispatch("-1480188927", new Object[0])).booleanValue();
        }
        return ConfigCenter.getBoolean("enable_imsi_getting_forbid_ut_analytics_UTLogTransferMain", true);
    }
}
