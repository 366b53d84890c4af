package unnamed;

public class TextBinder {
    public static Object bindText() {
        return null;
    }
}
