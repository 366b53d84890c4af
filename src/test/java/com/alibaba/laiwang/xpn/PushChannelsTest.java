/*
 * Checks two push channel singletons under Robolectric. FCMChannel counts as enabled once the
 * com.google.android.gms package is installed in the shadow package manager. HonorPushChannel
 * keeps the receiver passed to start only when Build.MANUFACTURER matches its maker.
 */
package com.alibaba.laiwang.xpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.alibaba.laiwang.xpn.fcm.FCMChannel;
import com.alibaba.laiwang.xpn.honor.HonorPushChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The vendor push channels: which one a device can use, and what a channel remembers of its token. */
@RunWith(RobolectricTestRunner.class)
public class PushChannelsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fcmIsUsableOnlyWithPlayServices() {
        FCMChannel fcm = FCMChannel.getInstance();
        // The Robolectric package manager starts without that package, so the channel reports
        // disabled.
        assertFalse(fcm.isEnabled(context));

        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(context.getPackageManager()).installPackage(gms);

        assertTrue(fcm.isEnabled(context));
        // The test pins the exact preference key this channel reports.
        assertEquals("xpn_key_regid8", fcm.getKey());
    }

    @Test
    public void honorChannelStartsOnlyOnHonorDevices() {
        HonorPushChannel honor = HonorPushChannel.getInstance();
        honor.init(context);
        XpnMessageReceiver receiver = new XpnMessageReceiver();

        // Under Robolectric's default manufacturer, start returns without keeping the receiver.
        honor.start("key", "id", receiver, false);
        assertNull("another maker's device keeps the channel idle", honor.mReceiver);

        // Build.MANUFACTURER is a static final field, so ReflectionHelpers is used to overwrite it
        // for this test.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "HONOR");
        honor.start("key", "id", receiver, false);
        // The channel keeps the very receiver instance that was passed to start.
        assertSame(receiver, honor.mReceiver);
    }
}
