/*
 * Maps icon names used for tab and app entries to Android string resource ids. Each constant
 * carries one id in resId, set by the constructor when the enum class initializes. The ids come
 * from three different generated R classes, so the icon strings are defined in several modules.
 * Many icons appear as filled and outlined pairs, and each variant is a separate constant. A
 * stored name can be turned back into a constant with valueOf, but the name must match exactly,
 * case included.
 */
package com.alibaba.android.rimet.tab;

import com.taobao.taopai.sdk.R;

public enum TabAppIconFont {

    /**
     * Constants in this first block take their ids from the R class imported at the top; later
     * constants qualify R with a package to use another library's resources.
     */
    icon_XDS_NewProject(R.string.icon_XDS_NewProject),//新建工程应用图标
    icon_XDS_Translate(R.string.icon_XDS_Translate),//翻译应用icon
    icon_XDS_Scan(R.string.icon_XDS_Scan),// 扫一扫应用图标
    icon_XDS_Transport(R.string.icon_XDS_Transport),// 钉钉传送后的图标
    icon_XDS_wiki(R.string.icon_XDS_wiki),// Wiki应用Icon
    icon_on_news_line(R.string.icon_on_news_line),// 行业资讯
    icon_XDS_note(R.string.icon_XDS_note),// 笔记应用图标
    icon_XDS_yida(R.string.icon_XDS_yida),// 宜搭应用新Icon
    icon_XDS_Calendar(R.string.icon_XDS_Calendar),// 钉钉日历图标
    icon_XDS_MobileWiki(R.string.icon_XDS_MobileWiki),// Wiki端内应用图标
    icon_XDS_MobileNote(R.string.icon_XDS_MobileNote),// 笔记端内应用
    icon_XDS_teach(R.string.icon_XDS_teach),// 好课嘉应用图标
    icon_XDS_Circle(R.string.icon_XDS_Circle),// 圈子icon
    icon_XDS_DingDrive(R.string.icon_XDS_DingDrive),//钉钉文档tab图标
    icon_XDS_Documents(R.string.icon_XDS_Documents),//文档
    icon_XDS_Mail(R.string.icon_XDS_Mail),//邮箱
    icon_XDS_Ding(R.string.icon_XDS_Ding),//DING消息
    icon_XDS_Todo(R.string.icon_XDS_Todo),//待办
    icon_im_tag_line(R.string.icon_im_tag_line),//标签
    icon_XDS_Recent(R.string.icon_XDS_Recent),//最近 tab页相应icon
    icon_XDS_cooperation_line(R.string.icon_XDS_cooperation_line),//云协作
    icon_XDS_study(R.string.icon_XDS_study),//好好学应用图标
    icon_XDS_education(R.string.icon_XDS_education),//云课堂应用图标
    /**
     * This is the first constant that draws from another library's R class. Plain R later in the
     * list still means the imported one.
     */
    icon_collect(com.alibaba.wukong.im.R.string.icon_collect),//收藏
    icon_XDS_PrivateProject(R.string.icon_XDS_PrivateProject),//单人空间

    /**
     * From here on, constants mix the qualified R classes with the imported one, e.g. icon_kankan
     * and icon_subscribe use the plain R.
     */
    icon_yuque(com.alibaba.laiwang.alive.R.string.icon_yuque),//语雀图标
    /**
     * The constant name differs from its resource name (icon_dingdingda versus
     * icon_dingdingda_line), so the resource cannot be found from the constant name alone.
     */
    icon_dingdingda(com.alibaba.laiwang.alive.R.string.icon_dingdingda_line),// 钉钉搭图标
    icon_business(com.alibaba.laiwang.alive.R.string.icon_business),// 商务邮
    icon_addapp_line(com.alibaba.wukong.im.R.string.icon_addapp_line),//微视图标

    /**
     * From here, filled and outlined variants are mostly listed next to each other, and each
     * variant has its own id.
     */
    icon_DTXX_message_filled(com.alibaba.laiwang.alive.R.string.icon_DTXX_message_filled),//消息实心
    icon_DTXX_message_outlined(com.alibaba.laiwang.alive.R.string.icon_DTXX_message_outlined),//消息空心
    icon_DTXX_cooperation_filled(com.alibaba.laiwang.alive.R.string.icon_DTXX_cooperation_filled),//协作实心
    icon_DTXX_teach_filled(com.alibaba.laiwang.alive.R.string.icon_DTXX_teach_filled),//好课嘉 实心
    icon_DTXX_study_filled(com.alibaba.laiwang.alive.R.string.icon_DTXX_study_filled),//好好学 实心
    icon_DTXX_work_filled(com.alibaba.laiwang.alive.R.string.icon_DTXX_work_filled),//微视 实心
    icon_DTXX_work_outlined(com.alibaba.laiwang.alive.R.string.icon_DTXX_work_outlined),//微视空心
    icon_DTXX_maillist_filled(com.alibaba.laiwang.alive.R.string.icon_DTXX_maillist_filled),//机构应用 实心
    icon_DTXX_maillist_outlined(com.alibaba.laiwang.alive.R.string.icon_DTXX_maillist_outlined),//机构应用空心
    icon_DTXX_mine_filled(com.alibaba.laiwang.alive.R.string.icon_DTXX_mine_filled),//我的实心
    icon_DTXX_mine_outlined(com.alibaba.laiwang.alive.R.string.icon_DTXX_mine_outlined),//我的空心
    /**
     * Two constants map to calendar resources and two to checkbox resources; these are distinct
     * ids, not aliases of each other.
     */
    icon_calendar_one_fill(com.alibaba.wukong.im.R.string.icon_calendar_one_fill),//日历
    icon_calendar_one(com.alibaba.wukong.im.R.string.icon_calendar_one),//日历
    icon_checkbox_filled(com.alibaba.laiwang.alive.R.string.icon_checkbox_filled),//待办
    icon_checkbox_square_done(com.alibaba.wukong.im.R.string.icon_checkbox_square_done),//待办
    icon_cmail(com.alibaba.wukong.im.R.string.icon_cmail),//更多应用-邮箱
    icon_dmail(com.alibaba.wukong.im.R.string.icon_dmail),//更多应用-钉邮

