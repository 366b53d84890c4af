package unnamed;

public class PersonStatusGuideManager {
    public static Object get() {
        return null;
    }
}
