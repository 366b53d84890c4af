/*
 * Runnable that starts a local search-engine query for calendar instances. It sets a default time
 * window on the shared parameter object when none is set. It then passes a new listener that holds
 * this task, and through that task results reach the callback and the folder filter.
 */
package unnamed;

import com.alibaba.android.calendar.base.interfaces.data.object.CalendarSearchParam;
import com.alibaba.wukong.Callback;

import java.util.List;

public class InstanceQueryTask implements Runnable {
    public final CalendarDataProvider provider;
    public final CalendarSearchParam searchParam;
    public final Callback callback;
    public final List folderIds;

    public InstanceQueryTask(CalendarDataProvider provider, CalendarSearchParam csp, Callback callback, List list) {
        this.provider = provider;
        this.searchParam = csp;
        this.callback = callback;
        this.folderIds = list;
    }

    @Override
    public void run() {
        long startTime = searchParam.getStartTime();
        long endTime = searchParam.getEndTime();
        // The default applies only when both bounds are non-positive; if just one bound is set,
        // the range is used as is.
        if (startTime <= 0 && endTime <= 0) {
            CalendarLogger.log("[CalendarDataProvider] queryLocalInstances expandInstances with default range");
            // No range given: search 90 days before and after now
            long currentTime = ActivityUtils2.getCurrentTime() - 7776000000L;
            long currentTime2 = ActivityUtils2.getCurrentTime() + 7776000000L;
            searchParam.setStartTime(currentTime);
            searchParam.setEndTime(currentTime2);
        }

        CalendarSearchEngine.searchLocal(0, 0, searchParam, new LocalInstanceSearchListener(this));
    }
}
