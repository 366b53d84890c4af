package unnamed;

public class MapUtils {
    /** The entries of a JSON object text as an unmodifiable map of strings; empty for blank or malformed text. */
    public static java.util.Map<String, String> immutableCopy(String jsonText) {
        java.util.Map<String, String> map = new java.util.HashMap<>();
        if (jsonText != null && !jsonText.trim().isEmpty()) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(jsonText);
                java.util.Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    map.put(key, json.optString(key));
                }
            } catch (org.json.JSONException e) {
                map.clear();
            }
        }
        return java.util.Collections.unmodifiableMap(map);
    }
    /** A map of the pairs, in their order; a later pair with the same key wins. */
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOfPair(android.util.Pair<K, V>... pairs) {
        java.util.Map<K, V> map = new java.util.LinkedHashMap<>();
        for (android.util.Pair<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
