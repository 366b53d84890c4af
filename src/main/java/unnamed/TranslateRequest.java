/*
 * Parses a translation request from JSON into a language, a business name and text items.
 */
package unnamed;

public class TranslateRequest {
    public CharSequence language;
    public java.util.Collection items;
    public Object bizName;
    /** The request as the Flutter side sends it: its language, business and the text items, under the field names. */
    public static unnamed.TranslateRequest fromJson(org.json.JSONObject jsonObject) {
        // A null object yields a null request, not an empty one.
        if (jsonObject == null) {
            return null;
        }
        unnamed.TranslateRequest request = new unnamed.TranslateRequest();
        // Missing keys leave language and bizName null.
        request.language = jsonObject.optString("language", null);
        request.bizName = jsonObject.optString("bizName", null);
        // Items is an empty list, never null, when the array is absent or holds no objects.
        java.util.List<unnamed.TranslateTextItem> items = new java.util.ArrayList<>();
        org.json.JSONArray array = jsonObject.optJSONArray("items");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject object = array.optJSONObject(i);
                // Entries that are not objects, such as strings or numbers, are skipped; the rest
                // keep their array order.
                if (object == null) {
                    continue;
                }
                unnamed.TranslateTextItem item = new unnamed.TranslateTextItem();
                item.id = object.optString("id", null);
                item.type = object.optString("type", null);
                item.text = object.optString("text", null);
                // extra keeps whatever JSON value it holds (object, array or primitive), or null
                // when missing.
                item.extra = object.opt("extra");
                items.add(item);
            }
        }
        request.items = items;
        return request;
    }
}
