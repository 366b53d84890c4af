/*
 * Reads feature switches and one URL string from the remote config, mostly under the "cspace"
 * namespace. Flags use one of two defaults: getCspaceFlag falls back to true, while
 * getCspaceFlagWithMode falls back to true unless the running mode is 4. A few switches also
 * require the default domain or read another namespace, and two return a constant.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.Module;
import com.alibaba.android.dingtalkbase.domain.DDDomain;
import com.alibaba.doraemon.Doraemon;

public class CspaceConfig {
    /**
     * The fallback is true, so a key missing from the config counts as enabled.
     */
    public static boolean getCspaceFlag(@NonNull String flagName) {
        return GaeaConfigInterface.getInstance().getBoolean("cspace", flagName, true);
    }

    public static String getCspaceString(@NonNull String flagName) {
        // Passes an empty string as the fallback value.
        return GaeaConfigInterface.getInstance().getString("cspace", flagName, "");
    }

    //region enable_target_30_migrate_files

    private static final String TARGET_30_MIGRATE_FILE_FLAG = "enable_target_30_migrate_files";

    /**
     * Uses the plain true fallback, not the mode-based one.
     */
    public static boolean isTarget30MigrateFilesEnabled() {
        return getCspaceFlag(TARGET_30_MIGRATE_FILE_FLAG);
    }
    //endregion

    //region enable_target_30_save_encrypt_file_2_media_store

    private static final String TARGET_30_SAVE_ENCRYPT_FILE_2_MEDIA_STORE_FLAG =
    "enable_target_30_save_encrypt_file_2_media_store";

    public static boolean isTarget30SaveToMediaStoreEnabled() {
        return getCspaceFlag(TARGET_30_SAVE_ENCRYPT_FILE_2_MEDIA_STORE_FLAG);
    }
    //endregion

    //region Wuying
    private static final String ENABLE_WUYING_FLAG = "enable_wuying_android";

    public static boolean isWuyingEnabled() {
        return getCspaceFlagWithMode(ENABLE_WUYING_FLAG);
    }
    //endregion

    //region enable_show_local_preview_menu

    private static final String LOCAL_PREVIEW_MENU_FLAG = "enable_show_local_preview_menu_android";

    public static boolean isShowLocalPreviewMenuEnabled() {
        return getCspaceFlagWithMode(LOCAL_PREVIEW_MENU_FLAG);
    }
    //endregion

    //region enable_saf_file_picker

    private static final String SAF_FILE_PICKER_FLAG = "enable_saf_file_picker_android";

    public static boolean isSafFilePickerEnabled() {
        return getCspaceFlag(SAF_FILE_PICKER_FLAG);
    }
    //endregion

    //region enable_info_level_trace_android

    private static final String INFO_LEVEL_TRACE_FLAG = "enable_info_level_trace_android";

    public static boolean isInfoLevelTraceEnabled() { return getCspaceFlagWithMode(INFO_LEVEL_TRACE_FLAG); }
    //endregion

    //region enable_clean_private_files_android
    private static final String CLEAN_PRIVATE_FILES = "enable_clean_private_files_android";

    public static boolean isCleanPrivateFilesEnabled() { return getCspaceFlagWithMode(CLEAN_PRIVATE_FILES); }
    //endregion

    //region support_cad_icon_change
    private static final String CAD_ICON_CHANGE = "support_cad_icon_change_android";

    public static boolean isCadIconChangeSupported() { return getCspaceFlagWithMode(CAD_ICON_CHANGE); }
    //endregion

    //region support_office_365
    private static final String OFFICE_365_FLAG = "support_office_365_android";

    public static boolean isOffice365Supported() { return getCspaceFlagWithMode(OFFICE_365_FLAG); }
    //endregion

    //region enable_file_flow_security_trace_android
    private static final String FILE_FLOW_SECURITY_TRACE = "enable_file_flow_security_trace_android";

    /**
     * Running mode 2 turns this on without consulting the config. Otherwise the "general"
     * namespace is read with a fallback of false, unlike the cspace flags here.
     */
    public static boolean isFileFlowSecurityTraceEnabled() {
        return Doraemon.getRunningMode() == 2 || GaeaConfigInterface.getInstance().getBooleanConfig("general", FILE_FLOW_SECURITY_TRACE, false, true);
    }
    //endregion

    public static String getOffice365MiddlePageUrl() {
        // Read from the "cspace" namespace, so an unset key yields the empty-string fallback.
        final String key = "office_365_middle_page_url_android";
        return getCspaceString(key);
    }

    //region fix_img_preview_disable_forward_android
    private static final String FIX_IMG_PREVIEW_DISABLE_FORWARD_FLAG = "fix_img_preview_disable_forward_android";

    public static boolean isImgPreviewForwardFixEnabled() {
        // Both the config flag and the default-domain check must hold, so on any other domain this
        // stays off even when the flag is on.
        return getCspaceFlag(FIX_IMG_PREVIEW_DISABLE_FORWARD_FLAG) && DDDomain.getInstance().isDefaultDomain();
    }
    //endregion


    public static boolean isFeatureEnabled() {
        // Constant true; no config is read.
        return true;
    }

    //region file_card
    private static final String FILE_CARD = "send_space_file_with_creating_dx_card_android";

    public static boolean isSendSpaceFileWithDxCardEnabled() {
        // Read from the IM module namespace with a fallback of false, so it stays off until it is
        // explicitly configured.
        return GaeaConfigInterface.getInstance().getBooleanConfig(Module.IM.getValue(), FILE_CARD, false, true);
    }
    //endregion

    private static final String ENABLE_DENTRY_DB_INDEX_OPT = "dentry_db_index_opt_android";

    public static boolean isDentryDbIndexOptEnabled() {
        return getCspaceFlagWithMode(ENABLE_DENTRY_DB_INDEX_OPT);
    }

    // 默认值取决于运行模式：运行模式不为 4 时默认开启
    public static boolean getCspaceFlagWithMode(@NonNull String key) {
        // A configured value takes precedence; the mode check only picks the fallback.
        return GaeaConfigInterface.getInstance().getBoolean("cspace", key, Doraemon.getRunningMode() != 4);
    }

    private static final String TO_PHOTOKIT_WITH_MSG_ID_FLAG = "to_photokit_with_msg_id_android";
    public static boolean isToPhotokitWithMsgIdEnabled() {
        // Same gate as isImgPreviewForwardFixEnabled: the cspace flag, true by default, and the
        // default-domain check.
        return getCspaceFlag(TO_PHOTOKIT_WITH_MSG_ID_FLAG) && DDDomain.getInstance().isDefaultDomain();
    }

    public static boolean isDisabledFeature() {
        // Constant false regardless of config.
        return false;
    }

    /** Whether a file's actions (send, download ...) decide which preview buttons show. */
    public static boolean isActionControlEnabled() {
        // Uses the true-by-default getCspaceFlag, so action control is on unless the config turns
        // it off.
        return getCspaceFlag("enable_action_control");
    }

    /** Whether office files may be previewed on the device with the office engine. */
    public static boolean isLocalPreviewEnabled() {
        return getCspaceFlag("enable_local_preview");
    }
}
