package unnamed;

public class GroupPhotoNavigator {
    public static Object open(Object p0) {
        return null;
    }
}
