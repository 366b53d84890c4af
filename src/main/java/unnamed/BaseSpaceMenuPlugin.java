package unnamed;

/**
 * A menu entry of a cloud-space file. The space menu asks each registered plugin whether it serves
 * a menu id (isApplicable) and hands it the click.
 */
public class BaseSpaceMenuPlugin {
    /** Whether the menu can act on this item: it needs a context and a file. */
    public boolean checkAvailable(android.content.Context context, com.alibaba.dingtalk.cspace.menus.SpaceMenuParamModel param, boolean showTip) {
        return context != null && param != null && param.dentryModel != null;
    }
    public boolean isApplicable(int menuId, com.alibaba.dingtalk.cspace.menus.SpaceMenuParamModel param) {
        return false;
    }
    public void onMenuClick(android.content.Context context, com.alibaba.dingtalk.cspace.menus.SpaceMenuParamModel param, Object venderData) {
    }
}
