package unnamed;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Turns a model into a fastjson object: each instance field of its class, under the field's name.
 */
public final class JsonConverter {

    private JsonConverter() {
    }

    public static JSONObject toJSONObject(Object object) {
        if (object == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Field field : object.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            try {
                json.put(field.getName(), field.get(object));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return json;
    }
}
