package unnamed;

public class PrivacyProtocol {
    public PrivacyProtocol() {
    }
    public PrivacyProtocol(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.PrivacyLinkHelper.LinkSpan[] p3) {
    }
    public Object needsPrivacyCheck() {
        return null;
    }
    public Object setChecked(boolean p0) {
        return null;
    }
}
