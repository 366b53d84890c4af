/*
 * Tests DataSourceCalendarImpl and CalendarDataProvider against the local calendar store. weekly
 * builds a calendar with one one-hour event at START whose rrule decides how often it repeats, and
 * folder gives the folder whose color the occurrences take. queryInstances expands saved events
 * into occurrences inside a time window. Each search test calls it over the search window first
 * and ignores the result, so the provider's searches look among occurrences of that window.
 * Searches answer through callbacks, so the tests wait on a latch for the answer. Every test saves
 * under its own folder and unique ids, keeping its data apart from the other tests' data.
 */
package com.alibaba.android.calendar.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.calendar.base.interfaces.data.object.CalendarSearchParam;
import com.alibaba.android.calendar.base.model.idl.CalendarDetailModel;
import com.alibaba.android.calendar.data.object.InstanceShowObject;
import com.alibaba.wukong.Callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.CalendarDataProvider;
import unnamed.CalendarObject;
import unnamed.EventObject;
import unnamed.FolderInfo;

/** The calendar's local store: saved events, their expanded occurrences and the local search. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CalendarLocalStoreTest {
    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
     */
    private static final long DAY = 86400000L;
    /**
     * A fixed instant in milliseconds, so every window and expected start is computed from a
     * constant rather than from the current time.
     */
    private static final long START = 1_800_000_000_000L;

    /**
     * The calendar id is uniqueId's hash, and the event copies it to link the two; whether the
     * event repeats depends on rrule, and an empty rrule gives a single occurrence, as the
     * deletion test shows.
     */
    private static CalendarObject weekly(String folderId, String uniqueId, String subject, String rrule) {
        CalendarObject calendar = new CalendarObject();
        calendar.calendarId = uniqueId.hashCode();
        calendar.folderId = folderId;
        calendar.uniqueId = uniqueId;
        calendar.version = 1;
        EventObject event = new EventObject();
        event.calendarId = calendar.calendarId;
        event.subject = subject;
        event.start = START;
        event.end = START + 3600000L;
        event.rrule = rrule;
        calendar.getEvents().add(event);
        return calendar;
    }

    /**
     * queryInstances takes this folder, and each occurrence reports the folder's color.
     */
    private static FolderInfo folder(String id) {
        FolderInfo folder = new FolderInfo();
        folder.folderId = id;
        folder.name = "Work";
        folder.color = 0xFF3296FA;
        return folder;
    }

    @Test
    public void savedRepeatingEventShowsItsOccurrencesInTheWindow() {
        DataSourceCalendarImpl store = new DataSourceCalendarImpl();
        // saveCalendarsWithUniqueKey returns how many calendars it stored, here 1.
        assertEquals(1, store.saveCalendarsWithUniqueKey(Collections.singletonList(
                weekly("f1", "u1", "Team sync", "FREQ=WEEKLY;COUNT=3"))));

        // The window runs from a day before START to 30 days after it; COUNT=3 stops the weekly
        // rule at three occurrences even though the window would allow five.
        List<InstanceShowObject> instances = store.queryInstances(folder("f1"), START - DAY, START + 30 * DAY);

        assertEquals(3, instances.size());
        List<Long> starts = new ArrayList<>();
        for (InstanceShowObject instance : instances) {
            assertEquals("Team sync", instance.getSubject());
            assertEquals(0xFF3296FA, instance.getColor());
            starts.add(instance.getInstanceStartTimeMillis());
        }
        // The order of the returned occurrences is not part of the contract, so the starts are
        // sorted before comparing.
        Collections.sort(starts);
        // The three weekly starts: START, START + 604,800,000 (7 days) and START + 1,209,600,000
        // (14 days).
        assertEquals(List.of(START, START + 7 * DAY, START + 14 * DAY), starts);
    }

    @Test
    public void deletingAFolderRemovesItsEventsAndOccurrences() {
        DataSourceCalendarImpl store = new DataSourceCalendarImpl();
        store.saveCalendarsWithUniqueKey(Collections.singletonList(weekly("f2", "u2", "Standup", "")));
        // With an empty rrule the event has exactly one occurrence in the two-day window around
        // START.
        assertEquals(1, store.queryInstances(folder("f2"), START - DAY, START + DAY).size());

        assertTrue(store.deleteCalendarByFolderId("f2"));

        // After the delete, both the stored calendar and its occurrences are gone for f2.
        assertTrue(store.queryCalendars(Collections.singletonList("f2"), true).isEmpty());
        assertTrue(store.queryInstances(folder("f2"), START - DAY, START + DAY).isEmpty());
    }

    /**
     * Returns the list of models on success or the error code string on failure; a null keyWords
     * sends a null param. The latch waits up to 10 seconds because the answer may come from
     * another thread, and the assertTrue fails the test if none arrives.
     */
    private static Object search(String keyWords) throws InterruptedException {
        CalendarSearchParam param = null;
        if (keyWords != null) {
            param = new CalendarSearchParam();
            param.setKeyWords(keyWords);
            param.setStartTime(START - DAY);
            param.setEndTime(START + 30 * DAY);
        }
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Object> result = new AtomicReference<>();
        CalendarDataProvider.getInstance().queryLocalInstances(param, new Callback<List<CalendarDetailModel>>() {
            @Override
            public void onSuccess(List<CalendarDetailModel> models) {
                result.set(models);
                done.countDown();
            }

            @Override
            public void onException(String code, String reason) {
                result.set(code);
                done.countDown();
            }

            @Override
            public void onProgress(List<CalendarDetailModel> models, int progress) {
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result.get();
    }

    @Test
    public void localSearchFindsOccurrencesBySubject() throws Exception {
        DataSourceCalendarImpl store = new DataSourceCalendarImpl();
        store.saveCalendarsWithUniqueKey(List.of(weekly("f3", "u3", "Budget review", "FREQ=WEEKLY;COUNT=2"),
                weekly("f3", "u4", "Lunch", "")));
        store.queryInstances(folder("f3"), START - DAY, START + 30 * DAY);

        @SuppressWarnings("unchecked")
        List<CalendarDetailModel> found = (List<CalendarDetailModel>) search("budget");
        // "budget" matches "Budget review" regardless of case, and COUNT=2 gives its two
        // occurrences, both from u3; "Lunch" does not match.
        assertEquals(2, found.size());
        for (CalendarDetailModel model : found) {
            assertEquals("u3", model.uniqueId);
            assertEquals("f3", model.folderId);
        }
        // A search that matches nothing still succeeds, with an empty list.
        assertEquals(Collections.emptyList(), search("holiday"));
        // A null param is rejected through onException with code "-1".
        assertEquals("-1", search(null));
    }

    @Test
    public void queryByFolderIdsKeepsOnlyThoseFolders() throws Exception {
        DataSourceCalendarImpl store = new DataSourceCalendarImpl();
        // Two calendars with the same subject in different folders, so only the folder filter can
        // tell them apart.
        store.saveCalendarsWithUniqueKey(List.of(weekly("f4", "u5", "Review", ""), weekly("f5", "u6", "Review", "")));
        store.queryInstances(folder("f4"), START - DAY, START + DAY);
        store.queryInstances(folder("f5"), START - DAY, START + DAY);
        CalendarSearchParam param = new CalendarSearchParam();
        param.setKeyWords("review");
        param.setStartTime(START - DAY);
        param.setEndTime(START + DAY);
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<List<InstanceShowObject>> result = new AtomicReference<>();
        // Restricting the search to f5 leaves just u6's occurrence even though both events match
        // "review".
        CalendarDataProvider.getInstance().queryInstancesByIds(param, List.of("f5"), new Callback<List<InstanceShowObject>>() {
            @Override
            public void onSuccess(List<InstanceShowObject> instances) {
                result.set(instances);
                done.countDown();
            }

            @Override
            public void onException(String code, String reason) {
                done.countDown();
            }

            @Override
            public void onProgress(List<InstanceShowObject> instances, int progress) {
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(1, result.get().size());
        assertEquals("u6", result.get().get(0).getUniqueId());
    }
}
