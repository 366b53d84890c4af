package unnamed;

/** The application context, as AppContextHolder keeps it. */
public class AppContextProvider {
    private static final AppContextProvider INSTANCE = new AppContextProvider();
    public android.content.Context getContext() { return AppContextHolder.getInstance().getContext(); }
    public android.app.Application getApplication() { return AppContextHolder.getInstance().getApplication(); }
    public static unnamed.AppContextProvider getInstance() { return INSTANCE; }
    /** The signed-in user's uid; 0 when nobody is signed in. */
    public long getUid() { return AppContextHolder.getInstance().getAccount().getCurrentUid(); }
}
