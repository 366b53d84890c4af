package unnamed;

public class TranslateResponse {
    public boolean results;
    public static org.json.JSONObject toJson(unnamed.TranslateResponse p0) {
        return null;
    }
}
