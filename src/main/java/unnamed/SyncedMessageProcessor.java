package unnamed;

import com.alibaba.wukong.im.Message;

/**
 * Takes the local copy of a message synced from another device, after the listener's base handling. That
 * work belongs to the IM engine's sync, which this fragment lacks: nothing is changed.
 */
public class SyncedMessageProcessor {

    public static void process(Message message) {
    }
}
