package unnamed;

public class ViewSizeUtils {
    public static Object setViewSize() {
        return null;
    }
}
