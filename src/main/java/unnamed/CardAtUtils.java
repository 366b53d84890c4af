package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The @ mentions of a card: its at data is a JSON object from each at id to the uid it stands for.
 */
public class CardAtUtils {
    /** The at id to uid mapping; null when the data is missing or not such an object. */
    public static Map<String, Long> parseAtIdMapping(String atData) {
        if (TextUtils.isEmpty(atData)) {
            return null;
        }
        try {
            org.json.JSONObject json = new org.json.JSONObject(atData);
            Map<String, Long> mapping = new HashMap<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String atId = keys.next();
                long uid = json.optLong(atId, 0L);
                if (uid != 0L) {
                    mapping.put(atId, uid);
                }
            }
            return mapping;
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
