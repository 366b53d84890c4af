/*
 * Abstract schedule entry for live or on-demand content; subclasses supply an id, a type, display
 * text, a cover, an optional start and end time, a status and the backing payload.
 */
package unnamed

import com.alibaba.android.teleplugin.home.video.entity.AvScheduleListItemType

/**
 * 抽象的直播&点播节目单节目 item
 */
internal abstract class AvScheduleListItem {

    open abstract val id: String
    open abstract val listItemType: AvScheduleListItemType
    /**
     * 节目 title
     */
    open abstract val title: String?
    /**
     * 节目简介
     */
    open abstract val description: String?
    /**
     * 节目封面图片
     */
    open abstract val coverUrl: String?
    /**
     * 时间戳
     */
    open abstract val startTime: Long?
    open abstract val endTime: Long?
    /**
     * 相关联的节目单数据
     */
    open abstract val payload: Any
    open abstract val status: Int
}
