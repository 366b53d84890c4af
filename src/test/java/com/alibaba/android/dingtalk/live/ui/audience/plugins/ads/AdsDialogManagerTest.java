/*
 * Drives AdsDialogManager by calling its create and event listeners directly, as ad views would.
 * init hands over the ad configs and a callback that supplies the activity and records each dialog
 * visibility change in order. The tests check that a replay-entry ad requests one ad view, is
 * shown in an AdsDialog once created, and is removed with the dialog on a close_ad event. They
 * also check that with the new card UI config on, the ad view gets the reported size. Last, a
 * landscape pause ad created in portrait is dropped and asked for again in portrait.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.wave.plugin.ad.ADView;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.AdDialogConfig;
import unnamed.AdWrapper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdsDialogManagerTest {

    private DingtalkBaseActivity activity;
    /**
     * JUnit makes a new instance for each test, so this list only holds the changes of the running
     * test.
     */
    private final List<Boolean> visibility = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DingtalkBaseActivity.class).setup().get();
    }

    private static AdvertisementConfigObject ad(ADSceneID scene) {
        AdvertisementConfigObject config = new AdvertisementConfigObject();
        config.sceneId = scene.scene();
        return config;
    }

    /**
     * The callback hands out the activity built in setUp and adds each reported visibility to the
     * list.
     */
    private AdsDialogManager init(AdvertisementConfigObject... ads) {
        AdsDialogManager manager = new AdsDialogManager();
        manager.init(Arrays.asList(ads), new AdsDialogManager.Callback() {
            @Override
            public DingtalkBaseActivity getActivity() {
                return activity;
            }

            @Override
            public void onAdsDialogVisibleChanged(AdDialogConfig config, boolean dialogVisible) {
                visibility.add(dialogVisible);
            }
        });
        return manager;
    }

    @Test
    public void theEnterAdIsShownInTheAdDialogOnceCreatedAndClosedByTheAd() {
        AdsDialogManager manager = init(ad(ADSceneID.AvReplayEnter));
        // Replay entry in portrait: one ad view was requested.
        assertEquals(1, manager.adWrappers.size());
        // The only wrapper's unique id is the key the listeners use to find it.
        AdWrapper wrapper = manager.adWrappers.values().iterator().next();
        String id = wrapper.getConfig().uniqueId;

        // Reports the ad view as created at 600 by 400; the dialog is added through a fragment
        // transaction, so the looper must be idled before checking it.
        manager.createListener.onCreateSuccess(id, wrapper.getAdView(), 600, 400);
        shadowOf(Looper.getMainLooper()).idle();

        AdsDialog dialog = manager.adsDialog;
        assertNotNull(dialog);
        assertTrue(dialog.isAdded());
        assertTrue(dialog.getDialog().isShowing());
        assertSame(dialog.container, wrapper.getAdView().getParent());
        assertTrue(manager.enterAdShown);
        assertEquals(Collections.singletonList(true), visibility);

        // The ad's close event removes the dialog and its wrapper; idling lets the dialog's
        // removal finish.
        manager.eventListener.onEvent(id, "close_ad", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(manager.adsDialog);
        assertFalse(dialog.isAdded());
        assertTrue(manager.adWrappers.isEmpty());
        assertEquals(false, visibility.get(visibility.size() - 1));
    }

    @Test
    public void withTheNewCardUiTheAdIsLaidOutAtTheReportedSize() {
        // The config is set before init so the manager reads it; finally sets it back to false for
        // other tests.
        GaeaConfigInterface.getInstance().putLocal("live", "enable_optimize_ads_card_ui_1017_android", "true");
        try {
            AdsDialogManager manager = init(ad(ADSceneID.AvReplayEnter));
            AdWrapper wrapper = manager.adWrappers.values().iterator().next();

            manager.createListener.onCreateSuccess(wrapper.getConfig().uniqueId, wrapper.getAdView(), 300, 200);
            shadowOf(Looper.getMainLooper()).idle();

            ADView adView = wrapper.getAdView();
            assertSame(manager.adsDialog.container, adView.getParent());
            // The reported 300 by 200 becomes the ad view's layout width and height.
            assertEquals(300, adView.getLayoutParams().width);
            assertEquals(200, adView.getLayoutParams().height);
        } finally {
            GaeaConfigInterface.getInstance().putLocal("live", "enable_optimize_ads_card_ui_1017_android", "false");
        }
    }

    @Test
    public void aPauseAdMadeForLandscapeIsDroppedInPortraitAndAskedAgainForPortrait() {
        AdvertisementConfigObject horizon = ad(ADSceneID.AvReplayPauseHorizon);
        AdsDialogManager manager = init(ad(ADSceneID.AvReplayPause), horizon);
        manager.loadPauseAd(horizon);
        AdWrapper landscape = manager.adWrappers.values().iterator().next();

        // Checked without idling the looper, so dropping the landscape ad and asking for the
        // portrait one happen inside this callback.
        manager.createListener.onCreateSuccess(landscape.getConfig().uniqueId, landscape.getAdView(), 300, 200);

        assertNull(manager.adsDialog);
        assertEquals(1, manager.adWrappers.size());
        AdWrapper again = manager.adWrappers.values().iterator().next();
        assertEquals(ADSceneID.AvReplayPause.scene(), again.getConfig().sceneId);
        assertFalse(again.getConfig().landscape);
    }
}
