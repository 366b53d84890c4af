package unnamed;

public class SpaceFileRemover {
    /** Deletes the local copy of a file that has gone to the space; nothing for an empty path. */
    public static void removeFile(String p0) {
        if (android.text.TextUtils.isEmpty(p0)) {
            return;
        }
        new java.io.File(p0).delete();
    }
}
