/*
 * Reads translation settings from the i18n group of GaeaConfigInterface, each method with its own
 * key and default. Some switches are layered. Card and H5 translation require
 * isTranslateFunctionEnabled, and that method and isTranslateInitEnabled both require
 * ExposureTracker.isEnabled. The oversea variant requires isAdvancedTranslateEnabled. Every method
 * except isBroadcastEnabled first checks the $ipChange hook with its own key and, when it is
 * supported, returns the dispatched value unboxed instead. Nothing is cached, so each call reads
 * the current config.
 */
package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class TranslateSwitches {
    private static transient IpChange $ipChange;

    public static int getCacheInvalidDays() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1357395879")) {
            // The hook's result is unboxed through Number.intValue, so it may be any Number
            // subclass; a null result throws NullPointerException.
            return ((Number) ipChange.ipc$dispatch("-1357395879", new Object[0])).intValue();
        }
        // The raw string is handed to NumberParser.parseIntOrDefault with 7 as the fallback it
        // receives.
        int w = NumberParser.parseIntOrDefault(GaeaConfigInterface.getInstance().getString("i18n", "translate_cache_invalid_days_android", ""), 7);
        // Negative values clamp to 0, so -3 returns 0 while 30 returns 30; zero passes through
        // unchanged.
        if (w < 0) {
            return 0;
        }
        return w;
    }

    public static int getClearCacheVersion() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2037840699")) {
            return ((Number) ipChange.ipc$dispatch("2037840699", new Object[0])).intValue();
        }
        // Unlike getCacheInvalidDays, this has no fallback or clamping: whatever
        // NumberParser.parseInt returns for the string, including a negative number, is returned.
        return NumberParser.parseInt(GaeaConfigInterface.getInstance().getString("i18n", "translate_clear_cache_android", ""));
    }

    public static boolean isAdvancedTranslateEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "556814695")) {
            return ((Boolean) ipChange.ipc$dispatch("556814695", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("i18n", "advanced_translate_enable_android", false);
    }

    public static boolean isAdvancedTranslateInitEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1289235895")) {
            return ((Boolean) ipChange.ipc$dispatch("1289235895", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("i18n", "advanced_translate_init_enable_android", true);
    }

    public static boolean isAdvancedTranslateOverseaEnabled() {
        IpChange ipChange = $ipChange;
        boolean z = false;
        if (AndroidInstantRuntime.support(ipChange, "-763676909")) {
            return ((Boolean) ipChange.ipc$dispatch("-763676909", new Object[0])).booleanValue();
        }
        // Outside oversea mode this reduces to the plain advanced switch. In oversea mode the
        // advanced switch and the oversea entry key must both be true, so advanced true with entry
        // false yields false.
        if (!AudioToTextFeature.isOversea()) {
            return isAdvancedTranslateEnabled();
        }
        // Short-circuit order means the oversea entry key is read only when the advanced switch is
        // on.
        if (isAdvancedTranslateEnabled() && GaeaConfigInterface.getInstance().getBoolean("i18n", "advanced_translate_entry_oversea_enable_android", false)) {
            z = true;
        }
        return z;
    }

    public static boolean isConfigSyncRemoveEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1907366713")) {
            return ((Boolean) ipChange.ipc$dispatch("-1907366713", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("i18n", "translate_config_sync_remove_android", false);
    }

    public static boolean isLanguageIdentificationEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1327713357")) {
            return ((Boolean) ipChange.ipc$dispatch("-1327713357", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("i18n", "translate_language_identification_enable_android", true);
    }

    public static boolean isTranslateCacheEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1389617521")) {
            return ((Boolean) ipChange.ipc$dispatch("1389617521", new Object[0])).booleanValue();
        }
        return GaeaConfigInterface.getInstance().getBoolean("i18n", "translate_cache_enable_android", true);
    }

    public static boolean isTranslateCardEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1753207433")) {
            return ((Boolean) ipChange.ipc$dispatch("1753207433", new Object[0])).booleanValue();
        } else if (!isTranslateFunctionEnabled()) {
            return false;
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("i18n", "translate_card_enable_android", true);
        }
    }

    public static boolean isTranslateFunctionEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1705193793")) {
            return ((Boolean) ipChange.ipc$dispatch("1705193793", new Object[0])).booleanValue();
        } else if (!ExposureTracker.isEnabled()) {
            return false;
        } else {
            // This is the only getter here that uses getBooleanValue, passing false for both of
            // its trailing arguments.
            return GaeaConfigInterface.getInstance().getBooleanValue("i18n", "translate_function_enable_v2_android", false, false);
        }
    }

    public static boolean isTranslateH5Enabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2115128788")) {
            return ((Boolean) ipChange.ipc$dispatch("-2115128788", new Object[0])).booleanValue();
        } else if (!isTranslateFunctionEnabled()) {
            return false;
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("i18n", "translate_h5_enable_android", true);
        }
    }

    public static boolean isTranslateInitEnabled() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1522765969")) {
            return ((Boolean) ipChange.ipc$dispatch("1522765969", new Object[0])).booleanValue();
        } else if (!ExposureTracker.isEnabled()) {
            return false;
        } else {
            return GaeaConfigInterface.getInstance().getBoolean("i18n", "translate_function_init_enable_android", true);
        }
    }

    public static boolean isBroadcastEnabled() {
        // Has no hook check, so it always reads the config directly.
        return GaeaConfigInterface.getInstance().getBoolean("i18n", "translate_broadcast_enable_android", true);
    }
}
