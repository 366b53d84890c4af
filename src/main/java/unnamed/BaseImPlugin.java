package unnamed;

/**
 * Base of the module plugins handed out by ServiceLocator (IMInterface, TelConfInterface ...). The
 * module's own class is its empty default; an implementation module registers a subclass. hasImpl
 * tells the two apart.
 */
public class BaseImPlugin {
    private final boolean hasImpl;

    public BaseImPlugin() {
        this(true);
    }

    public BaseImPlugin(boolean hasImpl) {
        this.hasImpl = hasImpl;
    }

    public boolean hasImpl() {
        return hasImpl;
    }
    public java.util.List<unnamed.ChatPluginItem> createPluginItems(android.app.Activity activity, com.alibaba.android.dingtalkim.IChatMsgView chatMsgView) { return null; }
}
