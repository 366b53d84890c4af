/*
 * Records which session-list headers are shown, with their data, in insertion order; the setup and
 * lifecycle calls are empty and getHeaderHolder returns null.
 */
package unnamed;

public class SessionHeaderManager {
    /** The headers shown above the session list, in the order they were added, with their data. */
    public final java.util.Map<unnamed.SessionHeaderType, Object> shownHeaders = new java.util.LinkedHashMap<>();

    /**
     * Adding a type that is already shown replaces its data but keeps its first position in the
     * LinkedHashMap order.
     */
    public void addHeaderView(unnamed.SessionHeaderType type, Object data) {
        shownHeaders.put(type, data);
    }
    public void removeHeaderView(unnamed.SessionHeaderType type) {
        // Removing a type that is not shown does nothing.
        shownHeaders.remove(type);
    }
    /**
     * Returns null even for a shown header, so callers get no holder.
     */
    public unnamed.HeaderModel getHeaderHolder(unnamed.SessionHeaderType sessionHeaderType) { return null; }
    public void init(com.alibaba.android.dingtalkim.session.header.SessionHeaderHost sessionHeaderHost, com.alibaba.android.dingtalkim.session.SessionListView sessionListView, boolean isHomeSession, com.alibaba.android.dingtalkim.chat.preload.SessionLayoutPreloadManager sessionLayoutPreloadManager, java.util.List<unnamed.SessionHeaderPlugin> sessionHeaderPlugins) { }
    public void onActivityCreated() { }
    public void onConfigurationChanged(android.content.res.Configuration newConfig) { }
    public void onResume() { }
    public void onDestroy() { }
    public void setUserVisible(boolean userVisible) { }
    public void setScrolling(boolean scrolling) { }
    public void setHeaderEnabled(boolean headerEnabled) { }
}
