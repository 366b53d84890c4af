package unnamed;

public class SpaceOpenRequest {
    public Object d(java.lang.String p0) {
        return null;
    }
    public Object getFileId() {
        return null;
    }
    public CharSequence getSpaceId() {
        return null;
    }
    public Object getUtmSource() {
        return null;
    }
    public SpaceOpenRequest(Object p0, Object p1) { }
}
