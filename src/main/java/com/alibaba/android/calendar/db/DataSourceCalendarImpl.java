package com.alibaba.android.calendar.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.alibaba.android.calendar.data.object.CalendarLocationObject;
import com.alibaba.android.calendar.data.object.InstanceShowObject;
import com.alibaba.android.calendar.data.protocol.MoziConfSession;
import com.alibaba.android.calendar.db.entry.EntryEvent;
import com.alibaba.android.calendar.db.entry.EntryFolderExtra;
import com.alibaba.android.calendar.db.entry.EntryInstance;
import com.alibaba.android.dingtalkbase.db.AbsDataSource;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.bee.DatabaseUtils;
import com.alibaba.bee.SQLiteStatement;
import com.alibaba.bee.impl.table.BaseTableEntry;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.doraemon.utils.CommonUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ActivityUtils2;
import unnamed.CalendarCacheManager;
import unnamed.CalendarDbQueryParam;
import unnamed.CalendarGrayUtil;
import unnamed.CalendarInstance;
import unnamed.CalendarInstanceData;
import unnamed.CalendarLogger;
import unnamed.CalendarObject;
import unnamed.CalendarObjectBase;
import unnamed.CalendarUtils;
import unnamed.CollectionUtils2;
import unnamed.ColorRes;
import unnamed.ColorUtils;
import unnamed.CostReporter;
import unnamed.ErrorMonitor;
import unnamed.EventBase;
import unnamed.EventObject;
import unnamed.EventUniqueKeyParam;
import unnamed.ExpandRegionManager;
import unnamed.FolderInfo;
import unnamed.NumberParser;
import unnamed.ResourceUtils;

/**
 * mDBManager, getDingTalkDatabaseNameV2 and closeSQLiteStatement are not declared here; they are
 * inherited from AbsDataSource, and the query, save and delete methods below all depend on them.
 */
public class DataSourceCalendarImpl extends AbsDataSource implements DataSourceCalendar {

    /**
     * Checked at the top of each outer method against that method's own string id: when
     * AndroidInstantRuntime.support accepts it, the arguments are handed to ipc$dispatch and its
     * result is returned instead of running the body. Each anonymous Runnable below carries its
     * own field of the same name and makes the same check.
     */
    private static transient IpChange $ipChange;

    /**
     * Table names dropped by dropCalendarPreTableIfExists, filled only by initTableNames; the list
     * stays empty until the first drop call, and because initTableNames adds names only while it
     * is empty, repeated calls never add them twice.
     */
    @NonNull
    public final List<String> tableNames = new ArrayList();

    /**
     * Filter applied by expandCalendarInstances to each calendar's isExpanded flag: ONLY_EXPANDED
     * keeps flagged calendars, ONLY_NOT_EXPANDED keeps unflagged ones, and ALL keeps every
     * non-null calendar. expandInstancesIfNecessary picks a mode per time span so each calendar is
     * expanded only over the part of the range it still lacks.
     */
    public enum EXPAND_MODE {
        ONLY_EXPANDED,
        ONLY_NOT_EXPANDED,
        ALL
    }

    @Override
    @NonNull
    public String getDataSourceName() {
        if (AndroidInstantRuntime.support(this.$ipChange, "1594958463")) {
            return (String) this.$ipChange.ipc$dispatch("1594958463", new Object[]{this});
        }
        // Plain identifier of this data source. getDatabaseName reports the shared name from
        // AbsDataSource, yet every query and write in this class addresses
        // getDingTalkDatabaseNameV2 instead.
        return "DataSourceCalendarV2";
    }

    @Override
    public String getDatabaseName() {
        if (AndroidInstantRuntime.support(this.$ipChange, "893202069")) {
            return (String) this.$ipChange.ipc$dispatch("893202069", new Object[]{this});
        }
        return AbsDataSource.getDingTalkDatabaseName();
    }

    /**
     * Loads the events of the given folder ids as calendar objects; when z is true rows whose
     * c_is_deleted is not 0 are left out. The offline V4 switch picks the grouping: the new path
     * merges rows sharing folder, unique id and recurrence id, the old path merges rows sharing a
     * calendar id.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    @NonNull
    public List<CalendarObject> queryCalendars(@Nullable List<String> list, boolean z) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-163613606")) {
            return (List) this.$ipChange.ipc$dispatch("-163613606", new Object[]{this, list, Boolean.valueOf(z)});
        } else if (CalendarGrayUtil.isOfflineV4Enabled()) {
            return queryCalendarsNew(list, z);
        } else {
            return queryCalendarsOld(list, z);
        }
    }

    /**
     * Grouping by the key from CalendarUtils.buildKey yields one CalendarObject per folder, unique
     * id and recurrence id, with each matching row added to it as an EventObject. The returned
     * list follows HashMap iteration order, not cursor order, and is never null.
     */
    public List<CalendarObject> queryCalendarsNew(@Nullable List<String> list, boolean z) {
        if (AndroidInstantRuntime.support(this.$ipChange, "1532861752")) {
            return (List) this.$ipChange.ipc$dispatch("1532861752", new Object[]{this, list, Boolean.valueOf(z)});
        } else if (list == null || list.isEmpty()) {
            return Collections.emptyList();
        } else {
            int size = list.size();
            // The id list must stay below 500 entries; at 500 or more the call throws outside
            // release mode and returns an empty list in release, so a caller with many folders has
            // to split its list first.
            if (size >= 500) {
                if (Doraemon.MODE_RELEASE != Doraemon.getRunningMode()) {
                    throw new RuntimeException("sql params folderId is over 500 num.");
                }
                return Collections.emptyList();
            }
            // Start stamp for the cost reported once the cursor has been read and grouped.
            long now = ActivityUtils2.now();
            HashMap hashMap = new HashMap();
            DDStringBuilder dDStringBuilder = DDStringBuilderProxy.getDDStringBuilder();
            // folder ids are bound as selection arguments
            List<String> selectionArgs = new ArrayList<>();
            boolean z2 = true;
            // Builds the placeholder text and the argument list together, skipping null or empty
            // ids; z2 is true only before the first kept id, so commas fall between placeholders.
            // For example the ids a, empty, b give ?,? with arguments a and b, keeping
            // placeholders and arguments equal in number.
            for (int i2 = 0; i2 < size; i2++) {
                String str = list.get(i2);
                if (!TextUtils.isEmpty(str)) {
                    if (z2) {
                        z2 = false;
                    } else {
                        dDStringBuilder.append(",");
                    }
                    dDStringBuilder.append("?");
                    selectionArgs.add(str);
                }
            }
            // With z true and two ids the selection reads c_is_deleted = 0 AND c_folder_id IN
            // (?,?); with z false only the IN clause remains and soft-deleted rows are returned
            // too.
            String selection = StringUtils.concat(z ? StringUtils.concat("c_is_deleted", " = 0 AND ") : "", "c_folder_id", " IN (", dDStringBuilder.toString(), ")");
            Cursor query = this.mDBManager.query(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", EntryEvent.ALL_COLUMNS, selection, selectionArgs.toArray(new String[0]), null, null);
            // A null cursor is treated as no data rather than as an error.
            if (query == null) {
                return Collections.emptyList();
            }
            try {
                while (query.moveToNext()) {
                    EntryEvent entryEvent = new EntryEvent();
                    entryEvent.fillWithCursor(query);
                    // Rows with the same folder, unique id and recurrence id share one key; when
                    // the unique id is empty the calendar id takes its place, so such rows still
                    // get a separate key per calendar instead of all meeting on an empty unique
                    // id.
                    String buildKey = CalendarUtils.buildKey(entryEvent.mFolderId, entryEvent.mUniqueId, entryEvent.mRecurrenceId);
                    if (TextUtils.isEmpty(entryEvent.mUniqueId)) {
                        buildKey = CalendarUtils.buildKey(entryEvent.mFolderId, String.valueOf(entryEvent.mCalendarId), entryEvent.mRecurrenceId);
                    }
                    // Only the first row for a key creates the CalendarObject from that row's
                    // fields; later rows with the same key contribute just their EventObject, so
                    // the object-level fields reflect whichever row the cursor returned first.
                    CalendarObjectBase calendarObjectBase = (CalendarObject) hashMap.get(buildKey);
                    if (calendarObjectBase == null) {
                        calendarObjectBase = CalendarObject.fromEvent(entryEvent);
                        hashMap.put(buildKey, calendarObjectBase);
                    }
                    if (calendarObjectBase != null) {
                        EventObject fromEntry = EventObject.fromEntry(entryEvent);
                        if (!(fromEntry == null || calendarObjectBase.getEvents() == null)) {
                            calendarObjectBase.getEvents().add(fromEntry);
                        }
                    }
                }
            } catch (IllegalStateException e) {
                // An IllegalStateException while reading is logged and ends the loop; objects
                // built from the rows read so far are still returned, and the cursor is closed
                // right after this block.
                CalendarLogger.log("[queryCalendarsNew] error, ", CommonUtils.getStackMsg(e));
            }
            query.close();
            // Copies the map values into a new ArrayList, so in this branch the caller gets a list
            // it can change.
            ArrayList arrayList = new ArrayList(hashMap.values());
            // Elapsed time since the start stamp goes to CostReporter as query_calendars_new and
            // into the log together with the result size.
            long now2 = ActivityUtils2.now() - now;
            CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "query_calendars_new", now2);
            CalendarLogger.log("[DataSourceCalendarImpl] queryCalendarsNew size=", String.valueOf(arrayList.size()), ", costTime=", String.valueOf(now2));
            return arrayList;
        }
    }

