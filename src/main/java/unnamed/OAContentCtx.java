package unnamed;

public class OAContentCtx {
    public boolean colorOverridden;
    public Object customColor;
    public Object dropDownShowing;
    public Object errorInfo;
    public boolean hasImmersiveStatusBar;
    public Object headerFraction;
    public boolean loadFinished;
    public boolean menuPage;
    public boolean org;
    public Object orgId;
    public Object selfChange;
    public Object getAppCenterParams() {
        return null;
    }
    public Object getCorpId() {
        return null;
    }
    public void isAppCenterVisible() {
    }
    public void reset() {
    }
}
