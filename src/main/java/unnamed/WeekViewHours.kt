/*
 * Value class wrapping a whole-hour Int so it can serve as a Duration.
 */
package unnamed

import com.alibaba.android.calendarui.widget.weekview.Duration

@JvmInline
value class WeekViewHours(val hours: Int) : Duration
