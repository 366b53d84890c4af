package unnamed;

public class AutoHideControlSetting {
    public void addSettingChangedListener(Object p0) {
    }
    public boolean isOpen() {
        return false;
    }
    public void removeSettingChangedListener(Object p0) {
    }
    public void setOpen(Object p0) {
    }
}
