/*
 * Turns ICalendarViewEvent records into MonthViewItem entries for a paged month grid, and routes
 * the grid's date, click and paging callbacks to two optional delegates. buildEventItem is the
 * entry point. It gathers the title spans, location span, folder name, body style and icon info
 * from the helper builders, several of which share buildSubjectText and the 12% alpha tint from
 * withAlpha. Gray-release switches from GrayUtil choose between task-style and plain titles,
 * between subject sources and between folder-name rules. Every method of the adapter first offers
 * its call to ipChange through AndroidInstantRuntime and skips its own body when that dispatch is
 * taken.
 */
package com.alibaba.android.calendar.widget.monthview

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StrikethroughSpan
import android.text.style.TypefaceSpan

import com.alibaba.android.calendar.base.model.enumeration.CalendarSharePrivilege
import com.alibaba.android.calendar.data.`object`.MailEvent
import com.alibaba.android.calendar.widget.ICalendarViewEvent
import com.alibaba.android.calendarui.widget.base.CalendarUICallback
import com.alibaba.android.calendarui.widget.monthview.MonthViewItem
import com.alibaba.android.calendarui.widget.monthview.PagingAdapter
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange

import java.util.Calendar

import unnamed.ActivityUtils2
import unnamed.CalendarDatabase
import unnamed.CalendarEventSpans
import unnamed.CalendarEventUtils
import unnamed.CalendarUIRuntime
import unnamed.DimenUtils
import unnamed.DotDrawables
import unnamed.ExtraFolderEvent
import unnamed.FlaggedEvent
import unnamed.CalendarGrayUtil as GrayUtil
import unnamed.InstanceShowEvent
import unnamed.LayoutConstants
import unnamed.MailEventUtils
import unnamed.RColor
import unnamed.RDimen
import unnamed.RDrawable
import unnamed.RString
import unnamed.ResourceUtils

