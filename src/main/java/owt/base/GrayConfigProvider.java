package owt.base;

public class GrayConfigProvider {
    public boolean getBoolean(java.lang.String p0, owt.base.utils.GrayField.Platform p1, boolean p2) {
        return false;
    }
    public String getString(java.lang.String p0, owt.base.utils.GrayField.Platform p1, java.lang.String p2) {
        return null;
    }
}
