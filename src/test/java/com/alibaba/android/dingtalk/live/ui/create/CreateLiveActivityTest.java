/*
 * Opens the create-live page with Robolectric and checks that its presenter has create info and
 * that the start button and lottery section are visible.
 */
package com.alibaba.android.dingtalk.live.ui.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LiveViewIds;

@RunWith(RobolectricTestRunner.class)
public class CreateLiveActivityTest {

    @Test
    public void createPageShowsItsFormOnceNoRoomOrForecastIsToBeFetched() {
        CreateLiveActivity activity = Robolectric.buildActivity(CreateLiveActivity.class).setup().get();

        // Create info is already present right after setup.
        assertNotNull(activity.presenter.getCreateLiveInfo());
        TextView start = activity.findViewById(LiveViewIds.tv_start);
        assertEquals(View.VISIBLE, start.getVisibility());
        // The lottery section is shown together with the start button.
        assertEquals(View.VISIBLE, activity.findViewById(LiveViewIds.layout_lottery).getVisibility());
    }
}
