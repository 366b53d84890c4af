package unnamed;

public class PersonStatusGuideManager {
    public static boolean get() {
        return false;
    }
}
