/*
 * Relays changes in the live-session list to registered listeners as lists of conversation
 * objects. init registers with the session manager once, first pushing the current sessions to the
 * listeners already added. Each later change callback converts the list and passes it to every
 * listener in registration order. Listeners added after init only hear of later changes. Every
 * public method first checks $ipChange and, when the runtime supports the given key, hands the
 * call to it instead of running its own body.
 */
package unnamed;

import com.alibaba.android.dingtalk.live.business.LiveSessionManager;
import com.alibaba.android.dingtalk.livebase.LiveListChangeListener;
import com.alibaba.android.dingtalk.livebase.listener.ILiveSessionChangedListener;
import com.alibaba.android.dingtalk.livebase.model.LiveConversationObject;
import com.alibaba.android.dingtalk.livebase.model.LiveSession;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

public class LiveSessionMonitor implements ILiveSessionChangedListener {
    private static transient IpChange $ipChange;
    /**
     * Guards init so the monitor registers with the session manager at most once.
     */
    public boolean initialized = false;
    /**
     * Holds no duplicates and no nulls, as addListener enforces.
     */
    public final List<LiveListChangeListener> listeners = new ArrayList<>();

    public LiveSessionMonitor() {
        LiveLogger.log("[LiveMonitorV2] ", "construction");
    }

    public void addListener(LiveListChangeListener liveListChangeListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1451520489")) {
            ipChange.ipc$dispatch("1451520489", new Object[]{this, liveListChangeListener});
        } else if (liveListChangeListener != null && !this.listeners.contains(liveListChangeListener)) {
            this.listeners.add(liveListChangeListener);
        }
    }

    public void init() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "849785738")) {
            ipChange.ipc$dispatch("849785738", new Object[]{this});
        } else if (!this.initialized) {
            LiveLogger.log("[LiveMonitorV2] ", "init");
            this.initialized = true;
            // Listeners get the current sessions as a snapshot before registration starts
            // delivering later changes.
            notifyListeners(LiveSessionManager.getInstance().getLiveSessions());
            LiveSessionManager.getInstance().addLiveSessionChangedListener(this);
        }
    }

    public final void notifyListeners(List<LiveSession> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1621648637")) {
            ipChange.ipc$dispatch("1621648637", new Object[]{this, list});
            return;
        }
        // The list is converted once per notification, and the same list is shared by every
        // listener.
        List<LiveConversationObject> conversations = LiveModelConverter.toConversationObjects(LiveSessionManager.toConversations(list));
        for (LiveListChangeListener liveListChangeListener : this.listeners) {
            liveListChangeListener.onLiveListChange(conversations);
        }
    }

    public void removeListener(LiveListChangeListener liveListChangeListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1856015666")) {
            ipChange.ipc$dispatch("-1856015666", new Object[]{this, liveListChangeListener});
        } else if (liveListChangeListener != null) {
            // Removing a listener that is not registered does nothing.
            this.listeners.remove(liveListChangeListener);
        }
    }

    @Override // com.alibaba.android.dingtalk.livebase.listener.ILiveSessionChangedListener
    public void onLiveSessionChanged(List<LiveSession> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "691022353")) {
            ipChange.ipc$dispatch("691022353", new Object[]{this, list});
        } else {
            notifyListeners(list);
        }
    }
}
