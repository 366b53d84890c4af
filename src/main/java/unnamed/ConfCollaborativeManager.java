/*
 * getInstance gets the session's manager from ConfManagerBase.getManager. setCurrentCol replaces
 * the current column and tells each listener the old and new values. Listeners sit in a
 * copy-on-write list, so a listener may add or remove listeners during a notification without
 * breaking the loop. That change only takes effect from the next round.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.v3.conf.collaborative.manager.ICollaborativeManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The collaboration content of one session's conference; its listeners hear each change. */
public class ConfCollaborativeManager extends ConfManagerBase implements ICollaborativeManager {
    private final List<CollaborativeChangedListener> listeners = new CopyOnWriteArrayList<>();
    private ColumnData currentCol;

    public static ConfCollaborativeManager getInstance(IConfSession session) {
        return ConfManagerBase.getManager(session, ConfCollaborativeManager.class);
    }

    @Override
    public ColumnData currentCol() {
        return currentCol;
    }

    public void setCurrentCol(ColumnData col) {
        ColumnData from = currentCol;
        // A change is detected by reference, so setting the same object does nothing. An equal but
        // distinct object still notifies.
        if (from == col) {
            return;
        }
        currentCol = col;
        for (CollaborativeChangedListener listener : listeners) {
            listener.onColChanged(from, col);
        }
    }

    @Override
    public void addCollaborativeChangedListener(CollaborativeChangedListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeCollaborativeChangedListener(CollaborativeChangedListener listener) {
        listeners.remove(listener);
    }
}
