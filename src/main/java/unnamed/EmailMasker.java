package unnamed;

public class EmailMasker {
    public static Object mask(java.lang.Object p0) {
        return null;
    }
}
