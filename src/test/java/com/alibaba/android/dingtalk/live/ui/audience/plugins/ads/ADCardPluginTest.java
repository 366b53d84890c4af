/*
 * Attaches ad plugins to a LivePluginManager that shares PlayerData with the test, over a plain
 * container. The card plugin takes the live-watching config from the live's advertisement list,
 * passing over other scenes and null entries. It adds its widget to the container, shows it once
 * the ad view loads, and hides it on close. Dismissing the float card plugin's widget hides it and
 * clears the player's ad config. Without live detail, the card plugin has no config but still adds
 * its widget.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import unnamed.LivePluginManager;
import unnamed.LiveScenePlugin;

@RunWith(RobolectricTestRunner.class)
public class ADCardPluginTest {

    private FrameLayout container;
    private PlayerData playerData;
    private LivePluginManager manager;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        playerData = new PlayerData();
        // The manager shares this PlayerData, so anything a test puts in it before adding a plugin
        // is seen by that plugin.
        manager = new LivePluginManager(playerData, new LiveScenePlugin.LiveContext());
    }

    private static AdvertisementConfigObject config(String sceneId) {
        AdvertisementConfigObject config = new AdvertisementConfigObject();
        config.sceneId = sceneId;
        return config;
    }

    /**
     * Registers the plugin under its class, so getPlugin with that class returns this same
     * instance.
     */
    private ADCardPlugin addCardPlugin() {
        ADCardPlugin plugin = new ADCardPlugin(container, new FrameLayout.LayoutParams(300, 100));
        manager.addPlugin(ADCardPlugin.class, plugin);
        return plugin;
    }

    @Test
    public void cardTakesTheLiveWatchingAdAndShowsOnceItsViewLoads() {
        AdvertisementConfigObject watching = config(ADSceneID.AvLiveWatching.scene());
        AdvertisementInfoObject info = new AdvertisementInfoObject();
        // A replay-entry ad and a null entry come before the watching ad, so the plugin must pass
        // over a different scene and a null before it finds its match.
        info.advertisementConfigObjectList = Arrays.asList(config(ADSceneID.AvReplayEnter.scene()), null, watching);
        playerData.liveDetail = new LiveDetailObject();
        playerData.liveDetail.liveInfo = new LiveInfoObject();
        playerData.liveDetail.liveInfo.advertisementInfoObject = info;

        ADCardPlugin plugin = addCardPlugin();

        assertSame(plugin, manager.getPlugin(ADCardPlugin.class));
        assertSame(watching, plugin.adConfig);
        assertSame(plugin.cardWidget, container.getChildAt(0));
        // The load and close callbacks are called directly, standing in for the ad view.
        plugin.onADViewLoaded();
        assertEquals(View.VISIBLE, plugin.cardWidget.getVisibility());
        plugin.onADCloseClick();
        assertEquals(View.GONE, plugin.cardWidget.getVisibility());
    }

    @Test
    public void closingTheFloatCardDropsItsAdFromThePlayer() {
        // The ad config is put on the player before the plugin is added.
        playerData.setAdConfig(config(ADSceneID.AvLiveWatching.scene()));
        ADFloatCardPlugin plugin = new ADFloatCardPlugin(container, new FrameLayout.LayoutParams(300, 100));
        manager.addPlugin(ADFloatCardPlugin.class, plugin);
        assertSame(plugin.floatCardWidget, container.getChildAt(0));

        plugin.floatCardWidget.dismiss();

        assertEquals(View.GONE, plugin.floatCardWidget.getVisibility());
        assertNull(playerData.getAdConfig());
    }

    @Test
    public void liveWithoutAdInfoHasNoAdConfig() {
        // No live detail is set on the player, so there is no advertisement list to read.
        ADCardPlugin plugin = addCardPlugin();

        assertNull(plugin.adConfig);
        // The widget is still added even without an ad config.
        assertEquals(1, container.getChildCount());
    }
}
