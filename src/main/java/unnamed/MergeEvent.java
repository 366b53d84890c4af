package unnamed;

/** Several overlapping events shown as one merged card. */
public class MergeEvent extends com.alibaba.android.calendar.widget.ICalendarViewEvent {
}
