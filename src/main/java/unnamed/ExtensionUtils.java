package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads a key-value extension sent as a JSON object into a map of its texts.
 */
public class ExtensionUtils {
    public static Map<String, String> parse(String json) {
        Map<String, String> result = new HashMap<>();
        if (TextUtils.isEmpty(json)) {
            return result;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.opt(key);
                result.put(key, value == null || value == JSONObject.NULL ? null : String.valueOf(value));
            }
        } catch (JSONException e) {
            // text that is no JSON object gives no values
        }
        return result;
    }
}
