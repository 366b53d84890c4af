/*
 * Exposes static feature switches and tuning values for a smart photo album and for image and
 * video browsing, read on demand. Most methods read one key under a "general" or "im" namespace
 * from GaeaConfigInterface and pass a client default. Several defaults come from Doraemon's
 * running mode through isRunningModeOneOrTwo, and others delegate to the ability config held by
 * AlbumAbilityManager. isModelInBrandList parses a brand-to-models JSON text and looks for the
 * current device in it. The only shared state is cachedEnabled, which is filled on the first
 * isCachedEnabled call and reused afterwards.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.utils.CommonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every member is static, so callers use the class directly and no instance state exists.
 */
public class SmartAlbumConfig {

  /**
   * Null means the ability config has not been read yet. Assigning null again makes the next
   * isCachedEnabled call re-read it.
   */
  public static Boolean cachedEnabled = null;


  // Checks the device model against the configured brand-to-models list.
  public static boolean isModelInBrandList() {
    // Uppercasing the brand lets it match the JSON keys, because the whole config text is also
    // uppercased before parsing.
    String brand = android.os.Build.BRAND.toUpperCase();
    String model = Build.MODEL.toUpperCase();


    // An empty brand or model skips the lookup entirely, logs, and ends in false.
    if (!TextUtils.isEmpty(brand) && !TextUtils.isEmpty(model)) {
      // The JSON literal goes to getBrandModelConfig, and whatever string comes back is parsed
      // below. Its expected shape is an object that maps a brand name to an array of model names.
      String brandList = AlbumAbilityManager.getInstance().getAbilityConfig().getBrandModelConfig( "{\"OPPO\":[\"PDNM00\",\"PDNT00\",\"PDPM00\",\"PDPT00\",\"CPH2089\",\"CPH2091\",\"PCRM00\",\"PCRT00\",\"PCLM50\",\"PCRT01\",\"CPH2005\",\"CPH2009\",\"A001OP\"]}");
      if(TextUtils.isEmpty(brandList)) {
        return false;
      }
      try {
        // Uppercasing the full text turns keys and model names to upper case, so a device
        // reporting brand "oppo" and model "cph2089" becomes "OPPO" and "CPH2089" and matches an
        // entry. trim drops surrounding whitespace before parsing.
        JSONObject obj = new JSONObject(brandList.toUpperCase().trim());
        // optJSONArray gives null when the brand key is absent or its value is not an array, and
        // that case returns false.
        JSONArray array = obj.optJSONArray(brand);
        if(array == null)
          return false;
        int num = array.length();
        for(int i=0;i<num;i++){
          // Returns on the first matching entry. Entries that are not strings are converted by
          // optString before the comparison.
          if(model.equalsIgnoreCase(array.optString(i))) {
            return true;
          }
        }
      }catch (Exception e){
        // Any failure while parsing or reading the JSON is only logged and falls through to the
        // final false.
        AppLogger2.log("Gray", CommonUtils.getAppendString("parse json err=", e.getMessage()));
      }
    } else {
      AppLogger2.log("Gray", "get brand or model error");
    }
    return false;
  }

  public static boolean isBgScreenOnWhitelistBrand(String brand) {
    // The key ends with the brand exactly as passed in. The default is true only when the brand is
    // a whole pipe-delimited entry of the list, and the check is case-sensitive. For example
    // "huawei" becomes "|huawei|", which is found; "hua" and "HUAWEI" are not.
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_bg_screen_on_run_whitelist_brand_" + brand, "|huawei|".contains("|" + brand + "|"));
  }

  public static boolean isFgRunBlacklistPage(String pageSimpleClassName) {
    // Uses the same whole-entry pipe check as the brand switches, but over page simple class
    // names. A page listed in the string defaults to true, and every other page defaults to false.
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_fg_run_blacklist_page_" + pageSimpleClassName, "|SlideLiveActivity|SlideLiveFullScreenActivity|ReplayActivity|".contains("|" + pageSimpleClassName + "|"));
  }

