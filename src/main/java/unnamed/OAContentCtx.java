package unnamed;

public class OAContentCtx {
    public boolean colorOverridden;
    public int customColor;
    public Object dropDownShowing;
    public Object errorInfo;
    public boolean hasImmersiveStatusBar;
    public float headerFraction;
    public boolean loadFinished;
    public boolean menuPage;
    public boolean org;
    public long orgId;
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
