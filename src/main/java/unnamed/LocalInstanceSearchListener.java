/*
 * Handles search-engine results for calendar instance rows. onAllDataCome takes the
 * calendar_instance rows and reports an empty list straight to the task's callback when there are
 * none. Otherwise it runs a CalendarDataManager instance query, and that query's callback comes
 * back into parseInstances. parseInstances converts the rows into display objects, keeps the first
 * object for each key, filters them by the task's folder ids, and reports the list through the
 * callback.
 */
package unnamed;

import com.alibaba.android.calendar.data.object.InstanceShowObject;
import com.alibaba.android.calendar.db.entry.EntryInstance;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.searchengine.listener.SearchEngineListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalInstanceSearchListener implements SearchEngineListener {
    public final InstanceQueryTask task;

    public LocalInstanceSearchListener(InstanceQueryTask task) {
        this.task = task;
    }

    /**
     * Rows that are null, empty, or that fail conversion are skipped. The map is filled in place
     * and shared with the caller, so a key already present keeps its earlier object.
     */
    public final void parseInstances(List<Map<String, String>> list, List<InstanceShowObject> list2, Map<String, InstanceShowObject> map) {
        for (Map<String, String> map2 : list) {
            if (map2 != null && !map2.isEmpty()) {
                EntryInstance fromMap = EntryInstance.fromMap(map2);
                if (fromMap == null) {
                    continue;
                } else {
                    InstanceShowObject from = InstanceShowObject.from(fromMap);
                    from.setFolderObject(CalendarDataManager.getInstance().getFolder(from.getFolderId()));
                    // Deduplicate by folder, unique id and occurrence
                    String key = StringUtils.concat(from.getFolderId(), "-", from.getUniqueId(), "-", from.getRecurrenceIdOrStartTime());
                    // For example, two rows with the same folder, unique id and recurrence id or
                    // start time produce one key, and only the first row is kept.
                    if (map.get(key) == null) {
                        map.put(key, from);
                    }
                }
            }
        }

        // When the task's folder-id list counts as empty, every deduplicated object is returned;
        // otherwise only objects whose folder id is in the list are added. Output order follows
        // the map's iteration order.
        if (CollectionHelper.isEmpty(this.task.folderIds)) {
            list2.addAll(map.values());
        } else {
            for (InstanceShowObject baseMeetingDetailInstanceObject : map.values()) {
                if (this.task.folderIds.contains(baseMeetingDetailInstanceObject.getFolderId())) {
                    list2.add(baseMeetingDetailInstanceObject);
                }
            }
        }

        CalendarLogger.log("[queryLocalInstancesWithSearchEngine] onAllDataCome result parse complete");

        CalendarLogger.log("queryLocalInstancesWithSearchEngine result size:" + list2.size());
        this.task.callback.onSuccess(list2);
    }

    @Override
    public void onAllDataCome(Map<String, List<Map<String, String>>> map) {
        if (map == null || map.isEmpty()) {
            CalendarLogger.log("[queryLocalInstancesWithSearchEngine] onAllDataCome result is empty");
            this.task.callback.onSuccess(new ArrayList());
            return;
        }

        List<Map<String, String>> list = map.get("calendar_instance");
        if (CollectionHelper.isEmpty(list)) {
            this.task.callback.onSuccess(new ArrayList());
        } else {
            final List arrayList = new ArrayList();
            final Map hashMap = new HashMap();
            CalendarDataManager.getInstance().queryInstances(new InstanceQueryCallback(this, list, arrayList, hashMap));
        }

    }

    @Override
    public void canLoadMore(boolean z) {

    }

    @Override
    public void onNewDataCome(String str, List<Map<String, String>> list) {

    }
}
