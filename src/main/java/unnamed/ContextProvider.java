package unnamed;

public class ContextProvider {
    public static java.lang.String get(android.content.Context p0) {
        return null;
    }
    private static final ContextProvider INSTANCE = new ContextProvider();

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    /** The application context. */
    public android.content.Context getContext() {
        return AppContextHolder.getInstance().getContext();
    }
}
