package unnamed;

public class ImageDefaults {
    public static Object defaultSize() { return null; }
}
