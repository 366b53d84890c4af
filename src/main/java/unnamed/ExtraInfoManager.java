package unnamed;

public class ExtraInfoManager {
    public static unnamed.ExtraInfoManager getInstance() {
        return null;
    }
    public Object put(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
