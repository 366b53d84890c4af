package unnamed;

public class LinkMovementHelper {
    public static java.lang.Object create() { return null; }
}
