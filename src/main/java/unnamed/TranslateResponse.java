package unnamed;

public class TranslateResponse {
    public java.util.List<unnamed.TranslateResultItem> results;
    public static org.json.JSONObject toJson(unnamed.TranslateResponse p0) {
        return null;
    }
}
