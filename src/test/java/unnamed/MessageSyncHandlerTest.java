/*
 * Checks MessageSyncHandler, reached through getInstance, from the sync server's side. Each batch
 * handed to onReceived must be answered through a SyncAck, and RecordingAck counts those answers.
 * getSupportedTypes reports which sync data types the handler accepts. The first test expects
 * malformed entries to be skipped rather than failing the batch, and the second ties the type
 * count to the userDefinedRedPointEnabled flag as it stands when the assertions run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.wukong.idl.im.models.ConversationChangeModel;
import com.alibaba.wukong.idl.im.models.MessageChangeModel;
import com.alibaba.wukong.sync.SyncAck;
import com.alibaba.wukong.sync.SyncData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MessageSyncHandlerTest {

    /** Counts how the handler answers the sync server. */
    private static class RecordingAck extends SyncAck {
        /**
         * One RecordingAck serves both onReceived calls in the first test, so the expected total
         * of 2 means each call acked success exactly once.
         */
        int successes;
        int failures;

        @Override
        public void success() {
            successes++;
        }

        @Override
        public void failed(Object reason) {
            failures++;
        }
    }

    private static SyncData item(int type, Object model) {
        SyncData data = new SyncData();
        data.type = type;
        data.model = model;
        return data;
    }

    @Test
    public void badItemsDoNotFailTheBatchAndNullBatchIsAcked() {
        ConversationChangeModel clear = new ConversationChangeModel();
        clear.conversationId = "1:2";
        // A type-1000 item carrying the wrong model, a null item and a conversation clear.
        List<SyncData> batch = new ArrayList<>(Arrays.asList(
                item(1000, new MessageChangeModel()), null, item(1006, clear)));
        RecordingAck ack = new RecordingAck();

        MessageSyncHandler.getInstance().onReceived(batch, ack);
        MessageSyncHandler.getInstance().onReceived(null, ack);

        // Both the mixed batch and the null batch end in success, and the wrong-model item and the
        // null entry add no failure.
        assertEquals(2, ack.successes);
        assertEquals(0, ack.failures);
    }

    @Test
    public void supportedTypesFollowTheRedPointSnapshot() {
        Collection<Integer> types = MessageSyncHandler.getSupportedTypes();

        assertTrue(types.containsAll(Arrays.asList(1000, 1001, 1007, 1024, 1030, 1033, 1034)));
        assertEquals(MessageSyncHandler.userDefinedRedPointEnabled, types.contains(1041));
        // The size follows the flag: 18 types without it, plus 1041 when it is on, giving 19.
        assertEquals(MessageSyncHandler.userDefinedRedPointEnabled ? 19 : 18, types.size());
    }
}
