/*
 * Checks the video player's prompt when the device switches to mobile data. The player cache is
 * turned off through the local config, and the activity is created. A connectivity broadcast then
 * reports a connected mobile network, and the activity's networkDialog must show a three-option
 * list. Clicking the third option must close the dialog and store a preference flag as true. The
 * @After hook puts the cache setting back and nulls the feature flag, so the test's config value
 * does not reach other tests.
 */
package com.alibaba.android.dingtalk.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;

import unnamed.LiveFeatureFlags;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerMobileNetworkTest {

    @After
    public void cacheBackOn() {
        // The config value and the cached flag are reset together, undoing both changes the test
        // made before switching the cache off.
        GaeaConfigInterface.getInstance().putLocal("", GaeaConfigKey.ENABLE_VIDEO_PLAYER_CACHE_KEY, "true");
        LiveFeatureFlags.videoPlayerCacheEnabled = null;
    }

    @Test
    public void switchToMobileAsksAndNoRemindIsKept() {
        // Without the player cache the page listens for network changes from the start.
        GaeaConfigInterface.getInstance().putLocal("", GaeaConfigKey.ENABLE_VIDEO_PLAYER_CACHE_KEY, "false");
        // The flag field is nulled right after the config write, the same pairing the cleanup
        // uses, so no earlier value of the field stands beside the false just written.
        LiveFeatureFlags.videoPlayerCacheEnabled = null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class);
        intent.putExtra("intent_key_play_url", "https://video.example/review.mp4");
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();

        // Builds a connected NetworkInfo of type TYPE_MOBILE. As the EXTRA_NETWORK_INFO of a
        // CONNECTIVITY_ACTION broadcast, it is what the page's receiver sees as the new network.
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
            .putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, mobile));
        // Broadcast delivery and showing the dialog run on the main looper, so it is drained
        // before networkDialog is read.
        ShadowLooper.idleMainLooper();

        AlertDialog sheet = activity.networkDialog;
        assertTrue(sheet.isShowing());
        assertEquals("You are not on Wi-Fi. Playing will use mobile data.",
            ((TextView) sheet.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        ListView options = sheet.getListView();
        // Exactly three rows are expected, and the click below relies on index 2 being the
        // no-remind choice.
        assertEquals(3, options.getAdapter().getCount());

        // The third option, "no remind", keeps playing and is remembered.
        options.performItemClick(options.getAdapter().getView(2, null, options), 2, 2);
        // Drained again so the dismiss and the preference write from the click are done before the
        // checks.
        ShadowLooper.idleMainLooper();
        assertFalse(sheet.isShowing());
        // The stored boolean under pref_key_mobile_network_not_hint is what marks the no-remind
        // choice as remembered.
        assertTrue(PreferenceStore.getBoolean("pref_key_mobile_network_not_hint"));
    }
}
