package unnamed;

public class ExtraInfoManager {
    private static final ExtraInfoManager INSTANCE = new ExtraInfoManager();
    private final java.util.Map<String, String> extraInfo = new java.util.concurrent.ConcurrentHashMap<>();
    public static unnamed.ExtraInfoManager getInstance() {
        return INSTANCE;
    }
    /** Keeps the value under the key; a null key or value is not kept. */
    public Object put(java.lang.String key, java.lang.String value) {
        if (key == null || value == null) {
            return null;
        }
        return extraInfo.put(key, value);
    }
}
