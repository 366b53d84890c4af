package unnamed;

public class ToolbarSettingPresenter {
    public ToolbarSettingPresenter(android.app.Activity p0) { }
}