    icon_DTXX_NewProject_filled(com.alibaba.laiwang.alive.R.string.icon_DTXX_NewProject_filled),//新建工程


    /**
     * Here the outlined form comes first, and the pair draws on two different R classes:
     * icon_kankan_outlined is qualified and icon_kankan is not.
     */
    icon_kankan_outlined(com.alibaba.laiwang.alive.R.string.icon_kankan_outlined),//看看//空心icon
    icon_kankan(R.string.icon_kankan),//看看//实心图标
    icon_channels_outlined(com.alibaba.laiwang.alive.R.string.icon_channels_outlined),//直播2.0//空心icon
    icon_channels_filled(com.alibaba.laiwang.alive.R.string.icon_channels_filled),//直播2.0

    icon_yuque_filled(com.alibaba.laiwang.alive.R.string.icon_yuque_filled),//语雀实心图标
    icon_collect_fill(com.alibaba.wukong.im.R.string.icon_collect_fill),//收藏实心

    icon_DTXX_later_filled(com.alibaba.laiwang.alive.R.string.icon_DTXX_later_filled),// 稍后实心
    icon_DTXX_later_outlined(com.alibaba.laiwang.alive.R.string.icon_DTXX_later_outlined),// 稍后空心

    icon_video_article_filled(com.alibaba.laiwang.alive.R.string.icon_video_article_filled),// 钉闻实心
    icon_video_article_outlined(com.alibaba.laiwang.alive.R.string.icon_video_article_outlined),// 钉闻空心

    icon_square_filled(com.alibaba.laiwang.alive.R.string.icon_square_filled),// 实心广场
    icon_square(com.alibaba.wukong.im.R.string.icon_square),// 广场
    icon_HR_filled(com.alibaba.laiwang.alive.R.string.icon_HR_filled),// 人事管理
    icon_HR(com.alibaba.laiwang.alive.R.string.icon_HR),// 人事管理
    icon_genius(com.alibaba.wukong.im.R.string.icon_genius),// 精灵
    icon_business_filled(com.alibaba.laiwang.alive.R.string.icon_business_filled),// 商务邮

    icon_index_line(com.alibaba.wukong.im.R.string.icon_index_line),// 直播
    icon_subscribe_filled(com.alibaba.laiwang.alive.R.string.icon_subscribe_filled),// 行业学习
    icon_subscribe(R.string.icon_subscribe),// 行业学习

    icon_finance_filled(com.alibaba.laiwang.alive.R.string.icon_finance_filled),// 报销财务实心
    icon_finance(com.alibaba.laiwang.alive.R.string.icon_finance),// 报销财务空心

    icon_statistics_fill(com.alibaba.wukong.im.R.string.icon_statistics_fill),// 数据报表
    icon_statistics(com.alibaba.wukong.im.R.string.icon_statistics),// 数据报表

    icon_XDS_Meetings(R.string.icon_XDS_Meetings),// 部门会议
    icon_live(com.alibaba.wukong.im.R.string.icon_live),// 钉钉会议

    /**
     * The two constants starting here carry no trailing description.
     */
    icon_DTXX_flashmeeting_outlined(com.alibaba.laiwang.alive.R.string.icon_DTXX_flashmeeting_outlined),
    icon_flashminutes(com.alibaba.laiwang.alive.R.string.icon_flashminutes),
    icon_XDS_Target(R.string.icon_XDS_Target),//OKR
    icon_journal(com.alibaba.wukong.im.R.string.icon_journal),//日志
    icon_DTXX_note_outlined(com.alibaba.laiwang.alive.R.string.icon_DTXX_note_outlined),//笔记
    icon_discovery(com.alibaba.wukong.im.R.string.icon_discovery),//发现
    icon_book(R.string.icon_book),//企业管理

    icon_Dingxuan_beta_outlined(com.alibaba.laiwang.alive.R.string.icon_Dingxuan_beta_outlined),// 钉讯 线性
    icon_Dingxuan_beta_filled(com.alibaba.laiwang.alive.R.string.icon_Dingxuan_beta_filled),// 钉讯 实心


    /**
     * The semicolon on its own line ends the constant list, so a new constant can be added above
     * it without editing the comma on the line before.
     */
    ;

    /**
     * The only field. It holds the string resource id passed to the constructor, one per constant.
     */
    public int resId;

    /**
     * Enum constructors are always private, so the explicit modifier changes nothing.
     */
    private TabAppIconFont(int resId) {
        this.resId = resId;
    }
}
