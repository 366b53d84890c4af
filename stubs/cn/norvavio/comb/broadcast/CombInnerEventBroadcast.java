// Stands in for CombInnerEventBroadcast of the remote-config library "comb" (cn.norvavio.comb.broadcast), a
// module this fragment lacks: the delayed request after the core filters changed. scheduleRequest keeps the due
// time per project in the shared store and hands the project to the handler when it is due; cancel drops it.

package cn.norvavio.comb.broadcast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.norvavio.event.RequestCommandHandler;
import cn.norvavio.store.SharedStore;

public class CombInnerEventBroadcast {
    private static final String STORE = "comb_config_all";
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final Context context;
    private final SharedStore sharedStore;
    private final RequestCommandHandler commandHandler;
    private Runnable pending;

    public CombInnerEventBroadcast(Context context, SharedStore sharedStore, RequestCommandHandler commandHandler) {
        this.context = context;
        this.sharedStore = sharedStore;
        this.commandHandler = commandHandler;
    }

    /** When the delayed request of the project is due; 0 when none is scheduled. */
    public long getRequestTime(int projectId) {
        return sharedStore.get(context, STORE).getLong("core_filter_request_time_" + projectId, 0);
    }

    public synchronized void scheduleRequest(Context context, long delayMillis, final int projectId) {
        sharedStore.get(context, STORE).edit()
                .putLong("core_filter_request_time_" + projectId, System.currentTimeMillis() + delayMillis).commit();
        cancel();
        pending = new Runnable() {
            @Override
            public void run() {
                commandHandler.sendRequestCommand(projectId);
            }
        };
        HANDLER.postDelayed(pending, delayMillis);
    }

    public synchronized void cancel() {
        if (pending != null) {
            HANDLER.removeCallbacks(pending);
            pending = null;
        }
    }
}
