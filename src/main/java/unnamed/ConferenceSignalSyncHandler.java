/*
 * Receives conference call signal batches from the sync channel, acknowledges each batch at once,
 * and hands every non-empty message content to AVCore for processing.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.wukong.openav.internal.channel.model.ConferenceIPCallSignalModel;
import com.alibaba.wukong.openav.internal.engine.AVCore;
import com.alibaba.wukong.sync.SyncAck;
import com.alibaba.wukong.sync.SyncDataHandler;

import java.util.List;

/**
 * 会议信令同步,此类用于handle会议信令同步
 */

public class ConferenceSignalSyncHandler extends SyncDataHandler<ConferenceIPCallSignalModel> {

    public int priority;

    public ConferenceSignalSyncHandler(int priority) {

        // The priority goes to the base handler and is also kept in the public field.
        super("1", priority, ConferenceIPCallSignalModel.class);

        this.priority = priority;

    }

    @Override
    public void onReceived(List<ConferenceIPCallSignalModel> deviceInfos, SyncAck ack) {
        // The batch is acknowledged before any entry is handled, so it is acknowledged whatever
        // the handling of its entries does.
        ack.success();
        if (deviceInfos != null) {
            for (ConferenceIPCallSignalModel model : deviceInfos) {
                // Null models and empty message contents are skipped one by one, so one bad entry
                // does not stop the rest of the batch.
                if (model != null) {
                    if (!TextUtils.isEmpty(model.messageContent)) {
                        AVCore.getInstance().handleSignalMessage(model.messageContent, false);
                    }
                }
            }
        }
    }
}
