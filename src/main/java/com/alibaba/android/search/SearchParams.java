/*
 * Static store of search tuning values and feature switches, read from several remote
 * configuration services, local preferences files and account state. Most getters read their
 * source on first use and keep the answer in a static field, where null, an empty string or an
 * unloaded MoziConfSession means "not read yet". Later calls return the cached value until
 * resetCache clears it; the remaining getters query their source on every call. Query debounce
 * delays come from getDynamicInterval, which on its first call loads per-kind interval tables
 * through initDynamicInterval and buildIntervalArray. getSwitchSnapshot folds many switches into a
 * digit string, which getCommonFilter wraps in JSON, and initFtsParams copies full-text-search
 * switches into a preferences file that later reads use.
 */
package com.alibaba.android.search;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.dingtalk.config.base.ConfigInterface;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.ConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.Module;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface;
import com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.search.activity.GlobalSearchActivity;
import com.alibaba.android.search.utils.SearchUtils;
import com.alibaba.bee.DBManager;
import com.alibaba.dingtalk.globaltag.base.GlobalTagInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.wukong.auth.AuthService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FeatureGate;
import unnamed.NumberParser;
import unnamed.FeatureSwitchHelper;
import unnamed.ConfigManager2;
import unnamed.AppContextHolder;
import unnamed.SearchConfigKeys;
import unnamed.ActivityUtils2;
import unnamed.SearchLogger;

public class SearchParams {
    /**
     * Filled lazily by getQuerySize from the "query_size" search setting. Null means it has not
     * been read since start or since resetCache. The Integer fields below follow the same
     * null-means-unloaded rule, each with its own getter and default.
     */
    public static Integer queryCount;

    public static Integer minDisplaySize;

    public static Integer recommendTimeout;

    public static Integer friendTimeout;

    public static Integer commonTimeout;

    public static Integer weakNetworkTimeout;

    public static Integer minWeakNetworkTimeout;

    public static Integer groupLocalAppendTimeout;

    public static Integer pendingTimeout;

    /**
     * String.valueOf(0.85) yields the text "0.85", built once when the class loads.
     */
    public static final String similarityThreshold = String.valueOf(0.85);

    /**
     * Fallback debounce delays in milliseconds, one entry per query length. Index 0 is for one
     * character and index 1 for two, and pickInterval uses the last entry for any longer length.
     * Each array is non-empty, which pickInterval relies on to stay in bounds.
     */
    public static final long[] fallbackWordIntervals = new long[]{200L};
    public static final long[] fallbackCharIntervals = new long[]{700L, 500L, 200L};
    public static final long[] fallbackDigitIntervals = new long[]{700L, 500L, 200L};

    /**
     * Live interval tables read by getDynamicInterval. initDynamicInterval replaces each one as a
     * whole, and only with a non-empty array: either a parsed server array or the matching
     * fallback.
     */
    public static long[] wordIntervals = fallbackWordIntervals;
    public static long[] charIntervals = fallbackCharIntervals;
    public static long[] digitIntervals = fallbackDigitIntervals;

    /**
     * Tri-state switch caches. Null means not yet read; after that, the getter stores the config
     * answer and reuses it. resetCache sets every one back to null, so the next getter call reads
     * config again.
     */
    public static Boolean intervalAlgorithm = null;
    public static Boolean dynamicInterval = null;
    public static Boolean newStatistic = null;
    public static Boolean retiredSwitch = null;
    public static Boolean contactSearchEnabled = null;
    public static Boolean marketActivityEnabled = null;
    public static Boolean fixRecommend = null;
    public static Boolean resultsNewRender = null;
    public static Boolean taskCompat = null;
    public static Boolean obsoleteSwitch = null;
    public static Boolean legacyFlag = null;
    public static Boolean preCacheLayout = null;
    public static Boolean allSearchFragmentDynamic = null;
    public static Boolean disabledSwitch = null;
    public static Boolean filterRecommendContact = null;
    public static Boolean useFakeMessageBuilder = null;
    public static Boolean renderTimeoutSync = null;
    public static Boolean acceptNewRecommend = null;
    public static Boolean rpcInterfaceChanged = null;

    /**
     * Each MoziConfSession pairs config coordinates with its own cache. An entry built with a name
     * and a default asks the feature manager, and one built with a section and key asks the
     * main-module flag or setting. An entry with both requires both to agree; see isEnabled and
     * getIntValue.
     */
    public static MoziConfSession checkUuidValid = new MoziConfSession("f_search_check_uuid_valid", true);
    public static MoziConfSession supportMsgHistory = new MoziConfSession("search", "is_support_msg_history", true);
    public static MoziConfSession unFocusOnResume = new MoziConfSession("f_search_is_un_focus_on_resume", true);
    public static MoziConfSession changeLoadingUi = new MoziConfSession("search", "is_support_is_change_loading_ui", true);
    public static MoziConfSession recommendLocalQuerySize = new MoziConfSession("search", "recommend_local_query_size", 100);
    public static MoziConfSession recommendQuerySize = new MoziConfSession("search", "recommend_query_size", 100);
    public static MoziConfSession checkBizFtsTable = new MoziConfSession("search", "is_check_biz_fts_table", false);
    public static MoziConfSession cleanBizFtsTable = new MoziConfSession("search", "is_clean_biz_fts_table", false);
    public static MoziConfSession confirmRecommendSearch = new MoziConfSession("f_search_is_confirm_recommend_search", true);
    public static MoziConfSession deptExpend = new MoziConfSession("f_search_DEPT_EXPEND", true, "search", "dept_expend", false);
    public static MoziConfSession verifyHistoryFunction = new MoziConfSession("f_search_verify_history_function", true);
    public static MoziConfSession historyIgnoreRecall = new MoziConfSession("f_search_history_ignore_recall", true);
    public static MoziConfSession highCredibilityNotRecall = new MoziConfSession("f_search_high_credibility_not_recall", true);
    public static MoziConfSession fullMatchFirst = new MoziConfSession("search", "full_match_first", true);
    public static MoziConfSession fullMatchCacheLimit = new MoziConfSession("search", "full_match_cache_limit", 100);
    public static MoziConfSession functionCheckInit = new MoziConfSession("f_search_function_check_init", true);
    public static MoziConfSession ftuHighLight = new MoziConfSession("f_search_ftu_high_light", true, "search", "ftu_high_light", false);
    public static MoziConfSession upgradeWorkReport = new MoziConfSession("f_search_upgrade_work_report", true);
    public static MoziConfSession activityParamComplete = new MoziConfSession("search", "activity_param_complete", false);
    public static MoziConfSession mergeClickHistory = new MoziConfSession("f_search_merge_click_history", true);
    public static MoziConfSession upgradeSearchIntimacyService = new MoziConfSession("search", "upgrade_search_intimacy_service", false);

    /**
     * Built-string caches, where an empty string means "build again on the next call".
     * getSwitchSnapshot, getRecommendTypes and getCommonFilter fill them, and resetCache empties
     * them.
     */
    public static String switchCache = "";
    public static String recommendTypesCache = "";
    public static String commonFilterCache = "";

    /**
     * Keys inside the "sp_search_fts_setting" file returned by getFtsPreferences. initFtsParams
     * writes them through the setters, and the matching getters read them back.
     */
    private static final String PREF_KEY_BLOCK_FTS_INIT = "pref_key_block_fts_init";
    private static final String PREF_KEY_FTS_BLOCK_TIME = "pref_key_fts_block_time";
    private static final String PREF_KEY_UPDATE_PINYIN_TOKENIZER = "pref_key_update_pinyin_tokenizer";

