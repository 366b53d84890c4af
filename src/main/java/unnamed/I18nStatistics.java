/*
 * Sends usage statistics for the translation feature through the statistics artifact, under the
 * module "i18n_translate" with three points: request, setting and user. Each report method
 * registers its dimension and measure schema on first use by calling a synchronized register
 * method guarded by a static boolean. It then fills a DimensionValueSet, always tagged ver "1.2",
 * and a MeasureValueSet, and commits them. The user report is limited to one per day by a
 * timestamp in PreferenceStore. Its extra dimensions depend on a config flag that is read during
 * registration, so that one flag shapes both the registered schema and every later commit.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.i18n.benefit.BenefitManager;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.mtl.appmonitor.model.DimensionSet;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;
import com.alibaba.mtl.appmonitor.model.MeasureSet;
import com.alibaba.mtl.appmonitor.model.MeasureValueSet;

import java.util.Locale;

public class I18nStatistics {
    /**
     * Fetched once when the class loads; every register and commit call in this class goes through
     * this instance.
     */
    public static Statistics statistics = (Statistics) Doraemon.getArtifact("STATISTICS");

    /**
     * Assigned only in registerUserMetrics, so it stays false until the first user report
     * registers its schema; reportUser reads it only after that point, which keeps the values it
     * commits in step with the registered dimensions.
     */
    public static boolean advancedFieldsEnabled = false;

    // 1.使用工具请求翻译

    public static boolean requestRegistered;

    public static String flagOff1 = "0";
    public static String flagOn1 = "1";

    public static String flagOff2 = "0";
    public static String flagOn2 = "1";
    public static String flagTwo = "2";

    public static String flagOff3 = "0";
    public static String flagOn3 = "1";
    public static String flagTwo2 = "2";
    public static String flagThree = "3";

    // 0 未开启；1 开启
    public static String flagOff4 = "0";
    /**
     * flagOn4 and flagOff4 supply the on/off values that reportRequest and reportUser write for
     * auto_open, tool_open, advanced_open and by_system.
     */
    public static String flagOn4 = "1";

    // 是否使用缓存
    public static String cacheOff = "0";
    public static String cacheOn = "1";

    // 是否使用语言识别
    public static String languageOff = "0";
    public static String languageOn = "1";

    /**
     * The auto_open dimension is not a parameter; it is read from LanguageSettings when the report
     * is made, while textCount and totalLength become the two measures declared in
     * registerRequestMetrics.
     */
    public static void reportRequest(String targetLanguage, boolean use_cache, boolean useLangDetection, int textCount, long totalLength) {
        if (!requestRegistered) {
            registerRequestMetrics();
        }

        DimensionValueSet dvs = DimensionValueSet.create();
        String autoOpen;
        if (LanguageSettings.getInstance().isAutoTranslateEnabled()) {
            autoOpen = flagOn4;
        } else {
            autoOpen = flagOff4;
        }

        dvs.setValue("ver", "1.2");
        dvs.setValue("target_language", targetLanguage);
        dvs.setValue("use_cache", use_cache ? cacheOn: cacheOff);
        dvs.setValue("use_language_identification", useLangDetection ? languageOn : languageOff);
        dvs.setValue("auto_open", autoOpen);

        MeasureValueSet valueSet = MeasureValueSet.create();

        valueSet.setValue("text_count", textCount);
        valueSet.setValue("total_length", totalLength);

        // The dimension keys set above must match those registered in registerRequestMetrics.
        statistics.commit("i18n_translate", "request", dvs, valueSet);
        Logger9.log("[statistic]commit request");
    }

    public static boolean settingRegistered;

    /**
     * The five strings go into the dimensions without any checks, so callers choose the encoding;
     * the measure set stays empty because the setting point is registered with no measures.
     */
    public static void reportSetting(String scene, String guideConfirm, String applyPermission, String toolOpen, String autoOpen) {
        if (!settingRegistered) {
            registerSettingMetrics();
        }

        DimensionValueSet dvs = DimensionValueSet.create();

        dvs.setValue("ver", "1.2");
        dvs.setValue("scene", scene);
        dvs.setValue("guide_confirm", guideConfirm);
        dvs.setValue("apply_permission", applyPermission);
        dvs.setValue("tool_open", toolOpen);
        dvs.setValue("auto_open", autoOpen);

        MeasureValueSet valueSet = MeasureValueSet.create();

        statistics.commit("i18n_translate", "setting", dvs, valueSet);
        Logger9.log("[statistic]commit setting: scene=" + scene + ", guideConfirm=" + guideConfirm + ", applyPermission=" + applyPermission + ", toolOpen=" + toolOpen + ", autoOpen=" + autoOpen);
    }

    public static boolean userRegistered;

    public static void reportUser() {
        long lastTime = PreferenceStore.getLong("time_i18n_translate_user");
        long curr = ActivityUtils2.currentTime();
        // 与上次上报时间比较，满足条件则不再上报
        if (ExposureTracker.isSameDay(lastTime, curr)) {
            // The early return comes before registration, so a call that is throttled neither
            // registers a schema nor reads any settings.
            return;
        }

        if (!userRegistered) {
            registerUserMetrics();
        }

        String toolOpen, autoOpen;
        if (LanguageSettings.getInstance().isToolOpen()) {
            toolOpen = flagOn4;
        } else {
            toolOpen = flagOff4;
        }
        if (LanguageSettings.getInstance().isAutoTranslateEnabled()) {
            autoOpen = flagOn4;
        } else {
            autoOpen = flagOff4;
        }

        String targetLanguage = LanguageSettings.getInstance().getTargetLanguage();

        DimensionValueSet dvs = DimensionValueSet.create();

        dvs.setValue("ver", "1.2");
        dvs.setValue("tool_open", toolOpen);
        dvs.setValue("auto_open", autoOpen);
        dvs.setValue("target_language", targetLanguage);

        // 通过配置的字段
        if (advancedFieldsEnabled) {
            // 是否进阶版工具
            boolean advancedEnabled = BenefitManager.getInstance().isAdvancedEnabled();
            dvs.setValue("advanced_open", advancedEnabled ? flagOn4 : flagOff4);

            String language = LanguageResolver.getInstance().resolve(Locale.getDefault()).toString();
            dvs.setValue("display_language", language);

            // TextUtils.isEmpty is true for both null and "", so by_system is "1" whenever no
            // custom language is set.
            boolean bysystem = TextUtils.isEmpty(ContactInterface.getInterfaceImpl().getCustomLanguage());
            dvs.setValue("by_system", bysystem ? flagOn4 : flagOff4);

            dvs.setValue("app_type", ExposureTracker.getAppType());
            dvs.setValue("account_type", ExposureTracker.getAccountType());
            // These six keys must match the block that registerUserMetrics adds under the same
            // flag.
            dvs.setValue("org_ids", ExposureTracker.getOrgIds());
        }

        MeasureValueSet valueSet = MeasureValueSet.create();

        statistics.commit("i18n_translate", "user", dvs, valueSet);
        // The timestamp is saved only after the commit returns, so if the commit throws, a later
        // call on the same day will try again.
        PreferenceStore.putLong("time_i18n_translate_user", curr);
        Logger9.log("[statistic]commit use: toolOpen=" + toolOpen + ", autoOpen=" + autoOpen + ", targetLanguage=" + targetLanguage);
    }

    /**
     * The flag is set only after register returns, so a failed registration is tried again on the
     * next report.
     */
    public static synchronized void registerRequestMetrics() {
        DimensionSet dimensionSet = DimensionSet.create();

        dimensionSet.addDimension("ver");
        // 翻译目标语言
        dimensionSet.addDimension("target_language");

        // 是否使用了缓存
        dimensionSet.addDimension("use_cache");

        // 是否使用了语言识别
        dimensionSet.addDimension("use_language_identification");

        // 是否开启自动翻译
        dimensionSet.addDimension("auto_open");

        MeasureSet measureSet = MeasureSet.create();

        // 文本总数量
        measureSet.addMeasure("text_count");

        // 总长度
        measureSet.addMeasure("total_length");

        statistics.register("i18n_translate", "request",
                dimensionSet, measureSet,true);
        requestRegistered = true;
    }

    public static synchronized void registerSettingMetrics() {
        DimensionSet dimensionSet = DimensionSet.create();

        dimensionSet.addDimension("ver");

        // 点击所在的场景
        dimensionSet.addDimension("scene");

        // 权限引导弹窗确定
        dimensionSet.addDimension("guide_confirm");

        // 授权申请结果
        dimensionSet.addDimension("apply_permission");

        // 是否开启翻译工具
        dimensionSet.addDimension("tool_open");

        // 是否开启自动翻译
        dimensionSet.addDimension("auto_open");

        MeasureSet measureSet = MeasureSet.create();

        // An empty MeasureSet matches the empty MeasureValueSet that reportSetting commits.
        statistics.register("i18n_translate", "setting",
                dimensionSet, measureSet,true);
        settingRegistered = true;
    }

    public static synchronized void registerUserMetrics() {
        // 根据配置项决定是否新增字段
        advancedFieldsEnabled = GaeaConfigInterface.getInstance().getBooleanConfig("i18n", "translate_statistic_add_fields_enable_android", false);

        DimensionSet dimensionSet = DimensionSet.create();

        dimensionSet.addDimension("ver");

        // 是否开启翻译工具
        dimensionSet.addDimension("tool_open");

        // 是否开启自动翻译
        dimensionSet.addDimension("auto_open");

        // 翻译目标语言
        dimensionSet.addDimension("target_language");

        // These six optional dimensions are registered only when the flag is on, and reportUser
        // fills them under the same condition.
        if (advancedFieldsEnabled) {
            dimensionSet.addDimension("advanced_open");

            dimensionSet.addDimension("display_language");

            dimensionSet.addDimension("by_system");

            dimensionSet.addDimension("app_type");

            dimensionSet.addDimension("account_type");

            dimensionSet.addDimension("org_ids");
        }

        MeasureSet measureSet = MeasureSet.create();

        // User reports carry no measures, only dimensions, so the MeasureSet stays empty.
        statistics.register("i18n_translate", "user",
                dimensionSet, measureSet,true);
        userRegistered = true;
    }
}
