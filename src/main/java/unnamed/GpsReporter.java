/*
 * report ignores its arguments, including the JSON, and returns null.
 */
package unnamed;

public class GpsReporter {
    public Object report(Object p0, org.json.JSONObject p1, Object p2) {
        return null;
    }
}
