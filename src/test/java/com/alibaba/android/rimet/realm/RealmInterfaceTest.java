/*
 * Checks that RealmInterface.getInstance returns an object, the same one on every call, and that
 * its hasImpl is false here.
 */
package com.alibaba.android.rimet.realm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmInterfaceTest {

    @Test
    public void frameworkHandsOutOneEmptyRealmModuleWhileNoImplementationIsRegistered() {
        RealmInterface realm = RealmInterface.getInstance();
        assertNotNull(realm);
        assertSame(realm, RealmInterface.getInstance());
        assertFalse(realm.hasImpl());
    }
}
