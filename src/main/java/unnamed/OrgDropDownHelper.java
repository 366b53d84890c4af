package unnamed;

public class OrgDropDownHelper {
    public static unnamed.OrgDropDownHelper getInstance() {
        return null;
    }
    public Object release() {
        return null;
    }
    public Object showDropDown(boolean p0, android.view.View p1, com.alibaba.android.oa.listener.OADropDownMenuCheckedListener p2) {
        return null;
    }
}
