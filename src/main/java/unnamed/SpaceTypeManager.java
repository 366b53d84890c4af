package unnamed;

public class SpaceTypeManager {
    public static unnamed.SpaceTypeManager getInstance() {
        return null;
    }
    public Object getSpaceType(java.lang.String p0) {
        return null;
    }
}
