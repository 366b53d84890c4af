package unnamed;

public class SpaceFileRemover {
    public static void removeFile(String p0) { }
}
