package unnamed;

public class BaseSpaceMenuPlugin {
    public Object SpaceStatistics;
    public boolean checkAvailable(android.content.Context p0, com.alibaba.dingtalk.cspace.menus.SpaceMenuParamModel p1, boolean p2) {
        return false;
    }
    public boolean isApplicable(int p0, com.alibaba.dingtalk.cspace.menus.SpaceMenuParamModel p1) {
        return false;
    }
    public void onMenuClick(android.content.Context p0, com.alibaba.dingtalk.cspace.menus.SpaceMenuParamModel p1, Object p2) {
    }
}
