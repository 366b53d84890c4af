/*
 * Checks that once Robolectric has created the application, the HomeTabAppManager singleton
 * returned by getInstance already holds a realmReceiver.
 */
package com.alibaba.android.rimet.tab;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTabAppManagerTest {

    @Test
    public void applicationStartListensForRealmAppUpdates() {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(app);
        HomeTabAppManager manager = HomeTabAppManager.getInstance();
        assertNotNull(manager.realmReceiver);
    }
}
