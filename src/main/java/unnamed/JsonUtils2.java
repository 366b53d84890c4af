package unnamed;

public class JsonUtils2 {
    public static com.alibaba.android.dingtalk.livebase.model.LivePermissionObject parseObject(java.lang.String p0, java.lang.Class<com.alibaba.android.dingtalk.livebase.model.LivePermissionObject> p1) { return null; }
    public static java.lang.Object toJson(unnamed.LinkMicState p0) { return null; }
    /** JSON text of value, written as type says (gson). */
    public static String toJson(Object value, java.lang.reflect.Type type) {
        return new com.google.gson.Gson().toJson(value, type);
    }
    /** The value of type that json holds (gson); null for empty text. */
    public static Object fromJson(String json, java.lang.reflect.Type type) {
        return new com.google.gson.Gson().fromJson(json, type);
    }
}
