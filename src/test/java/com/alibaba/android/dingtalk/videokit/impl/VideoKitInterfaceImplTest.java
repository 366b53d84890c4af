/*
 * Checks the VideoKitInterface implementation returned by getInterfaceImpl. It tests that
 * initPlayerConfig stores a new config object on each call, that an UNKNOWN business type is
 * refused, and that a player type chosen for one sub-business key is returned only for that key.
 */
package com.alibaba.android.dingtalk.videokit.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.android.dingtalk.videokit.base.VideoKitInterface;
import com.alibaba.android.dingtalk.videokit.base.model.BusinessType;
import com.alibaba.android.dingtalk.videokit.base.model.DDPlayerType;
import com.alibaba.android.dingtalk.videokit.base.model.SubBusinessTypeKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DefaultPlayerConfig;
import unnamed.PlayerConfigHolder;

/** The video kit as the plugin framework hands it out for its interface. */
@RunWith(RobolectricTestRunner.class)
public class VideoKitInterfaceImplTest {

    @Test
    public void frameworkHandsOutTheVideoKitWhichRenewsThePlayerConfigAndRefusesUnknownTypes() {
        VideoKitInterface videoKit = VideoKitInterface.getInterfaceImpl();
        assertTrue(videoKit instanceof VideoKitInterfaceImpl);
        assertTrue(videoKit.isSupported());

        // Each call to initPlayerConfig replaces the static PlayerConfigHolder.config, so the
        // reference saved after the first call must differ from the one left after the second.
        videoKit.initPlayerConfig();
        DefaultPlayerConfig first = PlayerConfigHolder.config;
        videoKit.initPlayerConfig();
        assertNotNull(first);
        assertNotSame(first, PlayerConfigHolder.config);

        // The test passes only if IllegalArgumentException is thrown. The empty catch is the
        // success path, and reaching fail means the type was accepted.
        try {
            ((VideoKitInterfaceImpl) videoKit).createVideoKitByBizType(RuntimeEnvironment.getApplication(), BusinessType.UNKNOWN);
            fail("an unknown business type must be refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aPlayerTypeChosenForASubBusinessIsReadBackForThatKeyOnly() {
        VideoKitInterfaceImpl videoKit = (VideoKitInterfaceImpl) VideoKitInterface.getInterfaceImpl();

        videoKit.createVideoKitByType(RuntimeEnvironment.getApplication(), SubBusinessTypeKey.LIVE_VIDEO_PLAYER, DDPlayerType.DD_PLAYER_TYPE_IJK);

        // The player type is looked up by the key string, and IJK reads back as "ijk".
        assertEquals("ijk", videoKit.getPlayerType(SubBusinessTypeKey.LIVE_VIDEO_PLAYER.getKey()));
        // A key that was never given a type returns null.
        assertNull(videoKit.getPlayerType("PIC_GALLERY"));
    }
}
