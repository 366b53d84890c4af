/*
 * Fills a JsonModel from a fastjson object by reflection and turns one back into JSON through
 * JsonConverter.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Field;

public class JsonModel implements Cloneable {

    public static JsonModel fromJson(JSONObject json) {

        JsonModel object = new JsonModel();

        // Every declared field is set from the JSON key with the same name, with 0 when the key is
        // missing or unreadable.
        for (Field field : JsonModel.class.getDeclaredFields()) {

            field.setAccessible(true);

            long value = JsonModel.getLongOrDefault(json, field.getName(), 0);

            try {
                // The boxed Long is unboxed on set, so this suits long fields; an
                // IllegalAccessException is only printed and the field keeps its value.
                field.set(object, value);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }


        return object;
    }

    public static long getLongOrDefault(JSONObject json, String key, long defaultValue) {
        long value;
        try {
            // Any Throwable, such as a null json or a value that cannot be read as a long, yields
            // defaultValue.
            value = json.getLongValue(key);
        } catch (Throwable throwable) {
            value = defaultValue;
        }

        return value;
    }

    public static JSONObject toJson(JsonModel object) {
        return JsonConverter.toJSONObject(object);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
