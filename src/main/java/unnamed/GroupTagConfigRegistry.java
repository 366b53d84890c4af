package unnamed;

public class GroupTagConfigRegistry {
    public static final unnamed.GroupTagConfigRegistry INSTANCE = new unnamed.GroupTagConfigRegistry();
    public <T> T getConfig(Class<T> p0) { return null; }
}
