/*
 * Reads toolbar state from a conversation and a toolbar object; no item is ever treated as sticky.
 */
package unnamed;

public class ToolbarInteractor {
    /** Whether the conversation's toolbar is switched on (its "toolbar" extension is "1"). */
    public static boolean isToolbarOn(com.alibaba.wukong.im.Conversation p0) { return p0 != null && "1".equals(p0.extension("toolbar")); }
    public static boolean isStickyItem(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject p0) { return false; }
    /**
     * A null toolbar gives null, not an empty list; otherwise the toolbar's own item list is
     * returned, not a copy.
     */
    public static java.util.List<com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject> getItems(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarObject p0) { return p0 == null ? null : p0.mItems; }
}
