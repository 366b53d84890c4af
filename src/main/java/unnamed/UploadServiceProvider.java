package unnamed;

public class UploadServiceProvider {
    public static Object getInstance() {
        return null;
    }
}
