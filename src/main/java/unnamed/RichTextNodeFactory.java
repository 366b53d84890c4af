package unnamed;

public class RichTextNodeFactory {
    public static Object create(int p0) {
        return null;
    }
}
