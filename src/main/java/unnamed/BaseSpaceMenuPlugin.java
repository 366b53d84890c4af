package unnamed;

public class BaseSpaceMenuPlugin {
    public boolean isApplicable(int p0, com.alibaba.dingtalk.cspace.menus.SpaceMenuParamModel p1) {
        return false;
    }
    public void onMenuClick(android.content.Context p0, com.alibaba.dingtalk.cspace.menus.SpaceMenuParamModel p1, Object p2) {
    }
}
