package unnamed;

public class StorageDirs {
    public static Object getImageDir() { return null; }
}
