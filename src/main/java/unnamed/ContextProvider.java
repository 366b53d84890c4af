package unnamed;

public class ContextProvider {
    /** The caller's context, or the application context when it has none. */
    public static android.content.Context get(android.content.Context context) {
        return context != null ? context : getInstance().getContext();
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
