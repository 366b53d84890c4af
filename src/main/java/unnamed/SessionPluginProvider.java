/*
 * Both getters return null, so callers get neither a session list loader nor a custom plugin
 * interface.
 */
package unnamed;

public class SessionPluginProvider {
    public com.alibaba.android.dingtalkim.session.load.SessionListLoaderInterface getSessionListLoader() { return null; }
    public com.alibaba.android.dingtalkim.session.load.CustomSessionListPluginInterface getCustomPluginInterface() { return null; }
}
