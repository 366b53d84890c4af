/*
 * Robolectric test that an Insert BatchOp queued on a MemberNodeManager's op controller adds each
 * of its members to the manager's nodes. Two MemberNodes that differ only in their third
 * constructor argument are batched. The main looper then runs for one second of fake time so the
 * queued op executes before nodes is checked.
 */
package com.alibaba.android.mozisdk.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MemberNodeOpProxyTest {

    @Test
    public void aQueuedBatchInsertAddsEachOfItsNodes() {
        MemberNodeManager manager = new MemberNodeManager();
        MemberNode first = new MemberNode(null, null, false);
        MemberNode second = new MemberNode(null, null, true);
        // BatchOp is made through an empty anonymous subclass.
        MemberNodeOpProxy.BatchOp batch = new MemberNodeOpProxy.BatchOp(MemberNodeOpProxy.OpType.Insert) {
        };
        batch.members = Arrays.asList(first, second);

        manager.opProxy.opController.add(batch);
        // Advances the fake clock by one second, running tasks posted or delayed within that span.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        // Both nodes were added, none dropped or merged.
        assertEquals(2, manager.nodes.size());
        assertTrue(manager.nodes.contains(first) && manager.nodes.contains(second));
    }
}
