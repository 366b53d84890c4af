/*
 * Answers feature-flag and configuration questions for the calendar code. It reads remote
 * switches, mostly from the "ding" module of GaeaConfigInterface, and adds a few device, account
 * and package checks. Most boolean getters are thin wrappers over one of two helpers:
 * getGraySwitch keeps each key's first answer per signed-in open id in switchCache, and
 * getConfigSwitch reads the store afresh on every call. Account-dependent answers (sync mail, the
 * merged mail entry, offline v4, the ali-user check) are kept per user id in LongSparseArray maps,
 * and two of them are also written to SettingsStore. The home-tab getters parse JSON config
 * strings and fall back to "" for anything missing or malformed.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;

import com.alibaba.android.dingtalk.config.base.ConfigInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.Module;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.UserContext;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.auth.AuthService;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.concurrent.ConcurrentHashMap;

/**
 * All members are static, so every cache below lives for the whole process and is shared by every
 * caller. Nothing in this class removes a cache entry, so a cached answer for a given id stays
 * until some code clears the public map.
 */
public class CalendarGrayUtil {
    /**
     * Dispatcher checked at the top of most methods. When AndroidInstantRuntime.support accepts it
     * for the method's id string, the method returns whatever ipc$dispatch gives back, cast and
     * unboxed to its own return type, and its own body is skipped. Arguments, if any, are passed
     * in an Object array in declaration order.
     */
    private static transient IpChange $ipChange;

    /**
     * Holds isAliUser answers, keyed by the UserContext uid rather than the AuthService open id
     * that keys the other caches. A missing entry means the value has not been computed yet for
     * that user.
     */
    @NonNull
    public static final LongSparseArray<Boolean> aliUserCache = new LongSparseArray<>();

    /**
     * Holds shouldShowSyncMainCalendarEntry answers per open id. Entries are only created while
     * sync is enabled, because the sync-disabled branch returns before touching this map.
     */
    @NonNull
    public static final LongSparseArray<Boolean> mergeEmailCache = new LongSparseArray<>();

    /**
     * Holds isOfflineV4Enabled answers per open id, so the config key is read at most once per
     * account.
     */
    public static final LongSparseArray<Boolean> offlineV4Cache = new LongSparseArray<>();

    /**
     * Holds isCalendarSyncMailEnabled answers per open id. shouldShowSyncMainCalendarEntry fills
     * it indirectly, because it calls that method when building its own entry.
     */
    public static final LongSparseArray<Boolean> syncMailCache = new LongSparseArray<>();

    /**
     * Cache behind getGraySwitch. Each key is the open id, then "_ding_", then the gray key.
     * ConcurrentHashMap rejects null keys and values, and getGraySwitch only ever stores boxed
     * booleans under a concatenated non-null key.
     */
    public static final ConcurrentHashMap<String, Boolean> switchCache = new ConcurrentHashMap<>();

