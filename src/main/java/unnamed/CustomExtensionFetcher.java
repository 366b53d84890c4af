package unnamed;

public class CustomExtensionFetcher {
    public static void fetch(java.lang.String p0, java.lang.Object p1) {}
}
