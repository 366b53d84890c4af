package unnamed;

/** Which space entry to fetch: its space and entry ids, where the request comes from, and whether its menu actions are wanted. */
public class DentryQueryParam {
    private java.lang.String spaceId;
    private java.lang.String dentryId;
    private Object fromSource;
    private Object needMenuActions;

    public DentryQueryParam() {
    }
    public DentryQueryParam(java.lang.String querySpaceId, java.lang.String queryDentryId) {
        spaceId = querySpaceId;
        dentryId = queryDentryId;
    }
    public java.lang.String getDentryId() {
        return dentryId;
    }
    public Object getFromSource() {
        return fromSource;
    }
    public java.lang.String getSpaceId() {
        return spaceId;
    }
    public Object isNeedMenuActions() {
        return needMenuActions;
    }
}
