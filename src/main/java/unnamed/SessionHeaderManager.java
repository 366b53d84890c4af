/*
 * Records which header types are shown, with their data, in an insertion-ordered map; the holder
 * lookup returns null, and setup, lifecycle and state setters have empty bodies.
 */
package unnamed;

public class SessionHeaderManager {
    /** The headers shown above the session list, in the order they were added, with their data. */
    public final java.util.Map<unnamed.SessionHeaderType, Object> shownHeaders = new java.util.LinkedHashMap<>();

    public void addHeaderView(unnamed.SessionHeaderType type, Object data) {
        // Adding a type already present replaces its data but keeps its original position;
        // removing it first and then adding it moves it last.
        shownHeaders.put(type, data);
    }
    public void removeHeaderView(unnamed.SessionHeaderType type) {
        // Removing a type that is not shown leaves the map unchanged.
        shownHeaders.remove(type);
    }
    public unnamed.HeaderModel getHeaderHolder(unnamed.SessionHeaderType p0) { return null; }
    public void init(com.alibaba.android.dingtalkim.session.header.SessionHeaderHost p0, com.alibaba.android.dingtalkim.session.SessionListView p1, boolean p2, com.alibaba.android.dingtalkim.chat.preload.SessionLayoutPreloadManager p3, java.util.List<unnamed.SessionHeaderPlugin> p4) { }
    public void onActivityCreated() { }
    public void onConfigurationChanged(android.content.res.Configuration p0) { }
    public void onResume() { }
    public void onDestroy() { }
    public void setUserVisible(boolean p0) { }
    public void setScrolling(boolean p0) { }
    public void setHeaderEnabled(boolean p0) { }
}
