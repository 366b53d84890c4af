package unnamed;

public class SpaceFileRemover {
    /** Deletes the local copy of a file that has gone to the space; nothing for an empty path. */
    public static void removeFile(String path) {
        if (android.text.TextUtils.isEmpty(path)) {
            return;
        }
        new java.io.File(path).delete();
    }
}
