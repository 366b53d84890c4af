package unnamed;

public class JsonUtils2 {
    /** The value of the class that the JSON text holds (gson); null for empty or bad text. */
    public static <T> T parseObject(java.lang.String jsonText, java.lang.Class<T> targetClass) {
        if (jsonText == null || jsonText.isEmpty()) {
            return null;
        }
        try {
            return new com.google.gson.Gson().fromJson(jsonText, targetClass);
        } catch (RuntimeException e) {
            return null;
        }
    }
    public static java.lang.String toJson(unnamed.LinkMicState state) { return toJson((Object) state); }
    /** JSON text of value (gson). */
    public static String toJson(Object value) {
        return new com.google.gson.Gson().toJson(value);
    }
    /** JSON text of value, written as type says (gson). */
    public static String toJson(Object value, java.lang.reflect.Type type) {
        return new com.google.gson.Gson().toJson(value, type);
    }
    /** The value of type that json holds (gson); null for empty text. */
    public static Object fromJson(String json, java.lang.reflect.Type type) {
        return new com.google.gson.Gson().fromJson(json, type);
    }
}
