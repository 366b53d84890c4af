package unnamed;

public class DentryDbAccessor {
    public static Object getDao(java.lang.Object p0) {
        return null;
    }
}
