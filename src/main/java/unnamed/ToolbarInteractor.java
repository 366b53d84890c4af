/*
 * Reads a chat's toolbar state and items from a conversation and a toolbar object.
 */
package unnamed;

public class ToolbarInteractor {
    /** Whether the conversation's toolbar is switched on (its "toolbar" extension is "1"). */
    public static boolean isToolbarOn(com.alibaba.wukong.im.Conversation conversation) { return conversation != null && "1".equals(conversation.extension("toolbar")); }
    /**
     * No item counts as sticky, whatever it holds.
     */
    public static boolean isStickyItem(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject toolbarItem) { return false; }
    /**
     * Hands back the toolbar's own item list, not a copy; null for a null toolbar.
     */
    public static java.util.List<com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject> getItems(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarObject toolbar) { return toolbar == null ? null : toolbar.mItems; }
}
