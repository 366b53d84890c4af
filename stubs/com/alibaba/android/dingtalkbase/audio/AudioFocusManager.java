package com.alibaba.android.dingtalkbase.audio;

// Stands in for the module com.alibaba.android.dingtalkbase.audio, a module not in this source tree.
// The app's own audio focus: one holder at a time, by tag and type. A new holder with another tag
// takes the focus and the previous one is told it lost it.
public class AudioFocusManager {
    private static final AudioFocusManager INSTANCE = new AudioFocusManager();
    private FocusRequest current;

    public interface AudioFocusLoseListener {

        void onAutoLost(com.alibaba.android.dingtalkbase.audio.AudioFocusManager.FocusRequest focusRequest);
        void onLose(com.alibaba.android.dingtalkbase.audio.AudioFocusManager.FocusRequest focusRequest);
    }

    public static class FocusRequest {
        private final String tag;
        private final int type;
        private final AudioFocusLoseListener listener;

        public FocusRequest(String tag, int type, AudioFocusLoseListener listener) {
            this.tag = tag;
            this.type = type;
            this.listener = listener;
        }

        public String getTag() { return tag; }

        public int getType() { return type; }

        public AudioFocusLoseListener getListener() { return listener; }
    }

    public static com.alibaba.android.dingtalkbase.audio.AudioFocusManager getInstance() { return INSTANCE; }

    /** Gives the focus to the request; a holder of another tag hears that it lost it (with the new request). */
    public synchronized void requestFocus(com.alibaba.android.dingtalkbase.audio.AudioFocusManager.FocusRequest request) {
        FocusRequest previous = current;
        current = request;
        if (previous != null && previous != request && previous.listener != null
                && (request == null || !previous.tag.equals(request.tag))) {
            previous.listener.onLose(request);
        }
    }

    /** Whether a request of that type may take the focus: only a holder of a higher type keeps it. */
    public synchronized boolean canRequestFocus(int type, int level) {
        return current == null || current.type <= level;
    }

    public synchronized void abandonFocus(String tag, int type) {
        if (current != null && current.tag.equals(tag) && current.type == type) {
            current = null;
        }
    }

    public synchronized FocusRequest getCurrentRequest() {
        return current;
    }
}
