package unnamed;

/** The link-mic state of the last live, kept for the process as the JSON text it was saved as. */
public class LiveStateCache {
    private static volatile java.lang.String linkMicState;
    public static void clear() { linkMicState = null; }
    /** The saved state; null when none is saved or the text does not read. */
    public static unnamed.LinkMicState getLinkMicState() {
        java.lang.String json = linkMicState;
        if (json == null) {
            return null;
        }
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            unnamed.LinkMicState state = new unnamed.LinkMicState();
            state.liveUuid = object.has("liveUuid") ? object.getString("liveUuid") : null;
            state.allowLinkMic = object.has("allowLinkMic") ? object.getString("allowLinkMic") : null;
            return state;
        } catch (org.json.JSONException e) {
            return null;
        }
    }
    public static void saveLinkMicState(java.lang.Object stateJson) { linkMicState = stateJson == null ? null : java.lang.String.valueOf(stateJson); }
}
