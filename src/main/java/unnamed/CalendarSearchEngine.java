/*
 * Finds local calendar instances by building a SQL selection from the param, querying it through
 * DBManager ordered by begin time, copying each cursor row into a column-to-text map, and
 * reporting the rows and a load-more flag to the listener. A null param skips the query and yields
 * an empty result map.
 */
package unnamed;

import android.database.Cursor;
import android.text.TextUtils;

import com.alibaba.android.calendar.base.interfaces.data.object.CalendarSearchParam;
import com.alibaba.android.calendar.db.entry.EntryInstance;
import com.alibaba.android.dingtalkbase.db.AbsDataSource;
import com.alibaba.android.searchengine.listener.SearchEngineListener;
import com.alibaba.bee.DBManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Searches the calendar instances saved on this device (tb_instance_v2) by key words within the
 * param's time range. Each matching row comes back as column name -> text under
 * "calendar_instance", the section the callers read.
 */
public class CalendarSearchEngine {
    public static final String SECTION_CALENDAR_INSTANCE = "calendar_instance";

    /**
     * offset skips that many matches; limit 0 returns all of them. The listener hears
     * onAllDataCome once, on the caller's thread.
     */
    public static void searchLocal(int offset, int limit, CalendarSearchParam param, SearchEngineListener listener) {
        List<Map<String, String>> rows = new ArrayList<>();
        if (param != null) {
            StringBuilder selection = new StringBuilder(EntryInstance.IS_DELETED).append(" = 0");
            List<String> args = new ArrayList<>();
            // A bound of 0 or less means no bound on that side. An instance matches when it
            // overlaps the window: for a window from 100 to 200, an instance from 150 to 250 is
            // kept because 150 < 200 and 250 > 100.
            if (param.getEndTime() > 0) {
                selection.append(" AND ").append(EntryInstance.BEGIN).append(" < ?");
                args.add(String.valueOf(param.getEndTime()));
            }
            if (param.getStartTime() > 0) {
                selection.append(" AND ").append(EntryInstance.END).append(" > ?");
                args.add(String.valueOf(param.getStartTime()));
            }
            String keyWords = param.getKeyWords();
            if (!TextUtils.isEmpty(keyWords)) {
                // Every word must occur in the subject. The trim stops leading blanks from adding
                // an empty word, but an all-blank string still gives one empty word, whose pattern
                // %% matches any non-null subject.
                for (String word : keyWords.trim().split("\\s+")) {
                    selection.append(" AND ").append(EntryInstance.SUBJECT).append(" LIKE ? ESCAPE '\\'");
                    // The backslash is escaped first so the backslashes added before % and _ are
                    // not doubled again. For example, the word 5%_off is bound as %5\%\_off%,
                    // which matches that text literally.
                    args.add("%" + word.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
                }
            }
            // This is SQLite's LIMIT offset,count. Offset 20 with limit 10 gives "20,10"; limit 0
            // with offset 5 gives "5,-1", where -1 means no cap; with both at 0 the clause is null
            // and no LIMIT is applied.
            String limitClause = limit > 0 ? offset + "," + limit : (offset > 0 ? offset + ",-1" : null);
            Cursor cursor = DBManager.getInstance().query(AbsDataSource.getDingTalkDatabaseNameV2(), EntryInstance.class,
                    false, "tb_instance_v2", EntryInstance.ALL_COLUMNS, selection.toString(),
                    args.toArray(new String[0]), null, null, EntryInstance.BEGIN + " ASC", limitClause);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        Map<String, String> row = new HashMap<>();
                        for (int i = 0; i < cursor.getColumnCount(); i++) {
                            row.put(cursor.getColumnName(i), cursor.getString(i));
                        }
                        rows.add(row);
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        Map<String, List<Map<String, String>>> result = new HashMap<>();
        if (!rows.isEmpty()) {
            result.put(SECTION_CALENDAR_INSTANCE, rows);
        }
        // A full page means more rows may follow. With limit 0 every match was read, so the flag
        // is false.
        listener.canLoadMore(limit > 0 && rows.size() == limit);
        listener.onAllDataCome(result);
    }
}
