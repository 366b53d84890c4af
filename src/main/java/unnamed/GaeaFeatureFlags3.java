/*
 * Serves feature checks as static methods, each returning a boolean or a string taken from the
 * remote config group "general", from the device, or from the running mode. Most methods first ask
 * AndroidInstantRuntime.support whether the shared $ipChange handles their own id string. If it
 * does, they return its ipc$dispatch result instead of running their body. Many boolean checks
 * then short-circuit on Doraemon.getRunningMode() and call GaeaConfigInterface only in mode 4,
 * while the later checks read the config in every mode and three helpers take a caller's key.
 * Apart from $ipChange nothing is stored, nothing is cached, and calls need no order, so each call
 * asks the mode and the config again.
 */
package unnamed;

import android.os.Build;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.doraemon.Doraemon;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

// In any running mode other than 4 most flags are on without asking the remote config.
public class GaeaFeatureFlags3 {
    /**
     * Starts null, as any static field does, and no code in this class assigns it. Most methods
     * pass it with their own id to AndroidInstantRuntime.support. isPathKeyEnabled and every
     * method from getMinRatioConfig down skip that check and never read it.
     */
    private static transient IpChange $ipChange;

    /**
     * Shape shared by most boolean checks down to isPicViewNpsV3Enabled. When support returns
     * true, ipc$dispatch gets the id and an empty argument array, and its result is cast to
     * Boolean and unboxed, so a null from it throws NullPointerException. Otherwise mode 2, for
     * example, gives true without calling GaeaConfigInterface.getInstance(). In mode 4 the result
     * is exactly what j returns for the key.
     */
    public static boolean isGovPicWidthFixEnabled() {
        return AndroidInstantRuntime.support($ipChange, "585036939") ? (Boolean) $ipChange.ipc$dispatch("585036939", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "fix_0526_gov_pic_width_bug_android", false, true);
    }

