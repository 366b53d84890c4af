package unnamed;

public class ConfCollaborativeManager {
    public static Object getInstance(Object p0) {
        return null;
    }
}
