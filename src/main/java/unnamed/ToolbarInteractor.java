package unnamed;

public class ToolbarInteractor {
    public static boolean isToolbarOn(com.alibaba.wukong.im.Conversation p0) { return false; }
    public static boolean isStickyItem(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject p0) { return false; }
    public static java.util.List<com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject> getItems(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarObject p0) { return null; }
}
