package unnamed;

public class CollectionUtils5 {
    public static Object isEmpty(java.lang.Object p0) {
        return null;
    }
}
