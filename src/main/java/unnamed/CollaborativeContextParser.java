package unnamed;

public class CollaborativeContextParser {
    public static Object parse(java.lang.String p0) {
        return null;
    }
}
