package unnamed;

public class PhotoJsonUtils {
    public static String toJson(java.util.List<com.alibaba.laiwang.photokit.picker.PhotoPickResult> p0) { return null; }
}