  public static boolean isSdkAtLeastOreoEnabled() {
    // The ability config is only consulted on API 26 or later, because && short-circuits on older
    // devices.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && AlbumAbilityManager.getInstance().getAbilityConfig().isOreoAbilityEnabled();
  }

  public static boolean isFgRunWhitelistBrand(String brand) {
    // Uses the same default rule as isBgScreenOnWhitelistBrand, under a different key prefix.
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_fg_run_whitelist_brand_" + brand, "|huawei|".contains("|" + brand + "|"));
  }

  @SuppressWarnings("unused") public static boolean isFgRunWhitelistPage(String pageSimpleClassName) {
    // Defaults to true for the five album pages in the string and to false for any other name.
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_fg_run_whitelist_page_" + pageSimpleClassName, "|SmartAlbumActivity|SmartAlbumGroupActivity|SmartAlbumCategoryActivity|AlbumDbTestActivity|SmartAlbumFaceGroupActivity|".contains("|" + pageSimpleClassName + "|"));
  }

  public static boolean isCachedEnabled() {
    // Only the first call reads isEnabled. Later calls return the stored value even if the ability
    // config changes, until the field is reset to null.
    if (cachedEnabled == null) {
      cachedEnabled = AlbumAbilityManager.getInstance().getAbilityConfig().isEnabled();
    }
    return cachedEnabled;
  }

  public static boolean isAbilityEnabled() {
    return AlbumAbilityManager.getInstance().getAbilityConfig().isAbilityEnabled();
  }

/**
   * 是否显示已失效toast
   */
  public static boolean isBrowseExpiredToastEnabled() {
    // Defaults to false. The four-argument getBoolean overload is used here, as it is for most
    // "im" keys.
    return GaeaConfigInterface.getInstance().getBoolean("im", "img_browse_expired_toast_android", false, false);
  }

