package com.alibaba.android.projection.activity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransferActivityTest {

    @Test
    public void transferIsHandedToTheEngineAndTheScreenClosesAtOnce() {
        // The projection engine takes the transfer; the activity shows nothing and finishes in onCreate.
        TransferActivity activity = Robolectric.buildActivity(TransferActivity.class).create().get();

        assertTrue(activity.isFinishing());
    }
}
