/*
 * Keeps a list of command receivers and passes each command dispatched for a session to every
 * receiver whose accepts check passes, in the order they were added.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.ConfCommand;
import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each command a session receives to the receivers registered for its type. */
public class ConfStore {
    /**
     * The copy-on-write list lets receivers be added or removed, even from inside onReceive, while
     * a dispatch iterates over its snapshot.
     */
    private final List<CommandReceiver> receivers = new CopyOnWriteArrayList<>();

    public ConfStore() {
    }

    /**
     * The session config is ignored; both constructors start with no receivers.
     */
    public ConfStore(Object sessionConfig) {
    }

    public boolean addCommandReceiver(CommandReceiver receiver) {
        // A null receiver or one already in the list is refused and false is returned.
        return receiver != null && !receivers.contains(receiver) && receivers.add(receiver);
    }

    public void dispatch(IConfSession session, ConfCommand command) {
        // A receiver removed during this loop still gets the current command, because the
        // iteration runs over a snapshot.
        for (CommandReceiver receiver : receivers) {
            if (receiver.accepts(command)) {
                receiver.onReceive(session, command);
            }
        }
    }

    public boolean removeCommandReceiver(CommandReceiver receiver) {
        return receivers.remove(receiver);
    }
}
