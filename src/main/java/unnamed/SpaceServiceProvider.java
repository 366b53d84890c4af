package unnamed;

public class SpaceServiceProvider {
    public static Object getSpaceApi(java.lang.String p0) {
        return null;
    }
}