  /** Whether the original picture is fetched ahead while its page is near. */
  public static boolean isOriginPreloadEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("im", "img_browse_origin_preload_android", false, false);
  }

  /** Whether the save folder path handed on ends with a separator. */
  public static boolean isSavePathWithSeparator() {
    // Defaults to true, unlike the two preceding "im" switches.
    return GaeaConfigInterface.getInstance().getBoolean("im", "img_save_path_with_separator_android", true, false);
  }

  public static boolean isOriginVideoResolutionEnabled() {
    // The running-mode result becomes the default, so it is true when Doraemon reports mode 1 or 2
    // and false for any other mode.
    boolean runningModeEnabled = isRunningModeOneOrTwo();
    return GaeaConfigInterface.getInstance().getBoolean("im", "enable_origin_video_resolution_0614_android", runningModeEnabled, true);
  }

  public static boolean isRunningModeTwo() {
    return Doraemon.getRunningMode() == 2;
  }

  public static boolean isSmartAlbumFeatureEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_feature_android", true);
  }

  public static boolean isSystemApiEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_system_api_enable_android", true, true);
  }

  public static String getBgScreenOnImageNumThreshold() {
    // The threshold comes back as text, so callers must parse it. Its default is "1000".
    return GaeaConfigInterface.getInstance().getString("general", "smart_album_bg_screen_on_run_image_num_threshold", "1000");
  }

  public static String getBgScreenOnChargingInterval() {
    // Returns the raw interval text, and parsing it is left to the callers.
    return GaeaConfigInterface.getInstance().getString("general", "smart_album_bg_screen_on_whitelist_brand_charging_interval", "");
  }

  public static String getBgScreenOnNotChargingInterval() {
    return GaeaConfigInterface.getInstance().getString("general", "smart_album_bg_screen_on_whitelist_brand_not_charging_interval", "");
  }

  public static boolean isConfigAndModelDownloadOptEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_config_and_model_download_opt", true);
  }

  public static boolean isDebugModeEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_debug_mode", false);
  }

  public static boolean isFaceEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_face", true);
  }





  public static boolean isGcEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_gc", true);
  }

  public static boolean isImageClassificationEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_image_classification", true);
  }

  public static boolean isLocationEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_location", true);
  }


  public static boolean isMainThreadGcEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_main_thread_gc", false);
  }

  public static boolean isOcrEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_ocr", true);
  }

  public static boolean isPredownloadModelEnabled() {
    // Model predownload defaults to off, while most album capability switches above default to on.
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_predownload_model_android", false, true);
  }

  public static boolean isRunForBackgroundScreenOnEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_run_for_background_screen_on", true);
  }

  public static boolean isRunForScreenOffEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_run_for_screen_off", true);
  }


  public static boolean isImageShowFaceDebugLogEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_image_show_face_debug_log", false, true);
  }

  public static boolean isFeedbackEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_feedback_enable", true);
  }

  public static String getFirstPageTaskPageSize() {
    // Returns unparsed text, like the other size and interval getters.
    return GaeaConfigInterface.getInstance().getString("general", "smart_album_first_page_task_page_size", "");
  }

  public static boolean isFixOnlySupportVideoEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_fix_only_support_video_android", true, true);
  }

  public static String getFgWhitelistBrandInterval() {
    return GaeaConfigInterface.getInstance().getString("general", "smart_album_fg_whitelist_brand_interval", "");
  }

  public static boolean isCoreAbilityEnabled() {
    return AlbumAbilityManager.getInstance().getAbilityConfig().isCoreAbilityEnabled();
  }



  public static String getInvalidLocations() {
    return GaeaConfigInterface.getInstance().getString("general", "smart_album_invalid_locations", "");
  }

  public static boolean isAbilityAllowed() {
    return AlbumAbilityManager.getInstance().getAbilityConfig().isAbilityAllowed();
  }


  public static boolean isBrowserPlayerOrientationLayoutEnabled() {
    boolean runningModeEnabled = isRunningModeOneOrTwo();
    // Follows the same running-mode default pattern as isOriginVideoResolutionEnabled.
    return GaeaConfigInterface.getInstance().getBoolean("im", "enable_browser_player_orientation_layout_android", runningModeEnabled, true);
  }

  public static boolean isCommercialMockIfOversizeEnabled() {
    boolean runningModeEnabled = isRunningModeOneOrTwo();
    return GaeaConfigInterface.getInstance().getBoolean("im", "enable_commercial_mock_if_oversize_android", runningModeEnabled, true);
  }

  public static boolean isMockSelectIfNotMp4Enabled() {
    boolean runningModeEnabled = isRunningModeOneOrTwo();
    return GaeaConfigInterface.getInstance().getBoolean("im", "enable_mock_select_if_not_mp4_android", runningModeEnabled, true);
  }

  public static String getSearchableGroupsAndPriority() {
    // The default is a fixed pipe-separated list of group names, identical to the default in
    // getVisibleGroupsAndPriority.
    return GaeaConfigInterface.getInstance().getString("general", "smart_album_searchable_groups_and_priority", "风景|美食|建筑|文档|活动|办公|聚餐|证件|票据|动物|狗|猫|合影|名片|植物|花|水果|交通工具|电子产品|电器|运动");
  }

  public static boolean isAbilityGranted() {
    return AlbumAbilityManager.getInstance().getAbilityConfig().isAbilityGranted();
  }

  public static boolean isSelfAbilityDisabledByBrand(String brand) {
    // The brand is appended unchanged to the key. Without a configured value, no brand is
    // disabled.
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_self_ability_disable_by_brand_" + brand, false);
  }

  public static boolean isOriginVideoPlayReportEnabled() {
    boolean runningModeEnabled = isRunningModeOneOrTwo();
    return GaeaConfigInterface.getInstance().getBoolean("im", "enable_origin_video_play_report_android", runningModeEnabled, true);
  }

  public static boolean isSelfAbilityDisabledBySdkVersion(int sdkVersion) {
    // The integer is appended in decimal, so SDK 29 reads the key ending in "_29". The default is
    // false.
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_self_ability_disable_by_sdk_version_" + sdkVersion, false);
  }

  public static boolean isPicPreviewNewStyleEnabled() {
    boolean runningModeEnabled = isRunningModeOneOrTwo();
    // Uses the running-mode default, but under the "general" namespace rather than "im".
    return GaeaConfigInterface.getInstance().getBoolean("general", "enable_pic_preview_page_new_style", runningModeEnabled, true);
  }

  @SuppressWarnings("unused") public static String getSelfAbilityMinSdkVersion() {
    return GaeaConfigInterface.getInstance().getString("general", "smart_album_self_ability_min_sdk_version", "");
  }

  public static boolean isAbilityReady() {
    return AlbumAbilityManager.getInstance().getAbilityConfig().isAbilityReady();
  }

  public static String getVisibleGroupsAndPriority() {
    // Visible groups fall back to the same list as searchable groups.
    return GaeaConfigInterface.getInstance().getString("general", "smart_album_visible_groups_and_priority", "风景|美食|建筑|文档|活动|办公|聚餐|证件|票据|动物|狗|猫|合影|名片|植物|花|水果|交通工具|电子产品|电器|运动");
  }

  public static boolean isHomeNpsEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "smart_album_enable_home_nps", true);
  }

  public static boolean isSoftwareDecodeSwitchEnabled() {
    boolean runningModeEnabled = isRunningModeOneOrTwo();
    return GaeaConfigInterface.getInstance().getBoolean("im", "enable_switch_software_decode_android", runningModeEnabled, true);
  }

  public static boolean isVideoPreviewNewStyleEnabled() {
    boolean runningModeEnabled = isRunningModeOneOrTwo();
    return GaeaConfigInterface.getInstance().getBoolean("general", "enable_video_preview_page_new_style_v2", runningModeEnabled, true);
  }

  public static boolean isPhotoQuickClickFixEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "use_photo_quick_click_fix_android", false);
  }

  public static boolean isRunningModeOne() {
    return Doraemon.getRunningMode() == 1;
  }

  public static String getGifSizeLimit() {
    // The locals only name the arguments of the four-argument getString. The limit defaults to the
    // text "5".
    String configKey = "get_gif_size_limit_android";
    String defaultClientValue = "5";
    boolean supportBlur = true;
    return GaeaConfigInterface.getInstance().getString("general", configKey, defaultClientValue, supportBlur);
  }

  public static String getVideoDurationLimit() {
    String configKey = "get_video_duration_limit_android";
    // The duration limit defaults to the text "20" and is read the same way as the gif limit.
    String defaultClientValue = "20";
    boolean supportBlur = true;
    return GaeaConfigInterface.getInstance().getString("general", configKey, defaultClientValue, supportBlur);
  }

  public static boolean isRunningModeOneOrTwo() {
    // Returns true when Doraemon's running mode is 1 or 2. getRunningMode may be called twice,
    // once for each check.
    return isRunningModeOne() || isRunningModeTwo();
  }

  public static String getDynamicAvatarConfig() {
    // Passes false as the fourth argument, unlike the gif and duration limits, which pass true.
    return GaeaConfigInterface.getInstance().getString("general", "dynamic_avatar_config_android", "", false);
  }

  public static boolean isAlbumSendOptEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("im", "album_send_opt_0222_android", false, true);
  }

  public static boolean isCombineMsgForwardEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("im", "enable_combine_msg_forward_0919_android", false, true);
  }

  public static boolean isPhotoPickerNewUiEnabled() {
    // Both switches must be on. The new-UI key is only read when isAlbumSendOptEnabled returns
    // true.
    return isAlbumSendOptEnabled() && GaeaConfigInterface.getInstance().getBoolean("im", "enable_photo_picker_new_ui_android", false, true);
  }

  public static boolean isFilterScreenshotEnabled() {
    return GaeaConfigInterface.getInstance().getBoolean("general", "is_filter_screenshot_android", false);
  }

  public static boolean isBrowserSpacePhotoSlideEnabled() {
    boolean runningModeEnabled = isRunningModeOneOrTwo();
    // Follows the same running-mode default as the other "im" browser switches.
    return GaeaConfigInterface.getInstance().getBoolean("im", "browser_space_photo_slide_v2_android", runningModeEnabled, true);
  }

  public static boolean isAbilityRunnable() {
    // Delegates directly to the ability config, like the other isAbility* methods.
    return AlbumAbilityManager.getInstance().getAbilityConfig().isAbilityRunnable();
  }

}
