package unnamed;

public class JsonUtils {
    /** The JSON object text as a fastjson object (its top-level keys); null for empty or malformed text. */
    public static com.alibaba.fastjson.JSONObject parseObject(String jsonText) {
        if (jsonText == null || jsonText.isEmpty()) {
            return null;
        }
        try {
            org.json.JSONObject parsed = new org.json.JSONObject(jsonText);
            com.alibaba.fastjson.JSONObject object = new com.alibaba.fastjson.JSONObject();
            for (java.util.Iterator<String> keys = parsed.keys(); keys.hasNext(); ) {
                String key = keys.next();
                object.put(key, fastjsonValue(parsed.get(key)));
            }
            return object;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** An org.json value with its nested objects and arrays as fastjson ones (JSON null as null). */
    private static Object fastjsonValue(Object value) throws org.json.JSONException {
        if (value instanceof org.json.JSONObject) {
            org.json.JSONObject parsed = (org.json.JSONObject) value;
            com.alibaba.fastjson.JSONObject object = new com.alibaba.fastjson.JSONObject();
            for (java.util.Iterator<String> keys = parsed.keys(); keys.hasNext(); ) {
                String key = keys.next();
                object.put(key, fastjsonValue(parsed.get(key)));
            }
            return object;
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray parsed = (org.json.JSONArray) value;
            com.alibaba.fastjson.JSONArray array = new com.alibaba.fastjson.JSONArray();
            for (int i = 0; i < parsed.length(); i++) {
                array.add(fastjsonValue(parsed.get(i)));
            }
            return array;
        }
        return value == org.json.JSONObject.NULL ? null : value;
    }
    /** The JSON text's value: a fastjson object or array, a string, number or boolean; null for empty or malformed text. */
    public static Object parse(String jsonText) {
        if (jsonText == null || jsonText.isEmpty()) {
            return null;
        }
        try {
            return fastjsonValue(new org.json.JSONTokener(jsonText).nextValue());
        } catch (org.json.JSONException e) {
            return null;
        }
    }
    /** The JSON object text as a fastjson object; null for empty or malformed text. */
    public static com.alibaba.fastjson.JSONObject parseJsonObject(String jsonText) {
        return parseObject(jsonText);
    }

    /** Gson that reads and writes a field under the name its fastjson @JSONField(name = ...) gives. */
    private static final com.google.gson.Gson GSON = new com.google.gson.GsonBuilder().setFieldNamingStrategy(field -> {
        com.alibaba.fastjson.annotation.JSONField named = field.getAnnotation(com.alibaba.fastjson.annotation.JSONField.class);
        return named != null && !named.name().isEmpty() ? named.name() : field.getName();
    }).create();

    /** The object of the given class that the JSON text describes; null for null text. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /** The object as JSON text. */
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
    /** A JSON object of one key and its value, e.g. {"password":"123"}. */
    public static String toJson(String key, String value) {
        java.util.Map<String, String> map = new java.util.LinkedHashMap<>();
        map.put(key, value);
        return GSON.toJson(map);
    }
    /** The JSON object text as a fastjson object; null for null, empty or malformed text. */
    public static com.alibaba.fastjson.JSONObject toJsonObject(Object source) {
        return source == null ? null : parseObject(source.toString());
    }
    public static com.alibaba.fastjson.JSONObject parseJson(Object source) {
        return null;
    }
    public static Object convSaveCheckResultToJson(unnamed.ConvSaveCheckResult result) {
        return null;
    }
    /** The object as JSON text. */
    public static String toJSONString(Object source) {
        return GSON.toJson(source);
    }
    public static String toJsonString(Object source) {
        return null;
    }

    /** As parseObject(json, clazz) for UTF-8 JSON bytes. */
    public static <T> T parseObject(byte[] json, Class<T> clazz) {
        return json == null ? null : parseObject(new String(json, java.nio.charset.StandardCharsets.UTF_8), clazz);
    }

    /** The object of the given class that the JSON text describes; null for null text or text that does not parse. */
    public static <T> T parseObject(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (com.google.gson.JsonParseException e) {
            return null;
        }
    }

    /** The object of the type the reference names that the JSON text describes. */
    public static <T> T parseObject(String json, com.alibaba.fastjson.TypeReference<T> type) {
        return GSON.fromJson(json, type.getType());
    }

    /** As parseObject(json, clazz); with ignoreError, text that does not parse gives null instead of an exception. */
    public static <T> T parseObject(String json, Class<T> clazz, boolean ignoreError) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            if (ignoreError) {
                return null;
            }
            throw e;
        }
    }

    public static <T> T fromJson(String json, java.lang.reflect.Type type) {
        return GSON.fromJson(json, type);
    }
    /** The JSON array text as a fastjson array; null for empty or malformed text. */
    public static com.alibaba.fastjson.JSONArray parseArray(String jsonText) {
        if (jsonText == null || jsonText.isEmpty()) {
            return null;
        }
        try {
            return (com.alibaba.fastjson.JSONArray) fastjsonValue(new org.json.JSONArray(jsonText));
        } catch (org.json.JSONException e) {
            return null;
        }
    }
    /** The items of a JSON array text as {@code clazz}; null for an empty or missing text. */
    public static <T> java.util.List<T> parseArray(String text, Class<T> clazz) {
        return com.alibaba.fastjson.JSON.parseArray(text, clazz);
    }
}
