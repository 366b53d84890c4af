package unnamed;

public class ImageUrlBuilder {
    /**
     * The space server's thumbnail url of a file. Whatever talks to the space server: plain
     * stand-in; the server's host is not part of this fragment, so there is no url.
     */
    public String buildThumbnailUrl(Object p0, java.lang.String spaceId, java.lang.Object dentryPath, java.lang.Object fileType, int p4, int p5, int p6) {
        return null;
    }
    private static final ImageUrlBuilder INSTANCE = new ImageUrlBuilder();

    public static unnamed.ImageUrlBuilder getInstance() {
        return INSTANCE;
    }
}
