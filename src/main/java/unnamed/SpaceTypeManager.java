package unnamed;

/** The kind of each known space (personal, organisation, chat ...), by space id; 0 for a space not seen yet. */
public class SpaceTypeManager {
    private static final SpaceTypeManager INSTANCE = new SpaceTypeManager();
    private final java.util.Map<String, Integer> spaceTypes = new java.util.concurrent.ConcurrentHashMap<>();

    public static unnamed.SpaceTypeManager getInstance() {
        return INSTANCE;
    }
    public int getSpaceType(java.lang.String id) {
        Integer type = id == null ? null : spaceTypes.get(id);
        return type != null ? type : 0;
    }
    public void putSpaceType(String spaceId, int type) {
        spaceTypes.put(spaceId, type);
    }
}
