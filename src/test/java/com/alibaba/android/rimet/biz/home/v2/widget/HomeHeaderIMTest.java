/*
 * Drives HomeHeaderIM inside a Robolectric activity to check four things: how it is built, its
 * network status banner, that each header owns its views, and that it releases a listener. Each
 * test builds a fresh header through setUpHeader. The network test advances the main looper by
 * hand, so delayed posts run only when idleMainLooper is called. The last test reads the config
 * data manager's private listener map by reflection and turns on a local config switch, turning it
 * back off in a finally block.
 */
package com.alibaba.android.rimet.biz.home.v2.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.rimet.biz.home.v2.widget.im.HeaderIMStatus;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ConfigDataManager;
import unnamed.ConfigHolder;

@RunWith(RobolectricTestRunner.class)
public class HomeHeaderIMTest {

    /**
     * Builds a started activity and calls setup with it before the header becomes the content
     * view, so the assertions see a header that is both built and attached.
     */
    private static HomeHeaderIM setUpHeader() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HomeHeaderIM header = new HomeHeaderIM(activity);
        header.setup(activity);
        activity.setContentView(header);
        return header;
    }

    @Test
    public void setupBuildsAvatarStatusContentAndDefaultButtons() {
        HomeHeaderIM header = setUpHeader();
        // avatar, content container and toolbar container, then the default buttons
        assertTrue(header.currentHeader instanceof HeaderIMStatus);
        assertEquals(header.getStatusView(), ((HeaderIMStatus) header.currentHeader).getStatusView());
        assertTrue(header.headerContentContainer.indexOfChild(header.currentHeader) >= 0);
        assertEquals(View.VISIBLE, header.moreButton.getVisibility());

        header.refreshHeaderViews();
        // without the contact entry switch the tel button shows (the tel module is registered)
        assertEquals(View.GONE, header.contactButton.getVisibility());
        assertEquals(View.VISIBLE, header.telButton.getVisibility());
        assertEquals(View.GONE, header.aiCopilotButton.getVisibility());
    }

    @Test
    public void networkStatusReplacesTheContentUntil800msAfterItClears() {
        HomeHeaderIM header = setUpHeader();
        // The test expects status 1 to show the disconnected string and hide the content container
        // until a later status clears it.
        header.updateNetworkStatus(1);
        TextView status = header.networkStatusText;
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(header.getResources().getString(com.alibaba.android.rimet.hznu.R.string.dt_conv_list_status_disconnected), status.getText().toString());
        assertEquals(View.GONE, header.headerContentContainer.getVisibility());

        header.updateNetworkStatus(0);
        // Timeline: the first clear is at 0 ms and a second clear status comes at 500 ms. At 1000
        // ms the banner is still visible, being only 500 ms after the restart. At 1300 ms, 800 ms
        // after the second clear, it is gone and the content is back.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // a second clear status restarts the wait
        header.updateNetworkStatus(3);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, status.getVisibility());
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, status.getVisibility());
        assertEquals(View.VISIBLE, header.headerContentContainer.getVisibility());
    }

    @Test
    public void eachHeaderTakesItsOwnViewsAndAvatarTapsReachTheHost() {
        HomeHeaderIM first = setUpHeader();
        // cachedViews is static and must be empty once a header is set up, so the second header
        // cannot pick up the first one's views; the checks below confirm distinct buttons parented
        // by the new header.
        assertTrue(HomeHeaderIM.cachedViews.isEmpty());
        HomeHeaderIM second = setUpHeader();
        assertTrue(first.moreButton != second.moreButton);
        assertEquals(second, second.moreButton.getParent());

        // A one-element array lets the lambda count taps, since a captured local must be
        // effectively final.
        final int[] taps = {0};
        second.setAvatarClickListener(v -> taps[0]++);
        second.getAvatarView().performClick();
        assertEquals(1, taps[0]);
    }

    @Test
    public void unregisterListenersReleasesTheAiCopilotDataListener() throws Exception {
        // Reads the private listeners map of ConfigDataManager by reflection; it holds a list of
        // listeners per long key.
        Field field = ConfigDataManager.class.getDeclaredField("listeners");
        field.setAccessible(true);
        Map<Long, List<?>> listeners = (Map<Long, List<?>>) field.get(ConfigHolder.getInstance().getDataManager());
        // The AI copilot switch is turned on before the header is built, so the header registers
        // the data listener that unregisterListeners is then expected to remove.
        GaeaConfigInterface.getInstance().putLocal("general", "enable_nuwa_ai_copilot_android", "true");
        try {
            HomeHeaderIM header = setUpHeader();
            // Counts the listeners under key 31 right after setup; the call throws if nothing is
            // registered under that key.
            int registered = listeners.get(31L).size();
            header.unregisterListeners();
            // the old header no longer hears (and holds its activity for) config changes
            assertEquals(registered - 1, listeners.get(31L).size());
        } finally {
            GaeaConfigInterface.getInstance().putLocal("general", "enable_nuwa_ai_copilot_android", "false");
        }
    }
}
