/*
 * Starts the group-chat session list activity with a category extra and drives one all-sessions
 * page through bind, activation, creation and release. It checks that the page produces a recycler
 * view whose adapter holds no rows.
 */
package com.alibaba.android.dingtalkim.session.v7.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkim.activities.GroupChatSessionListV7Activity;
import com.alibaba.wukong.im.category.CategoryObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class AllSessionPageTest {

    /**
     * setup carries the activity through create, start and resume, so its pageManager exists
     * before the page binds to it.
     */
    private static GroupChatSessionListV7Activity host() {
        return Robolectric.buildActivity(GroupChatSessionListV7Activity.class,
                new Intent().putExtra("intent_key_category_model", new CategoryObject())).setup().get();
    }

    /** The page, bound to its screen, lists its loader's rows once the engine's answer is in (none here). */
    @Test
    public void createdPageListsTheLoadedRows() {
        GroupChatSessionListV7Activity activity = host();
        AllSessionPage page = new AllSessionPage(new CategoryObject(), null);
        page.bind(activity, activity.pageManager);
        page.setActiveState(1);
        page.ensureCreated();
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) page.getContentView();
        assertNotNull(list);
        assertEquals(0, list.getAdapter().getItemCount());
        // release comes after the assertions, so the page is torn down only once its content has
        // been checked.
        page.release();
    }
}
