package unnamed;

public class ImageUrlBuilder {
    public static Object getInstance() {
        return null;
    }
}