    public static String getEventDefaultDuration() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2106302673")) {
            return (String) change.ipc$dispatch("2106302673", new Object[0]);
        }
        // Returns the raw server string with no parsing. The result is "" when the key is absent,
        // so callers must handle both the empty case and whatever format the server sends.
        String serverStr = GaeaConfigInterface.getInstance().getString(Module.DING.getValue(), "event_default_duration_value", "");
        CalendarLogger.info("[CalendarGrayUtil] getEventDefaultDurationSettings serverStr=", serverStr);
        return serverStr;
    }

    public static int getPullLimit() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-546783912")) {
            return ((Integer) change.ipc$dispatch("-546783912", new Object[0])).intValue();
        }
        // The default appears twice. "3" is what the store returns when the key is absent. The
        // second 3 is the fallback handed to NumberParser.parseIntOrDefault for a stored value
        // that does not parse as an int.
        return NumberParser.parseIntOrDefault(GaeaConfigInterface.getInstance().getString("ding", "calendar_pull_limit_android", "3"),
                3);
    }

    public static boolean isTaskSettingsEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1977168673")) {
            return ((Boolean) change.ipc$dispatch("-1977168673", new Object[0])).booleanValue();
        }
        // Read directly on every call, not through switchCache, so a config change takes effect on
        // the next call. The default of true keeps the feature on when the key is missing. The
        // if/return pair is the same as returning the flag.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_calendar_task_settings_android", true)) {
            return true;
        }
        return false;
    }

    public static boolean isTaskAllDayShowEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1911792920")) {
            return ((Boolean) change.ipc$dispatch("-1911792920", new Object[0])).booleanValue();
        }
        // Uses the four-argument getBoolean overload with a trailing true, like getConfigSwitch
        // and a few other direct reads here. The default is true.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_calendar_task_all_day_show_android", true, true)) {
            return true;
        }
        return false;
    }

    public static boolean isDefaultEventTitleEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2137381971")) {
            return ((Boolean) change.ipc$dispatch("2137381971", new Object[0])).booleanValue();
        }
        // Goes through getGraySwitch. The first answer for the current open id is kept for the
        // rest of the process, even if the remote value changes later.
        return getGraySwitch("enable_default_event_title_android", false);
    }

    public static boolean isWidgetFilterEventEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1763980076")) {
            return ((Boolean) change.ipc$dispatch("1763980076", new Object[0])).booleanValue();
        }
        // Cached per open id through getGraySwitch with default false, so widget event filtering
        // stays off until the key is set.
        return getGraySwitch("enable_widget_filter_event_android", false);
    }

    public static boolean isWidgetFilterFinishedTaskEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1469868369")) {
            return ((Boolean) change.ipc$dispatch("1469868369", new Object[0])).booleanValue();
        }
        // The key carries its own version suffix. Switching to a new key name gives a fresh cache
        // entry, because switchCache keys include the gray key string.
        return getGraySwitch("enable_widget_filter_finished_task_v3_android", false);
    }

    public static boolean isTaskEventShowEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "828142488")) {
            return ((Boolean) change.ipc$dispatch("828142488", new Object[0])).booleanValue();
        }
        // Cached gray switch with default false.
        return getGraySwitch("enable_calendar_task_event_show_android", false);
    }

    public static boolean isCheckInCodeEncodeFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1743259120")) {
            return ((Boolean) change.ipc$dispatch("1743259120", new Object[0])).booleanValue();
        }
        // Cached gray switch with default false, so the check-in code path keeps its current
        // encoding unless the key turns this on.
        return getGraySwitch("fix_calendar_check_in_code_encode_android", false);
    }

    public static boolean isWeekMotuFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1841063742")) {
            return ((Boolean) change.ipc$dispatch("-1841063742", new Object[0])).booleanValue();
        }
        // One of the few cached switches whose default is true: when the key is missing, the
        // behavior stays enabled.
        return getGraySwitch("fix_calendar_week_motu_android", true);
    }

    public static boolean isDayEventIconStyleEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1749260550")) {
            return ((Boolean) change.ipc$dispatch("1749260550", new Object[0])).booleanValue();
        }
        // Cached with default true, like isWeekMotuFixEnabled.
        return getGraySwitch("enable_day_event_icon_style_android", true);
    }

    public static boolean isListViewScrollFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2114661041")) {
            return ((Boolean) change.ipc$dispatch("-2114661041", new Object[0])).booleanValue();
        }
        // Direct uncached read with default false. Unlike the getGraySwitch wrappers, a remote
        // change is seen on the very next call.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "fix_calendar_listview_scroll_v2_android", false)) {
            return true;
        }
        return false;
    }

    public static boolean isEventShowFromFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1755023346")) {
            return ((Boolean) change.ipc$dispatch("-1755023346", new Object[0])).booleanValue();
        }
        // Direct uncached read with default true.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "fix_calendar_event_show_from_v2_android", true)) {
            return true;
        }
        return false;
    }

    public static boolean isTooLongPullTaskDataDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "939313166")) {
            return ((Boolean) change.ipc$dispatch("939313166", new Object[0])).booleanValue();
        }
        // A "disabled" switch: true turns the named behavior off. It is cached per open id with
        // default false, so the behavior runs unless the key says otherwise.
        return getGraySwitch("disable_too_long_2_pull_task_data_v2_android", false);
    }

    public static boolean isTooLongToDirectAckSuccessEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "612451907")) {
            return ((Boolean) change.ipc$dispatch("612451907", new Object[0])).booleanValue();
        }
        // Goes through getConfigSwitch, so it is not cached and is re-read on every call.
        return getConfigSwitch("enable_too_long_2_direct_ack_success_android", false);
    }

    public static boolean isMonthViewLoadCurrentDateEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2116325973")) {
            return ((Boolean) change.ipc$dispatch("2116325973", new Object[0])).booleanValue();
        }
        // Cached with default true.
        return getGraySwitch("fix_month_view_load_current_date_android", true);
    }

    public static boolean isMonthViewQuickBackEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1966151101")) {
            return ((Boolean) change.ipc$dispatch("-1966151101", new Object[0])).booleanValue();
        }
        // Cached with default false.
        return getGraySwitch("fix_month_view_quick_back_android", false);
    }

    public static boolean isRepeatOverflowFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1576874241")) {
            return ((Boolean) change.ipc$dispatch("-1576874241", new Object[0])).booleanValue();
        }
        // Uncached config switch with default false.
        return getConfigSwitch("fix_repeat_calendar_over_flow_error_android", false);
    }

    public static boolean isJournalLocalNotificationDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1645626481")) {
            return ((Boolean) change.ipc$dispatch("1645626481", new Object[0])).booleanValue();
        }
        // Default true means local notifications for journal events stay off unless the server
        // sets this key to false. It is read fresh on each call.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "disable_journal_calendar_local_notification_android", true)) {
            return true;
        }
        return false;
    }

    public static boolean isCalendarLocalNotificationDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1315177586")) {
            return ((Boolean) change.ipc$dispatch("-1315177586", new Object[0])).booleanValue();
        }
        // Same shape as the journal check, for calendar local notifications: default true, read on
        // every call.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "disable_calendar_local_notification_android", true)) {
            return true;
        }
        return false;
    }

    public static boolean isBatchImportCourseEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "969625384")) {
            return ((Boolean) change.ipc$dispatch("969625384", new Object[0])).booleanValue();
        }
        // Both the remote flag and ActivityUtils2.isWidthSupported must hold. Because &&
        // short-circuits, the width check only runs when the flag is true.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_calendar_batch_import_course_android", true) && ActivityUtils2.isWidthSupported()) {
            return true;
        }
        return false;
    }

    @Deprecated
    public static boolean isSmartDeviceCheckInEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1013202878")) {
            return ((Boolean) change.ipc$dispatch("1013202878", new Object[0])).booleanValue();
        }
        // Reads ConfigInterface through a ConfigKey constant, a different store from the
        // GaeaConfigInterface reads used everywhere else in this class. The default is true.
        return ConfigInterface.getInstance().getBoolean(ConfigKey.CALENDAR_SMART_DEVICE_CHECK_IN, true);
    }

    public static boolean isCalendarTabModeEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1034413499")) {
            return ((Boolean) change.ipc$dispatch("-1034413499", new Object[0])).booleanValue();
        }
        // Master switch for tab mode, read on every call. isPublicTabEnabled, isTaskTabEnabled and
        // both home-tab URL getters consult it first and give false or "" when it is off.
        return GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_show_calendar_tab_mode_v2_android", false);
    }

    public static boolean isPublicTabEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1773520920")) {
            return ((Boolean) change.ipc$dispatch("1773520920", new Object[0])).booleanValue();
        }
        // Both keys must be true. When tab mode is off, the public-tab key is never read. Example:
        // tab mode true with the public key false gives false; both true gives true.
        if (!isCalendarTabModeEnabled() || !GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_show_public_tab_v2_android", false)) {
            return false;
        }
        return true;
    }

    public static boolean isTaskTabEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "485764340")) {
            return ((Boolean) change.ipc$dispatch("485764340", new Object[0])).booleanValue();
        }
        // Same gating as isPublicTabEnabled: tab mode off short-circuits to false, otherwise the
        // task-tab key decides.
        if (!isCalendarTabModeEnabled() || !GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_show_task_tab_v2_android", false)) {
            return false;
        }
        return true;
    }

    /**
     * Always true when sync is not available; otherwise computed once per user and cached.
     */
    public static boolean shouldShowSyncMainCalendarEntry() {
        boolean listAllFolderEnable;
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "49372687")) {
            return ((Boolean) change.ipc$dispatch("49372687", new Object[0])).booleanValue();
        }
        // When sync is off, this returns true straight away, without reading or filling
        // mergeEmailCache, so every such call re-checks SyncSwitchManager.
        if (!SyncSwitchManager.getInstance().isSyncEnabled()) {
            CalendarLogger.info("[CalendarGrayUtil] showSyncMainCalendarEntry: false");
            return true;
        }
        // Keyed by the open id. After an account switch, a new entry is built for the new id and
        // the old id's entry stays in the map.
        long currentUid = AuthService.getInstance().getOpenId();
        // The entry is built only on the first call per open id. isCalendarSyncMailEnabled runs
        // first in both branches, so syncMailCache and the CALENDAR_SYNC_MAIL_ENABLE setting are
        // filled as a side effect before either branch decides.
        if (mergeEmailCache.get(currentUid) == null) {
            boolean isSyncMailEnable = isCalendarSyncMailEnabled();
            // When the remove-list-all-folder gray is on, only the sync-mail answer counts. The
            // list-all-folder key is then neither read nor written to SettingsStore.
            if (isRemoveListAllFolderGray()) {
                CalendarLogger.info(true, "[CalendarGrayUtil] is1202CalendarDataMergeEmailEnable ", ",isSyncMailEnable=" + isSyncMailEnable);
                mergeEmailCache.put(currentUid, isSyncMailEnable);
            } else {
                // Otherwise the list-all-folder flag is read and saved to SettingsStore, and the
                // cached answer is the OR of both values. Example: list-all-folder false with sync
                // mail true gives true; both false gives false.
                if (GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CALENDAR_LIST_ALL_FOLDER_ENABLE, false)) {
                    listAllFolderEnable = true;
                } else {
                    listAllFolderEnable = false;
                }
                SettingsStore.putBoolean("CALENDAR_DATA_MERGE_EMAIL_ENABLE", listAllFolderEnable);
                CalendarLogger.info(true, "[CalendarGrayUtil] is1202CalendarDataMergeEmailEnable " + "listAllFolderEnable=", String.valueOf(listAllFolderEnable), ",isSyncMailEnable=" + isSyncMailEnable);
                mergeEmailCache.put(currentUid, listAllFolderEnable || isSyncMailEnable);
            }
        }
        // The entry is non-null here because the block above stores a boxed boolean for this id
        // whenever one was missing.
        return mergeEmailCache.get(currentUid).booleanValue();
    }

    public static boolean isCalendarSyncMailEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1825777807")) {
            return ((Boolean) change.ipc$dispatch("1825777807", new Object[0])).booleanValue();
        }
        long currentUid = AuthService.getInstance().getOpenId();
        if (syncMailCache.get(currentUid) == null) {
            // CalendarCloudSettings.isSyncMail is consulted once per open id. Its value is
            // mirrored into SettingsStore under CALENDAR_SYNC_MAIL_ENABLE and then cached. Later
            // calls for the same id skip both the cloud settings and the store write.
            boolean cloudSyncMail = CalendarCloudSettings.isSyncMail();
            CalendarLogger.info(true, "[CalendarGrayUtil] is220310CalendarSyncMail," + "isCloudSettingSyncMail=" + cloudSyncMail);
            SettingsStore.putBoolean("CALENDAR_SYNC_MAIL_ENABLE", cloudSyncMail);
            syncMailCache.put(currentUid, cloudSyncMail);
        }
        return syncMailCache.get(currentUid).booleanValue();
    }

    public static boolean isAliUser() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1094055176")) {
            return ((Boolean) change.ipc$dispatch("1094055176", new Object[0])).booleanValue();
        }
        // Uses UserContext's uid, not the open id used by the other caches, so this cache's
        // entries are indexed by a different identifier.
        long userId = UserContext.getInstance().getUid();
        if (aliUserCache.get(userId) == null) {
            // The contact lookup runs once per uid and is passed false as its argument. Its answer
            // is logged and kept for the life of the process.
            boolean isAliUser = ContactInterface.getInstance().isAliUser(false);
            CalendarLogger.info("[CalendarGrayUtil] isAliUser, isAliUser:", String.valueOf(isAliUser));
            aliUserCache.put(userId, isAliUser);
        }
        return aliUserCache.get(userId).booleanValue();
    }

    public static boolean isOfflineV4Enabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-720749963")) {
            return ((Boolean) change.ipc$dispatch("-720749963", new Object[0])).booleanValue();
        }
        long currentUid = AuthService.getInstance().getOpenId();
        if (offlineV4Cache.get(currentUid) == null) {
            // Read once per open id with default false. A server change for an already cached id
            // is not seen until its entry is removed from offlineV4Cache.
            boolean offlineV4Enable = GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CALENDAR_OFFLINE_V4_ENABLE, false);
            CalendarLogger.info(true, "[CalendarGrayUtil] isEnableGrayCalendarOfflineV3 " + " offlineV4Enable=" + offlineV4Enable);
            offlineV4Cache.put(currentUid, offlineV4Enable);
        }
        return offlineV4Cache.get(currentUid).booleanValue();
    }

    public static boolean isSupportHolmes() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "68542343")) {
            return ((Boolean) change.ipc$dispatch("68542343", new Object[0])).booleanValue();
        }
        // Either of two keys turns this on. The VIP key is only read when the first key is false,
        // because || short-circuits.
        if (GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CALENDAR_SUPPORT_HOLMES_ENABLE, false) || GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CALENDAR_SUPPORT_HOLMES_VIP_ENABLE, false)) {
            return true;
        }
        return false;
    }

    public static boolean isSupportCheckoutEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1313687321")) {
            return ((Boolean) change.ipc$dispatch("1313687321", new Object[0])).booleanValue();
        }
        // Direct uncached read of a GaeaConfigKey constant with default false.
        if (GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CALENDAR_SUPPORT_CHECKOUT_ENABLE, false)) {
            return true;
        }
        return false;
    }

    public static boolean isDefaultDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1628337925")) {
            return ((Boolean) change.ipc$dispatch("-1628337925", new Object[0])).booleanValue();
        }
        // This body always returns false. Only a dispatcher answer from the check above can make
        // it return true.
        return false;
    }

    public static boolean isDingTalkPackage() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1009394594")) {
            return ((Boolean) change.ipc$dispatch("1009394594", new Object[0])).booleanValue();
        }
        // Compares the running package name against two fixed names. equals is called on the
        // string literal, so a null package name gives false rather than an exception.
        if ("com.alibaba.dingtalk.global".equals(AppContextHolder.getInstance().getContext().getPackageName()) || "com.alibaba.android.rimet".equals(AppContextHolder.getInstance().getContext().getPackageName())) {
            return true;
        }
        return false;
    }

    public static boolean isWidgetLoadFromLocalEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2119101949")) {
            return ((Boolean) change.ipc$dispatch("2119101949", new Object[0])).booleanValue();
        }
        // Delegates to isGrayKeyEnabled, which means a cached gray switch with default false.
        return isGrayKeyEnabled("calendar_widget_load_from_local_v2_android");
    }

    public static boolean isNonRepeatCalendarListDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1740516077")) {
            return ((Boolean) change.ipc$dispatch("-1740516077", new Object[0])).booleanValue();
        }
        // Cached gray switch with default false. As with the other "disabled" names, true switches
        // the named behavior off.
        return getGraySwitch("disable_list_non_repeat_calendar_by_non_repeat_model_android", false);
    }

    public static boolean isDuplicateDataDbSaveEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "995788186")) {
            return ((Boolean) change.ipc$dispatch("995788186", new Object[0])).booleanValue();
        }
        // Uncached config switch with default false.
        return getConfigSwitch("opt_calendar_data_duplicate_db_save_android", false);
    }

    public static boolean isHighVersionDevice() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1615289071")) {
            return ((Boolean) change.ipc$dispatch("-1615289071", new Object[0])).booleanValue();
        }
        // Any one of three checks is enough, tried in order: pad form factor, large screen, or a
        // screen width of at least 1080 dp. Example: a phone reporting 1080 dp returns true on the
        // third check; at 1079 dp it returns false unless one of the first two held.
        if (DeviceFormFactor.isPad() || ActivityUtils2.isLargeScreen() || ActivityUtils2.getScreenWidthDp(ResourceUtils2.getContext()) >= 1080) {
            return true;
        }
        return false;
    }

    public static String getHomeTabTaskUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1411662226")) {
            return (String) change.ipc$dispatch("1411662226", new Object[0]);
        }
        // Without tab mode there is no task tab, so this returns "" before reading any config. The
        // log text names the meeting getter although this is the task getter.
        if (!isCalendarTabModeEnabled()) {
            CalendarLogger.info("[getHomeTabMeetingUrl]: not supportTab");
            return "";
        }
        try {
            // Expects a JSON object with a url field. An empty config, a null parse result and a
            // missing or empty url each return "", so callers get "" rather than null from these
            // checks.
            String taskConfig = GaeaConfigInterface.getInstance().getString(Module.DING.getValue(), "cal_home_tab_task_v2", "");
            if (StringUtils.isEmpty(taskConfig)) {
                return "";
            }
            JSONObject taskConfigObject = JSON.parseObject(taskConfig);
            if (taskConfigObject == null) {
                return "";
            }
            String url = taskConfigObject.getString("url");
            if (StringUtils.isEmpty(url)) {
                return "";
            }
            return url;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Meeting tab URL from the tab config, with the current corp id filled in.
     */
    public static String getHomeTabMeetingUrl() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "998678029")) {
            return (String) change.ipc$dispatch("998678029", new Object[0]);
        }
        if (!isCalendarTabModeEnabled()) {
            CalendarLogger.info("[getHomeTabMeetingUrl]: not supportTab");
            return "";
        }
        try {
            // The current org id is mapped to its corp id string. Without a corp id the
            // placeholder cannot be filled, so the method returns "" before reading the meeting
            // config.
            long currentCorpId = ContactInterface.getInstance().getCurrentOrgId();
            String corpId = ContactInterface.getInstance().getCorpId(currentCorpId);
            if (StringChecks.isEmpty(corpId)) {
                CalendarLogger.info("[getHomeTabMeetingUrl]: corpId is null");
                return "";
            }
            // The config string is read fresh through getHomeTabMeetingConfig on every call, then
            // parsed the same way as the task tab config.
            String meetingConfig = getHomeTabMeetingConfig();
            if (StringUtils.isEmpty(meetingConfig)) {
                return "";
            }
            JSONObject meetingConfigObject = JSON.parseObject(meetingConfig);
            if (meetingConfigObject == null) {
                return "";
            }
            String url = meetingConfigObject.getString("url");
            if (StringUtils.isEmpty(url)) {
                return "";
            }
            // String.replace swaps every literal occurrence of {{corpId}}. Example:
            // "a?c={{corpId}}&d={{corpId}}" with corp id "x1" becomes "a?c=x1&d=x1". A url without
            // the placeholder comes back unchanged.
            return url.replace("{{corpId}}", corpId);
        } catch (Exception e2) {
            return "";
        }
    }

    public static boolean isHomeTabMeetingUrlEmpty() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-17492371")) {
            return ((Boolean) change.ipc$dispatch("-17492371", new Object[0])).booleanValue();
        }
        // Runs the whole gate, corp lookup and JSON parse on every call, and is true whenever
        // getHomeTabMeetingUrl falls back to "".
        return StringChecks.isEmpty(getHomeTabMeetingUrl());
    }

    public static boolean isPopupButtonTextConfigEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "409475960")) {
            return ((Boolean) change.ipc$dispatch("409475960", new Object[0])).booleanValue();
        }
        // Direct uncached read with default false.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_popup_button_text_config_android", false)) {
            return true;
        }
        return false;
    }

    public static boolean isListViewTopDateEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1600467142")) {
            return ((Boolean) change.ipc$dispatch("-1600467142", new Object[0])).booleanValue();
        }
        // Cached gray switch with default false.
        return getGraySwitch("enable_calendar_listview_top_date_v2_android", false);
    }

    public static boolean isApprovalZeroToZeroFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-761722091")) {
            return ((Boolean) change.ipc$dispatch("-761722091", new Object[0])).booleanValue();
        }
        // Direct uncached read with default false.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "fix_approval_zero_to_zero_android", false)) {
            return true;
        }
        return false;
    }

    public static boolean isUserPrivilegeSettingsEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1790076542")) {
            return ((Boolean) change.ipc$dispatch("1790076542", new Object[0])).booleanValue();
        }
        // Reads a GaeaConfigKey constant rather than a module and key pair, with default false, on
        // every call.
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CALENDAR_USER_PRIVILEGE_SETTINGS_V2, false);
    }

    public static boolean isRemoveListAllFolderGray() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-394445857")) {
            return ((Boolean) change.ipc$dispatch("-394445857", new Object[0])).booleanValue();
        }
        // Read fresh here. shouldShowSyncMainCalendarEntry only consults it while building a new
        // cache entry, so a later change does not alter an answer already cached for that open id.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "remove_list_all_folder_gray_android", false)) {
            return true;
        }
        return false;
    }

    public static boolean isListNewestStartTimeRoundEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "474740743")) {
            return ((Boolean) change.ipc$dispatch("474740743", new Object[0])).booleanValue();
        }
        // Uncached config switch with default false.
        return getConfigSwitch("enable_list_calendar_newest_start_time_round_android", false);
    }

    public static boolean isShowWidgetSystemEventFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1938826268")) {
            return ((Boolean) change.ipc$dispatch("1938826268", new Object[0])).booleanValue();
        }
        // Cached gray switch with default false.
        return getGraySwitch("fix_show_widget_system_event_android", false);
    }

    public static boolean isLunarHiddenInSettings() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1451828591")) {
            return ((Boolean) change.ipc$dispatch("1451828591", new Object[0])).booleanValue();
        }
        // Cached with default false: the lunar setting stays visible unless the key turns this on.
        return getGraySwitch("calendar_hide_lunar_setting_android", false);
    }

    public static boolean isCreateMenuBlurEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "231218971")) {
            return ((Boolean) change.ipc$dispatch("231218971", new Object[0])).booleanValue();
        }
        // Direct uncached read of a GaeaConfigKey constant with default false.
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CALENDAR_CREATE_MENU_BLUR_ENABLE, false);
    }

    public static boolean isSystemCalendarPermissionLimitEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1747368010")) {
            return ((Boolean) change.ipc$dispatch("1747368010", new Object[0])).booleanValue();
        }
        // Four-argument read with default true, so the permission limit applies unless the server
        // turns it off.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_system_calendar_permission_limit_android", true, true)) {
            return true;
        }
        return false;
    }

    public static boolean isCrashAlarmDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "2099735749")) {
            return ((Boolean) change.ipc$dispatch("2099735749", new Object[0])).booleanValue();
        }
        // Default true, read on every call.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "disable_0xu0000_crash_alarm_android", true)) {
            return true;
        }
        return false;
    }

    public static boolean isSyncWidgetFolderSettingEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "486584696")) {
            return ((Boolean) change.ipc$dispatch("486584696", new Object[0])).booleanValue();
        }
        // Cached gray switch with default false.
        return getGraySwitch("enable_sync_widget_folder_setting_android", false);
    }

    public static boolean isQuickTaskTabSupported() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1419245381")) {
            return ((Boolean) change.ipc$dispatch("1419245381", new Object[0])).booleanValue();
        }
        // Needs both the uncached quick-task-add-tab switch and MailUtils.isSupported. The mail
        // check runs only when the switch is on.
        if (!isQuickTaskAddTabEnabled() || !MailUtils.isSupported()) {
            return false;
        }
        return true;
    }

    public static boolean isQuickTaskStyleEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1053079401")) {
            return ((Boolean) change.ipc$dispatch("1053079401", new Object[0])).booleanValue();
        }
        // Cached with default true.
        return getGraySwitch("enable_calendar_quick_task_style_android", true);
    }

    public static boolean isQuickTaskAddTabEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1875798968")) {
            return ((Boolean) change.ipc$dispatch("1875798968", new Object[0])).booleanValue();
        }
        // Uncached config switch with default false. It is the first condition checked by
        // isQuickTaskTabSupported.
        return getConfigSwitch("enable_quick_task_add_tab_android", false);
    }

    public static boolean isNewTaskEventStyleEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1683323090")) {
            return ((Boolean) change.ipc$dispatch("-1683323090", new Object[0])).booleanValue();
        }
        // Direct uncached read with default true.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_new_task_event_style_android", true)) {
            return true;
        }
        return false;
    }

    public static boolean isNewTaskFolderTagEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-557519903")) {
            return ((Boolean) change.ipc$dispatch("-557519903", new Object[0])).booleanValue();
        }
        // Uncached config switch with default false.
        return getConfigSwitch("enable_new_task_folder_tag_android", false);
    }

    public static boolean isDrawerStatusBarOptimized() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "204462603")) {
            return ((Boolean) change.ipc$dispatch("204462603", new Object[0])).booleanValue();
        }
        // Cached gray switch with default false.
        return getGraySwitch("optimize_calendar_drawer_status_bar_android", false);
    }

    public static boolean isMultiEventStyleEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1124539524")) {
            return ((Boolean) change.ipc$dispatch("-1124539524", new Object[0])).booleanValue();
        }
        // Cached with default true, so the multi-event style is on when the key is missing.
        return getGraySwitch("enable_calendar_multi_event_style_android", true);
    }

    public static boolean isBackUpStreamEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1729886696")) {
            return ((Boolean) change.ipc$dispatch("1729886696", new Object[0])).booleanValue();
        }
        // Cached gray switch with default false.
        return getGraySwitch("enable_calendar_back_up_stream_android", false);
    }

    public static boolean isConcurrentLoadFolderEventEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1123055195")) {
            return ((Boolean) change.ipc$dispatch("1123055195", new Object[0])).booleanValue();
        }
        // Delegates to isGrayKeyEnabled: cached with default false.
        return isGrayKeyEnabled("enable_concurrent_load_folder_event_v2_android");
    }

    public static boolean isSyncUnselectFolderEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "388405770")) {
            return ((Boolean) change.ipc$dispatch("388405770", new Object[0])).booleanValue();
        }
        // Cached through isGrayKeyEnabled with default false.
        return isGrayKeyEnabled("enable_sync_un_select_folder_android");
    }

    public static boolean isSyncTaskExecuteOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1260376269")) {
            return ((Boolean) change.ipc$dispatch("1260376269", new Object[0])).booleanValue();
        }
        // Uncached config switch with default false.
        return getConfigSwitch("opt_calendar_sync_task_execute_android", false);
    }

    public static boolean isOtherAccountLoginManageEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1220677724")) {
            return ((Boolean) change.ipc$dispatch("-1220677724", new Object[0])).booleanValue();
        }
        // Direct uncached read of a GaeaConfigKey constant with default false.
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CALENDAR_OTHER_ACCOUNT_LOGIN_MANAGE_ENABLE, false);
    }

    public static boolean isMiniAppPreloadDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-160173982")) {
            return ((Boolean) change.ipc$dispatch("-160173982", new Object[0])).booleanValue();
        }
        // Default false keeps preloading active unless the server sets this key.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "disable_preload_mini_app_container_android", false)) {
            return true;
        }
        return false;
    }

    public static boolean isJournalEventReminderFixEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1565786179")) {
            return ((Boolean) change.ipc$dispatch("-1565786179", new Object[0])).booleanValue();
        }
        // Cached gray switch with default false.
        return getGraySwitch("fix_journal_event_reminder_android", false);
    }

    public static boolean isLocalMailEventShowEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1457440877")) {
            return ((Boolean) change.ipc$dispatch("-1457440877", new Object[0])).booleanValue();
        }
        // Cached through isGrayKeyEnabled with default false.
        return isGrayKeyEnabled("calendar_show_local_mail_event_android");
    }

    public static boolean isDbSaveCostOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-9232811")) {
            return ((Boolean) change.ipc$dispatch("-9232811", new Object[0])).booleanValue();
        }
        // The v2 flag is a direct read with default true. The v3 flag below goes through the
        // uncached config switch with default false, so the two are decided independently.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "opt_calendar_db_save_cost_v2_android", true)) {
            return true;
        }
        return false;
    }

    public static boolean isDbSaveCostV3Enabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-240063592")) {
            return ((Boolean) change.ipc$dispatch("-240063592", new Object[0])).booleanValue();
        }
        // Uncached config switch with default false, separate from the v2 flag above.
        return getConfigSwitch("opt_calendar_db_save_cost_v3_android", false);
    }

    public static boolean isThreeDayViewMergeDataEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-209307210")) {
            return ((Boolean) change.ipc$dispatch("-209307210", new Object[0])).booleanValue();
        }
        // Direct uncached read of a GaeaConfigKey constant with default false.
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CALENDAR_THREE_DAY_VIEW_MERGE_DATA_ENABLE, false);
    }

    public static boolean isRefreshTitleInTabDisabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2010705408")) {
            return ((Boolean) change.ipc$dispatch("-2010705408", new Object[0])).booleanValue();
        }
        // Uncached config switch with default false. True turns the title refresh off.
        return getConfigSwitch("disable_refresh_title_in_tab_android", false);
    }

    public static boolean isAddFragmentAlarmEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "982295663")) {
            return ((Boolean) change.ipc$dispatch("982295663", new Object[0])).booleanValue();
        }
        // Direct uncached three-argument read with default false.
        return GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "enable_calendar_add_fragment_alarm_v2_android", false);
    }

    public static boolean isGrayKeyEnabled(@NonNull String grayKey) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1608061516")) {
            return ((Boolean) change.ipc$dispatch("-1608061516", new Object[]{grayKey})).booleanValue();
        }
        // Generic entry point for callers that hold a key string. It always passes false as the
        // default, so the key is cached in switchCache like the named getters.
        return getGraySwitch(grayKey, false);
    }

    public static boolean isHomePageLoadOptEnabled() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "541264794")) {
            return ((Boolean) change.ipc$dispatch("541264794", new Object[0])).booleanValue();
        }
        // Four-argument read with default true, so this optimization is on unless the server turns
        // it off.
        if (GaeaConfigInterface.getInstance().getBoolean(Module.DING.getValue(), "opt_calendar_home_page_load_android", true, true)) {
            return true;
        }
        return false;
    }

    /**
     * Reads a gray switch of the "ding" module once per user and caches the value.
     */
    public static boolean getGraySwitch(@NonNull String grayKey, boolean defaultValue) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1689746216")) {
            return ((Boolean) change.ipc$dispatch("1689746216", new Object[]{grayKey, defaultValue})).booleanValue();
        }
        // The open id is part of the cache key, so after an account switch each key is read again
        // for the new id while the old entries stay in the map.
        long currentUid = AuthService.getInstance().getOpenId();
        // Example: open id 42 and key enable_x give the cache key "42_ding_enable_x". The module
        // name is part of the key, but only "ding" is read here.
        String key = StringUtils.concat(Long.valueOf(currentUid), "_", "ding", "_", grayKey);
        ConcurrentHashMap<String, Boolean> map = switchCache;
        // The check and the insert are separate steps, so concurrent first calls for one key may
        // each read the store and log; whichever put runs last is kept.
        if (map.get(key) == null) {
            // defaultValue is not part of the cache key. Once a key is cached, later callers get
            // the stored value whatever default they pass.
            boolean value = GaeaConfigInterface.getInstance().getBoolean("ding", grayKey, defaultValue);
            CalendarLogger.info("[CalendarGrayUtil] getConstSwitch grayKey=", grayKey, ", value=", String.valueOf(value));
            map.put(key, Boolean.valueOf(value));
        }
        // The value is read back from the map and handed to NumberParser.booleanOrDefault together
        // with the caller's default.
        return NumberParser.booleanOrDefault(map.get(key), defaultValue);
    }

    public static boolean getConfigSwitch(@NonNull String key, boolean defaultValue) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-510194055")) {
            return ((Boolean) change.ipc$dispatch("-510194055", new Object[]{key, defaultValue})).booleanValue();
        }
        // No caching: every call goes to the store, so a remote change shows up on the next call.
        // The trailing true is passed to the four-argument getBoolean unchanged.
        return GaeaConfigInterface.getInstance().getBoolean("ding", key, defaultValue, true);
    }

    public static String getHomeTabMeetingConfig() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "382444088")) {
            return (String) change.ipc$dispatch("382444088", new Object[0]);
        }
        // Raw JSON text for the meeting tab, "" when the key is absent. getHomeTabMeetingUrl does
        // the parsing and the corp id substitution.
        return GaeaConfigInterface.getInstance().getString(Module.DING.getValue(), "cal_home_tab_meeting_v2", "");
    }

    public static String getSnoozeRemindLaterConfig() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-207419088")) {
            return (String) change.ipc$dispatch("-207419088", new Object[0]);
        }
        // Returns the raw string. The default is a JSON array of four numeric strings, used as is
        // when the key is absent, and parsing is left to callers.
        return GaeaConfigInterface.getInstance().getString(GaeaConfigKey.CALENDAR_SNOOZE_REMIND_LATER_CONFIG, "[\"10\",\"5\",\"1\",\"0\"]");
    }

    public static boolean isCloudClearOnly() {
        // From here to the end, the getters have no $ipChange check and always run their own body.
        // Each is a getGraySwitch lookup with default false, cached per open id.
        return getGraySwitch("enable_calendar_cloud_clear_only_android", false);
    }

    public static boolean isMailCalendarDisabled() {
        return getGraySwitch("disable_calendar_mail_folder_android", false);
    }

    public static boolean isDedicatedExecutorEnabled() {
        // Cached per open id like the rest, so the first answer holds for the process unless its
        // entry is removed from the public switchCache.
        return getGraySwitch("enable_calendar_dedicated_executor_android", false);
    }

    public static boolean isTaskStyleEnabled() {
        return getGraySwitch("enable_calendar_task_style_android", false);
    }

    public static boolean isTimeDescEnabled() {
        return getGraySwitch("enable_calendar_time_desc_android", false);
    }

    public static boolean isIconHideEnabled() {
        return getGraySwitch("enable_calendar_external_icon_hide_android", false);
    }

    public static boolean isWeekModeEnabled() {
        // Cached gray switch with default false.
        return getGraySwitch("enable_calendar_week_mode_android", false);
    }

    public static boolean isCreateOptionPanelEnabled() {
        return getGraySwitch("enable_calendar_create_option_panel_android", false);
    }

    public static boolean isAggregateEventEnabled() {
        return getGraySwitch("enable_calendar_aggregate_event_android", false);
    }

    public static boolean isPreloadThreeMonthsEnabled() {
        // Read once per open id. A remote change for an already cached id is not seen by this
        // getter.
        return getGraySwitch("enable_calendar_preload_three_months_android", false);
    }

    public static boolean isCreateMenuV2Enabled() {
        return getGraySwitch("enable_calendar_create_menu_v2_android", false);
    }

    public static boolean isModeTrackEnabled() {
        return getGraySwitch("enable_calendar_mode_track_android", false);
    }

    public static boolean isMonthAdapterRebuildEnabled() {
        return getGraySwitch("enable_calendar_month_adapter_rebuild_android", false);
    }

    public static boolean isFragmentStateReportEnabled() {
        return getGraySwitch("enable_calendar_fragment_state_report_android", false);
    }

    public static boolean isMonthViewPartialScrollEnabled() {
        // Cached gray switch with default false, like every getter in this final group.
        return getGraySwitch("enable_calendar_month_view_partial_scroll_android", false);
    }
}
