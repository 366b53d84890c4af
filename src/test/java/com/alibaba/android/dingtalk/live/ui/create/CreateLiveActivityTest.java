package com.alibaba.android.dingtalk.live.ui.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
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

        assertNotNull(activity.presenter.getCreateLiveInfo());
        TextView start = activity.findViewById(LiveViewIds.tv_start);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(LiveViewIds.layout_lottery).getVisibility());
    }

    @Test
    public void controlsOnTheBlackPageAreDrawnLightAndADisabledBoxInGrey() {
        CreateLiveActivity activity = Robolectric.buildActivity(CreateLiveActivity.class).setup().get();
        TextView close = activity.findViewById(LiveViewIds.tv_close);
        TextView linkMic = activity.findViewById(LiveViewIds.tv_allow_link_mic);

        assertEquals(Color.WHITE, close.getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(LiveViewIds.tv_start)).getCurrentTextColor());
        ((CreateView) activity.createView).applyCheckState(new ImageView(activity), linkMic, CreateView.CheckState.DISABLED);
        assertEquals(0x66FFFFFF, linkMic.getCurrentTextColor());
    }
}
