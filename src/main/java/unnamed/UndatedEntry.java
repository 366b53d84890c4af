package unnamed;

/** A list row that belongs to no day (no date shown above or below it). */
public class UndatedEntry extends com.alibaba.android.calendar.list.data.object.IEvent {
}