    /**
     * Passes false as the third argument to j, as isGovPicWidthFixEnabled does, while
     * isLoadOriginalScreenshotEnabled below passes true. That argument only counts in mode 4,
     * since other modes never reach j.
     */
    public static boolean isFixJumpToGuidePageEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-358317317") ? (Boolean) $ipChange.ipc$dispatch("-358317317", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "is_fix_jump_to_guide_page_android", false, true);
    }

    public static boolean isLoadOriginalScreenshotEnabled() {
        return AndroidInstantRuntime.support($ipChange, "1717398859") ? (Boolean) $ipChange.ipc$dispatch("1717398859", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "load_original_screenshot_android", true, true);
    }

    public static boolean isNavigationBarColorOptV2Enabled() {
        return AndroidInstantRuntime.support($ipChange, "323988411") ? (Boolean) $ipChange.ipc$dispatch("323988411", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "is_navigation_bar_color_opt_v2_android", false, true);
    }

    public static boolean isOptPicViewDownloadOriginalV2Enabled() {
        return AndroidInstantRuntime.support($ipChange, "-1167643437") ? (Boolean) $ipChange.ipc$dispatch("-1167643437", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "is_opt_pic_view_download_original_v2_android", true, true);
    }

    public static boolean isOptPicViewOrientationEnabled() {
        return AndroidInstantRuntime.support($ipChange, "1081907542") ? (Boolean) $ipChange.ipc$dispatch("1081907542", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "is_opt_pic_view_orientation_android", true, true);
    }

    public static boolean isPicViewBlurOptV3Enabled() {
        return AndroidInstantRuntime.support($ipChange, "997283723") ? (Boolean) $ipChange.ipc$dispatch("997283723", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "pic_view_blur_opt_v3_android", true, true);
    }

    /**
     * Unlike its neighbours, this check gives false in every running mode on a device that
     * DeviceFormFactor.isFoldable() rejects, and then neither the mode nor the config is
     * consulted. On a foldable, the bracket is true when the mode isn't 4 or when j returns true.
     */
    public static boolean isPicViewFoldOptV4Enabled() {
        // Both the running mode and the config are read once the device check passes.
        return AndroidInstantRuntime.support($ipChange, "1038260133") ? (Boolean) $ipChange.ipc$dispatch("1038260133", new Object[0]) : DeviceFormFactor.isFoldable() && (Doraemon.getRunningMode() != 4 | GaeaConfigInterface.getInstance().j("general", "pic_view_fold_opt_v4_android", true, true));
    }

    public static boolean isSaveHeifTarget30Enabled() {
        return AndroidInstantRuntime.support($ipChange, "-28998794") ? (Boolean) $ipChange.ipc$dispatch("-28998794", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "support_save_heif_target30", true, true);
    }

    public static boolean isSendWebpV3Enabled() {
        return AndroidInstantRuntime.support($ipChange, "980006039") ? (Boolean) $ipChange.ipc$dispatch("980006039", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "support_send_webp_v3_android", false, true);
    }

    public static boolean isWarnImgNotSupportEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-1387729391") ? (Boolean) $ipChange.ipc$dispatch("-1387729391", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "warn_img_not_support_android", true, true);
    }

    public static boolean isInsertToDcimEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-207607451") ? (Boolean) $ipChange.ipc$dispatch("-207607451", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "need_insert_to_dcim_android", false, true);
    }

    /**
     * This one and the next use the common mode gate, and nothing in this method looks at the
     * device maker.
     */
    public static boolean isHonorNewSearchEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-236996374") ? (Boolean) $ipChange.ipc$dispatch("-236996374", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "open_honor_new_search_android", false, true);
    }

    public static boolean isHonorQueryWithMediaTypeEnabled() {
        return AndroidInstantRuntime.support($ipChange, "59124880") ? (Boolean) $ipChange.ipc$dispatch("59124880", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "open_honor_query_with_media_type_android", false, true);
    }

    public static boolean isNewPortraitGroupV2Enabled() {
        return AndroidInstantRuntime.support($ipChange, "-654830684") ? (Boolean) $ipChange.ipc$dispatch("-654830684", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "open_new_portrait_group_v2_android", false, true);
    }

    public static boolean isSdkAuthCheckEnabled() {
        return AndroidInstantRuntime.support($ipChange, "1127278754") ? (Boolean) $ipChange.ipc$dispatch("1127278754", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "open_sdk_auth_check_android", false, true);
    }

    public static boolean isRemoveImageExifInfoFixEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-105008430") ? (Boolean) $ipChange.ipc$dispatch("-105008430", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "remove_image_exif_info_fix_android", true, true);
    }

    public static boolean isTrackDecodeBitmapFailEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-1052782406") ? (Boolean) $ipChange.ipc$dispatch("-1052782406", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "track_decode_bitmap_fail_android", false, true);
    }

    public static boolean isAlbumDynamicSortEnabled() {
        return AndroidInstantRuntime.support($ipChange, "822617019") ? (Boolean) $ipChange.ipc$dispatch("822617019", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "album_dynamic_sort_android", false, true);
    }

    public static boolean isVideoPreviewNavToDdEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-1407217905") ? (Boolean) $ipChange.ipc$dispatch("-1407217905", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "video_preview_nav_to_dd_android", false, true);
    }

    public static boolean isAlbumFolderClickCountV2Enabled() {
        return AndroidInstantRuntime.support($ipChange, "-1864608829") ? (Boolean) $ipChange.ipc$dispatch("-1864608829", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "album_folder_click_count_v2_android", false, true);
    }

    public static boolean isCompressedCacheOptV2Enabled() {
        return AndroidInstantRuntime.support($ipChange, "-85392064") ? (Boolean) $ipChange.ipc$dispatch("-85392064", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "compressed_cache_opt_v2_android", false, true);
    }

    public static boolean isCompressorBitmapEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-143022847") ? (Boolean) $ipChange.ipc$dispatch("-143022847", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "compressor_bitmap_android", false, true);
    }

    /**
     * A true result is j's answer as it stands, not negated despite Disable in the name, and other
     * modes report true.
     */
    public static boolean isDisableAddMarkInsertToDcimEnabled() {
        return AndroidInstantRuntime.support($ipChange, "1247479610") ? (Boolean) $ipChange.ipc$dispatch("1247479610", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "disable_add_mark_insert_to_dcim_android", true, true);
    }

    /**
     * Another Disable-named check that every mode other than 4 reports as true, so the key can
     * only switch it off in mode 4.
     */
    public static boolean isDisableFlvTypeVideoEnabled() {
        return AndroidInstantRuntime.support($ipChange, "291915943") ? (Boolean) $ipChange.ipc$dispatch("291915943", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "disable_flv_type_video_android", false, true);
    }

    public static boolean isDisplayP3ColorDecodeOptEnabled() {
        return AndroidInstantRuntime.support($ipChange, "478743801") ? (Boolean) $ipChange.ipc$dispatch("478743801", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "display_p3_color_decode_opt_android", false, true);
    }

    /**
     * This is the only call to j in the class with false as the fourth argument; every other call
     * passes true. In mode 4 that changes the call j receives, and in other modes it has no effect
     * because j is not reached.
     */
    public static boolean isAttendanceCameraUploadCountEnabled() {
        return AndroidInstantRuntime.support($ipChange, "866101251") ? (Boolean) $ipChange.ipc$dispatch("866101251", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "attendance_camera_upload_count_android", false, false);
    }

    public static boolean isFixSendSmartAlbumVideoEnabled() {
        return AndroidInstantRuntime.support($ipChange, "625749626") ? (Boolean) $ipChange.ipc$dispatch("625749626", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "fix_send_smart_album_video_android", false, true);
    }

    public static boolean isFixSmartAlbumCropEnabled() {
        return AndroidInstantRuntime.support($ipChange, "908218418") ? (Boolean) $ipChange.ipc$dispatch("908218418", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "fix_smart_album_crop_android", false, true);
    }

    /**
     * Mode 4 reads two keys, and the first j call that returns true ends the expression, so the v2
     * key is read only when the first gives false. For example, false then true gives true, and
     * false then false gives false.
     */
    public static boolean isImageCompressOptEnabled() {
        return AndroidInstantRuntime.support($ipChange, "265512924") ? (Boolean) $ipChange.ipc$dispatch("265512924", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "image_compress_opt_android", false, true) || GaeaConfigInterface.getInstance().j("general", "image_compress_opt_v2_android", false, true);
    }

    /**
     * Has the same two-key shape as isImageCompressOptEnabled, with the v2 and v3 keys and true as
     * the third argument to both j calls.
     */
    public static boolean isBrowsePicNormalOptEnabled() {
        return AndroidInstantRuntime.support($ipChange, "810170012") ? (Boolean) $ipChange.ipc$dispatch("810170012", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "browse_pic_normal_opt_v2_android", true, true) || GaeaConfigInterface.getInstance().j("general", "browse_pic_normal_opt_v3_android", true, true);
    }

    public static boolean isPicEditNpsV2Enabled() {
        return AndroidInstantRuntime.support($ipChange, "-128368152") ? (Boolean) $ipChange.ipc$dispatch("-128368152", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "enable_pic_edit_nps_v2_android", false, true);
    }

    public static boolean isPicViewNpsV3Enabled() {
        return AndroidInstantRuntime.support($ipChange, "364768835") ? (Boolean) $ipChange.ipc$dispatch("364768835", new Object[0]) : Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "enable_pic_view_nps_v3_android", false, true);
    }

    /**
     * Hands its key straight to i with true as the third argument and no running-mode check, so
     * the config decides in every mode. When dispatch is taken, the key travels as the only
     * element of the argument array.
     */
    public static boolean isGeneralConfigDefaultTrue(String str) {
        return AndroidInstantRuntime.support($ipChange, "778493093") ? (Boolean) $ipChange.ipc$dispatch("778493093", new Object[]{str}) : GaeaConfigInterface.getInstance().i("general", str, true);
    }

    /**
     * Differs from isGeneralConfigDefaultTrue only in passing false to i. A null str is passed on
     * unchanged, with no check here.
     */
    public static boolean isGeneralConfigEnabled(String str) {
        return AndroidInstantRuntime.support($ipChange, "1258030820") ? (Boolean) $ipChange.ipc$dispatch("1258030820", new Object[]{str}) : GaeaConfigInterface.getInstance().i("general", str, false);
    }

    /**
     * The caller's z becomes i's third argument. For dispatch, z is boxed with Boolean.valueOf and
     * placed after str in the array, in parameter order.
     */
    public static boolean isGeneralConfigEnabledWithDefault(String str, boolean z) {
        return AndroidInstantRuntime.support($ipChange, "344295416") ? (Boolean) $ipChange.ipc$dispatch("344295416", new Object[]{str, Boolean.valueOf(z)}) : GaeaConfigInterface.getInstance().i("general", str, z);
    }

    /**
     * Reads no config, only the platform level: SDK_INT 28 or 30 gives true, and 27 gives false.
     */
    public static boolean isApiLevel28OrAbove() {
        return AndroidInstantRuntime.support($ipChange, "-1882874208") ? (Boolean) $ipChange.ipc$dispatch("-1882874208", new Object[0]) : Build.VERSION.SDK_INT >= 28;
    }

    /**
     * Two support checks can run in a row here, first this method's own id and then
     * isGeneralConfigDefaultTrue's, before i is reached. Either one that answers true ends the
     * chain with its dispatch result.
     */
    public static boolean isEncryptImgBrowseFixEnabled() {
        return AndroidInstantRuntime.support($ipChange, "29183070") ? (Boolean) $ipChange.ipc$dispatch("29183070", new Object[0]) : isGeneralConfigDefaultTrue("encrypt_img_browse_fix_android");
    }

    /**
     * From here to isTryToStopFixEnabled the boolean checks skip getRunningMode, so the config
     * decides in every mode and not just in mode 4.
     */
    public static boolean isFixCameraWatermarkLocationEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-1447761815") ? (Boolean) $ipChange.ipc$dispatch("-1447761815", new Object[0]) : GaeaConfigInterface.getInstance().j("general", "fix_camera_watermark_location_0316_android", true, true);
    }

    public static boolean isLoadOriginalHighQualityEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-1356115437") ? (Boolean) $ipChange.ipc$dispatch("-1356115437", new Object[0]) : GaeaConfigInterface.getInstance().j("general", "load_original_high_quality_android", false, true);
    }

    public static boolean isLoadOriginalLowSizeEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-585411636") ? (Boolean) $ipChange.ipc$dispatch("-585411636", new Object[0]) : GaeaConfigInterface.getInstance().j("general", "load_original_low_size_android", false, true);
    }

    public static boolean isLongFileNameGenerateOptEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-536379761") ? (Boolean) $ipChange.ipc$dispatch("-536379761", new Object[0]) : GaeaConfigInterface.getInstance().j("general", "long_file_name_generate_opt_android", true, true);
    }

    public static boolean isVideoPlayLocalUrlEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-467703246") ? (Boolean) $ipChange.ipc$dispatch("-467703246", new Object[0]) : GaeaConfigInterface.getInstance().j("general", "video_play_local_url_0706_android", true, true);
    }

    /**
     * This is the only method above getMinRatioConfig without a support check, so $ipChange cannot
     * override it and j always decides.
     */
    public static boolean isPathKeyEnabled() {
        return GaeaConfigInterface.getInstance().j("general", "video_kit_path_key_android", true, true);
    }

    /**
     * Reads a video_kit key like isPathKeyEnabled, but this one keeps the support check in front
     * of j.
     */
    public static boolean isVideoKitCacheEnabled() {
        return AndroidInstantRuntime.support($ipChange, "433092166") ? (Boolean) $ipChange.ipc$dispatch("433092166", new Object[0]) : GaeaConfigInterface.getInstance().j("general", "video_kit_enable_cache_0706_android", true, true);
    }

    /**
     * Reaches i through isGeneralConfigDefaultTrue, so, as with isEncryptImgBrowseFixEnabled, two
     * support checks run before the config is read.
     */
    public static boolean isCursorCountEnabled() {
        return AndroidInstantRuntime.support($ipChange, "1611993708") ? (Boolean) $ipChange.ipc$dispatch("1611993708", new Object[0]) : isGeneralConfigDefaultTrue("enable_get_cursor_count_android");
    }

    /**
     * Routes through isGeneralConfigEnabledWithDefault with true, which makes the same i call that
     * isGeneralConfigDefaultTrue would make for this key.
     */
    public static boolean isMediaDataRepositoryV3Enabled() {
        return AndroidInstantRuntime.support($ipChange, "-1486931441") ? (Boolean) $ipChange.ipc$dispatch("-1486931441", new Object[0]) : isGeneralConfigEnabledWithDefault("enable_media_data_repository_v3", true);
    }

    /**
     * Uses the helper that passes false to i, unlike its two neighbours, which both end in i with
     * true.
     */
    public static boolean isWebpInPieEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-2004641939") ? (Boolean) $ipChange.ipc$dispatch("-2004641939", new Object[0]) : isGeneralConfigEnabled("enable_webp_in_pie_android");
    }

    public static boolean isFoldPhotoAlbumOptV2Enabled() {
        return AndroidInstantRuntime.support($ipChange, "1088014002") ? (Boolean) $ipChange.ipc$dispatch("1088014002", new Object[0]) : GaeaConfigInterface.getInstance().j("general", "fix_fold_photo_album_opt_v2_android", false, true);
    }

    public static boolean isTryToStopFixEnabled() {
        return AndroidInstantRuntime.support($ipChange, "-867120161") ? (Boolean) $ipChange.ipc$dispatch("-867120161", new Object[0]) : GaeaConfigInterface.getInstance().j("general", "fix_try_to_stop_android", true, true);
    }

    /**
     * Returns whatever text x gives for the key. The literal passed to x is a JSON object that
     * maps four names (Camera, Screenshots, Download, WeiXin) to strings of the form name@path.
     * Nothing here checks that the result is valid JSON, so callers must parse it and handle bad
     * input.
     */
    public static String getAlbumDynamicSortRule() {
        String str;
        if (AndroidInstantRuntime.support($ipChange, "-1207401564")) {
            // The dispatch result is cast to String, so a non-String from ipc$dispatch throws
            // ClassCastException here rather than in the caller.
            str = (String) $ipChange.ipc$dispatch("-1207401564", new Object[0]);
        } else {
            str = GaeaConfigInterface.getInstance().x("general", "get_album_dynamic_sort_rule_android", "{\"Camera\":\"chat_camera@DCIM/Camera\",\"Screenshots\":\"chat_screenshots@DCIM/Screenshots\",\"Download\":\"chat_download@Download\",\"WeiXin\":\"WeiXin@Pictures/WeiXin\"}", true);
        }
        return str;
    }

    /**
     * Has the same four-argument x call as getAlbumDynamicSortRule, with its own key and literal.
     * The text is returned as read, with no parsing here.
     */
    public static String getBlackVideoConfigs() {
        String str;
        if (AndroidInstantRuntime.support($ipChange, "2089429905")) {
            str = (String) $ipChange.ipc$dispatch("2089429905", new Object[0]);
        } else {
            str = GaeaConfigInterface.getInstance().x("general", "black_video_configs_android", "", true);
        }
        return str;
    }

    /**
     * Reads through w, which takes three arguments where x takes four. The key carries v2 while
     * the method name does not, so trace callers by the key. The threshold stays as text, and
     * converting it to a number is left to callers.
     */
    public static String getPicViewShouldOptThreshold() {
        String str;
        if (AndroidInstantRuntime.support($ipChange, "-2004964765")) {
            str = (String) $ipChange.ipc$dispatch("-2004964765", new Object[0]);
        } else {
            str = GaeaConfigInterface.getInstance().w("general", "pic_view_should_opt_v2_threshold_android", "");
        }
        return str;
    }

    /**
     * The result is j's value unchanged, so true from j reports true with no negation despite
     * Disabled in the name, and the running mode is not checked.
     */
    public static boolean isLargePicAvifDisabled() {
        return AndroidInstantRuntime.support($ipChange, "700269054") ? (Boolean) $ipChange.ipc$dispatch("700269054", new Object[0]) : GaeaConfigInterface.getInstance().j("general", "is_disable_large_pic_avif_android", false, true);
    }

    /** The smallest width/height ratio the photo browser fits a picture to, as text; empty leaves the default. */
    public static String getMinRatioConfig() {
        // Calls getString rather than x or w, and has neither a support check nor a mode gate.
        return GaeaConfigInterface.getInstance().getString("general", "pic_view_min_ratio_android", "");
    }

    /** Whether saving a file the album cannot hold tells the user its type is not supported. */
    public static boolean isSaveFileTypeToastEnabled() {
        // Keeps the mode-4 gate but drops the support check, so $ipChange cannot override it.
        // Other modes return true without calling GaeaConfigInterface.getInstance().
        return Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "save_file_type_toast_android", true, true);
    }

    /** Whether the player gets the video URL encoded (for URLs with spaces or non-ASCII text). */
    public static boolean isVideoUrlEncodeEnabled() {
        // Same shape as isSaveFileTypeToastEnabled, with its own key: true outside mode 4, and j's
        // answer inside it.
        return Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "video_url_encode_android", true, true);
    }

    /** Whether each new photo picker starts the album preloader. */
    public static boolean isAlbumPreloadEnabled() {
        // Has no mode gate and no support check, so j decides in every mode, unlike the picker
        // check below.
        return GaeaConfigInterface.getInstance().j("general", "album_preload_android", false, true);
    }

    /** Whether the photo picker takes only the preview broadcasts that carry its own seed. */
    public static boolean isPickerSeedCheckEnabled() {
        // Uses the mode gate without a support check, as isSaveFileTypeToastEnabled does. Mode 4
        // with j returning false gives false, and mode 1 gives true without a config read.
        return Doraemon.getRunningMode() != 4 || GaeaConfigInterface.getInstance().j("general", "picker_intent_seed_check_android", true, true);
    }
}
