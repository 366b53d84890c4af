// Stands in for ConfigKey of a module this fragment lacks: com.alibaba.android.dingtalk.config.base.constant.

package com.alibaba.android.dingtalk.config.base.constant;

/**
 * String constants naming config keys, each value spelled the same as its field name.
 */
public class ConfigKey {
    public static final String ADS_HOME_EXPLORE = "ADS_HOME_EXPLORE";
    public static final String CALENDAR_SMART_DEVICE_CHECK_IN = "CALENDAR_SMART_DEVICE_CHECK_IN";
    public static final String CHOOSE_CONTACT_SUPPORT_RECOMMEND = "CHOOSE_CONTACT_SUPPORT_RECOMMEND";
    public static final String CLICK_HISTORY_UPDATE_ENABLE = "CLICK_HISTORY_UPDATE_ENABLE";
    public static final String CONTACT_FRIEND_SORT = "CONTACT_FRIEND_SORT";
    public static final String CONTACT_VIEW_TYPE = "CONTACT_VIEW_TYPE";
    public static final String EMOTION_LOAD_BY_URL = "EMOTION_LOAD_BY_URL";
    public static final String EXCLUSIVE_DISCOVERY_ENTRY_REDDOT = "EXCLUSIVE_DISCOVERY_ENTRY_REDDOT";
    public static final String EXCLUSIVE_ENTRY_INTERNATIONALIZATION_ENABLE = "EXCLUSIVE_ENTRY_INTERNATIONALIZATION_ENABLE";
    public static final String EXTERNAL_CRM_UPGRADE_GUIDE_ENABLE = "EXTERNAL_CRM_UPGRADE_GUIDE_ENABLE";
    public static final String FEATURE_SEARCH_ADS_PLACEHOLDER = "FEATURE_SEARCH_ADS_PLACEHOLDER";
    public static final String FEATURE_SEARCH_MSG_FILTER = "FEATURE_SEARCH_MSG_FILTER";
    public static final String GLOBAL_CREATE_CLASS_GROUP_ENABLE = "GLOBAL_CREATE_CLASS_GROUP_ENABLE";
    public static final String INPUT_HOT_TIP = "INPUT_HOT_TIP";
    public static final String LINK_MIC_AUTO_AGREE = "LINK_MIC_AUTO_AGREE";
    public static final String LIVE_ENABLE_USE_VIDEO_KIT_WIDGET = "LIVE_ENABLE_USE_VIDEO_KIT_WIDGET";
    public static final String MSG_QUICKLY_REPLY_ENABLED = "MSG_QUICKLY_REPLY_ENABLED";
    public static final String ORGANIZATION_DICTIONARY_URL = "ORGANIZATION_DICTIONARY_URL";
    public static final String RECOMMEND_REASON = "RECOMMEND_REASON";
    public static final String SCREEN_SHOT_SHARE = "SCREEN_SHOT_SHARE";
    public static final String SEARCH_CONTACT_MOBILE_CATEGORY = "SEARCH_CONTACT_MOBILE_CATEGORY";
    public static final String SEARCH_CONTACT_NORMALIZE_DELAY = "SEARCH_CONTACT_NORMALIZE_DELAY";
    public static final String SEARCH_CONTACT_NORMALIZE_TIMEOUT = "SEARCH_CONTACT_NORMALIZE_TIMEOUT";
    public static final String SEARCH_DOWNGRADE_SEARCH_MAIL = "SEARCH_DOWNGRADE_SEARCH_MAIL";
    public static final String SEARCH_ENTRY_CONFIG_ENABLE = "SEARCH_ENTRY_CONFIG_ENABLE";
    public static final String SEARCH_HISTORY_DDCACHE_TO_FILE_PREFERENCES = "SEARCH_HISTORY_DDCACHE_TO_FILE_PREFERENCES";
    public static final String SEARCH_MESSAGE_MAX_COUNT = "SEARCH_MESSAGE_MAX_COUNT";
    public static final String SEARCH_NEW_SEARCH_ITEM_LAYOUT_DOWNGRADE = "SEARCH_NEW_SEARCH_ITEM_LAYOUT_DOWNGRADE";
    public static final String SEARCH_RECOMMEND_FRIEND = "SEARCH_RECOMMEND_FRIEND";
    public static final String SEARCH_RECOMMEND_PLUS_TIME_OUT = "SEARCH_RECOMMEND_PLUS_TIME_OUT";
    public static final String SEARCH_USER_GUIDE = "SEARCH_USER_GUIDE";
    public static final String SHOW_ORGANIZATION_DICTIONARY = "SHOW_ORGANIZATION_DICTIONARY";
    public static final String TAOPAI_SDK_UPGRADE_FOR_SHOOTING_ENABLE = "TAOPAI_SDK_UPGRADE_FOR_SHOOTING_ENABLE";
    public static final String UPGRADE_USER_PROFILE = "UPGRADE_USER_PROFILE";
    public static final String VIDEO_PLAY_PAGE_SLIDE = "VIDEO_PLAY_PAGE_SLIDE";
}
