/*
 * Exposes remote config switches and limits, each read by module and key from the config service
 * singleton. Eleven boolean switches return true outright whenever Doraemon.getRunningMode() is
 * not 4, and consult the config only in mode 4. The remaining switches and the string limits read
 * the config in every mode. getQrSuperSizeThreshold alone caches its result, in the public static
 * qrSuperSizeThreshold, and every method first lets the $ipChange hook answer for it.
 */
package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.config.base.constant.Module;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class FeatureToggles2 {
    /**
     * Hook read at the top of every method; when AndroidInstantRuntime.support accepts it for a
     * method's key, ipc$dispatch supplies the result and the body below is skipped.
     */
    private static transient IpChange $ipChange;
    /**
     * Null until getQrSuperSizeThreshold first runs; after that the stored value is returned
     * without rereading the config.
     */
    public static Integer qrSuperSizeThreshold;

    public static boolean isCopyToPrivateOptEnabled() {
        IpChange ipChange = $ipChange;
        // The hook's boxed result is unboxed here, so it must return a Boolean for this key; the
        // same guard opens every method below.
        if (AndroidInstantRuntime.support(ipChange, "1163975908")) {
            return ((Boolean) ipChange.ipc$dispatch("1163975908", new Object[0])).booleanValue();
        }
        // The || short-circuits: in any mode but 4 the config is never queried and the switch is
        // on; in mode 4 the key decides, with false passed as the default.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBooleanValue("general", "copy_to_private_opt_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isDisableVideoRemoveExifInfo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1770136772")) {
            return ((Boolean) ipChange.ipc$dispatch("-1770136772", new Object[0])).booleanValue();
        }
        // Same rule: on outside mode 4, and in mode 4 off unless
        // disable_video_remove_exif_info_android is set true.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBooleanValue("general", "disable_video_remove_exif_info_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isFixExtractImageTextIcon() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-360254420")) {
            return ((Boolean) ipChange.ipc$dispatch("-360254420", new Object[0])).booleanValue();
        }
        // Mode 4 with this key unset yields false; every other mode yields true.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBooleanValue("general", "fix_extract_image_text_icon", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isFixPluginMessageLost() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1047322446")) {
            return ((Boolean) ipChange.ipc$dispatch("1047322446", new Object[0])).booleanValue();
        }
        // In mode 4 this stays off until fix_plugin_message_lost_android is enabled in the config.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBooleanValue("general", "fix_plugin_message_lost_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isFixSmartAlbumCrop() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1497510227")) {
            return ((Boolean) ipChange.ipc$dispatch("1497510227", new Object[0])).booleanValue();
        }
        // Forced on outside mode 4; config-controlled with default false inside it.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBooleanValue("general", "fix_smart_album_crop_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isSmartAlbumFixModeNotWork() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1135717077")) {
            return ((Boolean) ipChange.ipc$dispatch("-1135717077", new Object[0])).booleanValue();
        }
        // Mode 4 reads smart_album_fix_mode_not_work_v1_android with default false; other modes
        // return true without a lookup.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBooleanValue("general", "smart_album_fix_mode_not_work_v1_android", false, true)) {
            return true;
        }
        return false;
    }

    public static int getQrSuperSizeThreshold() {
        int threshold;
        // Fallback held before parsing, so an unparsable config string leaves 8000 in place.
        int parsed = 8000;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2125381322")) {
            return ((Integer) ipChange.ipc$dispatch("2125381322", new Object[0])).intValue();
        }
        // Parse-and-cache runs only while the cache is null, so a later config change is not
        // picked up.
        if (qrSuperSizeThreshold == null) {
            // The config default "8000" matches the int fallback, so an unset key also ends at
            // 8000.
            String oSSAddress = GaeaConfigInterface.getInstance().getStringValue("general", "qr_super_size_threshold_android", "8000", true);
            try {
                // Text such as "abc" throws NumberFormatException, which is caught and printed,
                // and parsed stays 8000.
                parsed = Integer.parseInt(oSSAddress);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Non-positive results are rejected: "0" or "-5" gives 8000, while "12000" is stored
            // as 12000.
            if (parsed > 0) {
                threshold = parsed;
            } else {
                threshold = 8000;
            }
            qrSuperSizeThreshold = Integer.valueOf(threshold);
        }
        return qrSuperSizeThreshold.intValue();
    }

    public static boolean isSendImageCopyFileOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1457992425")) {
            return ((Boolean) ipChange.ipc$dispatch("1457992425", new Object[0])).booleanValue();
        }
        // Unlike the switches above, the default here is true, so in mode 4 the switch stays on
        // unless the config explicitly sets it false.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBooleanValue("general", "send_image_copy_file_opt_android", true, true)) {
            return true;
        }
        return false;
    }

    public static boolean isFixAlbumSendOriginal() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-766736096")) {
            return ((Boolean) ipChange.ipc$dispatch("-766736096", new Object[0])).booleanValue();
        }
        // Default false: mode 4 needs fix_album_send_original_android set true to turn this on.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBooleanValue("general", "fix_album_send_original_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isFixSpaceImgForwardToChatPlugin() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1642768230")) {
            return ((Boolean) ipChange.ipc$dispatch("1642768230", new Object[0])).booleanValue();
        }
        // Outside mode 4 always true; in mode 4 driven by its key with default false.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBooleanValue("general", "fix_space_img_forward_to_chat_plugin_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isSendImageItemsOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2013300059")) {
            return ((Boolean) ipChange.ipc$dispatch("-2013300059", new Object[0])).booleanValue();
        }
        // Default true as in isSendImageCopyFileOpt; mode 4 turns it off only on an explicit
        // false.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBooleanValue("general", "send_image_items_opt_opt_android", true, true)) {
            return true;
        }
        return false;
    }

    public static boolean isSendSingleMediaOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1325972334")) {
            return ((Boolean) ipChange.ipc$dispatch("-1325972334", new Object[0])).booleanValue();
        }
        // Default false: in mode 4 this stays off until the key is enabled.
        if (Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().getBooleanValue("general", "send_single_media_opt_android", false, true)) {
            return true;
        }
        return false;
    }

    public static boolean isFixGridFragmentError() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1429322676")) {
            return ((Boolean) ipChange.ipc$dispatch("1429322676", new Object[0])).booleanValue();
        }
        // No running-mode shortcut: the config decides in every mode, default false.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "fix_grid_fragment_error_android", false, true);
    }

    public static boolean isFixSplitButtonError() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1808015248")) {
            return ((Boolean) ipChange.ipc$dispatch("-1808015248", new Object[0])).booleanValue();
        }
        // Also config-only, but defaulting to true.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "fix_split_button_error_android", true, true);
    }

    public static String getGifSizeLimit() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1933362383")) {
            return (String) ipChange.ipc$dispatch("1933362383", new Object[0]);
        }
        // Returned as the raw string, default "5"; parsing and units are left to callers.
        return GaeaConfigInterface.getInstance().getStringValue("general", "get_gif_size_limit_android", "5", true);
    }

    public static String getVideoDurationLimit() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1598023611")) {
            return (String) ipChange.ipc$dispatch("-1598023611", new Object[0]);
        }
        // Raw string with default "20"; callers parse it themselves.
        return GaeaConfigInterface.getInstance().getStringValue("general", "get_video_duration_limit_android", "20", true);
    }

    public static String getDynamicAvatarConfig() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1682805292")) {
            return (String) ipChange.ipc$dispatch("-1682805292", new Object[0]);
        }
        // Default is the empty string, and the last argument is false where most reads in this
        // class pass true.
        return GaeaConfigInterface.getInstance().getStringValue("general", "dynamic_avatar_config_android", "", false);
    }

    public static boolean isAllowPreviewJsapiSaveVideo() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-716562757")) {
            return ((Boolean) ipChange.ipc$dispatch("-716562757", new Object[0])).booleanValue();
        }
        // Config-only with default true and false as the last argument.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "allow_preview_jsapi_save_video_android", true, false);
    }

    public static boolean isImagePreviewAi() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "303917079")) {
            return ((Boolean) ipChange.ipc$dispatch("303917079", new Object[0])).booleanValue();
        }
        // The module name comes from Module.IM.getValue() instead of a literal string; default
        // false.
        return GaeaConfigInterface.getInstance().getBooleanValue(Module.IM.getValue(), "image_preview_ai_android", false, false);
    }

    public static boolean isPhotoMenuPluginClickFix() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-389563799")) {
            return ((Boolean) ipChange.ipc$dispatch("-389563799", new Object[0])).booleanValue();
        }
        // Config-only, default true.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "photo_menu_plugin_click_fix_0818_android", true, true);
    }

    public static boolean isRecallMsgReplyMsgOpt() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "423188731")) {
            return ((Boolean) ipChange.ipc$dispatch("423188731", new Object[0])).booleanValue();
        }
        // Reads a predefined GaeaConfigKey through isEnabled instead of a module and key pair,
        // default false.
        return GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.IS_RECALL_MSG_REPLY_MSG_OPT, false);
    }

    public static boolean isSaveImageTarget30Fix() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-805228226")) {
            return ((Boolean) ipChange.ipc$dispatch("-805228226", new Object[0])).booleanValue();
        }
        // Config-only, default true.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "save_image_target30_fix_1207_android", true, true);
    }

    public static boolean isSaveVideoProgressDialog() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "825742904")) {
            return ((Boolean) ipChange.ipc$dispatch("825742904", new Object[0])).booleanValue();
        }
        // Config-only, default true.
        return GaeaConfigInterface.getInstance().getBooleanValue("general", "save_video_progress_dialog_0706_android", true, true);
    }

    public static boolean isFixVideoBrowse() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1591643494")) {
            return ((Boolean) ipChange.ipc$dispatch("-1591643494", new Object[0])).booleanValue();
        }
        // Read from the "im" module rather than "general", default false.
        return GaeaConfigInterface.getInstance().getBooleanValue("im", "fix_video_browse_1017_android", false, true);
    }

    public static boolean isFixCombineMessageVideoDownload() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1022683350")) {
            return ((Boolean) ipChange.ipc$dispatch("-1022683350", new Object[0])).booleanValue();
        }
        // Also in "im", default true, with false as the last argument.
        return GaeaConfigInterface.getInstance().getBooleanValue("im", "fix_combine_message_video_download_1017_android", true, false);
    }
}
