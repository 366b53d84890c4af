package unnamed;

public class TranslateResponse {
    public java.util.List<unnamed.TranslateResultItem> results;
    /** The response as the Flutter side reads it (the field names of TranslateRequest.fromJson): the translated items under "results"; null for none. */
    public static org.json.JSONObject toJson(unnamed.TranslateResponse translateResponse) {
        if (translateResponse == null) {
            return null;
        }
        try {
            org.json.JSONArray array = new org.json.JSONArray();
            if (translateResponse.results != null) {
                for (unnamed.TranslateResultItem item : translateResponse.results) {
                    if (item != null) {
                        array.put(new org.json.JSONObject().put("id", item.id).put("text", item.text));
                    }
                }
            }
            return new org.json.JSONObject().put("results", array);
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
