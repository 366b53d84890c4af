/*
 * Tests CommonV7SecondarySessionListActivity, which reads an entrance id from its launch uri or
 * its "entranceId" extra. With a valid id it builds a session page that lists only conversations
 * under that entrance. With an id of 0 it finishes before any page is made. The cases check the
 * page's filter, the loader's answer reaching the displayed rows, which id source takes priority,
 * and the closing path.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.dingtalkim.session.v7.data.SecondaryQueryCallback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.QueryConversationResObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

import com.alibaba.android.dingtalkim.session.v7.page.AllSessionPage;

@RunWith(RobolectricTestRunner.class)
public class CommonV7SecondarySessionListActivityTest {

    /**
     * Returns a conversation whose only meaningful field is its entrance id, which is enough for
     * the filter and loader checks.
     */
    private static Conversation underEntrance(final long entranceId) {
        return new Conversation() {
            @Override
            public long getEntranceId() {
                return entranceId;
            }
        };
    }

    /** The secondary list of an entrance shows a page filtered to that entrance's conversations. */
    @Test
    public void showsEntranceSessionList() {
        CommonV7SecondarySessionListActivity activity = Robolectric.buildActivity(CommonV7SecondarySessionListActivity.class,
                new Intent().putExtra("entranceId", 42L)).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(42L, activity.entranceId);
        AllSessionPage page = (AllSessionPage) activity.dataSource;
        // The category id is the one the test expects the page to report.
        assertEquals(1005, page.getCategory().id);
        assertTrue(page.getContentView().isShown());
        Conversation mine = underEntrance(42L);
        List<Conversation> list = new ArrayList<>(Arrays.asList(underEntrance(7L), mine));
        // The filter changes the list in place, dropping the conversation under entrance 7.
        page.sessionFilter.filter(list);
        assertEquals(Arrays.asList(mine), list);
    }

    /** The page's rows come from the loader of its entrance: of its answer, that entrance's conversations show. */
    @Test
    public void entranceLoaderFillsThePage() throws Exception {
        CommonV7SecondarySessionListActivity activity = Robolectric.buildActivity(CommonV7SecondarySessionListActivity.class,
                new Intent().putExtra("entranceId", 42L)).setup().get();
        unnamed.EntranceSessionDataSource page = (unnamed.EntranceSessionDataSource) activity.dataSource;
        QueryConversationResObject answer = new QueryConversationResObject();
        answer.conversations = Arrays.asList(underEntrance(7L), underEntrance(42L));
        // The loader receives an answer that mixes entrances 7 and 42, as a query callback would
        // pass it.
        new SecondaryQueryCallback(page.entranceLoader, true).onSuccess(answer);
        // Waiting on an empty task run through the loader's background runner, then idling the
        // main looper, lets the answer's processing finish before the displayed rows are read.
        FutureTask<Void> built = new FutureTask<>(() -> null);
        page.entranceLoader.runInBackground(built);
        built.get();
        ShadowLooper.idleMainLooper();
        // Of the two conversations in the answer, only the one under entrance 42 is displayed.
        assertEquals(1, page.displayedConversations.size());
        assertEquals(42L, page.displayedConversations.get(0).mConversation.getEntranceId());
    }

    /** A positive entranceId in the launch uri wins over the extra. */
    @Test
    public void uriEntranceIdWins() {
        // The uri gives entranceId=77 while the extra gives 42, and the activity uses 77.
        Intent intent = new Intent().putExtra("entranceId", 42L).setData(Uri.parse("dingtalk://secondary?entranceId=77"));
        CommonV7SecondarySessionListActivity activity =
                Robolectric.buildActivity(CommonV7SecondarySessionListActivity.class, intent).setup().get();
        assertEquals(77L, activity.entranceId);
        assertNotNull(activity.dataSource);
    }

    /** Without a valid entrance the screen closes before any page is made. */
    @Test
    public void closesWithoutEntrance() {
        // An entrance id of 0 is not valid, so dataSource stays null and the activity finishes.
        CommonV7SecondarySessionListActivity activity = Robolectric.buildActivity(CommonV7SecondarySessionListActivity.class,
                new Intent().putExtra("entranceId", 0L)).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(null, activity.dataSource);
    }
}
