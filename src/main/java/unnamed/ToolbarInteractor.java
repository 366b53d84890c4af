package unnamed;

public class ToolbarInteractor {
    public static Object isToolbarOn(com.alibaba.wukong.im.Conversation p0) { return null; }
    public static boolean isStickyItem(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject p0) { return false; }
    public static java.util.List<com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject> getItems(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarObject p0) { return null; }
}
