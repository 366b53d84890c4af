/*
 * Checks that an ads dialog keeps the ad view and config it is handed, and what happens when it is
 * shown after its host activity has stopped. RecordingADView counts destroy calls, so the test can
 * prove the ad view is released once and is no longer held by the dialog.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalk.wave.plugin.ad.ADView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdDialogConfig;
import unnamed.AdWrapper;

@RunWith(RobolectricTestRunner.class)
public class AdsDialogTest {

    /** An ad view that records being destroyed. */
    static class RecordingADView extends ADView {
        /**
         * Number of destroy calls so far; the test expects exactly 1 after the failed show.
         */
        int destroyed;

        RecordingADView(android.content.Context context) {
            super(context);
        }

        @Override
        public void destroy() {
            // Only counts the call and does not run the ADView teardown.
            destroyed++;
        }
    }

    @Test
    public void aDialogThatCannotShowAnyMoreDestroysItsAdView() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        RecordingADView view = new RecordingADView(activity);
        AdDialogConfig config = new AdDialogConfig();
        // The config gets the replay-enter scene so the dialog has a real scene id to work with.
        config.sceneId = ADSceneID.AvReplayEnter.scene();
        AdsDialog dialog = AdsDialog.newInstance(null);
        dialog.setADWrapper(new AdWrapper(config, view));
        assertSame(view, dialog.adView);
        assertSame(config, dialog.adConfig);

        // Pausing and stopping the host first is what leaves the dialog unable to show, so the
        // show below must end with it not added.
        controller.pause().stop();
        dialog.show(activity.getSupportFragmentManager(), "AdsDialog");

        assertFalse(dialog.isAdded());
        assertNull(dialog.adView);
        assertEquals(1, view.destroyed);
    }
}
