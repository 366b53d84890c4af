package unnamed;

public class DentryQueryParam {
    public DentryQueryParam() {
    }
    public DentryQueryParam(java.lang.String p0, java.lang.String p1) {
    }
    public java.lang.String getDentryId() {
        return null;
    }
    public Object getFromSource() {
        return null;
    }
    public java.lang.String getSpaceId() {
        return null;
    }
    public Object isNeedMenuActions() {
        return null;
    }
}
