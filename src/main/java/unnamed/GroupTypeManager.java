package unnamed;

public class GroupTypeManager {
    private static GroupTypeManager sInstance;
    public static unnamed.GroupTypeManager getInstance() {
        if (sInstance == null) {
            sInstance = new GroupTypeManager();
        }
        return sInstance;
    }
}
