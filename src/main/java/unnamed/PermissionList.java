package unnamed;

public class PermissionList {
    /** What writing a picture to the phone's storage needs on this phone: the storage write permission before Android 13, none after. */
    public static String[] getPermissions(android.content.Context context) {
        return PermissionUtils.adaptPermissions(new String[] {android.Manifest.permission.WRITE_EXTERNAL_STORAGE});
    }
}
