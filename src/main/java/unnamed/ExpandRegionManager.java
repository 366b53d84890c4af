package unnamed;

public class ExpandRegionManager {
    public static unnamed.ExpandRegionManager getInstance() {
        return null;
    }
    public Object getRegionEnd(java.lang.String p0) {
        return null;
    }
    public Object getRegionStart(java.lang.String p0) {
        return null;
    }
    public Object setRegionEnd(java.lang.String p0, long p1) {
        return null;
    }
    public Object setRegionStart(java.lang.String p0, long p1) {
        return null;
    }
}
