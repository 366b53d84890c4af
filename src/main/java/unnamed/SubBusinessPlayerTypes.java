package unnamed;

/** The player type name registered for each sub-business key, for later lookups of that key. */
public class SubBusinessPlayerTypes {
    private static final java.util.Map<String, String> TYPES = new java.util.concurrent.ConcurrentHashMap<>();

    public static void register(java.lang.String typeKey, java.lang.String typeName) { TYPES.put(typeKey, typeName); }
    /** The type name registered for the key; null when none was. */
    public static java.lang.String get(java.lang.String typeKey) { return typeKey == null ? null : TYPES.get(typeKey); }
}
