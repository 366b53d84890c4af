package unnamed;

public class SpaceInfoManager {
    public static unnamed.SpaceInfoManager getInstance() {
        return null;
    }
    public Object getSpaceInfo(java.lang.Object p0) {
        return null;
    }
}
