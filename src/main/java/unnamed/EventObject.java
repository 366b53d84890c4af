package unnamed;

public class EventObject {
    public static unnamed.EventObject fromEntry(com.alibaba.android.calendar.db.entry.EntryEvent p0) {
        return null;
    }
}
