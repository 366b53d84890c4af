/*
 * A lazily created, shared manager; setGroupLiveSwitch accepts a conversation id, type and
 * callback but does nothing with them.
 */
package unnamed;

public class ImGroupManager {
    private static ImGroupManager sInstance;
    public static unnamed.ImGroupManager getInstance() {
        if (sInstance == null) {
            sInstance = new ImGroupManager();
        }
        return sInstance;
    }
    public void setGroupLiveSwitch(Object conversationId, Object type, Object callback) {
    }
}
