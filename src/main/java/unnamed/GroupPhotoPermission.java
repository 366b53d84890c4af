package unnamed;

public class GroupPhotoPermission {
    public static Object canUseGroupPhoto(Object p0) {
        return null;
    }
}
