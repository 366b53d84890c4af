/*
 * Checks how a package-list listener handles an emotion package list result. The first test seeds
 * one org package and feeds a two-package result. It then polls until the recorder hears back, and
 * expects the manager's shown list to be the very object delivered, with the server packages ahead
 * of the org one. The second test feeds an empty result and expects the manager's current list to
 * be handed on after a single main-looper idle. Both tests reach the manager's lists through its
 * static accessors, so the assertions see the same list objects the listener works on.
 */
package com.alibaba.android.dingtalkim.mgr.emotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.models.EmotionPackageObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.EmotionPackageListResult;

/** The emotion package list from the server: stored, merged ahead of the org packages, handed to the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PackageListListenerTest {

    /**
     * Collects every onDataReceived payload in arrival order. Exception and progress callbacks are
     * ignored, so a failure shows up only as an empty list.
     */
    static class Recorder implements ApiEventListener<Object> {
        final List<Object> received = new ArrayList<>();
        public void onDataReceived(Object data) { received.add(data); }
        public void onException(String code, String reason) { }
        public void onProgress(Object data, int progress) { }
    }

    private static EmotionPackageObject pkg(long id) {
        EmotionPackageObject p = new EmotionPackageObject();
        p.packageId = id;
        return p;
    }

    @Test
    public void serverListIsSavedAndPutBeforeOrgPackages() throws Exception {
        EmotionPackageMgr mgr = new EmotionPackageMgr();
        EmotionPackageMgr.getOrgPackageList(mgr).add(pkg(9));
        Recorder recorder = new Recorder();
        EmotionPackageListResult result = new EmotionPackageListResult();
        result.packages = Arrays.asList(pkg(1), pkg(2));

        new PackageListListener(mgr, recorder, "en").onDataReceived(result);
        // Waits at most 100 rounds of 20 ms, about 2 s, and idles the main looper in each round.
        // It stops as soon as one payload has arrived, so a missing delivery fails the size check
        // below.
        for (int i = 0; i < 100 && recorder.received.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, recorder.received.size());
        List<EmotionPackageObject> shown = EmotionPackageMgr.getPackageList(mgr);
        assertSame(shown, recorder.received.get(0));
        assertEquals(Arrays.asList(1L, 2L, 9L), Arrays.asList(shown.get(0).packageId, shown.get(1).packageId, shown.get(2).packageId));
    }

    @Test
    public void emptyResultHandsOnTheCurrentList() {
        EmotionPackageMgr mgr = new EmotionPackageMgr();
        EmotionPackageMgr.getPackageList(mgr).add(pkg(5));
        Recorder recorder = new Recorder();

        new PackageListListener(mgr, recorder, "en").onDataReceived(new EmotionPackageListResult());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, recorder.received.size());
        assertSame(EmotionPackageMgr.getPackageList(mgr), recorder.received.get(0));
    }
}
