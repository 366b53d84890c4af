/*
 * Callback for a calendar instance query. Whether the query succeeds or fails, it hands the stored
 * raw search rows, result list and dedupe map back to the listener for parsing. It ignores the
 * delivered items and error strings, and it does nothing with progress.
 */
package unnamed;

import com.alibaba.wukong.Callback;

import java.util.List;
import java.util.Map;

public class InstanceQueryCallback implements Callback<List<CalendarItem>> {
    public final LocalInstanceSearchListener listener;
    public final List rawInstances;
    public final List resultList;
    public final Map dedupeMap;

    public InstanceQueryCallback(LocalInstanceSearchListener listener, List list, List list2, Map map) {
        this.listener = listener;
        this.rawInstances = list;
        this.resultList = list2;
        this.dedupeMap = map;
    }

    @Override
    public void onProgress(List<CalendarItem> list, int i) {

    }

    @Override
    public void onSuccess(List<CalendarItem> list) {
        this.listener.parseInstances(this.rawInstances, this.resultList, this.dedupeMap);
    }

    @Override
    public void onException(String s, String s1) {
        this.listener.parseInstances(this.rawInstances, this.resultList, this.dedupeMap);
    }
}
