package unnamed;

public class PhotoJsonUtils {
    /** The picked photos as a JSON array of their fields. */
    public static String toJson(java.util.List<com.alibaba.laiwang.photokit.picker.PhotoPickResult> results) { return new com.google.gson.Gson().toJson(results); }
}
