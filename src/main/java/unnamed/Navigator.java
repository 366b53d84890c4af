package unnamed;

public class Navigator {
    public static Object openMarkTags(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public static Object openMarkTagsForEdition(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }
    public static Object openPersonStatusEdit(android.app.Activity p0) {
        return null;
    }
}
