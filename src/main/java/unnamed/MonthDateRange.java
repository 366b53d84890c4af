/*
 * Maps consecutive positions to the first day of consecutive months between two calendar days,
 * both inclusive. The constructor moves the minimum to day 1 and derives the count from indexOf of
 * the maximum's month. getItem converts a position back into a year and a month and keeps the
 * result in a cache keyed by position. indexOf and getItem are inverses for months inside the
 * range.
 */
package unnamed;

import androidx.collection.SparseArrayCompat;

import com.alibaba.android.dingtalkbase.widgets.views.calendarview.data.CalendarDay;
import com.alibaba.android.dingtalkbase.widgets.views.calendarview.data.DateRange;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class MonthDateRange implements DateRange {
    private static transient IpChange $ipChange;
    /**
     * Filled lazily by getItem and never cleared; entries are keyed by position.
     */
    public SparseArrayCompat<CalendarDay> monthCache = new SparseArrayCompat<>();
    public final int monthCount;
    public final CalendarDay minMonth;

    public MonthDateRange(CalendarDay min, CalendarDay max) {
        this.minMonth = CalendarDay.from(min.getYear(), min.getMonth(), 1);
        // Adding 1 makes the range include the maximum month. If the maximum lies before the
        // minimum, the count comes out zero or negative.
        this.monthCount = this.indexOf(CalendarDay.from(max.getYear(), max.getMonth(), 1)) + 1;
    }

    @Override
    public CalendarDay getItem(int position) {
        if (AndroidInstantRuntime.support($ipChange, "1221369034")) {
            return (CalendarDay) $ipChange.ipc$dispatch("1221369034", new Object[]{this, position});
        } else {
            CalendarDay day = this.monthCache.get(position);
            if (day != null) {
                return day;
            } else {
                int yearOffset = position / 12;
                int monthOffset = position % 12;
                int year = this.minMonth.getYear() + yearOffset;
                int month = this.minMonth.getMonth() + monthOffset;
                // The month is kept within 0..11 by carrying the overflow into the year. Example:
                // a minimum month of 10 at position 5 gives 15, which becomes month 3 of the
                // following year.
                if (month >= 12) {
                    ++year;
                    month -= 12;
                }

                day = CalendarDay.from(year, month, 1);
                this.monthCache.put(position, day);
                return day;
            }
        }
    }

    @Override
    public int indexOf(CalendarDay day) {
        // Counts whole months from minMonth, ignoring the day of month; days before minMonth
        // produce negative indices.
        return AndroidInstantRuntime.support($ipChange, "222586570") ? (Integer) $ipChange.ipc$dispatch("222586570", new Object[]{this, day}) : (day.getYear() - this.minMonth.getYear()) * 12 + (day.getMonth() - this.minMonth.getMonth());
    }

    @Override
    public int getCount() {
        return AndroidInstantRuntime.support($ipChange, "-86905406") ? (Integer) $ipChange.ipc$dispatch("-86905406", new Object[]{this}) : this.monthCount;
    }
}
