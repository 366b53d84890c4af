package unnamed;

public class SpaceQueryParam {
    public Object getFromSource() {
        return null;
    }
    public java.lang.String getId() {
        return null;
    }
    public java.lang.String getSpaceId() {
        return null;
    }
    public void setDentryId(java.lang.String p0) {
    }
    public void setSpaceId(java.lang.String p0) {
    }
}