    /**
     * Calendar-id grouping: one CalendarObject per calendar id, held in a LongSparseArray, so rows
     * with different unique or recurrence ids that share a calendar id land in one object. Input
     * checks, the 500-entry limit and the selection match queryCalendarsNew; this loop has no
     * catch around cursor reads and reports no cost.
     */
    public List<CalendarObject> queryCalendarsOld(@Nullable List<String> list, boolean z) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-1516907695")) {
            return (List) this.$ipChange.ipc$dispatch("-1516907695", new Object[]{this, list, Boolean.valueOf(z)});
        } else if (list == null || list.isEmpty()) {
            return Collections.emptyList();
        } else {
            int size = list.size();
            if (size >= 500) {
                if (Doraemon.MODE_RELEASE != Doraemon.getRunningMode()) {
                    throw new RuntimeException("sql params folderId is over 500 num.");
                }
                return Collections.emptyList();
            }
            long now = ActivityUtils2.now();
            LongSparseArray longSparseArray = new LongSparseArray();
            DDStringBuilder dDStringBuilder = DDStringBuilderProxy.getDDStringBuilder();
            // folder ids are bound as selection arguments
            List<String> selectionArgs = new ArrayList<>();
            boolean z2 = true;
            for (int i2 = 0; i2 < size; i2++) {
                String str = list.get(i2);
                if (!TextUtils.isEmpty(str)) {
                    if (z2) {
                        z2 = false;
                    } else {
                        dDStringBuilder.append(",");
                    }
                    dDStringBuilder.append("?");
                    selectionArgs.add(str);
                }
            }
            String selection = StringUtils.concat(z ? StringUtils.concat("c_is_deleted", " = 0 AND ") : "", "c_folder_id", " IN (", dDStringBuilder.toString(), ")");
            Cursor query = this.mDBManager.query(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", EntryEvent.ALL_COLUMNS, selection, selectionArgs.toArray(new String[0]), null, null);
            if (query == null) {
                return Collections.emptyList();
            }
            while (query.moveToNext()) {
                EntryEvent entryEvent = new EntryEvent();
                entryEvent.fillWithCursor(query);
                // Lookup by calendar id only; the first row for an id creates the object, and
                // every row, including that first one, then appends its EventObject.
                CalendarObjectBase calendarObjectBase = (CalendarObject) longSparseArray.get(entryEvent.mCalendarId);
                if (calendarObjectBase == null) {
                    calendarObjectBase = CalendarObject.fromEvent(entryEvent);
                    longSparseArray.put(entryEvent.mCalendarId, calendarObjectBase);
                }
                EventObject fromEntry = EventObject.fromEntry(entryEvent);
                if (!(fromEntry == null || calendarObjectBase == null || calendarObjectBase.getEvents() == null)) {
                    calendarObjectBase.getEvents().add(fromEntry);
                }
            }
            query.close();
            ArrayList arrayList = new ArrayList();
            // LongSparseArray keeps its keys sorted, so reading valueAt in index order returns
            // calendars in ascending calendar id order.
            for (int i3 = 0; i3 < longSparseArray.size(); i3++) {
                arrayList.add((CalendarObject) longSparseArray.valueAt(i3));
            }
            CalendarLogger.log("[DataSourceCalendarImpl] queryCalendarsOld size=", String.valueOf(arrayList.size()), ", costTime=", String.valueOf(ActivityUtils2.now() - now));
            return arrayList;
        }
    }

    /**
     * Reads the rows of one event by folder and unique id, narrowed to one recurrence id only when
     * the param carries a non-empty one; without it every recurrence row of that unique id
     * matches. c_is_deleted is not checked here, so soft-deleted rows come back as well.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    public List<CalendarObject> queryCalendars(EventUniqueKeyParam eventUniqueKeyParam) {
        if (AndroidInstantRuntime.support(this.$ipChange, "1263097433")) {
            return (List) this.$ipChange.ipc$dispatch("1263097433", new Object[]{this, eventUniqueKeyParam});
        } else if (eventUniqueKeyParam == null || TextUtils.isEmpty(eventUniqueKeyParam.getFolderId()) || TextUtils.isEmpty(eventUniqueKeyParam.getUniqueId())) {
            return Collections.emptyList();
        } else {
            String selection = StringUtils.concat("c_folder_id", "=? AND ", "n_unique_id", "=?");
            String[] strArr = {eventUniqueKeyParam.getFolderId(), eventUniqueKeyParam.getUniqueId()};
            // The recurrence id narrows the match only when non-empty, so an empty string is never
            // bound as a recurrence value.
            if (!TextUtils.isEmpty(eventUniqueKeyParam.getRecurrenceId())) {
                selection = StringUtils.concat("c_folder_id", "=? AND ", "n_unique_id", "=? AND ", "n_recurrence_id", "=?");
                strArr = new String[]{eventUniqueKeyParam.getFolderId(), eventUniqueKeyParam.getUniqueId(), eventUniqueKeyParam.getRecurrenceId()};
            }
            Cursor query = this.mDBManager.query(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", EntryEvent.ALL_COLUMNS, selection, strArr, null, null);
            if (query == null) {
                return Collections.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            while (query.moveToNext()) {
                EntryEvent entryEvent = new EntryEvent();
                entryEvent.fillWithCursor(query);
                CalendarObjectBase fromEvent = CalendarObject.fromEvent(entryEvent);
                EventObject fromEntry = EventObject.fromEntry(entryEvent);
                // Rows are not merged in this method: each row becomes its own CalendarObject
                // holding its own EventObject, so two rows with one key give two list entries.
                if (fromEvent.getEvents() != null) {
                    fromEvent.getEvents().add(fromEntry);
                }
                arrayList.add(fromEvent);
            }
            query.close();
            CalendarLogger.log("[DataSourceCalendarImpl] queryCalendars  calendarEventUniqueKeyParam=" + eventUniqueKeyParam, ", calendarObjectList.size=" + String.valueOf(arrayList.size()));
            return arrayList;
        }
    }

    /**
     * Loads calendars matching calendar id and folder id pairs; as in queryCalendars, the offline
     * V4 switch chooses between key-based grouping and calendar-id grouping.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    @NonNull
    public List<CalendarObject> queryCalendarByCalendarDBQueryParam(@Nullable List<CalendarDbQueryParam> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-1130812787")) {
            return (List) this.$ipChange.ipc$dispatch("-1130812787", new Object[]{this, list});
        } else if (CalendarGrayUtil.isOfflineV4Enabled()) {
            return queryCalendarsByDbParamNew(list);
        } else {
            return queryCalendarsByDbParamOld(list);
        }
    }

    /**
     * Calendar ids are written into the SQL text while folder ids are bound, and the two IN lists
     * are tested independently: a row matches when its calendar id is any given id and its folder
     * any given folder. With params (1, A) and (2, B), a row with calendar 1 in folder B also
     * matches. No c_is_deleted filter is applied.
     */
    public final List<CalendarObject> queryCalendarsByDbParamNew(@Nullable List<CalendarDbQueryParam> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-1798826571")) {
            return (List) this.$ipChange.ipc$dispatch("-1798826571", new Object[]{this, list});
        } else if (list == null || list.isEmpty()) {
            return Collections.emptyList();
        } else {
            int size = list.size();
            if (size >= 500) {
                if (Doraemon.MODE_RELEASE != Doraemon.getRunningMode()) {
                    throw new RuntimeException("sql params is over 500 num.");
                }
                return Collections.emptyList();
            }
            long now = ActivityUtils2.now();
            StringBuilder sb = new StringBuilder();
            StringBuilder sb2 = new StringBuilder();
            // folder ids are bound as selection arguments
            List<String> selectionArgs = new ArrayList<>();
            // Null params are skipped; both lists get a comma before each entry except the first
            // kept one, which keeps the calendar id list, the placeholder list and the argument
            // list aligned.
            boolean z = true;
            for (int i2 = 0; i2 < size; i2++) {
                if (list.get(i2) != null) {
                    if (z) {
                        z = false;
                    } else {
                        sb.append(",");
                        sb2.append(",");
                    }
                    sb.append(list.get(i2).getCalendarId());
                    sb2.append("?");
                    selectionArgs.add(String.valueOf(list.get(i2).getFolderId()));
                }
            }
            HashMap hashMap = new HashMap();
            // Example with calendar ids 7 and 9: calendar_id IN (7,9) AND c_folder_id in (?,?),
            // bound to the two folder ids in param order.
            String selection = StringUtils.concat("calendar_id", " IN (", sb.toString(), ")", " AND ", "c_folder_id", " in (", sb2.toString(), ")");
            Cursor query = this.mDBManager.query(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", EntryEvent.ALL_COLUMNS, selection, selectionArgs.toArray(new String[0]), null, null);
            if (query == null) {
                return Collections.emptyList();
            }
            while (query.moveToNext()) {
                EntryEvent entryEvent = new EntryEvent();
                entryEvent.fillWithCursor(query);
                // Same grouping key as queryCalendarsNew: folder, unique id and recurrence id,
                // with the calendar id taking the unique id's place when that is empty.
                String buildKey = CalendarUtils.buildKey(entryEvent.mFolderId, entryEvent.mUniqueId, entryEvent.mRecurrenceId);
                if (TextUtils.isEmpty(entryEvent.mUniqueId)) {
                    buildKey = CalendarUtils.buildKey(entryEvent.mFolderId, String.valueOf(entryEvent.mCalendarId), entryEvent.mRecurrenceId);
                }
                CalendarObjectBase calendarObjectBase = (CalendarObject) hashMap.get(buildKey);
                if (calendarObjectBase == null) {
                    calendarObjectBase = CalendarObject.fromEvent(entryEvent);
                    hashMap.put(buildKey, calendarObjectBase);
                }
                if (calendarObjectBase != null) {
                    EventObject fromEntry = EventObject.fromEntry(entryEvent);
                    if (!(fromEntry == null || calendarObjectBase.getEvents() == null)) {
                        calendarObjectBase.getEvents().add(fromEntry);
                    }
                }
            }
            query.close();
            ArrayList arrayList = new ArrayList(hashMap.values());
            // Time for query and grouping is reported as query_calendar_by_db_param; the result
            // order follows the HashMap, not the cursor.
            long now2 = ActivityUtils2.now() - now;
            CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "query_calendar_by_db_param", now2);
            CalendarLogger.log("[DataSourceCalendarImpl] queryCalendarByCalendarDBQueryParamNew size=", String.valueOf(arrayList.size()), ", costTime=", String.valueOf(now2));
            return arrayList;
        }
    }

    /**
     * Calendar-id grouping counterpart of queryCalendarsByDbParamNew, with the same selection and
     * the same 500-entry limit; it neither catches cursor errors nor reports cost.
     */
    public final List<CalendarObject> queryCalendarsByDbParamOld(@Nullable List<CalendarDbQueryParam> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "873740412")) {
            return (List) this.$ipChange.ipc$dispatch("873740412", new Object[]{this, list});
        } else if (list == null || list.isEmpty()) {
            return Collections.emptyList();
        } else {
            int size = list.size();
            if (size >= 500) {
                if (Doraemon.MODE_RELEASE != Doraemon.getRunningMode()) {
                    throw new RuntimeException("sql params is over 500 num.");
                }
                return Collections.emptyList();
            }
            long now = ActivityUtils2.now();
            StringBuilder sb = new StringBuilder();
            StringBuilder sb2 = new StringBuilder();
            // folder ids are bound as selection arguments
            List<String> selectionArgs = new ArrayList<>();
            boolean z = true;
            for (int i2 = 0; i2 < size; i2++) {
                if (list.get(i2) != null) {
                    if (z) {
                        z = false;
                    } else {
                        sb.append(",");
                        sb2.append(",");
                    }
                    sb.append(list.get(i2).getCalendarId());
                    sb2.append("?");
                    selectionArgs.add(String.valueOf(list.get(i2).getFolderId()));
                }
            }
            LongSparseArray longSparseArray = new LongSparseArray();
            String selection = StringUtils.concat("calendar_id", " IN (", sb.toString(), ")", " AND ", "c_folder_id", " in (", sb2.toString(), ")");
            Cursor query = this.mDBManager.query(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", EntryEvent.ALL_COLUMNS, selection, selectionArgs.toArray(new String[0]), null, null);
            if (query == null) {
                return Collections.emptyList();
            }
            while (query.moveToNext()) {
                EntryEvent entryEvent = new EntryEvent();
                entryEvent.fillWithCursor(query);
                // Only the first row for a calendar id creates its object; the EventObject is then
                // looked up again by its own getCalendarId and appended when an object with a
                // non-null event list is found there.
                if (longSparseArray.get(entryEvent.mCalendarId) == null) {
                    longSparseArray.put(entryEvent.mCalendarId, CalendarObject.fromEvent(entryEvent));
                }
                EventBase fromEntry = EventObject.fromEntry(entryEvent);
                if (!(fromEntry == null || longSparseArray.get(fromEntry.getCalendarId()) == null || ((CalendarObject) longSparseArray.get(fromEntry.getCalendarId())).getEvents() == null)) {
                    ((CalendarObject) longSparseArray.get(fromEntry.getCalendarId())).getEvents().add(fromEntry);
                }
            }
            query.close();
            ArrayList arrayList = new ArrayList();
            for (int i3 = 0; i3 < longSparseArray.size(); i3++) {
                arrayList.add((CalendarObject) longSparseArray.valueAt(i3));
            }
            CalendarLogger.log("[DataSourceCalendarImpl] queryCalendarByCalendarDBQueryParamOld size=", String.valueOf(arrayList.size()), ", costTime=", String.valueOf(ActivityUtils2.now() - now));
            return arrayList;
        }
    }

    /**
     * Loads events for a batch of folder and unique id pairs, grouping rows by folder, unique id
     * and recurrence id; recurrence ids in the params are not used, so every recurrence of each
     * unique id comes back. Null entries and entries lacking a folder or unique id are skipped.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    @NonNull
    public List<CalendarObject> queryCalendarByCalendarEventUniqueKeyParam(List<EventUniqueKeyParam> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-905904687")) {
            return (List) this.$ipChange.ipc$dispatch("-905904687", new Object[]{this, list});
        } else if (list == null || list.isEmpty()) {
            return Collections.emptyList();
        } else {
            long now = ActivityUtils2.now();
            int size = list.size();
            if (size >= 500) {
                if (Doraemon.MODE_RELEASE != Doraemon.getRunningMode()) {
                    throw new RuntimeException("sql params is over 500 num.");
                }
                return Collections.emptyList();
            }
            StringBuilder sb = new StringBuilder();
            StringBuilder sb2 = new StringBuilder();
            // unique ids and folder ids are bound as selection arguments
            List<String> uniqueIdArgs = new ArrayList<>();
            List<String> folderIdArgs = new ArrayList<>();
            boolean z = true;
            // Each kept param adds one placeholder to each IN list, so both lists always have the
            // same length; unique ids and folders are matched independently, so a unique id from
            // one pair can match in the folder of another pair.
            for (int i = 0; i < size; i++) {
                EventUniqueKeyParam eventUniqueKeyParam = list.get(i);
                if (!(eventUniqueKeyParam == null || TextUtils.isEmpty(eventUniqueKeyParam.getFolderId()) || TextUtils.isEmpty(eventUniqueKeyParam.getUniqueId()))) {
                    if (z) {
                        z = false;
                    } else {
                        sb.append(",");
                        sb2.append(",");
                    }
                    sb.append("?");
                    uniqueIdArgs.add(list.get(i).getUniqueId());
                    sb2.append("?");
                    folderIdArgs.add(list.get(i).getFolderId());
                }
            }
            // Unique id arguments must precede folder id arguments because the selection lists
            // n_unique_id IN (...) before c_folder_id in (...); for pairs (u1, A) and (u2, B) the
            // bound array is u1, u2, A, B.
            uniqueIdArgs.addAll(folderIdArgs);
            HashMap hashMap = new HashMap();
            String selection = StringUtils.concat("n_unique_id", " IN (", sb.toString(), ")", " AND ", "c_folder_id", " in (", sb2.toString(), ")");
            Cursor query = this.mDBManager.query(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", EntryEvent.ALL_COLUMNS, selection, uniqueIdArgs.toArray(new String[0]), null, null);
            if (query == null) {
                return Collections.emptyList();
            }
            while (query.moveToNext()) {
                EntryEvent entryEvent = new EntryEvent();
                entryEvent.fillWithCursor(query);
                String buildKey = CalendarUtils.buildKey(entryEvent.mFolderId, entryEvent.mUniqueId, entryEvent.mRecurrenceId);
                if (TextUtils.isEmpty(entryEvent.mUniqueId)) {
                    buildKey = CalendarUtils.buildKey(entryEvent.mFolderId, String.valueOf(entryEvent.mCalendarId), entryEvent.mRecurrenceId);
                }
                CalendarObjectBase calendarObjectBase = (CalendarObject) hashMap.get(buildKey);
                if (calendarObjectBase == null) {
                    calendarObjectBase = CalendarObject.fromEvent(entryEvent);
                    hashMap.put(buildKey, calendarObjectBase);
                }
                if (calendarObjectBase != null) {
                    EventObject fromEntry = EventObject.fromEntry(entryEvent);
                    if (fromEntry != null) {
                        calendarObjectBase.getEvents().add(fromEntry);
                    }
                }
            }
            query.close();
            long now2 = ActivityUtils2.now() - now;
            // Cost is reported under query_calendar_by_db_param, the same name
            // queryCalendarsByDbParamNew uses.
            CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "query_calendar_by_db_param", now2);
            Collection values = hashMap.values();
            CalendarLogger.log("[DataSourceCalendarImpl] queryCalendarByCalendarEventUniqueKeyParam size=", values != null ? String.valueOf(values.size()) : "0", ", costTime=", String.valueOf(now2));
            return new ArrayList(values);
        }
    }

    /**
     * Removes every event row and instance row of one folder outright, not through the soft-delete
     * flag, and returns true only when both deletes ran without a RuntimeException. The folder's
     * cache entry is invalidated before the transaction starts, whatever its outcome.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    public boolean deleteCalendarByFolderId(String str) {
        if (AndroidInstantRuntime.support(this.$ipChange, "102619976")) {
            return ((Boolean) this.$ipChange.ipc$dispatch("102619976", new Object[]{this, str})).booleanValue();
        } else if (TextUtils.isEmpty(str)) {
            return false;
        } else {
            long now = ActivityUtils2.now();
            CalendarCacheManager.getInstance().invalidate(Arrays.asList(new String[]{str}));
            // The anonymous Runnable cannot assign a local variable, so success is carried out
            // through this counter and read after execInTransaction has returned.
            final AtomicInteger atomicInteger = new AtomicInteger(0);
            this.mDBManager.execInTransaction(getDingTalkDatabaseNameV2(), new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support($ipChange, "-622462467")) {
                        $ipChange.ipc$dispatch("-622462467", new Object[]{this});
                        return;
                    }
                    try {
                        mDBManager.delete(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", StringUtils.concat("c_folder_id", "=?"), new String[]{str});
                        mDBManager.delete(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", StringUtils.concat("folder_id", "=?"), new String[]{str});
                        // Reached only when both deletes returned normally.
                        atomicInteger.incrementAndGet();
                    } catch (RuntimeException e) {
                        // A RuntimeException from either delete is reported to ErrorMonitor and
                        // swallowed, leaving the counter at 0 so the method returns false.
                        ErrorMonitor.reportException("deleteCalendarById failed", e);
                    }
                }
            }, null);
            CalendarLogger.log("[DataSourceCalendarImpl] deleteCalendarByFolderId folderId=", str, ", costTime=", String.valueOf(ActivityUtils2.now() - now));
            return atomicInteger.get() > 0;
        }
    }

    /**
     * Marks the event rows of each calendar id and folder pair as deleted through c_is_deleted,
     * while the matching instance rows are removed outright. The return value counts non-null
     * params processed, not rows changed; a pair with no matching rows still counts one.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    public int deleteCalendarByCalendarDBQueryParam(@Nullable final List<CalendarDbQueryParam> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-1477191418")) {
            return ((Integer) this.$ipChange.ipc$dispatch("-1477191418", new Object[]{this, list})).intValue();
        } else if (list == null || list.isEmpty()) {
            return 0;
        } else {
            long now = ActivityUtils2.now();
            final AtomicInteger atomicInteger = new AtomicInteger(0);
            final HashSet hashSet = new HashSet();
            this.mDBManager.execInTransaction(getDingTalkDatabaseNameV2(), new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support(this.$ipChange, "-326730516")) {
                        $ipChange.ipc$dispatch("-326730516", new Object[]{this});
                        return;
                    }
                    // Folder ids are collected for each non-null param so that each affected
                    // folder's cache entry is invalidated once, after the transaction.
                    for (CalendarDbQueryParam calendarDbQueryParam : list) {
                        if (calendarDbQueryParam != null) {
                            hashSet.add(calendarDbQueryParam.getFolderId());
                            ContentValues contentValues = new ContentValues();
                            // c_is_deleted is written as Boolean true; the reads in this class
                            // exclude such rows with c_is_deleted = 0.
                            contentValues.put("c_is_deleted", (Boolean) true);
                            int update = mDBManager.update(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", contentValues, StringUtils.concat("calendar_id", "=? AND ", "c_folder_id", "=?"), new String[]{String.valueOf(calendarDbQueryParam.getCalendarId()), String.valueOf(calendarDbQueryParam.getFolderId())});
                            int delete = mDBManager.delete(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", StringUtils.concat("calendar_id", "=? AND ", "folder_id", "=?"), new String[]{String.valueOf(calendarDbQueryParam.getCalendarId()), String.valueOf(calendarDbQueryParam.getFolderId())});
                            CalendarLogger.log("[DataSourceCalendarImpl] deleteCalendarByCalendarIdAndFolderId calendarId=", String.valueOf(calendarDbQueryParam.getCalendarId()), ", folderId=", String.valueOf(calendarDbQueryParam.getFolderId()), ",deleteEventSize=" + update, ",deleteInstanceSize=" + delete);
                            atomicInteger.incrementAndGet();
                        }
                    }
                }
            }, null);
            CalendarLogger.log("[DataSourceCalendarImpl] deleteCalendarByCalendarDBQueryParam size=", String.valueOf(atomicInteger.get()), ", costTime=", String.valueOf(ActivityUtils2.now() - now));
            // Invalidation uses the folders collected inside the transaction body, after the log
            // line that reports the counter as the size.
            CalendarCacheManager.getInstance().invalidate(new ArrayList(hashSet));
            return atomicInteger.get();
        }
    }

    /**
     * Soft-deletes events by folder, unique id and recurrence id. Without a recurrence id only the
     * master row, whose n_recurrence_id IS NULL, is targeted and its exceptions stay; with one,
     * only that exception is targeted. Instance rows are hard-deleted with the same key under the
     * instance table's column names. Returns the number of valid params handled.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    public int deleteCalendarByEventUniqueKeyParam(final List<EventUniqueKeyParam> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "2047137810")) {
            return ((Integer) this.$ipChange.ipc$dispatch("2047137810", new Object[]{this, list})).intValue();
        } else if (CollectionUtils2.isEmpty(list)) {
            return 0;
        } else {
            long now = ActivityUtils2.now();
            final AtomicInteger atomicInteger = new AtomicInteger(0);
            final HashSet hashSet = new HashSet();
            this.mDBManager.execInTransaction(getDingTalkDatabaseNameV2(), new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support(this.$ipChange, "-2134184979")) {
                        $ipChange.ipc$dispatch("-2134184979", new Object[]{this});
                        return;
                    }
                    for (EventUniqueKeyParam eventUniqueKeyParam : list) {
                        if (!(eventUniqueKeyParam == null || TextUtils.isEmpty(eventUniqueKeyParam.getFolderId()) || TextUtils.isEmpty(eventUniqueKeyParam.getUniqueId()))) {
                            CalendarLogger.log("[DataSourceCalendarImpl] deleteCalendarByEventUniqueKeyParam uniqueKeyParam=", eventUniqueKeyParam.toString());
                            hashSet.add(eventUniqueKeyParam.getFolderId());
                            // The default selection targets the master row: unique id and folder
                            // bound in that order, and n_recurrence_id IS NULL with no argument.
                            String selection = StringUtils.concat("n_unique_id", "=? AND ", "c_folder_id", "=? AND ", "n_recurrence_id", " IS NULL ");
                            String[] strArr = {eventUniqueKeyParam.getUniqueId(), eventUniqueKeyParam.getFolderId()};
                            if (!TextUtils.isEmpty(eventUniqueKeyParam.getRecurrenceId())) {
                                selection = StringUtils.concat("n_unique_id", "=? AND ", "c_folder_id", "=? AND ", "n_recurrence_id", "=?");
                                strArr = new String[]{eventUniqueKeyParam.getUniqueId(), eventUniqueKeyParam.getFolderId(), eventUniqueKeyParam.getRecurrenceId()};
                            }
                            // tb_instance_v2 names the same key unique_id, folder_id and
                            // e_recurrence_id, so its selection is built separately but follows
                            // the same master-or-exception choice.
                            String instanceSelection = StringUtils.concat("unique_id", "=? AND ", "folder_id", "=? AND ", "e_recurrence_id", " IS NULL ");
                            String[] strArr2 = {eventUniqueKeyParam.getUniqueId(), eventUniqueKeyParam.getFolderId()};
                            if (!TextUtils.isEmpty(eventUniqueKeyParam.getRecurrenceId())) {
                                instanceSelection = StringUtils.concat("unique_id", "=? AND ", "folder_id", "=? AND ", "e_recurrence_id", "=?");
                                strArr2 = new String[]{eventUniqueKeyParam.getUniqueId(), eventUniqueKeyParam.getFolderId(), eventUniqueKeyParam.getRecurrenceId()};
                            }
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("c_is_deleted", (Boolean) true);
                            int update = mDBManager.update(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", contentValues, selection, strArr);
                            int delete = mDBManager.delete(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", instanceSelection, strArr2);
                            CalendarLogger.log("[DataSourceCalendarImpl] deleteCalendarByEventUniqueKeyParam deleteEventSize=" + update, ", deleteInstanceSize=" + delete);
                            atomicInteger.incrementAndGet();
                        }
                    }
                }
            }, null);
            CalendarLogger.log("[DataSourceCalendarImpl] deleteCalendarByEventUniqueKeyParam size=", String.valueOf(atomicInteger.get()), ", costTime=", String.valueOf(ActivityUtils2.now() - now));
            CalendarCacheManager.getInstance().invalidate(new ArrayList(hashSet));
            return atomicInteger.get();
        }
    }

    /**
     * Soft-deletes every event row with folder str and unique id str2, all recurrence exceptions
     * included, and deletes their instance rows. Returns 1 once the transaction body has finished
     * however many rows were affected, and 0 when either argument is empty.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    public int deleteAllCalendarByUniqueId(final String str, final String str2) {
        if (AndroidInstantRuntime.support(this.$ipChange, "1719917559")) {
            return ((Integer) this.$ipChange.ipc$dispatch("1719917559", new Object[]{this, str, str2})).intValue();
        } else if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return 0;
        } else {
            long now = ActivityUtils2.now();
            final AtomicInteger atomicInteger = new AtomicInteger(0);
            final HashSet hashSet = new HashSet();
            // The folder is added before the transaction so its cache entry is invalidated
            // afterwards even if no row matched.
            hashSet.add(str);
            this.mDBManager.execInTransaction(getDingTalkDatabaseNameV2(), new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support(this.$ipChange, "353327854")) {
                        $ipChange.ipc$dispatch("353327854", new Object[]{this});
                        return;
                    }
                    String selection = StringUtils.concat("c_folder_id", "=? AND ", "n_unique_id", "=? ");
                    String[] strArr = {str, str2};
                    String instanceSelection = StringUtils.concat("folder_id", "=? AND ", "unique_id", "=? ");
                    String[] strArr2 = {str, str2};
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("c_is_deleted", (Boolean) true);
                    int update = mDBManager.update(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", contentValues, selection, strArr);
                    int delete = mDBManager.delete(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", instanceSelection, strArr2);
                    CalendarLogger.log("[DataSourceCalendarImpl] deleteAllCalendarByUniqueId folderId=", str, ", uniqueId=", str2, ", updateEventCount=" + update, ", deleteInstanceCount=" + delete);
                    atomicInteger.incrementAndGet();
                }
            }, null);
            CalendarLogger.log("[DataSourceCalendarImpl] deleteAllCalendarByUniqueId size=", String.valueOf(atomicInteger.get()), ", costTime=", String.valueOf(ActivityUtils2.now() - now));
            CalendarCacheManager.getInstance().invalidate(new ArrayList(hashSet));
            return atomicInteger.get();
        }
    }

    /**
     * Replaces stored events for each calendar object. The V3 switch is checked before the V2
     * switch, and the code after them is the default path: for each non-null object it deletes
     * rows by unique key when the unique id is set, then always deletes by calendar id and folder,
     * then inserts every EventObject through a compiled replace statement. Returns the number of
     * non-null objects handled.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    public int saveCalendarsWithUniqueKey(final List<CalendarObject> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-1231662345")) {
            return ((Integer) this.$ipChange.ipc$dispatch("-1231662345", new Object[]{this, list})).intValue();
        } else if (list == null || list.isEmpty()) {
            return 0;
        } else {
            if (CalendarGrayUtil.isDbSaveCostV3Enabled()) {
                return saveCalendarsWithUniqueKeyV3(list);
            }
            if (CalendarGrayUtil.isDbSaveCostOptEnabled()) {
                return saveCalendarsWithUniqueKeyV2(list);
            }
            long now = ActivityUtils2.now();
            final AtomicInteger atomicInteger = new AtomicInteger(0);
            // The folder set and the counter are filled inside the transaction body and read after
            // execInTransaction returns.
            final HashSet hashSet = new HashSet();
            this.mDBManager.execInTransaction(getDingTalkDatabaseNameV2(), new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support(this.$ipChange, "800665577")) {
                        $ipChange.ipc$dispatch("800665577", new Object[]{this});
                        return;
                    }
                    // One compiled replace statement serves every event in this transaction and is
                    // closed after the loop; clearBindings after each execute keeps values of one
                    // event from carrying over to the next.
                    SQLiteStatement compileStatement = mDBManager.compileStatement(getDingTalkDatabaseNameV2(), EntryEvent.class, DatabaseUtils.getReplaceStatement(EntryEvent.class, "tb_event_v3"));
                    long j = 0;
                    for (CalendarObject calendarObject : list) {
                        if (calendarObject != null) {
                            // Shadows the outer start stamp and times only this object's delete
                            // phase; the sum j is logged as deleteCost.
                            long now = ActivityUtils2.now();
                            CalendarLogger.log("[DataSourceCalendarImpl] saveCalendarsWithUniqueKey " + " add:" + calendarObject.getUniqueKey());
                            hashSet.add(calendarObject.getFolderId());
                            if (!TextUtils.isEmpty(calendarObject.getUniqueId())) {
                                // The unique-key delete targets exactly one recurrence: with
                                // recurrence id R it binds folder, unique id and R; with no
                                // recurrence id it uses n_recurrence_id IS NULL and binds only
                                // folder and unique id.
                                String selection = StringUtils.concat("c_folder_id", "=? AND ", "n_unique_id", "=? AND ", "n_recurrence_id", "=?");
                                String[] strArr = {calendarObject.getFolderId(), calendarObject.getUniqueId(), calendarObject.getRecurrenceId()};
                                if (TextUtils.isEmpty(calendarObject.getRecurrenceId())) {
                                    selection = StringUtils.concat("c_folder_id", "=? AND ", "n_unique_id", "=? AND ", "n_recurrence_id", " IS NULL ");
                                    strArr = new String[]{calendarObject.getFolderId(), calendarObject.getUniqueId()};
                                }
                                mDBManager.delete(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", selection, strArr);
                                String instanceSelection = StringUtils.concat("folder_id", "=? AND ", "unique_id", "=? AND ", "e_recurrence_id", "=?");
                                String[] strArr2 = {calendarObject.getFolderId(), calendarObject.getUniqueId(), calendarObject.getRecurrenceId()};
                                if (TextUtils.isEmpty(calendarObject.getRecurrenceId())) {
                                    instanceSelection = StringUtils.concat("folder_id", "=? AND ", "unique_id", "=? AND ", "e_recurrence_id", " IS NULL ");
                                    strArr2 = new String[]{calendarObject.getFolderId(), calendarObject.getUniqueId()};
                                }
                                mDBManager.delete(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", instanceSelection, strArr2);
                            }
                            // This delete by calendar id and folder runs for every object, with or
                            // without a unique id, so rows stored under the same calendar id but
                            // another unique key are removed as well.
                            mDBManager.delete(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", StringUtils.concat("calendar_id", "=? AND ", "c_folder_id", "=?"), new String[]{String.valueOf(calendarObject.getCalendarId()), calendarObject.getFolderId()});
                            mDBManager.delete(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", StringUtils.concat("calendar_id", "=? AND ", "folder_id", "=?"), new String[]{String.valueOf(calendarObject.getCalendarId()), calendarObject.getFolderId()});
                            j += ActivityUtils2.now() - now;
                            // An empty folder id is only reported as a warning; the object's
                            // events are still written and the object is still counted.
                            if (TextUtils.isEmpty(calendarObject.getFolderId())) {
                                ErrorMonitor.reportWarning("save invalid calendar data, folderId is empty");
                            }
                            List<EventBase> events = calendarObject.getEvents();
                            if (events != null) {
                                for (EventBase eventBase : events) {
                                    // Only EventObject entries are stored; other EventBase kinds
                                    // are skipped, and a null result from
                                    // EntryEvent.fromEventObject writes nothing for that event.
                                    if (eventBase instanceof EventObject) {
                                        BaseTableEntry fromEventObject = EntryEvent.fromEventObject(calendarObject, (EventObject) eventBase);
                                        if (fromEventObject != null) {
                                            fromEventObject.bindArgs(compileStatement);
                                            compileStatement.execute();
                                            compileStatement.clearBindings();
                                        }
                                    }
                                }
                            }
                            atomicInteger.incrementAndGet();
                        }
                    }
                    // The shared statement is closed once the whole list has been processed.
                    DataSourceCalendarImpl.this.closeSQLiteStatement(compileStatement);
                    CalendarLogger.log("[DataSourceCalendarImpl] saveCalendarsWithUniqueKey size=", String.valueOf(atomicInteger.get()), ", deleteCost=", String.valueOf(j));
                }
            }, null);
            // Runs after the transaction for every folder seen; the total time, transaction
            // included, is reported as local_save_events.
            CalendarCacheManager.getInstance().invalidate(new ArrayList(hashSet));
            CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "local_save_events", ActivityUtils2.now() - now);
            CalendarLogger.log("[DataSourceCalendarImpl] saveCalendarsWithUniqueKey size=", String.valueOf(atomicInteger.get()), ", costTime=", String.valueOf(ActivityUtils2.now() - now));
            return atomicInteger.intValue();
        }
    }

    /**
     * Save path used when isDbSaveCostV3Enabled is true. Objects without a unique id are recorded
     * as errors and skipped, and stale rows are removed only by folder, unique id and recurrence
     * id, with no delete by calendar id. i sums the deleted event and instance rows for the log,
     * and the delete time goes to CostReporter as delete_local_events.
     */
    public int saveCalendarsWithUniqueKeyV3(final List<CalendarObject> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "1532744122")) {
            return ((Integer) this.$ipChange.ipc$dispatch("1532744122", new Object[]{this, list})).intValue();
        } else if (list == null || list.isEmpty()) {
            return 0;
        } else {
            long now = ActivityUtils2.now();
            final AtomicInteger atomicInteger = new AtomicInteger(0);
            final HashSet hashSet = new HashSet();
            this.mDBManager.execInTransaction(getDingTalkDatabaseNameV2(), new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support(this.$ipChange, "1480723947")) {
                        $ipChange.ipc$dispatch("1480723947", new Object[]{this});
                        return;
                    }
                    SQLiteStatement compileStatement = mDBManager.compileStatement(getDingTalkDatabaseNameV2(), EntryEvent.class, DatabaseUtils.getReplaceStatement(EntryEvent.class, "tb_event_v3"));
                    long j = 0;
                    int i = 0;
                    for (CalendarObject calendarObject : list) {
                        if (calendarObject != null) {
                            // A skipped object is neither counted nor added to the folder set, so
                            // its folder's cache entry is invalidated only if another saved object
                            // shares that folder.
                            if (TextUtils.isEmpty(calendarObject.getUniqueId())) {
                                CalendarLogger.log("[DataSourceCalendarImpl] saveCalendarsWithUniqueKeyV3 uniqueId empty,continue。uniqueKey=", calendarObject.getUniqueKey());
                                CalendarUtils.recordError(StringUtils.concat("[DataSourceCalendarImpl] calendar event uniqueId empty：", calendarObject.getUniqueKey()));
                            } else {
                                long now = ActivityUtils2.now();
                                CalendarLogger.log("[DataSourceCalendarImpl] saveCalendarsWithUniqueKey " + " add:" + calendarObject.getUniqueKey());
                                hashSet.add(calendarObject.getFolderId());
                                // The extra parentheses wrap a single unique-key term; arguments
                                // follow placeholder order folder, unique id, recurrence id, or
                                // only the first two in the IS NULL form.
                                String selection = StringUtils.concat("c_folder_id", "=? AND ((", "n_unique_id", "=? AND ", "n_recurrence_id", "=? ) )");
                                String[] strArr = {calendarObject.getFolderId(), calendarObject.getUniqueId(), calendarObject.getRecurrenceId()};
                                if (TextUtils.isEmpty(calendarObject.getRecurrenceId())) {
                                    selection = StringUtils.concat("c_folder_id", "=? AND ((", "n_unique_id", "=? AND ", "n_recurrence_id", " IS NULL ))");
                                    strArr = new String[]{calendarObject.getFolderId(), calendarObject.getUniqueId()};
                                }
                                i += mDBManager.delete(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", selection, strArr);
                                String instanceSelection = StringUtils.concat("folder_id", "=? AND ((", "unique_id", "=? AND ", "e_recurrence_id", "=? ))");
                                String[] strArr2 = {calendarObject.getFolderId(), calendarObject.getUniqueId(), calendarObject.getRecurrenceId()};
                                if (TextUtils.isEmpty(calendarObject.getRecurrenceId())) {
                                    instanceSelection = StringUtils.concat("folder_id", "=? AND ((", "unique_id", "=? AND ", "e_recurrence_id", " IS NULL ))");
                                    strArr2 = new String[]{calendarObject.getFolderId(), calendarObject.getUniqueId()};
                                }
                                i += mDBManager.delete(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", instanceSelection, strArr2);
                                j += ActivityUtils2.now() - now;
                                if (TextUtils.isEmpty(calendarObject.getFolderId())) {
                                    ErrorMonitor.reportWarning("save invalid calendar data, folderId is empty");
                                }
                                List<EventBase> events = calendarObject.getEvents();
                                if (events != null) {
                                    for (EventBase eventBase : events) {
                                        if (eventBase instanceof EventObject) {
                                            BaseTableEntry fromEventObject = EntryEvent.fromEventObject(calendarObject, (EventObject) eventBase);
                                            if (fromEventObject != null) {
                                                fromEventObject.bindArgs(compileStatement);
                                                compileStatement.execute();
                                                compileStatement.clearBindings();
                                            }
                                        }
                                    }
                                }
                                atomicInteger.incrementAndGet();
                            }
                        }
                    }
                    DataSourceCalendarImpl.this.closeSQLiteStatement(compileStatement);
                    CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "delete_local_events", j);
                    CalendarLogger.log("[DataSourceCalendarImpl] saveCalendarsWithUniqueKeyV3 size=", String.valueOf(atomicInteger.get()), ", deleteSize=", String.valueOf(i), " deleteCost=", String.valueOf(j));
                }
            }, null);
            CalendarCacheManager.getInstance().invalidate(new ArrayList(hashSet));
            CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "local_save_events", ActivityUtils2.now() - now);
            CalendarLogger.log("[DataSourceCalendarImpl] saveCalendarsWithUniqueKey size=", String.valueOf(atomicInteger.get()), ", costTime=", String.valueOf(ActivityUtils2.now() - now));
            return atomicInteger.intValue();
        }
    }

    /**
     * Save path used when isDbSaveCostOptEnabled is true and the V3 switch is off. One delete per
     * table removes rows in the folder that carry either the object's unique key or its calendar
     * id; objects without a unique id fall back to deleting by calendar id and folder only. i sums
     * rows deleted from both tables.
     */
    public int saveCalendarsWithUniqueKeyV2(final List<CalendarObject> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "1941568347")) {
            return ((Integer) this.$ipChange.ipc$dispatch("1941568347", new Object[]{this, list})).intValue();
        } else if (list == null || list.isEmpty()) {
            return 0;
        } else {
            long now = ActivityUtils2.now();
            final AtomicInteger atomicInteger = new AtomicInteger(0);
            final HashSet hashSet = new HashSet();
            this.mDBManager.execInTransaction(getDingTalkDatabaseNameV2(), new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support(this.$ipChange, "-1006788886")) {
                        $ipChange.ipc$dispatch("-1006788886", new Object[]{this});
                        return;
                    }
                    SQLiteStatement compileStatement = mDBManager.compileStatement(getDingTalkDatabaseNameV2(), EntryEvent.class, DatabaseUtils.getReplaceStatement(EntryEvent.class, "tb_event_v3"));
                    long j = 0;
                    int i = 0;
                    for (CalendarObject calendarObject : list) {
                        if (calendarObject != null) {
                            long now = ActivityUtils2.now();
                            CalendarLogger.log("[DataSourceCalendarImpl] saveCalendarsWithUniqueKey " + " add:" + calendarObject.getUniqueKey());
                            hashSet.add(calendarObject.getFolderId());
                            if (!TextUtils.isEmpty(calendarObject.getUniqueId())) {
                                // Arguments follow placeholder order: folder, unique id,
                                // recurrence id, calendar id. With no recurrence id the selection
                                // becomes c_folder_id=? AND ((n_unique_id=? AND n_recurrence_id IS
                                // NULL ) OR calendar_id =? ) and the recurrence argument drops
                                // out, leaving three.
                                String selection = StringUtils.concat("c_folder_id", "=? AND ((", "n_unique_id", "=? AND ", "n_recurrence_id", "=? ) OR ", "calendar_id", "=? )");
                                String[] strArr = {calendarObject.getFolderId(), calendarObject.getUniqueId(), calendarObject.getRecurrenceId(), String.valueOf(calendarObject.getCalendarId())};
                                if (TextUtils.isEmpty(calendarObject.getRecurrenceId())) {
                                    selection = StringUtils.concat("c_folder_id", "=? AND ((", "n_unique_id", "=? AND ", "n_recurrence_id", " IS NULL ) OR ", "calendar_id", " =? )");
                                    strArr = new String[]{calendarObject.getFolderId(), calendarObject.getUniqueId(), String.valueOf(calendarObject.getCalendarId())};
                                }
                                i += mDBManager.delete(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", selection, strArr);
                                String instanceSelection = StringUtils.concat("folder_id", "=? AND ((", "unique_id", "=? AND ", "e_recurrence_id", "=? ) OR ", "calendar_id", "=? )");
                                String[] strArr2 = {calendarObject.getFolderId(), calendarObject.getUniqueId(), calendarObject.getRecurrenceId(), String.valueOf(calendarObject.getCalendarId())};
                                if (TextUtils.isEmpty(calendarObject.getRecurrenceId())) {
                                    instanceSelection = StringUtils.concat("folder_id", "=? AND ((", "unique_id", "=? AND ", "e_recurrence_id", " IS NULL ) OR ", "calendar_id", " =? )");
                                    strArr2 = new String[]{calendarObject.getFolderId(), calendarObject.getUniqueId(), String.valueOf(calendarObject.getCalendarId())};
                                }
                                i += mDBManager.delete(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", instanceSelection, strArr2);
                            } else {
                                // Both deletes run, and their row counts are added into i in the
                                // same statement.
                                i += mDBManager.delete(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", StringUtils.concat("calendar_id", "=? AND ", "c_folder_id", "=?"), new String[]{String.valueOf(calendarObject.getCalendarId()), calendarObject.getFolderId()}) + mDBManager.delete(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", StringUtils.concat("calendar_id", "=? AND ", "folder_id", "=?"), new String[]{String.valueOf(calendarObject.getCalendarId()), calendarObject.getFolderId()});
                            }
                            j += ActivityUtils2.now() - now;
                            if (TextUtils.isEmpty(calendarObject.getFolderId())) {
                                ErrorMonitor.reportWarning("save invalid calendar data, folderId is empty");
                            }
                            List<EventBase> events = calendarObject.getEvents();
                            if (events != null) {
                                for (EventBase eventBase : events) {
                                    if (eventBase instanceof EventObject) {
                                        BaseTableEntry fromEventObject = EntryEvent.fromEventObject(calendarObject, (EventObject) eventBase);
                                        if (fromEventObject != null) {
                                            fromEventObject.bindArgs(compileStatement);
                                            compileStatement.execute();
                                            compileStatement.clearBindings();
                                        }
                                    }
                                }
                            }
                            atomicInteger.incrementAndGet();
                        }
                    }
                    DataSourceCalendarImpl.this.closeSQLiteStatement(compileStatement);
                    CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "delete_local_events", j);
                    CalendarLogger.log("[DataSourceCalendarImpl] saveCalendarsWithUniqueKey size=", String.valueOf(atomicInteger.get()), ", deleteSize=", String.valueOf(i), " deleteCost=", String.valueOf(j));
                }
            }, null);
            CalendarCacheManager.getInstance().invalidate(new ArrayList(hashSet));
            CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "local_save_events", ActivityUtils2.now() - now);
            CalendarLogger.log("[DataSourceCalendarImpl] saveCalendarsWithUniqueKey size=", String.valueOf(atomicInteger.get()), ", costTime=", String.valueOf(ActivityUtils2.now() - now));
            return atomicInteger.intValue();
        }
    }

    /**
     * Returns the occurrences of one folder that overlap the window from j to j2, after making
     * sure they have been expanded. An empty window (j not below j2), a null folder or an empty
     * folder id yields an immutable empty list without expanding anything.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    @NonNull
    public List<InstanceShowObject> queryInstances(@Nullable FolderInfo folderInfo, long j, long j2) {
        if (AndroidInstantRuntime.support(this.$ipChange, "470826139")) {
            return (List) this.$ipChange.ipc$dispatch("470826139", new Object[]{this, folderInfo, Long.valueOf(j), Long.valueOf(j2)});
        } else if (folderInfo == null) {
            return Collections.emptyList();
        } else {
            if (j >= j2) {
                return Collections.emptyList();
            }
            String folderId = folderInfo.getFolderId();
            if (TextUtils.isEmpty(folderId)) {
                return Collections.emptyList();
            }
            long now = ActivityUtils2.now();
            // Expansion runs first so that instance rows for the requested window exist before the
            // read below.
            expandInstancesIfNecessary(folderId, j, j2);
            List<InstanceShowObject> arrayList = new ArrayList<>();
            // An instance is matched when its begin or its end lies strictly between j and j2, or
            // when it begins at or before j and ends at or after j2, covering the whole range.
            // Soft-deleted instances are excluded.
            Cursor query = this.mDBManager.query(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", EntryInstance.ALL_COLUMNS, StringUtils.concat("((", "i_begin", " > ? AND ", "i_begin", " < ? ) OR (", "i_end", " > ? AND ", "i_end", " < ? ) OR (", "i_begin", " <= ? AND ", "i_end", " >= ? )) AND ", "c_is_deleted", " = 0 AND ", "folder_id", " = ? "), new String[]{String.valueOf(j), String.valueOf(j2), String.valueOf(j), String.valueOf(j2), String.valueOf(j), String.valueOf(j2), folderId}, null, null);
            if (query == null) {
                // With a null cursor the empty mutable list is returned, skipping the exception
                // merge and folder styling.
                return arrayList;
            }
            while (query.moveToNext()) {
                EntryInstance entryInstance = new EntryInstance();
                entryInstance.fillWithCursor(query);
                InstanceShowObject from = InstanceShowObject.from(entryInstance);
                if (from != null) {
                    arrayList.add(from);
                }
            }
            query.close();
            // Unique ids of the matched occurrences are deduplicated before their exception
            // instances are fetched; the exception query has no time filter, so exceptions of
            // these events are pulled in whatever their dates.
            HashSet hashSet = new HashSet();
            for (InstanceShowObject instanceShowObject : arrayList) {
                if (instanceShowObject != null && !TextUtils.isEmpty(instanceShowObject.getUniqueId())) {
                    hashSet.add(instanceShowObject.getUniqueId());
                }
            }
            List<InstanceShowObject> queryExceptionInstancesBatched = queryExceptionInstancesBatched(new ArrayList(hashSet), folderId);
            // Occurrences and fetched exceptions go into one HashSet, so an exception row already
            // returned by the range query is kept once under the set's equality before merging
            // replaces masters with their exceptions.
            HashSet hashSet2 = new HashSet(arrayList);
            if (queryExceptionInstancesBatched != null) {
                hashSet2.addAll(queryExceptionInstancesBatched);
            }
            List<InstanceShowObject> mergeExceptionInstances = mergeExceptionInstances(hashSet2);
            // Folder name, sharing flags, privilege and blended color are written onto every
            // merged instance in place.
            applyFolderToInstances(folderInfo, mergeExceptionInstances);
            long now2 = ActivityUtils2.now() - now;
            CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "local_query_instances", now2);
            CalendarLogger.log("[DataSourceCalendarImpl] queryInstances size=", mergeExceptionInstances != null ? String.valueOf(mergeExceptionInstances.size()) : "0", ", costTime=", String.valueOf(now2));
            return mergeExceptionInstances;
        }
    }

    /**
     * Runs the single-folder query for each folder with the same window and unions the results in
     * a HashSet, so duplicates by equality are dropped and the order of the returned list is not
     * defined.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    public List<InstanceShowObject> queryInstances(List<FolderInfo> list, long j, long j2) {
        if (AndroidInstantRuntime.support(this.$ipChange, "1956921417")) {
            return (List) this.$ipChange.ipc$dispatch("1956921417", new Object[]{this, list, Long.valueOf(j), Long.valueOf(j2)});
        } else if (CollectionUtils2.isEmpty(list)) {
            return Collections.emptyList();
        } else {
            HashSet hashSet = new HashSet();
            for (FolderInfo folderInfo : list) {
                List<InstanceShowObject> queryInstances = queryInstances(folderInfo, j, j2);
                if (!CollectionUtils2.isEmpty(queryInstances)) {
                    hashSet.addAll(queryInstances);
                }
            }
            return new ArrayList(hashSet);
        }
    }

    /**
     * Drops the tables listed by initTableNames. The first RuntimeException ends the loop and is
     * only logged, so tables after the failing one remain until a later call.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    public void dropCalendarPreTableIfExists() {
        if (AndroidInstantRuntime.support(this.$ipChange, "-566915790")) {
            this.$ipChange.ipc$dispatch("-566915790", new Object[]{this});
            return;
        }
        long now = ActivityUtils2.now();
        initTableNames();
        try {
            Iterator<String> it = this.tableNames.iterator();
            while (it.hasNext()) {
                // Each statement is executed raw, one table at a time, outside any transaction.
                String dropTableStatement = DatabaseUtils.getDropTableStatement(it.next());
                this.mDBManager.execRaw(getDingTalkDatabaseNameV2(), dropTableStatement);
                CalendarLogger.log("[DataSourceCalendarImpl] dropCalendarPreTableIfExists sql=", dropTableStatement);
            }
        } catch (RuntimeException e) {
            CalendarLogger.log("[DataSourceCalendarImpl] dropCalendarPreTableIfExists e=", CommonUtils.getStackMsg(e));
        }
        CalendarLogger.log("[DataSourceCalendarImpl] dropCalendarPreTableIfExists costTime=", String.valueOf(ActivityUtils2.now() - now));
    }

    /**
     * Empties the event, instance and folder-extra tables in one transaction after clearing the
     * whole CalendarCacheManager. z allows a single retry: when execInTransaction returns false
     * with z true, the method calls itself with z false and returns.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    public void clearAllTables(boolean z) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-284362326")) {
            this.$ipChange.ipc$dispatch("-284362326", new Object[]{this, Boolean.valueOf(z)});
            return;
        }
        long now = ActivityUtils2.now();
        CalendarCacheManager.getInstance().clear();
        boolean execInTransaction = this.mDBManager.execInTransaction(getDingTalkDatabaseNameV2(), new Runnable() {
            private transient IpChange $ipChange;

            @Override
            public void run() {
                if (AndroidInstantRuntime.support($ipChange, "-774068239")) {
                    $ipChange.ipc$dispatch("-774068239", new Object[]{this});
                    return;
                }
                mDBManager.delete(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", null, null);
                mDBManager.delete(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", null, null);
                mDBManager.delete(getDingTalkDatabaseNameV2(), EntryFolderExtra.class, "tb_folder_extra_v2", null, null);
            }
        }, null);
        // Example: a first call with z true fails and re-enters with z false; the inner call
        // clears the cache again, retries, and logs its own cost, while the outer call returns
        // without logging.
        if (!execInTransaction && z) {
            clearAllTables(false);
            return;
        }
        // Only a failure with retries used up reaches ErrorMonitor; a first failure with z true is
        // retried without a report.
        if (!z && !execInTransaction) {
            ErrorMonitor.reportError("[calendar] clear all tables failed", "-1", "");
        }
        CalendarLogger.log("[DataSourceCalendarImpl] clearAllTables costTime=", String.valueOf(ActivityUtils2.now() - now));
    }

    /**
     * Fills tableNames with five table names, only while the list is empty.
     */
    public final void initTableNames() {
        if (AndroidInstantRuntime.support(this.$ipChange, "146532526")) {
            this.$ipChange.ipc$dispatch("146532526", new Object[]{this});
            return;
        }
        if (this.tableNames.isEmpty()) {
            this.tableNames.add("tb_calendar");
            this.tableNames.add("tb_event");
            this.tableNames.add("tb_event_v1");
            this.tableNames.add("tb_event_v2");
            this.tableNames.add("tb_instance");
        }
    }

    /**
     * Makes sure instance rows exist for folder str over the window from j to j2.
     * ExpandRegionManager holds, per folder, the span already expanded; regionStart and regionEnd
     * both 0 mean nothing has been expanded yet. Calendars already flagged are expanded only over
     * newly added slices of the span, while unflagged calendars are expanded over the whole
     * resulting span and then flagged.
     */
    @Override // com.alibaba.android.calendar.db.DataSourceCalendar
    public void expandInstancesIfNecessary(String str, long j, long j2) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-1297569505")) {
            this.$ipChange.ipc$dispatch("-1297569505", new Object[]{this, str, Long.valueOf(j), Long.valueOf(j2)});
            return;
        }
        // Both bounds are read for this folder; the pair 0 and 0 is taken below as no region yet.
        long regionStart = ExpandRegionManager.getInstance().getRegionStart(str);
        long regionEnd = ExpandRegionManager.getInstance().getRegionEnd(str);
        CalendarLogger.log("[DataSourceCalendarImpl] expandInstancesIfNecessary folderId=", str, ", regionStart=", String.valueOf(regionStart), ", regionEnd=", String.valueOf(regionEnd));
        long now = ActivityUtils2.now();
        List<String> arrayList = new ArrayList<>();
        arrayList.add(str);
        // Only non-deleted events of the folder are loaded; when none exist the region stays
        // unchanged and only a log line is written.
        final List<CalendarObject> queryCalendars = queryCalendars(arrayList, true);
        if (queryCalendars != null && !queryCalendars.isEmpty()) {
            final List<CalendarDbQueryParam> arrayList2 = new ArrayList<>();
            // Calendars not yet flagged are remembered with their version so markCalendarsExpanded
            // can flag them in the same transaction that saves their instances.
            for (CalendarObject calendarObject : queryCalendars) {
                if (calendarObject != null && !calendarObject.isExpanded()) {
                    arrayList2.add(new CalendarDbQueryParam(calendarObject.getCalendarId(), calendarObject.getFolderId(), calendarObject.getVersion()));
                }
            }
            final List<CalendarInstance> arrayList3 = new ArrayList<>();
            // First expansion for this folder: every calendar, flagged or not, is expanded over
            // exactly the requested window, and that window becomes the region.
            if (regionStart == 0 && regionEnd == 0) {
                List<CalendarInstance> expandCalendarInstances = expandCalendarInstances(queryCalendars, j, j2, EXPAND_MODE.ALL);
                if (expandCalendarInstances != null) {
                    arrayList3.addAll(expandCalendarInstances);
                }
                // The region bounds are stored in ExpandRegionManager before the instances are
                // written in the transaction below.
                ExpandRegionManager.getInstance().setRegionStart(str, j);
                ExpandRegionManager.getInstance().setRegionEnd(str, j2);
                // Flagging and saving share one execInTransaction call.
                this.mDBManager.execInTransaction(getDingTalkDatabaseNameV2(), new Runnable() {
                    private transient IpChange $ipChange;

                    @Override
                    public void run() {
                        if (AndroidInstantRuntime.support(this.$ipChange, "-1454126609")) {
                            $ipChange.ipc$dispatch("-1454126609", new Object[]{this});
                            return;
                        }
                        DataSourceCalendarImpl.this.markCalendarsExpanded(arrayList2);
                        DataSourceCalendarImpl.this.saveInstances(arrayList3);
                    }
                }, null);
                long now2 = ActivityUtils2.now() - now;
                CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "expand_instances_necessary", now2);
                CalendarLogger.log("[DataSourceCalendarImpl] expandInstancesIfNecessary size=", String.valueOf(arrayList3.size()), ", costTime=", String.valueOf(now2));
                return;
            }
            // Window inside the region: only unflagged calendars need work, and they are expanded
            // over the whole region rather than just the window, so the region stays covered for
            // them too. Example: region 100 to 200, request 120 to 150, unflagged calendars expand
            // over 100 to 200.
            if (j >= regionStart && j2 <= regionEnd) {
                List<CalendarInstance> expandCalendarInstances = expandCalendarInstances(queryCalendars, regionStart, regionEnd, EXPAND_MODE.ONLY_NOT_EXPANDED);
                if (expandCalendarInstances != null) {
                    arrayList3.addAll(expandCalendarInstances);
                }
            } else if (j < regionStart && j2 <= regionEnd) {
                // Window starts before the region and ends inside it: unflagged calendars cover j
                // to regionEnd, flagged ones only the new left slice j to regionStart, and the
                // region start moves to j. Example: region 100 to 200, request 50 to 150 gives
                // unflagged over 50 to 200, flagged over 50 to 100, region 50 to 200.
                List<CalendarInstance> expandCalendarInstances = expandCalendarInstances(queryCalendars, j, regionEnd, EXPAND_MODE.ONLY_NOT_EXPANDED);
                if (expandCalendarInstances != null) {
                    arrayList3.addAll(expandCalendarInstances);
                }
                List<CalendarInstance> expandCalendarInstances2 = expandCalendarInstances(queryCalendars, j, regionStart, EXPAND_MODE.ONLY_EXPANDED);
                if (expandCalendarInstances2 != null) {
                    arrayList3.addAll(expandCalendarInstances2);
                }
                ExpandRegionManager.getInstance().setRegionStart(str, j);
            } else if (j >= regionStart && j2 > regionEnd) {
                // Window starts inside the region and ends after it: unflagged calendars cover
                // regionStart to j2, flagged ones only the new right slice regionEnd to j2, and
                // the region end moves to j2. Example: region 100 to 200, request 150 to 260 gives
                // unflagged over 100 to 260, flagged over 200 to 260.
                List<CalendarInstance> expandCalendarInstances = expandCalendarInstances(queryCalendars, regionStart, j2, EXPAND_MODE.ONLY_NOT_EXPANDED);
                if (expandCalendarInstances != null) {
                    arrayList3.addAll(expandCalendarInstances);
                }
                List<CalendarInstance> expandCalendarInstances2 = expandCalendarInstances(queryCalendars, regionEnd, j2, EXPAND_MODE.ONLY_EXPANDED);
                if (expandCalendarInstances2 != null) {
                    arrayList3.addAll(expandCalendarInstances2);
                }
                ExpandRegionManager.getInstance().setRegionEnd(str, j2);
            } else {
                // Remaining case, the window reaches past both ends: unflagged calendars are
                // expanded over j to j2, flagged ones over both new slices, and both bounds take
                // the window's values. Example: region 100 to 200, request 50 to 260 gives flagged
                // calendars 50 to 100 and 200 to 260.
                List<CalendarInstance> expandCalendarInstances = expandCalendarInstances(queryCalendars, j, j2, EXPAND_MODE.ONLY_NOT_EXPANDED);
                if (expandCalendarInstances != null) {
                    arrayList3.addAll(expandCalendarInstances);
                }
                List<CalendarInstance> expandCalendarInstances2 = expandCalendarInstances(queryCalendars, j, regionStart, EXPAND_MODE.ONLY_EXPANDED);
                if (expandCalendarInstances2 != null) {
                    arrayList3.addAll(expandCalendarInstances2);
                }
                List<CalendarInstance> expandCalendarInstances3 = expandCalendarInstances(queryCalendars, regionEnd, j2, EXPAND_MODE.ONLY_EXPANDED);
                if (expandCalendarInstances3 != null) {
                    arrayList3.addAll(expandCalendarInstances3);
                }
                ExpandRegionManager.getInstance().setRegionStart(str, j);
                ExpandRegionManager.getInstance().setRegionEnd(str, j2);
            }
            // The transaction runs even when nothing was unflagged and nothing was produced;
            // markCalendarsExpanded with an empty list only logs, and saveInstances returns 0 at
            // once.
            this.mDBManager.execInTransaction(getDingTalkDatabaseNameV2(), new Runnable() {
                private transient IpChange $ipChange;

                @Override
                public void run() {
                    if (AndroidInstantRuntime.support(this.$ipChange, "1033386224")) {
                        $ipChange.ipc$dispatch("1033386224", new Object[]{this});
                        return;
                    }
                    DataSourceCalendarImpl.this.markCalendarsExpanded(arrayList2);
                    DataSourceCalendarImpl.this.saveInstances(arrayList3);
                }
            }, null);
            long now2 = ActivityUtils2.now() - now;
            CostReporter.report("calendar_jsapi_or_rpc_cost_key", "calendar_jsapi_or_rpc_name", "expand_instances_necessary", now2);
            CalendarLogger.log("[DataSourceCalendarImpl] expandInstancesIfNecessary size=", String.valueOf(arrayList3.size()), ", costTime=", String.valueOf(now2));
            return;
        }
        CalendarLogger.log("[DataSourceCalendarImpl] expandInstancesIfNecessary calendarObjects isEmpty.");
    }

    /**
     * Expands each calendar that passes the mode filter into instances over j to j2 through
     * MoziConfSession.expandToInstances, dropping null entries. Returns null for null or empty
     * input and otherwise a possibly empty list; callers here check for null before adding.
     */
    @Nullable
    public final List<CalendarInstance> expandCalendarInstances(@Nullable List<CalendarObject> list, long j, long j2, EXPAND_MODE expand_mode) {
        List<CalendarInstance> expandToInstances;
        if (AndroidInstantRuntime.support(this.$ipChange, "451937676")) {
            return (List) this.$ipChange.ipc$dispatch("451937676", new Object[]{this, list, Long.valueOf(j), Long.valueOf(j2), expand_mode});
        } else if (list == null || list.isEmpty()) {
            return null;
        } else {
            ArrayList arrayList = new ArrayList();
            for (CalendarObjectBase calendarObjectBase : list) {
                // A calendar is expanded only if it is non-null, flagged when the mode is
                // ONLY_EXPANDED, and unflagged when the mode is ONLY_NOT_EXPANDED; ALL passes both
                // flag checks.
                if (calendarObjectBase != null && ((expand_mode != EXPAND_MODE.ONLY_EXPANDED || calendarObjectBase.isExpanded()) && ((expand_mode != EXPAND_MODE.ONLY_NOT_EXPANDED || !calendarObjectBase.isExpanded()) && (expandToInstances = MoziConfSession.expandToInstances(calendarObjectBase, j, j2)) != null && !expandToInstances.isEmpty()))) {
                    for (CalendarInstance calendarInstance : expandToInstances) {
                        if (calendarInstance != null) {
                            arrayList.add(calendarInstance);
                        }
                    }
                }
            }
            return arrayList;
        }
    }

    /**
     * Writes instances to tb_instance_v2 through a compiled replace statement; it opens no
     * transaction itself, and both callers in this class run it inside execInTransaction. Only
     * CalendarInstanceData entries are written, after NUL characters are stripped from their text
     * fields. The return value counts every such entry tried, including ones whose write failed.
     */
    public final int saveInstances(@Nullable List<CalendarInstance> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-1011649462")) {
            return ((Integer) this.$ipChange.ipc$dispatch("-1011649462", new Object[]{this, list})).intValue();
        } else if (list == null || list.isEmpty()) {
            return 0;
        } else {
            long now = ActivityUtils2.now();
            SQLiteStatement compileStatement = this.mDBManager.compileStatement(getDingTalkDatabaseNameV2(), EntryInstance.class, DatabaseUtils.getReplaceStatement(EntryInstance.class, "tb_instance_v2"));
            int i = 0;
            for (CalendarInstance calendarInstance : list) {
                if (calendarInstance instanceof CalendarInstanceData) {
                    // A failure on one instance is caught so the rest of the batch is still
                    // written; details are recorded only when
                    // CalendarGrayUtil.isCrashAlarmDisabled() returns true, otherwise the failure
                    // passes without a record.
                    try {
                        // The subject is cleaned here and the other text fields in
                        // cleanInstanceFields; both change the caller's instance object itself.
                        String subject = ((CalendarInstanceData) calendarInstance).getSubject();
                        if (!StringUtils.isEmpty(subject)) {
                            subject = stripNulChars(subject);
                        }
                        ((CalendarInstanceData) calendarInstance).setSubject(subject);
                        cleanInstanceFields((CalendarInstanceData) calendarInstance);
                        EntryInstance.fromBaseInstance((CalendarInstanceData) calendarInstance).bindArgs(compileStatement);
                        compileStatement.execute();
                    } catch (Throwable th) {
                        if (CalendarGrayUtil.isCrashAlarmDisabled()) {
                            String subject2 = ((CalendarInstanceData) calendarInstance).getSubject();
                            CalendarUtils.recordError(StringUtils.concat("subject: ", subject2, "\n instanceStr:", calendarInstance.toString(), "\n", CommonUtils.getStackMsg(th)));
                            CalendarLogger.log("[DataSourceCalendarImpl] saveInstances error, subject= ", subject2);
                        }
                    }
                    // Bindings are cleared after success and failure alike, so a partly bound
                    // failed instance leaves no values for the next one.
                    compileStatement.clearBindings();
                    i++;
                }
            }
            // The statement is closed once after the loop; the log reports the input list size,
            // not the number written.
            closeSQLiteStatement(compileStatement);
            CalendarLogger.log("[DataSourceCalendarImpl] saveInstances,size= ", String.valueOf(list.size()), " cost=", String.valueOf(ActivityUtils2.now() - now));
            return i;
        }
    }

    /**
     * Returns the text with every NUL character (code 0) removed; null or empty input gives an
     * empty string. Example: a, NUL, b becomes ab. Callers in this class pass only non-empty
     * strings.
     */
    public final String stripNulChars(String str) {
        if (AndroidInstantRuntime.support(this.$ipChange, "1954105949")) {
            return (String) this.$ipChange.ipc$dispatch("1954105949", new Object[]{this, str});
        }
        String str2 = "";
        if (!(str == null || str.length() == 0)) {
            for (int i = 0; i < str.length(); i++) {
                if (str.charAt(i) != 0) {
                    str2 = str2 + str.charAt(i);
                }
            }
        }
        return str2;
    }

    /**
     * Strips NUL characters from the description, location, note and location place of the
     * instance in place; null or empty fields and a null location object are left untouched.
     */
    public final void cleanInstanceFields(CalendarInstanceData calendarInstanceData) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-741053863")) {
            this.$ipChange.ipc$dispatch("-741053863", new Object[]{this, calendarInstanceData});
            return;
        }
        String description = calendarInstanceData.getDescription();
        if (!StringUtils.isEmpty(description)) {
            calendarInstanceData.setDescription(stripNulChars(description));
        }
        String location = calendarInstanceData.getLocation();
        if (!StringUtils.isEmpty(location)) {
            calendarInstanceData.setLocation(stripNulChars(location));
        }
        String note = calendarInstanceData.getNote();
        if (!StringUtils.isEmpty(note)) {
            calendarInstanceData.setNote(stripNulChars(note));
        }
        CalendarLocationObject locationObject = calendarInstanceData.getLocationObject();
        if (locationObject != null && !StringUtils.isEmpty(locationObject.getPlace())) {
            locationObject.setPlace(stripNulChars(locationObject.getPlace()));
        }
    }

    /**
     * Sets has_expand to 1 on the event rows of each calendar id and folder pair. A non-zero
     * version limits the update to rows whose c_version is at or below it: for version 5, rows at
     * 3 or 5 are flagged and a row at 6 is not; version 0 flags every row of the pair. Returns the
     * number of non-null params, not rows updated.
     */
    public final int markCalendarsExpanded(@Nullable List<CalendarDbQueryParam> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "1040954954")) {
            return ((Integer) this.$ipChange.ipc$dispatch("1040954954", new Object[]{this, list})).intValue();
        } else if (list == null) {
            return 0;
        } else {
            long now = ActivityUtils2.now();
            int i = 0;
            for (CalendarDbQueryParam calendarDbQueryParam : list) {
                if (calendarDbQueryParam != null) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("has_expand", Integer.valueOf(1));
                    long version = calendarDbQueryParam.getVersion();
                    if (version != 0) {
                        this.mDBManager.update(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", contentValues, StringUtils.concat("calendar_id", "=? AND ", "c_folder_id", "=? AND ", "c_version", " <= ?"), new String[]{String.valueOf(calendarDbQueryParam.getCalendarId()), calendarDbQueryParam.getFolderId(), String.valueOf(version)});
                    } else {
                        this.mDBManager.update(getDingTalkDatabaseNameV2(), EntryEvent.class, "tb_event_v3", contentValues, StringUtils.concat("calendar_id", "=? AND ", "c_folder_id", "=?"), new String[]{String.valueOf(calendarDbQueryParam.getCalendarId()), calendarDbQueryParam.getFolderId()});
                    }
                    i++;
                }
            }
            CalendarLogger.log("[markCalendarsExpanded] cost:" + (ActivityUtils2.now() - now));
            return i;
        }
    }

    /**
     * Loads exception instances, rows whose e_recurrence_id is set and which are not soft-deleted,
     * for the given unique ids in folder str. More than 500 ids are cut to the first 500 after an
     * error report. Returns null for null or empty input or a null cursor.
     */
    @Nullable
    public final List<InstanceShowObject> queryExceptionInstances(@Nullable List<String> list, String str) {
        if (AndroidInstantRuntime.support(this.$ipChange, "177387379")) {
            return (List) this.$ipChange.ipc$dispatch("177387379", new Object[]{this, list, str});
        } else if (list == null || list.isEmpty()) {
            return null;
        } else {
            if (list.size() > 500) {
                ErrorMonitor.reportError("[DataSourceCalendar]queryExceptionInstancesByUniqueIdByLimit exception", "-1", "to many ids");
                list = list.subList(0, 500);
            }
            ArrayList arrayList = new ArrayList();
            // unique ids and the folder id are bound as selection arguments
            List<String> selectionArgs = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            sb.append("unique_id");
            sb.append(" IN (");
            boolean z = true;
            for (int i = 0; i < list.size(); i++) {
                // Empty ids are skipped while placeholders and arguments grow together; the folder
                // argument is appended last because its placeholder follows the IN list.
                if (!TextUtils.isEmpty(list.get(i))) {
                    if (z) {
                        z = false;
                    } else {
                        sb.append(",");
                    }
                    sb.append("?");
                    selectionArgs.add(list.get(i));
                }
            }
            // Example for two ids: unique_id IN (?,?) AND folder_id = ? AND e_recurrence_id IS NOT
            // NULL AND c_is_deleted = 0, bound to the two ids and then the folder.
            sb.append(")").append(" AND ").append("folder_id").append(" = ? ").append(" AND ").append("e_recurrence_id").append(" IS NOT NULL ").append(" AND ").append("c_is_deleted").append(" = 0 ");
            selectionArgs.add(str);
            Cursor query = this.mDBManager.query(getDingTalkDatabaseNameV2(), EntryInstance.class, "tb_instance_v2", EntryInstance.ALL_COLUMNS, sb.toString(), selectionArgs.toArray(new String[0]), null, null);
            if (query == null) {
                return null;
            }
            while (query.moveToNext()) {
                EntryInstance entryInstance = new EntryInstance();
                entryInstance.fillWithCursor(query);
                InstanceShowObject from = InstanceShowObject.from(entryInstance);
                if (from != null) {
                    arrayList.add(from);
                }
            }
            query.close();
            return arrayList;
        }
    }

    /**
     * Splits the ids into chunks of at most 500 and concatenates the per-chunk results, so the
     * limit in queryExceptionInstances is not reached from here. Example: 1201 ids give 1201 / 500
     * = 2 plus one for the remainder 201, three chunks covering 0 to 500, 500 to 1000 and 1000 to
     * 1201. An empty list runs no query and returns an empty list.
     */
    @NonNull
    public final List<InstanceShowObject> queryExceptionInstancesBatched(@NonNull List<String> list, String str) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-2095314206")) {
            return (List) this.$ipChange.ipc$dispatch("-2095314206", new Object[]{this, list, str});
        }
        ArrayList arrayList = new ArrayList();
        int size = list.size() / 500;
        if (list.size() % 500 > 0) {
            size++;
        }
        for (int i = 0; i < size; i++) {
            List<InstanceShowObject> queryExceptionInstances = queryExceptionInstances(list.subList(i * 500, Math.min((i + 1) * 500, list.size())), str);
            if (queryExceptionInstances != null) {
                arrayList.addAll(queryExceptionInstances);
            }
        }
        return arrayList;
    }

    /**
     * Replaces master occurrences by their recurrence exceptions. Instances without a unique id
     * pass through; those with a unique id but no recurrence id are masters keyed by unique id and
     * start time; the rest are exceptions. Each exception's recurrence id, parsed as a number,
     * removes the master with that unique id starting at that time, and the master's creator rule
     * JSON is copied onto the exception when present.
     */
    @Nullable
    public final List<InstanceShowObject> mergeExceptionInstances(@Nullable Set<InstanceShowObject> set) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-1496777358")) {
            return (List) this.$ipChange.ipc$dispatch("-1496777358", new Object[]{this, set});
        } else if (set == null || set.isEmpty()) {
            return new ArrayList();
        } else {
            ArrayList arrayList = new ArrayList();
            HashMap hashMap = new HashMap();
            ArrayList<InstanceShowObject> arrayList2 = new ArrayList<>();
            for (InstanceShowObject instanceShowObject : set) {
                if (instanceShowObject != null) {
                    if (TextUtils.isEmpty(instanceShowObject.getUniqueId())) {
                        arrayList.add(instanceShowObject);
                    } else if (TextUtils.isEmpty(instanceShowObject.getRecurrenceId())) {
                        // Masters sharing unique id and start time collapse into one map entry,
                        // the last one iterated winning.
                        hashMap.put(buildUniqueInstanceKey(instanceShowObject.getUniqueId(), instanceShowObject.getInstanceStartTimeMillis()), instanceShowObject);
                    } else {
                        arrayList2.add(instanceShowObject);
                    }
                }
            }
            // Without exceptions nothing needs replacing, so every set member is returned as is.
            if (arrayList2.isEmpty()) {
                return new ArrayList(set);
            }
            for (InstanceShowObject instanceShowObject2 : arrayList2) {
                if (instanceShowObject2 != null) {
                    // Example: master u1 starting at 1000 is stored under u1-1000; an exception
                    // with unique id u1 and recurrence id 1000 removes that entry, so only the
                    // exception remains for that occurrence. An exception with no matching master
                    // is still returned.
                    InstanceShowObject instanceShowObject3 = (InstanceShowObject) hashMap.remove(buildUniqueInstanceKey(instanceShowObject2.getUniqueId(), NumberParser.parseLong(instanceShowObject2.getRecurrenceId())));
                    if (instanceShowObject3 != null && !TextUtils.isEmpty(instanceShowObject3.getCreatorRRuleJsonStr())) {
                        instanceShowObject2.setCreatorRRuleJsonStr(instanceShowObject3.getCreatorRRuleJsonStr());
                    }
                }
            }
            // Result order: instances without a unique id, then remaining masters in HashMap
            // order, then all exceptions in set iteration order.
            arrayList.addAll(hashMap.values());
            arrayList.addAll(arrayList2);
            return arrayList;
        }
    }

    /**
     * Joins unique id and start time with a hyphen, for example u1 and 1000 give u1-1000;
     * mergeExceptionInstances uses it as the master lookup key.
     */
    public final String buildUniqueInstanceKey(String str, long j) {
        if (AndroidInstantRuntime.support(this.$ipChange, "36797393")) {
            return (String) this.$ipChange.ipc$dispatch("36797393", new Object[]{this, str, Long.valueOf(j)});
        }
        return StringUtils.concat(str, "-", String.valueOf(j));
    }

    /**
     * Copies folder name, sharing flags and privilege onto each instance and sets a color blended
     * from the folder color and ui_common_safe_bg_color. The blend is computed once per call; a
     * null folder or an empty list leaves everything unchanged.
     */
    public final void applyFolderToInstances(@Nullable FolderInfo folderInfo, @Nullable List<InstanceShowObject> list) {
        if (AndroidInstantRuntime.support(this.$ipChange, "-60774826")) {
            this.$ipChange.ipc$dispatch("-60774826", new Object[]{this, folderInfo, list});
            return;
        }
        if (folderInfo != null && list != null && !list.isEmpty()) {
            int blend = ColorUtils.blend(folderInfo.getColor(), ResourceUtils.getColor(ColorRes.ui_common_safe_bg_color));
            for (InstanceShowObject instanceShowObject : list) {
                if (instanceShowObject != null) {
                    instanceShowObject.setFolderName(folderInfo.getName());
                    instanceShowObject.setShare(folderInfo.isShared());
                    instanceShowObject.setCanShareCalendarEnterDetail(folderInfo.isCanShareCalendarEnterDetail());
                    instanceShowObject.setPrivilege(folderInfo.getPrivilege());
                    instanceShowObject.setColor(blend);
                }
            }
        }
    }
}
