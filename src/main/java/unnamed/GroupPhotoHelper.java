package unnamed;

public class GroupPhotoHelper {
    public static Object start(Object p0, Object p1) {
        return null;
    }
}
