package unnamed;

public class GroupTagConfigRegistry {
    public static final unnamed.GroupTagConfigRegistry INSTANCE = new unnamed.GroupTagConfigRegistry();
}
