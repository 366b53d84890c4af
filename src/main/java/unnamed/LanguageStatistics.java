/*
 * Reports the device and app language settings, along with app type, account type and organization
 * ids, as a "general/multi_languages" statistics event. reportLanguageStatistics is the entry
 * point. It checks a feature switch and a stored last-commit time, registers the event's dimension
 * set on first use, builds the dimension values with the helper methods and commits them. The
 * shared Statistics instance comes from the static initializer, and sLanguageStatisticsRegistered
 * records that registration has happened in this process.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.doraemon.utils.I18nUtils;
import com.alibaba.mtl.appmonitor.model.DimensionSet;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;
import com.alibaba.mtl.appmonitor.model.MeasureSet;
import com.alibaba.mtl.appmonitor.model.MeasureValueSet;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Locale;

public class LanguageStatistics {
    private static transient IpChange $ipChange;
    public static Statistics statistics;
    public static boolean sLanguageStatisticsRegistered;

    public static void reportLanguageStatistics() {
        if (AndroidInstantRuntime.support($ipChange, "1786185280")) {
            $ipChange.ipc$dispatch("1786185280", new Object[0]);
            return;
        }
        if (BOFeatureSwitch.isStatisticsEnabled()) {
            // The stored time is written only after the commit, so an exception before that point
            // leaves the next call free to try again the same day.
            long lastCommitTime = PreferenceStore.getLong("time_general_multi_languages");
            long currentTime = ActivityUtils2.currentTime();
            // Commit at most once per period
            if (!DateUtils2.isSameDay(lastCommitTime, currentTime)) {
                if (!sLanguageStatisticsRegistered) {
                    registerStatistics();
                }
                DimensionValueSet dimensions = DimensionValueSet.create();
                String settingsLocale = "";
                Locale locale = Locale.getDefault();
                if (locale != null) {
                    // Builds language_country, for example "en_US"; a locale with no country gives
                    // "en_".
                    settingsLocale = locale.getLanguage() + "_" + locale.getCountry();
                }
                dimensions.setValue("settings_language", settingsLocale);
                String bySystem = I18nUtils.matchLocale(locale.getLanguage(), locale.getCountry());
                dimensions.setValue("display_language", bySystem);
                // by_system is "1" when no app-specific language is set, so the display follows
                // the system locale, and "0" otherwise.
                String bySystem2 = TextUtils.isEmpty(ContactInterface.getInstance().getAppLanguage()) ? "1" : "0";
                dimensions.setValue("by_system", bySystem2);
                dimensions.setValue("app_type", getAppType());
                UserProfileExtensionObject profile = ContactInterface.getInstance().getUserProfileExtension();
                dimensions.setValue("account_type", getAccountType(profile));
                dimensions.setValue("org_ids", getOrgIds(profile));
                MeasureValueSet measures = MeasureValueSet.create();
                statistics.commit("general", "multi_languages", dimensions, measures);
                PreferenceStore.putLong("time_general_multi_languages", currentTime);
                IYWTracker.log("i18n", "i18n statistic commit: defaultLocale=" + settingsLocale + ", displayLocale=" + bySystem, ", bySystem=" + bySystem2);
            }
        }
    }

    public static String getAppType() {
        if (AndroidInstantRuntime.support($ipChange, "214227950")) {
            return (String) $ipChange.ipc$dispatch("214227950", new Object[0]);
        } else if (OverseaChecker.isOversea()) {
            return "exclusive_oversea";
        } else {
            return "exclusive";
        }
    }

    public static String getAccountType(UserProfileExtensionObject userProfileExtensionObject) {
        if (AndroidInstantRuntime.support($ipChange, "386208896")) {
            return (String) $ipChange.ipc$dispatch("386208896", new Object[]{userProfileExtensionObject});
        } else if (userProfileExtensionObject == null || userProfileExtensionObject.extensionMap == null || userProfileExtensionObject.extensionMap.isEmpty()) {
            return "unknown";
        } else {
            // Checks run in precedence order: a non-empty exclusive entry wins, then four known
            // channel names map to fixed labels, then the state code, then any other channel name
            // as-is, and finally "unknown".
            if (!TextUtils.isEmpty(userProfileExtensionObject.extensionMap.get("exclusive"))) {
                return "exclusive";
            }
            String channelName = userProfileExtensionObject.extensionMap.get("channel");
            if ("pseudo_mobile".equals(channelName)) {
                return "pseudo";
            }
            if ("email_login".equals(channelName)) {
                return "mail";
            }
            if ("visitor".equals(channelName)) {
                return "visitor";
            }
            if ("overseasVisitor".equals(channelName)) {
                return "overseasVisitor";
            }
            if (!TextUtils.isEmpty(userProfileExtensionObject.stateCode)) {
                return userProfileExtensionObject.stateCode;
            }
            if (!TextUtils.isEmpty(channelName)) {
                return channelName;
            }
            return "unknown";
        }
    }

    public static String getOrgIds(UserProfileExtensionObject userProfileExtensionObject) {
        if (AndroidInstantRuntime.support($ipChange, "-1964668195")) {
            return (String) $ipChange.ipc$dispatch("-1964668195", new Object[]{userProfileExtensionObject});
        }
        // Joins ids with commas and skips null entries; for [12, null, 34] the result is "12,34",
        // and a null profile or empty list gives an empty string.
        String ids = "";
        if (userProfileExtensionObject != null && !CollectionUtils2.isEmpty(userProfileExtensionObject.orgIdList)) {
            for (Long id : userProfileExtensionObject.orgIdList) {
                if (id != null) {
                    if (!TextUtils.isEmpty(ids)) {
                        ids = ids + ",";
                    }
                    ids = ids + id.toString();
                }
            }
        }
        return ids;
    }

    public static synchronized void registerStatistics() {
        synchronized (LanguageStatistics.class) {
            if (AndroidInstantRuntime.support($ipChange, "-760108844")) {
                $ipChange.ipc$dispatch("-760108844", new Object[0]);
                return;
            }
            // These dimension names must match the keys set in reportLanguageStatistics, and the
            // module and point names must match its commit call.
            DimensionSet dimensions = DimensionSet.create();
            dimensions.addDimension("display_language");
            dimensions.addDimension("settings_language");
            dimensions.addDimension("by_system");
            dimensions.addDimension("app_type");
            dimensions.addDimension("account_type");
            dimensions.addDimension("org_ids");
            MeasureSet measures = MeasureSet.create();
            statistics.register("general", "multi_languages", dimensions, measures, true);
            sLanguageStatisticsRegistered = true;
        }
    }

    static {
        // Fetched once when the class loads; every register and commit call goes through this
        // instance.
        Statistics statistics2 = (Statistics) Doraemon.getArtifact("STATISTICS");
        statistics = statistics2;
        sLanguageStatisticsRegistered = false;
    }
}
