/*
 * Maps each membership benefit to the fixed string key it is known by, exposed through uniqueName.
 */
package com.alibaba.android.dingtalk.userbase.vip365

/**
 * Each constant carries a distinct lowercase key with one shared prefix, so lookups by key must
 * compare against uniqueName rather than the constant name.
 */
enum class DingtalkVipBenefit(val uniqueName: String) {

    /**
     * 专属头像框
     */
    VIP_ICON("dingmember_icon"),

    /**
     * 超级表情
     */
    SUPER_EMOTION("dingmember_emoji"),

    /**
     * 阅后即焚
     */
    BURN_CHAT("dingmember_bosschat"),

    /**
     * AI 搜索
     */
    AI_SEARCH("dingmember_ai_search"),

    /**
     * 文字特效
     */
    VIP_TEXT_EMOTION("dingmember_text_emotion"),

    /**
     * 动态头像
     */
    VIP_DYNAMIC_AVATAR("dingmember_animate_avatar"),

    /**
     * 背景
     */
    PROFILE_THEME("dingmember_profile_bg"),

    /**
     * 换肤
     */
    THEME_SKIN("dingmember_skin"),

    /**
     * 图集
     */
    IMAGE_ALBUM("dingmember_image_album"),
}