    /**
     * Parses a JSON object with optional "word", "char" and "digit" arrays and installs each one
     * as the matching interval table. Each key falls back on its own. For {"char":[600,300]} the
     * char table becomes {600,300} while word and digit keep their fallbacks, so a three-letter
     * query then picks index min(2,1)=1, which is 300 ms. Null input, text that is not a JSON
     * object, or any other exception restores all three fallbacks.
     */
    public static void initDynamicInterval(String jsonString) {
        if (jsonString == null) {
            wordIntervals = fallbackWordIntervals;
            charIntervals = fallbackCharIntervals;
            digitIntervals = fallbackDigitIntervals;
            return;
        }

        //note：重点说明，无论是服务端下发还是兜底，或者异常，数组必须大于0

        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray wordArray = jsonObject.optJSONArray("word");
            JSONArray charArray = jsonObject.optJSONArray("char");
            JSONArray digitArray = jsonObject.optJSONArray("digit");

            // buildIntervalArray returns null for a missing, empty, negative-valued or non-numeric
            // array. Each null check swaps in the fallback, which keeps every table non-empty.
            wordIntervals = buildIntervalArray(wordArray);
            if (wordIntervals == null) {
                wordIntervals = fallbackWordIntervals;
            }
            charIntervals = buildIntervalArray(charArray);
            if (charIntervals == null) {
                charIntervals = fallbackCharIntervals;
            }
            digitIntervals = buildIntervalArray(digitArray);
            if (digitIntervals == null) {
                digitIntervals = fallbackDigitIntervals;
            }
        } catch (Exception e) {
            // In running mode 1 the trace is printed to the console; in any other mode it goes to
            // the search log. buildIntervalArray uses the same split.
            if (Doraemon.getRunningMode() == 1) {
                e.printStackTrace();
            } else {
                SearchLogger.info("SearchParams:initDynamicInterval fail,ex=%s", StringUtils.getStackTrace(e));
            }
            wordIntervals = fallbackWordIntervals;
            charIntervals = fallbackCharIntervals;
            digitIntervals = fallbackDigitIntervals;

        }
    }

    /**
     * Copies a JSON array into a long[] only if every element reads as a non-negative long; zero
     * is accepted. It returns null for a null or empty array, at the first negative value (for
     * example, [500,-1] gives null), or when getLong throws for a non-numeric element. Callers
     * therefore never receive a partly filled or empty array.
     */
    public static long[] buildIntervalArray(JSONArray jsonArray) {
        if (jsonArray != null && jsonArray.length() > 0) {
            long[] intervals = new long[jsonArray.length()];
            try {
                for (int i = 0; i < jsonArray.length(); i++) {
                    intervals[i] = jsonArray.getLong(i);
                    if (intervals[i] < 0) {
                        return null;
                    }
                }
                return intervals;
            } catch (JSONException e) {
                if (Doraemon.getRunningMode() == 1) {
                    e.printStackTrace();
                } else {
                    SearchLogger.info("SearchParams:initDynamicInterval.buildIntervalArray fail,ex=%s", StringUtils.getStackTrace(e));
                }
            }
        }
        return null;
    }

    /**
     * A plain instanceof test, so a null activity yields false.
     */
    public static boolean isGlobalSearchActivity(Activity paramActivity) {
        return paramActivity instanceof GlobalSearchActivity;
    }

    /**
     * A single preferences file shared by every account on the device.
     */
    public static SharedPreferences getCommonPreferences() {
        return AppContextHolder.getInstance().getContext().getSharedPreferences("pref_search_common", Context.MODE_PRIVATE);
    }

    /**
     * A per-account file whose name joins the common name, an underscore and the current open id.
     * For example, open id 42 gives "pref_search_common_42", so each account gets its own file.
     */
    public static SharedPreferences getUserPreferences() {
        long openId = AuthService.getInstance().getOpenId();
        return AppContextHolder.getInstance().getContext().getSharedPreferences(StringUtils.concat("pref_search_common", "_", openId), Context.MODE_PRIVATE);
    }

    /**
     * A separate file holding the values written by setBlockFtsInit, setFtsBlockTime and
     * setUpdatePinyinTokenizer.
     */
    public static SharedPreferences getFtsPreferences() {
        return AppContextHolder.getInstance().getContext().getSharedPreferences("sp_search_fts_setting", Context.MODE_PRIVATE);
    }

    @Deprecated
    public static boolean isTaskListSearchCompat() {
        return true;
    }

    /**
     * 功能描述：获取指定传入类型的查询区间(ms)
     *
     * @param text 查询文本
     * @return long 间隔时长
     */
    public static long getDynamicInterval(String text) {

        // Both switches load once per cache cycle. Loading dynamicInterval also rebuilds the
        // interval tables from the "dynamic_interval" setting, so after resetCache the next call
        // picks up a changed server table. intervalAlgorithm is read first even when the dynamic
        // path ends up deciding.
        if (intervalAlgorithm == null) intervalAlgorithm = ConfigManager2.getInstance().isEnabled("f_search_interval_algorithm", true);
        if (dynamicInterval == null) {
            dynamicInterval = ConfigManager2.getInstance().isEnabled("f_search_dynamic_interval", true);
            initDynamicInterval(MainModuleInterface.getInstance().getStringSetting("search", "dynamic_interval", null));
        }

        // Dynamic path: only queries of one to three characters take a table value, and empty text
        // or anything longer stays at 200 ms. Digit-only text uses the digit table, text whose
        // chars all fall in '0'..'z' uses the char table, and anything else, such as CJK text,
        // uses the word table. With the fallbacks, "7" gives 700, "ab" gives char index 1 (500),
        // and two CJK characters give the single word entry (200).
        if (dynamicInterval) {
            long interval = 200;

            if (!TextUtils.isEmpty(text)) {
                int length = text.length();
                if (length <= 3) {
                    interval = TextUtils.isDigitsOnly(text) ? pickInterval(length, digitIntervals)
                            : isDigitsOrLetters(text) ? pickInterval(length, charIntervals) : pickInterval(length, wordIntervals);
                }
            }
            return interval;
        }

        // Fixed ladder used when the dynamic switch is off: one character waits 700 ms, two wait
        // 500 ms, and empty or longer text waits 200 ms. With both switches off, every query waits
        // a flat 500 ms.
        if (intervalAlgorithm) {
            int result = 200;
            if (!TextUtils.isEmpty(text)) {

                if (text.length() == 1)
                    result = 700;
                else if (text.length() == 2)
                    result = 500;
            }
            return result;
        }
        return 500;
    }

    // true when every char lies in the range '0'..'z'
    public static boolean isDigitsOrLetters(String str) {
        // Empty or null text counts as false. getDynamicInterval tests digit-only text first, so
        // here this check only decides between the char table and the word table.
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (('0' <= c && c <= 'z')) {
                continue;
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * Chooses the entry for a query of the given length and clamps long lengths to the last entry.
     * Size 3 with {700,500,200} gives index 2, which is 200; size 3 with {200} gives index 0, also
     * 200. Callers must pass a size of at least 1, since size 0 would index -1; getDynamicInterval
     * only passes 1 to 3. An empty table returns 200.
     */
    public static long pickInterval(int size, long[] intervals) {
        if (intervals.length > 0) {
            return intervals[Math.min(size - 1, intervals.length - 1)];
        }
        return 200;
    }

    /**
     * Same lazy pattern as the other Integer getters: read once through getIntConfig with a 1000
     * ms default, then served from the field until resetCache.
     */
    public static int getGroupLocalAppendTimeout() {
        if (groupLocalAppendTimeout == null) {
            groupLocalAppendTimeout = getIntConfig("group_local_append_timeout", 1000);
        }
        return groupLocalAppendTimeout;
    }

    /**
     * Synchronized on the class, so concurrent first callers of the synchronized getters wait on
     * each other during the load. The default is 100 when the setting is absent or is not a plain
     * digit string.
     */
    public static synchronized int getQuerySize() {
        if (queryCount == null) {
            queryCount = getIntConfig("query_size", 100);
        }
        return queryCount;
    }

    public static synchronized int getMinDisplaySize() {
        if (minDisplaySize == null) {
            minDisplaySize = getIntConfig("min_display_size", 80);
        }
        return minDisplaySize;
    }


    public static synchronized int getRecommendTimeout() {
        if (recommendTimeout == null) {
            recommendTimeout = getIntConfig("recommend_timeout", 1000);
        }
        return recommendTimeout;
    }

    /**
     * Re-reads the Gaea string on every call with no cache. The default text is "500", and
     * NumberParser turns the text into the returned long.
     */
    public static synchronized long getRecommendGroupMemberTimeout() {
        String timeString = GaeaConfigInterface.getInstance().getString(GaeaConfigKey.SEARCH_RECOMMEND_GROUP_MEMBER_TIMEOUT, String.valueOf(500));
        return NumberParser.parseLong(timeString);
    }

    public static synchronized int getCommonTimeout() {
        if (commonTimeout == null) {
            commonTimeout = getIntConfig("common_timeout", 10000);
        }
        return commonTimeout;
    }

    @Deprecated
    public static synchronized String getRecommendLegacy() {
        return getRecommendTypes();
    }

    /**
     * Builds a comma-terminated list of recommend type codes: "2,3,6," normally, or "2,3,4,6,"
     * when the phase-3 Gaea switch is on. The switch is read only while the cache is empty, so a
     * change takes effect only after resetCache empties recommendTypesCache.
     */
    public static synchronized String getRecommendTypes() {
        if (TextUtils.isEmpty(recommendTypesCache)) {
            DDStringBuilder builder = DDStringBuilderProxy.getDDStringBuilder();
            builder.append("2").append(",");
            builder.append("3").append(",");

            if (isRecommendPlusPhase3Enabled(null, true)) {
                builder.append("4").append(",");
            }
            builder.append("6").append(",");
            recommendTypesCache = builder.toString();
        }
        return recommendTypesCache;
    }

    public static synchronized int getFriendTimeout() {
        if (friendTimeout == null) {
            friendTimeout = getIntConfig("friend_timeout", 1000);
        }
        return friendTimeout;
    }

    /**
     * The default of 86400000 ms is 24 hours (86400 s × 1000). The value is read and parsed on
     * every call.
     */
    public static long getGroupRecentTime() {
        String timeString = GaeaConfigInterface.getInstance().getString(GaeaConfigKey.GROUP_RECENT_TIME, String.valueOf(86400000L));
        return NumberParser.parseLong(timeString);
    }

    /**
     * <功能描述>获取联系人的显示类型
     * <p/>
     * 默认值：0，可为 1、2、3
     */
    public static int getContactViewType() {
        // Exact string match only. "1", "2" or "3" map to those ints, and anything else, including
        // null, a padded " 2" or "4", returns 0.
        String typeString = ConfigInterface.getInstance().getString(ConfigKey.CONTACT_VIEW_TYPE, String.valueOf(0));
        if (TextUtils.equals(typeString, String.valueOf(1))) {
            return 1;
        } else if (TextUtils.equals(typeString, String.valueOf(2))) {
            return 2;
        } else if (TextUtils.equals(typeString, String.valueOf(3))) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * Shared parser for integer search settings. Only a non-empty, all-digit string is parsed, so
     * "-5" or "1.5" fall back to the default. An all-digit value too large for int, such as
     * "99999999999", passes the digit test but makes parseInt throw; the exception is logged and
     * the default is returned. A null setting counts as empty.
     */
    public static int getIntConfig(String key, int defaultValue) {
        String cfg = MainModuleInterface.getInstance().getStringSetting("search", key, null);
        if (!TextUtils.isEmpty(cfg) && TextUtils.isDigitsOnly(cfg)) {
            try {
                return Integer.parseInt(cfg);
            } catch (Exception e) {
                try {
                    // The logging call is wrapped too, so a failure inside the logger cannot
                    // escape; the default is still returned.
                    SearchLogger.error("search", e, "");
                } catch (Throwable e1) {
                    e1.printStackTrace();
                }
            }
        }
        return defaultValue;
    }

    /**
     * Reads "weak_network_timeout" once with a 2000 ms default; getMinWeakNetworkTimeout below
     * follows the same pattern with 500 ms.
     */
    public static int getWeakNetworkTimeout() {
        if (weakNetworkTimeout == null) {
            weakNetworkTimeout = getIntConfig("weak_network_timeout", 2000);
        }
        return weakNetworkTimeout;
    }

    public static int getMinWeakNetworkTimeout() {
        if (minWeakNetworkTimeout == null) {
            minWeakNetworkTimeout = getIntConfig("min_weak_network_timeout", 500);
        }
        return minWeakNetworkTimeout;
    }

    /**
     * Warms nine switch caches at once, so later checks answer from memory. Each call is
     * independent, so their order does not matter. Switches not listed here load on first use
     * instead.
     */
    public static void initSwitches() {
        isNewStatistic();
        isFixRecommend();
        isContactSearchEnabled();
        isMarketActivityEnabled();
        isResultsNewRender();
        isTaskCompat();
        isLegacyFlagEnabled();
        isPreCacheLayout();
        isAllSearchFragmentDynamic();
    }

    public static boolean isNewStatistic() {
        if (newStatistic == null) {
            newStatistic = ConfigManager2.getInstance().isEnabled("f_search_new_statistic", true);
        }
        return newStatistic;
    }

    /**
     * A cached AND of a feature-manager switch (default on) and a main-module flag (default off),
     * true only when both report true. isRecommendOnePage builds on this value.
     */
    public static boolean isFixRecommend() {
        if (fixRecommend == null) {
            fixRecommend = ConfigManager2.getInstance().isEnabled("f_search_fix_recommend", true)
                    && MainModuleInterface.getInstance().getFlagValue("search", "open_search_fix_recommend", false);
        }
        return fixRecommend;
    }

    public static boolean isContactSearchEnabled() {
        // Cached after the first answer from the contact module; resetCache forces a new query.
        if (contactSearchEnabled == null) {
            contactSearchEnabled = ContactInterface.getInstance().isContactSearchEnabled(AppContextHolder.getInstance().getContext(), false, true);
        }
        return contactSearchEnabled;
    }

    public static boolean isMarketActivityEnabled() {
        if (marketActivityEnabled == null) {
            // Cached answer of the contact module's named switch, with true as the default.
            marketActivityEnabled = ContactInterface.getInstance().getSwitch("config_switch_key_search_market_activity", true);
        }
        return marketActivityEnabled;

    }

    public static boolean isResultsNewRender() {
        // Uses isFeatureOn, which takes no default here, unlike the isEnabled calls elsewhere in
        // the class.
        if (resultsNewRender == null) {
            resultsNewRender = ConfigManager2.getInstance().isFeatureOn("f_search_results_new_render");
        }
        return resultsNewRender;
    }

    public static boolean isTaskCompat() {

        // True only when the feature-manager switch and the contact module's named switch are both
        // on. Cached after the first read.
        if (taskCompat == null) {
            taskCompat = ConfigManager2.getInstance().isEnabled("f_search_task_compat", true)
                    && ContactInterface.getInstance().isSwitchOn("search_task_compat_use_current_log");
        }
        return taskCompat;
    }

    public static boolean isLegacyFlagEnabled() {
        // The cache is only ever set to FALSE, so this returns false on every call.
        if (legacyFlag == null) {
            legacyFlag = Boolean.FALSE;
        }
        return legacyFlag;
    }

    public static boolean isPreCacheLayout() {
        // Shares the "main_search_speed_up_v3" flag with isAllSearchFragmentDynamic. With that
        // flag off, both return false even when their own feature switches are on.
        if (preCacheLayout == null) {
            preCacheLayout = ConfigManager2.getInstance().isEnabled("f_search_is_pre_cache_layout", true)
                    && MainModuleInterface.getInstance().getFlagValue("search", "main_search_speed_up_v3", false);
        }
        return preCacheLayout;
    }

    public static boolean isAllSearchFragmentDynamic() {
        if (allSearchFragmentDynamic == null) {
            allSearchFragmentDynamic = ConfigManager2.getInstance().isEnabled("f_search_all_search_fragment_dynamic", true)
                    && MainModuleInterface.getInstance().getFlagValue("search", "main_search_speed_up_v3", false);
        }
        return allSearchFragmentDynamic;
    }

    public static boolean isFilterRecommendContact() {
        // This and the next two getters use only the feature manager, default on, each cached in
        // its own field until resetCache.
        if (filterRecommendContact == null) {
            filterRecommendContact = ConfigManager2.getInstance().isEnabled("f_search_is_filter_recommend_contact", true);
        }
        return filterRecommendContact;
    }

    public static boolean isUseFakeMessageBuilder() {
        if (useFakeMessageBuilder == null) {
            useFakeMessageBuilder = ConfigManager2.getInstance().isEnabled("f_search_is_use_fake_message_builder", true);
        }
        return useFakeMessageBuilder;
    }

    public static boolean isRenderTimeoutSync() {
        // Reads only the main-module flag, with false as the default.
        if (renderTimeoutSync == null) {
            renderTimeoutSync =
                    MainModuleInterface.getInstance().getFlagValue("search", "render_timeout_is_sync_render_timeout", false);
        }
        return renderTimeoutSync;
    }

    public static int getDefaultDelay() {
        // Constant 500. getSwitchSnapshot compares it with 500, so its digit there is always 0.
        return 500;
    }

    public static boolean isAcceptNewRecommend() {
        if (acceptNewRecommend == null) {
            acceptNewRecommend = ConfigManager2.getInstance().isEnabled("f_search_accept_new_recommend", true);
        }
        return acceptNewRecommend;
    }

    /**
     * Lazy holder for one switch or integer setting. The loaded flags decide when to read: reset
     * clears them, so the next isEnabled or getIntValue reads config again, and the old value
     * stays in the field until it is overwritten. Fields a constructor leaves unset stay null, 0
     * or false, and that steers isEnabled to a different source.
     */
    public static class MoziConfSession {
        public Boolean enabledCache;

        public Integer valueCache;
        public boolean enabledLoaded = false;
        public boolean valueLoaded = false;
        public String section;
        public String key;
        public int defaultValue;
        public boolean defaultFlag;
        public String name;
        public boolean defaultEnabled;

        public void reset() {
            enabledLoaded = false;
            valueLoaded = false;
        }

        /**
         * Feature-manager-only session; section and key stay null.
         */
        public MoziConfSession(String name, boolean defaultEnabled) {
            this.name = name;
            this.defaultEnabled = defaultEnabled;
        }

        /**
         * Combined session, enabled only when the feature manager and the main-module flag agree.
         * For example, deptExpend needs "f_search_DEPT_EXPEND" (default on) and the "dept_expend"
         * flag (default off).
         */
        public MoziConfSession(String name, boolean defaultEnabled, String section, String key, boolean defaultFlag) {
            this.name = name;
            this.defaultEnabled = defaultEnabled;
            this.section = section;
            this.key = key;
            this.defaultFlag = defaultFlag;
        }

        /**
         * Flag-only session; name stays null.
         */
        public MoziConfSession(String section, String key, boolean defaultFlag) {
            this.section = section;
            this.key = key;
            this.defaultFlag = defaultFlag;
        }

        /**
         * Integer session read by getIntValue. Here defaultFlag stays false and name stays null.
         */
        public MoziConfSession(String section, String key, int defaultValue) {
            this.section = section;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public boolean isEnabled() {
            if (enabledCache == null || !enabledLoaded) {
                // Source order: name plus section and key gives the AND of both, name alone gives
                // the feature manager, and section and key alone give the main-module flag. With
                // none of them set, the answer is defaultFlag.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(section) && !TextUtils.isEmpty(key)) {
                    // The AND short-circuits, so the main-module flag is not read when the feature
                    // manager says off.
                    enabledCache = ConfigManager2.getInstance().isEnabled(name, defaultEnabled) && MainModuleInterface.getInstance().getFlagValue(section, key, defaultFlag);
                } else if (!TextUtils.isEmpty(name)) {
                    enabledCache = ConfigManager2.getInstance().isEnabled(name, defaultEnabled);
                } else if (!TextUtils.isEmpty(section) && !TextUtils.isEmpty(key)) {
                    enabledCache = MainModuleInterface.getInstance().getFlagValue(section, key, defaultFlag);
                } else {
                    enabledCache = defaultFlag;
                }
                // Set after every branch, so even the defaultFlag case is cached until reset.
                enabledLoaded = true;
            }
            return enabledCache;
        }

        /**
         * Same rule as getIntConfig, but for any section. Non-digit, negative, empty or null text,
         * or an all-digit value beyond int range, returns defaultValue. Declared final, so
         * subclasses cannot change the parsing.
         */
        public final int readIntValue(String section, String key, int defaultValue) {
            String cfg = MainModuleInterface.getInstance().getStringSetting(section, key, null);
            if (!TextUtils.isEmpty(cfg) && TextUtils.isDigitsOnly(cfg)) {
                try {
                    return Integer.parseInt(cfg);
                } catch (Exception e) {
                    try {
                        SearchLogger.error("search", e, "");
                    } catch (Throwable e1) {
                        e1.printStackTrace();
                    }
                }
            }
            return defaultValue;
        }

        public Integer getIntValue() {
            if (valueCache == null || !valueLoaded) {
                // The lookup uses only section, key and defaultValue, never name. For ftsBlockTime
                // in initFtsParams, a missing "fts_block_time" setting yields 0.
                valueCache = readIntValue(section, key, defaultValue);
                valueLoaded = true;
            }
            return valueCache;
        }
    }

    public interface DowngradeSwitch {
    }

    /**
     * Invalidates the lazily read state so the next getter calls consult config again. It clears
     * the Boolean and Integer caches, empties the three string caches and resets the sessions
     * listed below. The interval tables are not touched directly, but they are rebuilt because
     * dynamicInterval goes back to null.
     */
    public static void resetCache() {
        intervalAlgorithm = null;
        dynamicInterval = null;
        newStatistic = null;
        retiredSwitch = null;
        contactSearchEnabled = null;
        marketActivityEnabled = null;
        fixRecommend = null;
        resultsNewRender = null;
        taskCompat = null;
        obsoleteSwitch = null;
        legacyFlag = null;
        preCacheLayout = null;
        allSearchFragmentDynamic = null;
        disabledSwitch = null;
        filterRecommendContact = null;
        SearchParams.useFakeMessageBuilder = null;
        renderTimeoutSync = null;
        acceptNewRecommend = null;
        // This is set to null like the others, so the next isNewIdlServiceEnabled call reads
        // config again.
        rpcInterfaceChanged = null;

        // Size and timeout caches; each getter falls back to its default if the reloaded setting
        // is missing.
        queryCount = null;
        minDisplaySize = null;
        recommendTimeout = null;
        friendTimeout = null;

        commonTimeout = null;
        weakNetworkTimeout = null;
        minWeakNetworkTimeout = null;
        groupLocalAppendTimeout = null;

        pendingTimeout = null;

        // Empty strings force the three string builders to run again. commonFilterCache is emptied
        // along with switchCache because it embeds the snapshot.
        switchCache = "";
        commonFilterCache = "";
        recommendTypesCache = "";
        checkUuidValid.reset();
        supportMsgHistory.reset();
        unFocusOnResume.reset();
        changeLoadingUi.reset();
        recommendQuerySize.reset();
        recommendLocalQuerySize.reset();
        verifyHistoryFunction.reset();
        historyIgnoreRecall.reset();
        upgradeSearchIntimacyService.reset();
    }

    // each switch is prepended, so the last one inserted ends up first
    public synchronized static String getSwitchSnapshot() {
        // Builds a 30-digit string of 0s and 1s, one digit per switch, cached until resetCache
        // empties it. Because each digit is prepended, the final order is seven constant zeros,
        // then the pinyin-tokenizer digit, then the rest in reverse of insertion. The last digit
        // comes from isExperimentEnabled and is always 0.
        if (TextUtils.isEmpty(switchCache)) {
            DDStringBuilder stringBuilder = DDStringBuilderProxy.getDDStringBuilder();

            stringBuilder.insert(0, isExperimentEnabled() ? 1 : 0);
            stringBuilder.insert(0, isLegacyFlagEnabled() ? 1 : 0);
            stringBuilder.insert(0, isPreCacheLayout() ? 1 : 0);
            stringBuilder.insert(0, isAllSearchFragmentDynamic() ? 1 : 0);
            stringBuilder.insert(0, isFilterRecommendContact() ? 1 : 0);
            stringBuilder.insert(0, isFixErrorReport() ? 1 : 0);
            stringBuilder.insert(0, isUpdateRpcTimeout() ? 1 : 0);

            //other
            stringBuilder.insert(0, getRecommendTimeout() != 1000 ? 1 : 0);
            // Numeric values become 1 only when they differ from their built-in defaults, so the
            // digit marks an override rather than the value. For example, query_size set to 50
            // gives a 1 for getQuerySize.
            stringBuilder.insert(0, getMinDisplaySize() != 80 ? 1 : 0);
            stringBuilder.insert(0, getQuerySize() != 100 ? 1 : 0);

            //time
            stringBuilder.insert(0, getCommonTimeout() != 10000 ? 1 : 0);
            // getDefaultDelay always returns 500, so this digit is always 0.
            stringBuilder.insert(0, getDefaultDelay() != 500 ? 1 : 0);
            stringBuilder.insert(0, getFriendTimeout() != 1000 ? 1 : 0);

            stringBuilder.insert(0, isRenderTimeoutSync() ? 1 : 0);
            stringBuilder.insert(0, isAcceptNewRecommend() ? 1 : 0);
            stringBuilder.insert(0, isNewIdlServiceEnabled() ? 1 : 0);
            stringBuilder.insert(0, isUnFocusOnResume() ? 1 : 0);
            stringBuilder.insert(0, isUpdateUserIntimacyPush() ? 1 : 0);
            stringBuilder.insert(0, isHistoryIgnoreRecall() ? 1 : 0);
            stringBuilder.insert(0, isFullMatchFirst() ? 1 : 0);
            stringBuilder.insert(0, isFunctionCheckInit() ? 1 : 0);
            stringBuilder.insert(0, isFtuHighLight() ? 1 : 0);

            stringBuilder.insert(0, isUpgradePinyinTokenizer() ? 1 : 0);

            // These seven fixed zeros bring the string to 30 characters and keep the live digits
            // at the same offsets on every build.
            stringBuilder.insert(0, 0);
            stringBuilder.insert(0, 0);
            stringBuilder.insert(0, 0);
            stringBuilder.insert(0, 0);
            stringBuilder.insert(0, 0);
            stringBuilder.insert(0, 0);
            stringBuilder.insert(0, 0);
            switchCache = stringBuilder.toString();
        }
        return switchCache;
    }

    public static String getCommonFilter() {
        // Wraps the snapshot as {"switch":"<digits>"} and caches the text. A JSONException caches
        // the literal "error", which is non-empty, so no rebuild is attempted until resetCache.
        if (TextUtils.isEmpty(commonFilterCache)) {
            JSONObject object = new JSONObject();
            try {
                object.put("switch", getSwitchSnapshot());
                commonFilterCache = object.toString();
            } catch (JSONException e) {
                SearchLogger.error("search", e, "getCommonFilter");
                commonFilterCache = "error";
            }
        }
        return commonFilterCache;
    }

    public static String getCategoryOrderJSON() {
        // Returns the raw JSON array text from settings, with a thirteen-number default; it is not
        // parsed here.
        return MainModuleInterface.getInstance().getStringSetting("search", "categorys_order", "[600,610,630,709,604,640,665,660,698,650,620,606,708]");
    }

    public static boolean isBlockFtsInit() {
        // Any exception while opening or reading the file yields false, the same as an absent key.
        try {
            SharedPreferences preferences = getFtsPreferences();
            if (preferences != null) {
                return preferences.getBoolean(PREF_KEY_BLOCK_FTS_INIT, false);
            }
        } catch (Exception e) {
            SearchLogger.error("search", e, "isBlockFtsInit");
        }
        return false;
    }

    public static void setBlockFtsInit(boolean blockFtsInit) {
        try {
            if (DBManager.isDebuggable()) {
                Log.w("FtsLoadedLock", "setBlockFtsInit:" + blockFtsInit);
            }
            SharedPreferences preferences = getFtsPreferences();
            // Writes only when the value differs from what is stored, with an absent key counting
            // as false. apply() queues the write without blocking the caller.
            if (preferences != null && preferences.getBoolean(PREF_KEY_BLOCK_FTS_INIT, false) != blockFtsInit) {
                preferences.edit().putBoolean(PREF_KEY_BLOCK_FTS_INIT, blockFtsInit).apply();
            }
        } catch (Exception e) {
            SearchLogger.error("search", e, "setBlockFtsInit");
        }
    }

    public static int getFtsBlockTime() {
        // Defaults to 1000 ms when the key is absent or reading fails.
        int defaultTime = 1000;
        try {
            SharedPreferences preferences = getFtsPreferences();
            if (preferences != null) {
                return preferences.getInt(PREF_KEY_FTS_BLOCK_TIME, defaultTime);
            }
        } catch (Exception e) {
            SearchLogger.error("search", e, "getFtsBlockTime");
        }
        return defaultTime;
    }

    public static void setFtsBlockTime(int blockTime) {
        try {
            if (DBManager.isDebuggable()) {
                Log.w("FtsLoadedLock", "setFtsBlockTime:" + blockTime);
            }
            SharedPreferences preferences = getFtsPreferences();
            // Ignores zero and negative times, so the default 0 from initFtsParams leaves the
            // stored value in place, or 1000 if none is stored. A positive value is written only
            // when it differs from the stored one.
            if (preferences != null && blockTime > 0 && preferences.getInt(PREF_KEY_FTS_BLOCK_TIME, 1000) != blockTime) {
                preferences.edit().putInt(PREF_KEY_FTS_BLOCK_TIME, blockTime).apply();
            }
        } catch (Exception e) {
            SearchLogger.error("search", e, "setFtsBlockTime");
        }
    }

    public static void initFtsParams() {
        if (DBManager.isDebuggable()) {
            Log.w("FtsLoadedLock", "initFtsParams:");
        }
        // Copies three remote switches into the FTS preferences file. The sessions are local, so
        // each call reads config fresh. With no "fts_block_time" setting, getIntValue returns 0
        // and setFtsBlockTime ignores it; with "3000" the file gets 3000, which getFtsBlockTime
        // then returns.
        MoziConfSession blockFtsInit = new MoziConfSession("f_search_is_block_db_for_fts_init", true, "search", "block_fts_init", false);
        MoziConfSession ftsBlockTime = new MoziConfSession("search", "fts_block_time", 0);
        SearchParams.setBlockFtsInit(blockFtsInit.isEnabled());
        SearchParams.setFtsBlockTime(ftsBlockTime.getIntValue());
        MoziConfSession upgradePinyinTokenizer = new MoziConfSession("f_search_upgrade_pinyin_tokenizer", true, "search", "update_pinyin_tokenizer", false);
        SearchParams.setUpdatePinyinTokenizer(upgradePinyinTokenizer.isEnabled());
    }

    public static boolean isUpgradePinyinTokenizer() {
        // Reads the persisted value, so it reflects the last initFtsParams write, which may come
        // from an earlier run. It is false before any write.
        try {
            SharedPreferences preferences = getFtsPreferences();
            if (preferences != null) {
                return preferences.getBoolean(PREF_KEY_UPDATE_PINYIN_TOKENIZER, false);
            }
        } catch (Exception e) {
            SearchLogger.error("search", e, "isUpgradePinyinTokenizer");
        }
        return false;
    }

    public static void setUpdatePinyinTokenizer(boolean update) {
        try {
            SharedPreferences preferences = getFtsPreferences();
            // Same write-on-change pattern as setBlockFtsInit.
            if (preferences != null && preferences.getBoolean(PREF_KEY_UPDATE_PINYIN_TOKENIZER, false) != update) {
                preferences.edit().putBoolean(PREF_KEY_UPDATE_PINYIN_TOKENIZER, update).apply();
            }
        } catch (Exception e) {
            SearchLogger.error("search", e, "setUpdatePinyinTokenizer");
        }
    }

    public static int getMessageMaxCount() {

        // Empty text, or any parsed value of zero or below, falls back to 3000, so the result is
        // always positive. NumberParser also receives 3000 as its own fallback.
        String stringValue = ConfigInterface.getInstance().getString(ConfigKey.SEARCH_MESSAGE_MAX_COUNT, String.valueOf(3000));
        int maxCount;
        if (!TextUtils.isEmpty(stringValue)) {
            maxCount = NumberParser.parseInt(stringValue, 3000);
        } else {
            maxCount = 3000;
        }
        if (maxCount <= 0) {
            maxCount = 3000;
        }
        return maxCount;
    }

    public static long getContactNormalizeTimeout() {
        // Empty text, or a parsed value of zero or below, becomes 5000 ms.
        String timeoutString = ConfigInterface.getInstance().getString(ConfigKey.SEARCH_CONTACT_NORMALIZE_TIMEOUT, String.valueOf(5000));
        long timeout = 0;
        if (!TextUtils.isEmpty(timeoutString)) {
            timeout = NumberParser.parseLong(timeoutString);
        }
        if (timeout <= 0) {
            timeout = 5000L;
        }
        return timeout;
    }

    public static long getContactNormalizeDelay() {
        // Same guard as the normalize timeout, with a 500 ms fallback.
        String timeoutString = ConfigInterface.getInstance().getString(ConfigKey.SEARCH_CONTACT_NORMALIZE_DELAY, String.valueOf(500));
        long timeout = 0;
        if (!TextUtils.isEmpty(timeoutString)) {
            timeout = NumberParser.parseLong(timeoutString);
        }
        if (timeout <= 0) {
            timeout = 500L;
        }
        return timeout;
    }

    public static boolean isNewIdlServiceEnabled() {
        // A cached AND of a feature switch (default on) and the "new_idl_service" flag (default
        // off).
        if (rpcInterfaceChanged == null) {
            rpcInterfaceChanged = ConfigManager2.getInstance().isEnabled("f_search_change_rpc_interface", true) &&
                    MainModuleInterface.getInstance().getFlagValue("search", "new_idl_service", false);
        }
        return rpcInterfaceChanged;
    }

    public static boolean isAiAuthOrJumpVip() {
        // Either AI condition is enough; isAiAuthRefresh is checked first and short-circuits.
        return isAiAuthRefresh() || isJumpVip();
    }

    @Deprecated
    public static boolean isPinNewRender() {
        return true;
    }

    @Deprecated
    public static boolean isAppendRemainMsgOnLoader() {
        return true;
    }

    @Deprecated
    public static boolean isLegacyEnabled() {
        return true;
    }

    @Deprecated
    public static boolean isLegacySearchEnabled() {
        return true;
    }

    @Deprecated
    public static boolean isLegacyUiEnabled() {
        return true;
    }

    @Deprecated
    public static boolean isLegacyFixEnabled() {
        return true;
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    public static boolean isFixGroupChooseHighlight() {
        // The third argument to getModuleSwitch is true only in running mode 1 here. Many switches
        // below pass a mode-derived value in the same position; for example, isFixHeaderNotice
        // passes true in every mode except 4.
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_fix_group_choose_highlight_0103_android", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isShrinkResultSize() {
        // This and the next two getters require the AI search switch first; the module switch is
        // consulted only when it is on.
        return isAiSearchEnabled() && GaeaConfigInterface.getInstance().getModuleSwitch("search", "enable_ai_search_shrink_result_size_0614_android", true, true);
    }

    public static boolean isHideInputMethod() {
        return isAiSearchEnabled() && GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_hide_input_method_0614_android", true, true);
    }

    public static boolean isHideBottomMarginFix() {
        return isAiSearchEnabled() && GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "enable_fix_hide_bottom_margin_android", true, true);
    }

    public static boolean isChangeNavigator() {
        return ConfigManager2.getInstance().isEnabled("f_search_change_navigator", true);
    }

    public static boolean isHintI18() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_hint_support_i18_android", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isFixFragmentUnbind() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_fix_fragment_unbind_0907_android", false, true);
    }

    public static boolean isFixFilterBack() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_fix_filter_back_0907_android", false, true);
    }

    public static boolean isUpgradeUserProfile() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.UPGRADE_USER_PROFILE, false);
    }

    public static boolean isFunctionEnabled() {
        // Each FeatureSwitchHelper getter in this class passes true as its second argument.
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_function_enable, true);
    }

    public static boolean isFunctionCheckInit() {
        // Session-backed, so it is read once and then served from the session cache.
        return functionCheckInit.isEnabled();
    }

    public static boolean isLightAppEnabled() {
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_light_app_enable, true);
    }

    public static boolean isPublicGroupEnabled() {
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_public_group_enable, true);
    }

    public static boolean isExternalContactEnabled() {
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_external_contact_enable, true);
    }

    public static boolean isOrgHomePageEnabled() {
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_org_home_page_enable, true);
    }

    public static boolean isOrgDictionaryEnabled() {
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_org_dictionary_enable, true);
    }

    public static boolean isFeedbackEnabled() {
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_feedback_enable, true);
    }

    public static boolean isExploreEnabled() {
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_explore_enable, true);
    }

    public static boolean isResultPinEnabled() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_enable_result_pin_android", false, true);
    }

    public static boolean isFtsCheckOnRecreate() {
        // getModuleBoolean takes a single default, false here, unlike the two-flag getModuleSwitch
        // calls.
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "fts_check_when_db_recreate", false);
    }

    public static boolean isFtsResetOnRecreate() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "fts_reset_when_db_recreate", false);
    }

    public static boolean isUpdateRpcTimeout() {
        return ConfigManager2.getInstance().isEnabled("f_search_update_rpc_timeout", true);
    }

    public static boolean isHistoryIgnoreRecall() {
        return historyIgnoreRecall.isEnabled();
    }

    public static boolean isUpdateUserIntimacyPush() {
        // Read on every call, while getSwitchSnapshot captures it once per cache cycle.
        return ContactInterface.getInstance().getSwitch("update_user_intimacy_push_data", false);
    }

    public static boolean isFixErrorReport() {
        return ConfigManager2.getInstance().isEnabled("f_search_fix_error_report", true);
    }

    public static boolean isFtuHighLight() {
        return ftuHighLight.isEnabled();
    }

    public static boolean isFullMatchFirst() {
        return fullMatchFirst.isEnabled();
    }

    public static boolean isUnFocusOnResume() {
        return unFocusOnResume.isEnabled();
    }

    public static boolean isFixMsgLoading() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "fix_msg_loading_android", true);
    }

    public static boolean isFixHeaderNotice() {
        // The third argument is true in every running mode except 4.
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_fix_header_notice_android", Doraemon.getRunningMode() != 4, true);
    }

    public static boolean isFixListViewRefresh() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_fix_listview_refresh_android", true, true);
    }

    public static boolean isFixListBackground() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "fix_list_background_android", true);
    }

    public static boolean isFixStreamingOrgId() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "is_fix_streaming_orgid_android", true);
    }

    public static boolean isFixStreamingShrinkSize() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "fix_streaming_shrink_size_android", true);
    }

    public static boolean isFixMsgForwardNoKeyword() {
        // Needs AI search on; the third argument is true in running modes 1 and 2.
        return isAiSearchEnabled() && GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "enable_fix_msg_forward_no_keyword_android", Doraemon.getRunningMode() == 1
                || Doraemon.getRunningMode() == 2, true);
    }

    public static boolean isFixEappKeyword() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "fix_eapp_kw_android", true);
    }

    public static boolean isFixSearchEntry() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_fix_search_entry_1007_android", false, true);
    }

    public static boolean isFixContactTag() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_fix_contact_tag_0725_android", Doraemon.getRunningMode() != 4, true);
    }

    public static boolean isContactShowLeaveFilter() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "contact_show_leave_filter", false, true);
    }

    public static boolean isContactFilterSupported() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_support_contact_filter_0314_android", Doraemon.getRunningMode() == 1, false);
    }

    public static boolean isUpdateMsgViewHolder() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_update_msg_viewholder_0314_android", Doraemon.getRunningMode() == 1, false);
    }

    public static boolean isRealmEnableRemoveTeleconf() {
        // Reads from the "general" module rather than the search module, as the next getter does.
        return GaeaConfigInterface.getInstance().getModuleSwitch("general", "realm_and_enable_remove_teleconf", false, false);
    }

    public static boolean isRealmDisableGlobalMemberCount() {
        return GaeaConfigInterface.getInstance().getModuleSwitch("general", "realm_and_disable_global_member_count", false, false);
    }

    public static boolean isEnhanceHintManager() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_enhance_hint_manager_0111_android", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isHighCredibilityNotRecall() {
        return highCredibilityNotRecall.isEnabled();
    }

    public static boolean isConfirmRecommendSearch() {
        return confirmRecommendSearch.isEnabled();
    }

    public static boolean isVerifyHistoryFunction() {
        return verifyHistoryFunction.isEnabled();
    }

    public static boolean isUpgradeFtsIndexBuilder() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "upgrade_fts_index_builder_0118_android", false, true);
    }

    public static boolean isClickHistoryUpdate() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.CLICK_HISTORY_UPDATE_ENABLE, false);
    }

    public static boolean isFixContactLocalSearch() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "is_fix_contact_local_search_android", true);
    }

    public static boolean isUpgradeSearchUi() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_upgrade_search_ui_1116_android", false, true);
    }

    public static boolean isMoreEnabled() {
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_more_enable, true);
    }

    public static boolean isCleanBizFtsTable() {
        return cleanBizFtsTable.isEnabled();
    }

    public static Integer getFullMatchCacheLimit() {
        // Cached integer that defaults to 100 when "full_match_cache_limit" is absent or is not a
        // plain digit string.
        return fullMatchCacheLimit.getIntValue();
    }

    public static int getRecommendLocalQuerySize() {
        // The configured size applies only when one-page recommend is on; otherwise the result is
        // a fixed 100. With the setting absent, both paths give 100.
        if (isRecommendOnePage()) {
            return recommendLocalQuerySize.getIntValue();
        }
        return 100;
    }

    public static boolean isRecommendOnePage() {
        // Three-way AND of isFixRecommend (itself two switches), a feature switch and the
        // "is_recommend_one_page_v2" flag. Evaluation stops at the first false.
        return isFixRecommend() && ConfigManager2.getInstance().isEnabled("f_search_is_recommend_one_page", true)
                && MainModuleInterface.getInstance().getFlagValue("search", "is_recommend_one_page_v2", false);
    }

    public static boolean isCheckHistory() {
        return ConfigManager2.getInstance().isEnabled("f_search_check_history", true);
    }

    public static boolean isCheckUuidValid() {
        return checkUuidValid.isEnabled();
    }

    public static boolean isDdCacheToFile() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.SEARCH_HISTORY_DDCACHE_TO_FILE_PREFERENCES, false);
    }

    public static boolean isUpgradeSearchIntimacyService() {
        return upgradeSearchIntimacyService.isEnabled();
    }

    public static boolean isMergeClickHistory() {
        return mergeClickHistory.isEnabled();
    }

    public static boolean isFixAppendRemainMsg() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "fix_append_remain_msg_android", true);
    }

    public static boolean isFixMobileSearchView() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "fix_mobile_search_view_android", true);
    }

    public static boolean isFixGroupTimeStr() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_fix_group_time_str_android", Doraemon.getRunningMode() != 4, true);
    }

    public static boolean isFixEmpty() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_fix_empty_0506_android", Doraemon.getRunningMode() != 4, false);
    }

    public static boolean isFixEntryViewLeak() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_fix_entry_view_leak_0614_android", Doraemon.getRunningMode() != 4, true);
    }

    public static boolean isFixMsgFilterPlugin() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "fix_msg_filter_plugin_android", false, true);
    }

    public static boolean isChangeRemoteMsgTips() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "change_remote_msg_tips_android", true);
    }

    public static boolean isReportFilterClick() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "report_filter_click_0504_android", true, true);
    }

    public static boolean isStatisticsFooterClick() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "statistics_footer_click_android", true);
    }

    public static boolean isSearchLabelEnabled() {
        // Needs all three: the helper switch, the tag module and the Gaea tab-label key.
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_label_enable, true) && GlobalTagInterface.getInstance().isTagEnabled()
                && GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.SEARCH_TAB_LABEL_ENABLE, true);
    }

    public static boolean isMsgFilter() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.FEATURE_SEARCH_MSG_FILTER, true);
    }

    public static boolean isAdsPlaceholder() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.FEATURE_SEARCH_ADS_PLACEHOLDER, false);
    }

    public static boolean isAdsHomeExplore() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.ADS_HOME_EXPLORE, true);
    }

    public static boolean isContactFriendSort() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.CONTACT_FRIEND_SORT, false);
    }

    public static boolean isChooseContactRecommend() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.CHOOSE_CONTACT_SUPPORT_RECOMMEND, false);
    }

    public static boolean isShutdownLocalMsg() {
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.SHUTDOWN_ALL_TAB_LOCAL_MSG, false);
    }

    public static boolean isLightGlobalSearchEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.SEARCH_ENABLE_LIGHT_GLOBAL_SEARCH, true);
    }

    public static boolean isRemoveCallFromAi() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_remove_call_from_ai_android", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isRemoveTabCacheInterval() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_remove_tab_cache_interval_android", Doraemon.getRunningMode() != 4, true);
    }

    public static boolean isRequestTabOnConfigChange() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "enable_search_request_tab_when_gaea_config_changed_android", true, true);
    }

    public static boolean isUiUpgrade2022() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_enable_ui_upgrade_2022_10_android", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isChooseAiContact() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_enable_choose_ai_contact_1214_android", (Doraemon.getRunningMode() == 1), true);
    }

    public static boolean isLocalContactEnabled() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_enable_local_contact_1214_android", (Doraemon.getRunningMode() == 1), true);
    }

    public static boolean isCustomChooseSceneEnabled() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_enable_custom_choose_scene_android", Doraemon.getRunningMode() != 4, true);
    }

    public static boolean isAiSuggestionEnabled() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_enable_ai_suggestion_android", Doraemon.getRunningMode() == 1, true);
    }

    public static boolean isSupportCardBorder() {
        // Either the module switch or AI search enables it.
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_support_card_border_android", Doraemon.getRunningMode() == 1, true)
                || isAiSearchEnabled();
    }

    public static boolean isDxVideoEnabled() {
        // Requires both the search module key (default true) and the hybrid video key (default
        // false).
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "support_dx_video_android", true)
                && GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.HYBRID_ENABLE_DX_VIDEO_VIEW, false);
    }

    public static boolean isContactMobileCategory() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.SEARCH_CONTACT_MOBILE_CATEGORY, false);
    }

    public static boolean isDowngradeSearchMail() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.SEARCH_DOWNGRADE_SEARCH_MAIL, false);
    }

    public static boolean isSearchUserGuide() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.SEARCH_USER_GUIDE, false);
    }

    public static boolean isNewSearchItemLayoutDowngrade() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.SEARCH_NEW_SEARCH_ITEM_LAYOUT_DOWNGRADE, false);
    }

    public static boolean isRecommendFriend() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.SEARCH_RECOMMEND_FRIEND, false);
    }

    public static boolean isSearchEntryConfigEnabled() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.SEARCH_ENTRY_CONFIG_ENABLE, false);
    }

    public static boolean isNavToUrl() {
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.NAV_TO_URL, true);
    }

    public static boolean isConversationAliasEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.CONVERSATION_ALIAS, false);
    }

    public static boolean isRecommendApiDowngrade() {
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.SEARCH_RECOMMEND_API_DOWNGRADE, true);
    }

    public static boolean isMsgMigratingTipsDowngrade() {
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.MSG_MIGRATING_TIPS_DOWNGRADE, true);
    }

    public static boolean isFeedDeleteEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.SEARCH_FEED_DELETE_ENABLE, true);
    }

    public static boolean isUpdateHistoryConversation() {
        return MainModuleInterface.getInstance().getFlagValue("search", "update_history_conversation", true);
    }

    public static boolean isVideoConfGroupSearchEnabled() {
        // The video-conference gate is checked first; the Gaea key is read only when that gate
        // passes.
        return FeatureGate.isVideoConfEnabled() && GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.VIDEO_CONF_CHAT_GROUP_SEARCH_ENABLE, true);
    }

    public static boolean isParentalControlMode() {
        // Reads the cloud setting as text and parses it with false as the fallback.
        return SearchUtils.parseBoolean(CloudSettingMemCache.getInstance().getValue("dt_user", "parental_control_mode"), false);
    }

    public static boolean isEnableMsgToHot() {
        long orgId = ContactInterface.getInstance().getCurrentOrgId();
        boolean enabled;
        // Only a positive org id is passed to the contact module; zero or negative ids give false.
        // Both values are logged on every call.
        if (orgId > 0L) {
            enabled = ContactInterface.getInstance().isMsgToHotEnabled(orgId);
        } else {
            enabled = false;
        }
        SearchLogger.info("isEnableMsgToHot:%s,%s", orgId, enabled);
        return enabled;
    }

    public static String getOrgDictionaryUrl() {
        return ConfigInterface.getInstance().getString(ConfigKey.ORGANIZATION_DICTIONARY_URL, "dingtalk://dingtalkclient/action/open_mini_app?miniAppId=YOUR_MINI_APP_ID&ddMode=push&query=userSource=dingtalk_search_20191128&page=pages%2Fcompany%2Fsearch%2Fsearch");
    }

    public static boolean isShowOrgDictionary() {
        // Non-organization users always get false, whatever the config says.
        if (ActivityUtils2.isOrganizationUser()) {
            return ConfigInterface.getInstance().getBoolean(ConfigKey.SHOW_ORGANIZATION_DICTIONARY, false);
        } else {
            return false;
        }
    }

    public static boolean isCheckBizFtsTable() {
        return checkBizFtsTable.isEnabled();
    }

    public static boolean isPersonalSearchAvailable() {
        // Gives the same answer as isPersonalModelSupported.
        return isPersonalModelSupported();
    }

    public static boolean isImLoaded() {
        return IMInterface.getInstance().isLoaded();
    }

    public static boolean isNotRelationContact() {
        return ConfigManager2.getInstance().isEnabled("f_search_not_relation_contact_V2", true);
    }

    public static boolean isChangeMsgSearchRpc() {
        return ConfigManager2.getInstance().isEnabled("f_search_change_msg_search_rpc", true);
    }

    public static boolean isSupportMsgHistory() {
        return supportMsgHistory.isEnabled();
    }

    public static boolean isChangeLoadingUi() {
        return changeLoadingUi.isEnabled();
    }

    public static boolean isInputHotTip() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.INPUT_HOT_TIP, false);
    }

    public static boolean isRecommendReason() {
        return ConfigInterface.getInstance().getBoolean(ConfigKey.RECOMMEND_REASON, false);
    }

    public static boolean isHomeSettingSupported() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_support_home_setting_android", Doraemon.getRunningMode() != 4, true);
    }

    public static boolean isFeedCardSupported() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_support_feed_card_android", Doraemon.getRunningMode() != 4, true);
    }

    public static boolean isFeedRightIcon() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_support_feed_right_icon_android", Doraemon.getRunningMode() != 4, true);
    }

    public static boolean isHotTopic() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_enable_hot_topic_1116_android", false, true);
    }

    public static boolean isHotTopicQa() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "enable_hot_topic_qa_android", false, true);
    }

    public static boolean isUpgradeTagView() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_upgrade_tag_view_android", false, true);
    }

    public static String getMeChatKeywords() {
        // Returns the raw JSON array text of keywords, using the default list when the setting is
        // absent; nothing is parsed here.
        return MainModuleInterface.getInstance().getStringSetting("search", "me_chat_keywords", "[\"我\",\"我的\",\"我的会\",\"我的会话\",\"会话\",\"wo\",\"wode\",\"wodehui\",\"wodehuihua\",\"huihua\",\"myself\",\"me\",\"mychat\",\"my chat\",\"文件小助手\",\"文件传输\",\"文件助手\",\"文件\",\"文件傳輸\",\"wenjianxiaozhushou\",\"wenjianchuanshu\",\"wenjianzhushou\",\"wenjian\",\"file assistant\",\"file\",\"file transfer\"]");
    }

    public static boolean isUpgradeWorkReport() {
        return upgradeWorkReport.isEnabled();
    }

    public static boolean isActivityParamCompleteFlag() {
        return activityParamComplete.isEnabled();
    }

    public static boolean isAllowPullMessage() {
        return ConfigManager2.getInstance().isEnabled("f_search_allow_pull_message", true);
    }

    public static boolean isExperimentEnabled() {
        // Constant false, so its digit in getSwitchSnapshot is always 0.
        return false;
    }

    public static boolean isConversationDivideSupported() {
        // Depends on isPersonalModelSupported; the module switch is read only when that returns
        // true.
        return isPersonalModelSupported() && GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_support_conversation_divide_android", true, true);
    }

    public static boolean isPersonalModelSupported() {
        // True only on the personal edition when either of two module switches is on; the second
        // switch is read only if the first is off. isPersonalEnabled, isRecruitmentGroupSupported,
        // isConversationDivideSupported and isPersonalSearchAvailable all build on it.
        boolean enable = PersonalInterface.getInstance().isPersonalEdition() && (GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_support_personal_model_android", Doraemon.getRunningMode() != 4, true)
                || GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_support_personal_model_0625_android", true, true));
        return enable;
    }

    public static boolean isRecruitmentGroupSupported() {
        if (!isPersonalModelSupported()) {
            return false;
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_support_recruitment_group_v3_android", false, true);
    }

    public static boolean isRecommendPlusPhase3Enabled(Activity activity, boolean isRecommendAPI) {
        // Reads a single Gaea boolean with false as the default. getRecommendTypes uses it to
        // decide whether type 4 joins the list.
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.SEARCH_RECOMMEND_PLUS_PHASE3_ENABLE, false);
    }

    public static boolean isRecommendPlusPhase3Activity(Activity activity) {
        return isRecommendPlusPhase3Enabled(activity, false);
    }

    public static boolean isFixUserProfileFill() {
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "is_fix_user_profile_fill_task_0506_android", Doraemon.getRunningMode() != 4, false);
    }

    public static boolean isDeptExpend() {
        return deptExpend.isEnabled();
    }

    public static boolean isPersonalEnabled() {
        return isPersonalModelSupported() && PersonalInterface.getInstance().isPersonalFeatureEnabled();
    }

    public static boolean isDingMailEnabled() {
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_ding_mail_enable, true);
    }

    public static boolean isAiSearchEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.SEARCH_IS_ENABLE_AI_SEARCH, false);
    }

    public static boolean isAiAuthRefresh() {
        return isAiSearchEnabled() && GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "enable_ai_search_auth_and_refresh_android", false, true);
    }

    public static boolean isAiSearchEntryOpt() {
        return isAiSearchEnabled() && GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "enable_ai_search_entry_opt_android", false, true);
    }

    public static boolean isMemoryLeakFixOpt() {
        // Every running mode except 4 gets true outright; only mode 4 consults the module switch.
        if (Doraemon.getRunningMode() != 4) {
            return true;
        }
        return GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "key_memory_leak_fix_opt_android", false, true);
    }

    public static boolean isJumpVip() {
        // Three checks in order: AI search, then VIP status, then the module switch.
        return isAiSearchEnabled() && DingVipInterface.getInstance().isVip() && GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "enable_ai_search_jump_vip_android", false, true);
    }

    public static boolean isShowSearchGuide() {
        return isAiSearchEnabled() && GaeaConfigInterface.getInstance().getModuleSwitch("search", "enable_ai_search_global_search_show_guide_android", false, true);
    }

    public static boolean isFeedHide() {
        return GaeaConfigInterface.getInstance().getModuleBoolean(Module.SEARCH.getValue(), "feed_hide_android", true);
    }

    public static boolean isHideFeedback() {
        return isAiSearchEnabled() && GaeaConfigInterface.getInstance().getModuleSwitch(Module.SEARCH.getValue(), "enable_search_feedback_hide_android", true, true);
    }

    public static boolean isWorkReportEnabled() {
        return FeatureSwitchHelper.isEnabled(SearchConfigKeys.dt_config_search_work_report_enable, true);
    }

    public static boolean isChangeAlarmChannel() {
        return ConfigManager2.getInstance().isEnabled("f_search_change_alarm_channel", true);
    }

    public static long getGroupTimeoutShort() {
        // Read and parsed on every call with default text "500"; getGroupTimeoutLong does the same
        // with "5000".
        return NumberParser.parseLong(GaeaConfigInterface.getInstance().getString(GaeaConfigKey.GROUP_TIMEOUT_SHORT, String.valueOf(500)));
    }

    public static long getGroupTimeoutLong() {
        return NumberParser.parseLong(GaeaConfigInterface.getInstance().getString(GaeaConfigKey.GROUP_TIMEOUT_LONG, String.valueOf(5000)));
    }

    public static long getRecommendPlusTimeout() {
        // Empty text, or any parsed value of zero or below, falls back to 500, so the result is
        // always positive.
        String cfg = ConfigInterface.getInstance().getString(ConfigKey.SEARCH_RECOMMEND_PLUS_TIME_OUT, String.valueOf(500));
        long recommendPlusTimeout = 0;
        if (!TextUtils.isEmpty(cfg)) {
            recommendPlusTimeout = NumberParser.parseLong(cfg);
        }
        if (recommendPlusTimeout <= 0) {
            recommendPlusTimeout = 500;
        }
        return recommendPlusTimeout;
    }

    /**
     * Constant false that reads no config.
     */
    public static boolean isHomeClearSupported() { return false; }
}
