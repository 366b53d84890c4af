/*
 * report ignores the corp id, the location and the extra data, and returns null.
 */
package unnamed;

public class GpsReporter {
    public Object report(Object corpId, org.json.JSONObject locationParams, Object extData) {
        return null;
    }
}