class MonthViewAdapter : PagingAdapter<ICalendarViewEvent>() {
    /**
     * Receives date changes and load-more requests; while it is null those callbacks are dropped.
     */
    @JvmField
    var dataDelegate: OnMonthViewDataDelegate? = null
    /**
     * Receives event, create-event and merge-card clicks; while it is null the notify methods do
     * nothing.
     */
    @JvmField
    var touchEventDelegate: OnMonthViewTouchEventDelegate? = null
    /**
     * Copies the show window and the real window into four separate Calendar objects. The body
     * style is keyed to cardStyleTitleColor. The location icon uses the theme's level-3 colour and
     * the day-view title text size. Flagged is set by a type check against FlaggedEvent, not by a
     * property.
     */
    override fun buildEventItem(item: ICalendarViewEvent): MonthViewItem {
        // When AndroidInstantRuntime.support accepts this method's key, the call goes to ipChange
        // with this and the arguments, and its result is returned in place of the body below.
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-1360547453")) {
            return change!!.`ipc$dispatch`("-1360547453", arrayOf<Any>(this, item)) as MonthViewItem
        }
        val startCal = Calendar.getInstance()
        startCal.timeInMillis = item.showStartTimeMillis
        val endCal = Calendar.getInstance()
        endCal.timeInMillis = item.showEndTimeMillis
        val eventId = item.eventId
        val titleStyle = item.cardStyleTitleColor
        return MonthViewItem.EventItem.Builder(item).eventId(eventId).cardTitle(buildCardTitle(item)).startTime(startCal).endTime(endCal).realStartTime(Calendar.getInstance().apply { timeInMillis = item.realStartTimeMillis }).realEndTime(Calendar.getInstance().apply { timeInMillis = item.realEndTimeMillis }).allDay(item.isAllDay).flagged(item is FlaggedEvent).taskOrTbTask(item.isTaskOrTbTask).tbTask(item.isTbTask).task(item.isTask).taskFinished(item.isTaskFinishOrDone).bodyStyle(buildBodyStyle(item, titleStyle)).title(buildTitleText(item)).location(buildLocationSpan(item, CalendarUIRuntime.Companion.getTheme().getColor(RColor.ui_common_level3_base_color), CalendarUIRuntime.Companion.getContext().resources.getDimensionPixelOffset(RDimen.calendar_day_events_view_event_title_text_size))).folderName(buildFolderName(item)).iconInfo(buildIconInfo(item)).sortedTime(item.sortedTime).build()
    }

    fun buildTitleText(event: ICalendarViewEvent): SpannableStringBuilder {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-246723287")) {
            return change!!.`ipc$dispatch`("-246723287", arrayOf<Any>(this, event)) as SpannableStringBuilder
        }
        val subject = buildSubjectText(event)
        return if (!GrayUtil.isNewTaskEventStyleEnabled() || !event.isTaskOrTbTask) {
            SpannableStringBuilder(subject).apply {
                setSpan(
                    TypefaceSpan("sans-serif-medium"),
                    0,
                    subject.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                if (event.shouldShowStrikeThrough()) {
                    setSpan(
                        StrikethroughSpan(),
                        0,
                        subject.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                setSpan(
                    ForegroundColorSpan(event.titleColor),
                    0,
                    subject.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } else if (event.isTaskFinishOrDone) {
            CalendarEventUtils.buildTaskTitle(
                subject,
                ResourceUtils.getColor(RColor.ui_common_level4_base_color),
                DimenUtils.getDimensionPixelSize(RDimen.ding_calendar_todo_item_dot_size),
                event.shouldShowStrikeThrough()
            )
        } else {
            CalendarEventUtils.buildTaskTitle(
                subject,
                event.titleColor,
                DimenUtils.getDimensionPixelSize(RDimen.ding_calendar_todo_item_dot_size),
                event.shouldShowStrikeThrough()
            )
        }
    }

    fun buildLocationSpan(
        event: ICalendarViewEvent,
        iconColor: Int,
        textSize: Int
    ): CharSequence {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "1672182735")) {
            return change!!.`ipc$dispatch`(
                "1672182735",
                arrayOf<Any>(this, event, Integer.valueOf(iconColor), Integer.valueOf(textSize))
            ) as CharSequence
        }
        val addressText = CalendarEventUtils.buildTodoDescription(
            event,
            ResourceUtils.getColor(RColor.ui_common_level2_base_color),
            true
        )
        if (!TextUtils.isEmpty(addressText)) {
            return addressText
        }
        if ((event.location == null || event.location.isEmpty()) && (event.meetingRoom == null || event.meetingRoom.isEmpty())) {
            return ""
        }
        val helper: ImageSpan =
            if (event.meetingRoom == null || event.meetingRoom.isEmpty()) CalendarEventSpans.createLocationIcon(
                iconColor,
                textSize
            ) else CalendarEventSpans.createMeetingRoomIcon(iconColor, textSize)
        // The leading space is where the icon goes: the ImageSpan covers index 0 to 1 and draws
        // over that character. For meetingRoom "R1" the text is " R1", with the space shown as the
        // meeting-room icon.
        return SpannableString.valueOf(
            SpannableStringBuilder(" ").append(if (event.meetingRoom == null || event.meetingRoom.isEmpty()) event.location else event.meetingRoom)
        ).apply {
            setSpan(
                helper,
                0,
                1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Has three outcomes. With the show-from flag on, tasks and events in the default folder get
     * an empty string and all others get their folder name. With the flag off, only
     * shared-calendar and ExtraFolderEvent items get their folder name and the rest get null.
     */
    fun buildFolderName(event: ICalendarViewEvent): String? {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "1096597824")) {
            return change!!.`ipc$dispatch`("1096597824", arrayOf<Any>(this, event)) as String?
        }
        return if (GrayUtil.isEventShowFromFixEnabled()) {
            // TextUtils.equals also returns true when both ids are null, which likewise yields an
            // empty name.
            if (event.isTask || TextUtils.equals(
                    event.folderId,
                    CalendarDatabase.getInstance().getDefaultFolderId()
                )
            ) "" else event.folderName
        } else if (event.isShareCalendar || event is ExtraFolderEvent) event.folderName else null
    }

    /**
     * Starts from the trimmed subject, or an empty string when the subject is null or empty. The
     * multi-event-style flag takes precedence and replaces it with oldSubject, untrimmed.
     * Otherwise InstanceShowEvent uses its show object's subject and MailEvent uses
     * MailEventUtils.getRealSubject; both are trimmed and fall back to an empty string.
     */
    fun buildSubjectText(event: ICalendarViewEvent): String {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-1648234287")) {
            return change!!.`ipc$dispatch`("-1648234287", arrayOf<Any>(this, event)) as String
        }
        var subject = if (TextUtils.isEmpty(event.subject)) "" else event.subject.trim()
        if (GrayUtil.isMultiEventStyleEnabled()) {
            subject = event.oldSubject
        } else if (event is InstanceShowEvent) {
            val instanceShowObject = event.instanceShowObject
            subject =
                if (TextUtils.isEmpty(instanceShowObject.subject)) "" else instanceShowObject.subject.trim()
        } else if (event is MailEvent) {
            val mailEventInstance = event.mailEventInstance
            subject =
                if (TextUtils.isEmpty(MailEventUtils.getRealSubject(mailEventInstance))) "" else MailEventUtils.getRealSubject(mailEventInstance)
                    .trim()
        }
        return subject
    }

    /**
     * Chooses one background treatment per event, and the first matching branch wins. For
     * InstanceShowEvent the checks run as card border, then a body drawable id other than -1
     * (unresponded look), then strike-through (dimmed with cardStyleBodyColor instead of
     * titleColor), then default. MailEvent checks conflict, then unresponded, then default. Any
     * other type gets the default, so an event with both a border and strike-through gets only the
     * border.
     */
    fun buildBodyStyle(
        event: ICalendarViewEvent,
        titleColor: Int
    ): MonthViewItem.BodyStyle {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-564989572")) {
            return change!!.`ipc$dispatch`(
                "-564989572",
                arrayOf<Any>(this, event, Integer.valueOf(titleColor))
            ) as MonthViewItem.BodyStyle
        }
        // titleColor is set on every style before a branch adds its border or background.
        val builder = MonthViewItem.BodyStyle.Builder().titleColor(titleColor)
        if (event is InstanceShowEvent) {
            if (event.isShowCardStyleBorder) {
                applyCardBorder(builder, titleColor)
            } else if (event.bodyBgDrawable != -1) {
                applyUnresponseBackground(builder, titleColor)
            } else if (event.shouldShowStrikeThrough()) {
                applyDimmedBackground(builder, event.cardStyleBodyColor)
            } else {
                applyDefaultBackground(builder, titleColor)
            }
        } else if (event is MailEvent) {
            val mailEventInstance = event.mailEventInstance
            if (MailEventUtils.isConflict(mailEventInstance)) {
                applyCardBorder(builder, titleColor)
            } else if (MailEventUtils.isUnresponded(mailEventInstance)) {
                applyUnresponseBackground(builder, titleColor)
            } else {
                applyDefaultBackground(builder, titleColor)
            }
        } else {
            applyDefaultBackground(builder, titleColor)
        }
        return builder.build()
    }

    /**
     * Sets only the border colour and a 1dp width read from resources; unlike the other apply
     * methods it leaves the background unset.
     */
    fun applyCardBorder(
        builder: MonthViewItem.BodyStyle.Builder,
        titleColor: Int
    ) {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-1500050117")) {
            change!!.`ipc$dispatch`("-1500050117", arrayOf<Any>(this, builder, titleColor))
            // For methods that return nothing, the dispatched call's result is dropped and the
            // method returns at once.
            return
        }
        val resources = ResourceUtils.getContext().resources
        builder.borderColor(titleColor).borderWidth(resources.getDimensionPixelSize(RDimen.dp1))
    }

    /**
     * Tints with the given body colour at 12% alpha; buildBodyStyle uses it for struck-through
     * instance events.
     */
    fun applyDimmedBackground(
        builder: MonthViewItem.BodyStyle.Builder,
        bodyBgColor: Int
    ) {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-1714785606")) {
            change!!.`ipc$dispatch`(
                "-1714785606",
                arrayOf<Any>(this, builder, Integer.valueOf(bodyBgColor))
            )
            return
        }
        builder.backgroundColor(withAlpha(0.12f, bodyBgColor))
    }

    /**
     * Sets both the 12% title tint and the unresponded background drawable on the same builder.
     */
    fun applyUnresponseBackground(
        builder: MonthViewItem.BodyStyle.Builder,
        titleColor: Int
    ) {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-1942280755")) {
            change!!.`ipc$dispatch`("-1942280755", arrayOf<Any>(this, builder, titleColor))
            return
        }
        val resources = ResourceUtils.getContext().resources
        builder.backgroundColor(withAlpha(0.12f, titleColor))
            .backgroundDrawable(MonthViewItem.DrawableHolder(resources.getDrawable(RDrawable.calendar_full_month_unresponse_background)))
    }

    /**
     * Gives the plain treatment, the title colour at 12% alpha; for example 0xFF3366CC becomes
     * 0x1E3366CC.
     */
    fun applyDefaultBackground(
        builder: MonthViewItem.BodyStyle.Builder,
        titleColor: Int
    ) {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-1545443950")) {
            change!!.`ipc$dispatch`("-1545443950", arrayOf<Any>(this, builder, titleColor))
            return
        }
        builder.backgroundColor(withAlpha(0.12f, titleColor))
    }

    fun buildCardTitle(event: ICalendarViewEvent): SpannableStringBuilder {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "369414840")) {
            return change!!.`ipc$dispatch`("369414840", arrayOf<Any>(this, event)) as SpannableStringBuilder
        }
        val subject = buildSubjectText(event)
        return if (!GrayUtil.isNewTaskEventStyleEnabled() || !event.isTaskOrTbTask) {
            CalendarEventSpans.buildPlainSpan(
                subject,
                event.shouldShowStrikeThrough()
            )
        } else CalendarEventUtils.buildTaskTitle(
            subject,
            event.cardStyleTitleColor,
            DimenUtils.getDimensionPixelSize(RDimen.calendar_month_events_task_title_icon_size),
            event.shouldShowStrikeThrough()
        )
    }

    /**
     * The layered-line glyph is always the back icon. The share glyph is the front icon only for
     * shared-calendar events and is an empty string otherwise. Colour and alpha come from
     * titleColor and alphaFloat, and the indicator from buildIndicatorDrawable.
     */
    fun buildIconInfo(event: ICalendarViewEvent): MonthViewItem.IconInfo {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "1926647635")) {
            return change!!.`ipc$dispatch`("1926647635", arrayOf<Any>(this, event)) as MonthViewItem.IconInfo
        }
        val iconColor = event.titleColor
        val alpha = event.alphaFloat
        val backIcon: String = ResourceUtils.getString(RString.icon_layers_line)
        val frontIcon = if (event.isShareCalendar) ResourceUtils.getString(RString.icon_share_new_fill) else ""
        val indicatorDrawable = buildIndicatorDrawable(event)
        return MonthViewItem.IconInfo.Builder()
            .iconColor(iconColor)
            .backIcon(backIcon)
            .frontIcon(frontIcon)
            .alpha(alpha).indicator(MonthViewItem.DrawableHolder(indicatorDrawable)).build()
    }

    /**
     * Picks the small marker beside an event. InstanceShowEvent and MailEvent return from their
     * own branches; every other type falls through to a filled dot at the full-month dot size.
     */
    fun buildIndicatorDrawable(event: ICalendarViewEvent): Drawable {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "625658259")) {
            return change!!.`ipc$dispatch`(
                "625658259",
                arrayOf<Any>(this, event)
            ) as Drawable
        }
        if (event is InstanceShowEvent) {
            val eventObject = event.instanceShowObject
            return if (CalendarEventUtils.isTodo(eventObject)) {
                if (GrayUtil.isNewTaskEventStyleEnabled()) {
                    DotDrawables.createDot(
                        event.getIndicatorColor(),
                        ResourceUtils.getDimensionPixelSize(RDimen.ding_calendar_item_full_month_dot_size)
                    )
                } else {
                    CalendarEventUtils.buildTodoIndicator(
                        event.getIndicatorColor(),
                        ResourceUtils.getDimensionPixelSize(RDimen.dp14),
                        event.shouldShowStrikeThrough()
                    )
                }
            } else if (!CalendarEventUtils.needsResponse(eventObject) || CalendarEventUtils.isSplitAllDayEvent(eventObject) && eventObject.privilege == CalendarSharePrivilege.VIEW_FREE_BUSY || CalendarEventUtils.isBoxMailShared(eventObject) || CalendarEventUtils.isAliboxMailShared(eventObject) || !CalendarEventUtils.isConflict(eventObject) || GrayUtil.isMultiEventStyleEnabled()) {
                DotDrawables.createDot(
                    event.getIndicatorColor(),
                    ResourceUtils.getDimensionPixelSize(RDimen.ding_calendar_item_full_month_dot_size)
                )
            } else {
                DotDrawables.createStrokeDot(
                    event.getIndicatorColor(),
                    ResourceUtils.getDimensionPixelSize(RDimen.ding_calendar_item_full_month_dot_size),
                    LayoutConstants.DOT_STROKE_WIDTH
                )
            }
        }
        if (event is MailEvent) {
            val mailEvent = event
            val eventInstanceObject = mailEvent.mailEventInstance
            // Gives the stroke dot only when all four hold: self attendee status is 0, the current
            // time from ActivityUtils2 is before endMillis, MailEventUtils reports a conflict, and
            // the multi-event style is off. Once the event has ended it gets the filled dot.
            return if (eventInstanceObject.getSelfAttendeeStatus() == 0 && ActivityUtils2.currentTimeMillis() < eventInstanceObject.endMillis && MailEventUtils.isConflict(
                    eventInstanceObject
                ) && !GrayUtil.isMultiEventStyleEnabled()
            ) {
                DotDrawables.createStrokeDot(
                    mailEvent.getIndicatorColor(),
                    ResourceUtils.getDimensionPixelSize(RDimen.ding_calendar_item_full_month_dot_size),
                    LayoutConstants.DOT_STROKE_WIDTH
                )
            } else {
                DotDrawables.createDot(
                    event.getIndicatorColor(),
                    ResourceUtils.getDimensionPixelSize(RDimen.ding_calendar_item_full_month_dot_size)
                )
            }
        }
        return DotDrawables.createDot(
            event.getIndicatorColor(),
            ResourceUtils.getDimensionPixelSize(RDimen.ding_calendar_item_full_month_dot_size)
        )
    }

    /**
     * Forwards the selected day as epoch milliseconds; nothing happens without a data delegate.
     */
    override fun onDateSelected(date: Calendar) {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "1883859867")) {
            change!!.`ipc$dispatch`("1883859867", arrayOf<Any>(this, date))
            return
        }
        if (dataDelegate != null) {
            dataDelegate!!.onDateChanged(date.timeInMillis)
        }
    }

    /**
     * This and the other notify methods pass their argument to touchEventDelegate unchanged and do
     * nothing while it is null.
     */
    override fun notifyEventClick(event: ICalendarViewEvent) {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "1280800370")) {
            change!!.`ipc$dispatch`("1280800370", arrayOf<Any>(this, event))
            return
        }
        if (touchEventDelegate != null) {
            touchEventDelegate!!.onEventClick(event)
        }
    }

    override fun notifyCreateEventClick(date: Calendar) {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-1002526079")) {
            change!!.`ipc$dispatch`("-1002526079", arrayOf<Any>(this, date))
            return
        }
        if (touchEventDelegate != null) {
            touchEventDelegate!!.onCreateEventClick(date)
        }
    }

    /**
     * data must be an ICalendarViewEvent, or the cast throws ClassCastException; the cast runs
     * only when a touch delegate is set. The callback is handed through as is.
     */
    override fun notifyMergeEventViewClick(
        data: Any,
        callback: CalendarUICallback<Void>
    ) {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-778811216")) {
            change!!.`ipc$dispatch`("-778811216", arrayOf<Any>(this, data, callback))
            return
        }
        if (touchEventDelegate != null) {
            touchEventDelegate!!.onMergeEventViewClick(data as ICalendarViewEvent, callback)
        }
    }

    /**
     * Converts both visible-edge dates to milliseconds and passes them, first then last, as
     * loadMore's start and end.
     */
    override fun requestLoadMore(
        firstVisibleDate: Calendar,
        lastVisibleDate: Calendar
    ) {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-67635455")) {
            change!!.`ipc$dispatch`(
                "-67635455",
                arrayOf<Any>(this, firstVisibleDate, lastVisibleDate)
            )
            return
        }
        if (dataDelegate != null) {
            dataDelegate!!.loadMore(
                firstVisibleDate.timeInMillis,
                lastVisibleDate.timeInMillis
            )
        }
    }

    /**
     * 按 percentage 设置 baseColor 的透明度
     */
    fun withAlpha(
        percentage: Float,
        baseColor: Int
    ): Int {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-1004498500")) {
            return change!!.`ipc$dispatch`(
                "-1004498500",
                arrayOf<Any>(this, percentage, Integer.valueOf(baseColor))
            ) as Int
        }
        // Truncates rather than rounds: 0.12f gives 30.6, so the result is 30 (0x1E).
        val realPercentage = (percentage * 255).toInt()
        // Clamps to 0..255 so percentages outside 0..1 still give a valid byte; for example 1.5f
        // gives 382, which becomes 255.
        val alpha = Math.min(255, Math.max(0, realPercentage))
        // Keeps the RGB bits of baseColor and replaces its alpha byte, so any alpha in baseColor
        // is discarded.
        return alpha shl 24 or (0x00ffffff and baseColor)
    }

    fun setDataDelegate(delegate: OnMonthViewDataDelegate?) {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "-1668953355")) {
            change!!.`ipc$dispatch`("-1668953355", arrayOf<Any?>(this, delegate))
            return
        }
        dataDelegate = delegate
    }

    /**
     * Passing null stops click forwarding.
     */
    fun setTouchEventDelegate(delegate: OnMonthViewTouchEventDelegate?) {
        val change = ipChange
        if (AndroidInstantRuntime.support(change, "1630743187")) {
            change!!.`ipc$dispatch`("1630743187", arrayOf<Any?>(this, delegate))
            return
        }
        touchEventDelegate = delegate
    }

    /**
     * Callbacks for selection and paging; both receive values taken from Calendar.timeInMillis.
     */
    interface OnMonthViewDataDelegate {
        /**
         * 选中的日期发生变更
         */
        fun onDateChanged(newDateMillis: Long)

        /**
         * 加载从 startDate 至 endDate 范围内的数据
         */
        fun loadMore(startDateMillis: Long, endDateMillis: Long)
    }

    /**
     * Click callbacks; onMergeEventViewClick receives the merged card's data after the adapter
     * casts it to ICalendarViewEvent.
     */
    interface OnMonthViewTouchEventDelegate {
        /**
         * 点击了日历项
         * @param event  被点击的日历项
         */
        fun onEventClick(event: ICalendarViewEvent)

        /**
         * 点击新建日程，time 为所选时刻
         */
        fun onCreateEventClick(time: Calendar)

        /**
         * 点击了合并卡片
         */
        fun onMergeEventViewClick(event: ICalendarViewEvent, callback: CalendarUICallback<Void>)
    }

    /**
     * Holds one dispatch target in the companion; every method's support check reads it, so it
     * applies to all adapter instances.
     */
    companion object {
        @Transient
        private var ipChange: IpChange? = null
    }
}
