package unnamed;

public class AutoHideControlSetting {
}
