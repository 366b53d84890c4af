/*
 * Builds the text shown for calendar events in a day view. formatTimeRange turns an event's begin
 * and end millis into a time label for the day that starts at dayStartMillis. buildTitleSpan
 * styles the subject as a SpannableStringBuilder, with a leading icon for shared-calendar events
 * or tasks, and otherwise uses buildPlainSpan. The companion holds no mutable state, and
 * titleIconSize sizes the share and checkbox icons. The location and meeting-room helpers only
 * return icon spans for callers to place.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.text.style.StrikethroughSpan
import android.text.style.TypefaceSpan

import com.alibaba.android.calendar.widget.ICalendarViewEvent
import com.alibaba.android.dingtalkbase.utils.StringUtils

class CalendarEventSpans {

    companion object CalendarSpanHelper {

        /**
         * Read once, when the companion object is first initialized, and reused for every title
         * icon.
         */
        private val titleIconSize =
            CalendarResources.getDimensionPixelSize(CalendarDimens.calendar_day_events_view_title_icon_size)

        // --- Time formatting ---

        fun formatTimeRange(
            beginMillis: Long,
            endMillis: Long,
            dayStartMillis: Long,
            isAllDay: Boolean,
            isTbTask: Boolean,
            isTaskOrTbTask: Boolean,
            simpleTimeRange: Boolean
        ): String {
            // All-day wins over every other flag: an event flagged all-day, or one covering the
            // whole day that starts at dayStartMillis, gets the all-day label even if it is a
            // task.
            if (isAllDay || CalendarDateUtils.coversWholeDay(beginMillis, endMillis, dayStartMillis)) {
                return AppResources.getString(CalendarStrings.dt_create_event_item_all_day)
            }
            // A TB task shows a range only when the config does not limit it to the end time and
            // it has a non-zero duration; otherwise it falls through to the end time alone.
            if (isTbTask) {
                if (!CalendarTaskConfig.isTbTaskEndTimeOnly() && beginMillis != endMillis) {
                    // Begin and end on one calendar day give both formatted times joined by "-",
                    // e.g. a task from 09:00 to 10:30.
                    if (CalendarDateUtils.isSameDay(beginMillis, endMillis)) {
                        return StringUtils.getAppendString(
                            CalendarTimeFormatter.format12Or24HourTime(beginMillis),
                            "-",
                            CalendarTimeFormatter.format12Or24HourTime(endMillis)
                        )
                    }
                    return if (beginMillis == endMillis) {
                        CalendarTimeFormatter.format12Or24HourTime(beginMillis)
                    } else {
                        // Multi-day range: when it begins on the displayed day, the label runs
                        // from the begin time to the zero-time string rather than to the real end.
                        if (CalendarDateUtils.isSameDay(beginMillis, dayStartMillis)) {
                            // The simple form needs both the global switch and the caller's
                            // simpleTimeRange flag; it then shows only the begin time.
                            if (CalendarUiConfig.isSimpleTimeRangeEnabled() && simpleTimeRange) {
                                CalendarTimeFormatter.format12Or24HourTime(beginMillis)
                            } else {
                                val endLabel = CalendarResources.getString(CalendarStrings.dt_conference_zero_time)
                                StringUtils.getAppendString(
                                    CalendarTimeFormatter.format12Or24HourTime(beginMillis),
                                    "-",
                                    endLabel
                                )
                            }
                        } else {
                            // On a day other than the begin day, the simple form fills the end
                            // time into the cross-event end-title format; the full form runs from
                            // the displayed day's start to the end.
                            if (CalendarUiConfig.isSimpleTimeRangeEnabled() && simpleTimeRange) {
                                String.format(
                                    AppResources.getString(CalendarStrings.dt_calendar_cross_event_time_end_title),
                                    CalendarTimeFormatter.format12Or24HourTime(endMillis)
                                )
                            } else {
                                var dayStart = dayStartMillis
                                StringUtils.getAppendString(
                                    CalendarTimeFormatter.format12Or24HourTime(dayStart),
                                    "-",
                                    CalendarTimeFormatter.format12Or24HourTime(endMillis)
                                )
                            }
                        }
                    }
                }
                // Reached when end-time-only is configured or begin equals end, e.g. a zero-length
                // TB task at 18:00 shows only its end time.
                return CalendarTimeFormatter.format12Or24HourTime(endMillis)
            }
            // Other tasks never get a range, only the end time.
            if (isTaskOrTbTask) {
                return CalendarTimeFormatter.format12Or24HourTime(endMillis)
            }
            // Ordinary events follow the same order as the TB-task branch: same-day range, then a
            // single time for zero length, then the multi-day cases.
            if (beginMillis != endMillis && CalendarDateUtils.isSameDay(beginMillis, endMillis)) {
                return StringUtils.getAppendString(
                    CalendarTimeFormatter.format12Or24HourTime(beginMillis),
                    "-",
                    CalendarTimeFormatter.format12Or24HourTime(endMillis)
                )
            }
            if (beginMillis == endMillis) {
                return CalendarTimeFormatter.format12Or24HourTime(beginMillis)
            }
            return if (CalendarDateUtils.isSameDay(beginMillis, dayStartMillis)) {
                if (CalendarUiConfig.isSimpleTimeRangeEnabled() && simpleTimeRange) {
                    CalendarTimeFormatter.format12Or24HourTime(beginMillis)
                } else {
                    StringUtils.getAppendString(
                        CalendarTimeFormatter.format12Or24HourTime(beginMillis),
                        "-",
                        CalendarResources.getString(CalendarStrings.dt_conference_zero_time)
                    )
                }
            } else {
                if (CalendarUiConfig.isSimpleTimeRangeEnabled() && simpleTimeRange) {
                    String.format(
                        AppResources.getString(CalendarStrings.dt_calendar_cross_event_time_end_title),
                        CalendarTimeFormatter.format12Or24HourTime(endMillis)
                    )
                } else {
                    var dayStart = dayStartMillis
                    StringUtils.getAppendString(
                        CalendarTimeFormatter.format12Or24HourTime(dayStart),
                        "-",
                        CalendarTimeFormatter.format12Or24HourTime(endMillis)
                    )
                }
            }
        }

        // --- Title span ---

        /**
         * Build the title SpannableStringBuilder with appropriate prefix icon
         * (share / task / plain).
         */
        fun buildTitleSpan(
            event: ICalendarViewEvent,
            subject: String,
            showShareIcon: Boolean
        ): SpannableStringBuilder {
            // The share icon takes priority, so a shared-calendar task with showShareIcon set gets
            // the share icon, not the checkbox.
            return if (showShareIcon && event.isShareCalendar()) {
                val iconColor = event.getCardStyleTitleColor()
                // The icon is an icon-font string drawn in the title's card colour, square at
                // titleIconSize with bounds at the origin.
                val iconDrawable =
                    TextDrawable(CalendarResources.getString(CalendarStrings.icon_share_new_fill), iconColor).apply {
                        setIconWidth(titleIconSize)
                        setIconHeight(titleIconSize)
                        setBounds(0, 0, titleIconSize, titleIconSize)
                    }
                val iconSpan = IconImageSpan(iconDrawable)
                val prefix = if (CalendarUiConfig.useWideShareIconSpacing()) {
                    StringUtils.getAppendString(" ", " ", subject)
                } else {
                    StringUtils.getAppendString(" ", subject)
                }
                // Must equal the number of leading spaces in prefix; e.g. subject "Sync" with wide
                // spacing gives "  Sync", length 6, so the typeface and strike spans cover 2 to 6
                // while the icon covers 0 to 1.
                val textStartIdx = if (CalendarUiConfig.useWideShareIconSpacing()) 2 else 1
                SpannableStringBuilder(prefix).apply {
                    setSpan(iconSpan, 0, 1, 33)
                    setSpan(TypefaceSpan("sans-serif-medium"), textStartIdx, prefix.length, 33)
                    if (event.shouldShowStrikeThrough()) {
                        setSpan(StrikethroughSpan(), textStartIdx, prefix.length, 33)
                    }
                }
            } else if (event.isTaskOrTbTask()) {
                // The new title is built entirely by TaskSpanUtils; the older path below builds a
                // checkbox drawable whose look depends on the strike-through state.
                if (CalendarUiConfig.isNewTaskTitleEnabled()) {
                    TaskSpanUtils.buildTaskTitle(
                        subject,
                        event.getCardStyleTitleColor(),
                        titleIconSize,
                        event.shouldShowStrikeThrough()
                    )
                } else {
                    val checkboxSpan = IconImageSpan(
                        TaskSpanUtils.createCheckboxDrawable(
                            event.getCardStyleTitleColor(),
                            titleIconSize,
                            event.shouldShowStrikeThrough()
                        )
                    )
                    // The single leading space is the placeholder the checkbox span covers, so the
                    // subject starts at index 1.
                    val withSpace = StringUtils.getAppendString(" ", subject)
                    SpannableStringBuilder(withSpace).apply {
                        setSpan(checkboxSpan, 0, 1, 33)
                        setSpan(TypefaceSpan("sans-serif-medium"), 1, withSpace.length, 33)
                        if (event.shouldShowStrikeThrough()) {
                            setSpan(StrikethroughSpan(), 1, withSpace.length, 33)
                        }
                    }
                }
            } else {
                buildPlainSpan(subject, event.shouldShowStrikeThrough())
            }
        }

        // --- Icon spans ---

        /**
         * Create a small location icon ImageSpan.
         */
        fun createLocationIcon(color: Int, size: Int): ImageSpan {
            // Bounds run from y 1 to size + 1, one pixel lower than the title icons, whose bounds
            // start at 0; createMeetingRoomIcon uses the same offset.
            val iconDrawable =
                TextDrawable(CalendarResources.getString(CalendarStrings.icon_loca), color).apply {
                    setIconWidth(size)
                    setIconHeight(size)
                    setBounds(0, 1, size, size + 1)
                }
            return IconImageSpan(iconDrawable)
        }

        /**
         * Create a small meeting room icon ImageSpan.
         */
        fun createMeetingRoomIcon(color: Int, size: Int): ImageSpan {
            val iconDrawable =
                TextDrawable(CalendarResources.getString(CalendarStrings.icon_meetingroom), color).apply {
                    setIconWidth(size)
                    setIconHeight(size)
                    setBounds(0, 1, size, size + 1)
                }
            return IconImageSpan(iconDrawable)
        }

        // --- Plain span builder ---

        fun buildPlainSpan(subject: String, shouldShowStrikeThrough: Boolean): SpannableStringBuilder {
            // With no icon prefix, the typeface and optional strike-through both cover the whole
            // subject.
            return SpannableStringBuilder(subject).apply {
                setSpan(TypefaceSpan("sans-serif-medium"), 0, subject.length, 33)
                if (shouldShowStrikeThrough) {
                    setSpan(StrikethroughSpan(), 0, subject.length, 33)
                }
            }
        }
    }
}
