package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.wukong.im.Conversation;

import java.util.List;

/**
 * The results of the member chooser, handed to the screen that asked by local broadcast.
 */
public class ChooseResultHelper {
    public static final String ACTION_CHOOSE_RESULT = "com.workapp.choose.people.from.contact";

    /** The result intent for the request (its identify and request code). */
    public static Intent buildResultIntent(String activityIdentify, int requestCode) {
        Intent intent = new Intent(ACTION_CHOOSE_RESULT);
        intent.putExtra("activity_identify", activityIdentify);
        intent.putExtra("request_code", requestCode);
        return intent;
    }

    /** Sends the chosen uids of an @ map request. */
    public static void sendAtMapResult(Context context, Conversation conversation, List<Long> uids, int requestCode) {
        Intent intent = buildResultIntent("ACTIVITY_IDENTIFY_AT_MAP", requestCode);
        intent.putExtra("conversation_id", conversation == null ? null : conversation.conversationId());
        long[] ids = new long[uids == null ? 0 : uids.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = uids.get(i);
        }
        intent.putExtra("choose_user_ids", ids);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
