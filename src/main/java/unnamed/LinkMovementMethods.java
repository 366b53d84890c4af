package unnamed;

public class LinkMovementMethods {
    public static Object getInstance() { return null; }
}
