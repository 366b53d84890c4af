package unnamed;

public class ToolbarSettingObject {
    public Object isToolbarOn() { return null; }
    public boolean isSettingVisible() { return false; }
    public String getAppManageUrl() { return null; }
}
