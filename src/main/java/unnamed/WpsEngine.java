package unnamed;

public class WpsEngine {
    public static Object j() {
        return null;
    }
}
