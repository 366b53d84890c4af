package unnamed;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

/**
 * Holds the application context and the signed-in account for code that has no Context at hand.
 */
public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public Context context;
    private final Account account = new Account();

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** The context set at start, else the running Application. */
    @SuppressLint("PrivateApi")
    public Context getContext() {
        if (context == null) {
            try {
                context = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                return null;
            }
        }
        return context;
    }

    public Account getAccount() {
        return account;
    }

    /** The signed-in user's uid; 0 when nobody is signed in. */
    public long getCurrentUid() {
        return account.getCurrentUid();
    }

    public Account getUserContext() {
        return account;
    }

    /** The signed-in user; uid 0 means nobody is signed in. */
    public static class Account {
        private volatile long uid;

        public long getCurrentUid() {
            return uid;
        }

        public void setCurrentUid(long uid) {
            this.uid = uid;
        }

        public boolean isLogin() {
            return uid != 0;
        }
    }
    /** The app's string of that resource id. */
    public static String getStringById(int resId) {
        return getInstance().getContext().getString(resId);
    }
    /** The app's string of that resource id (boxed); null for anything else. */
    public static String getStringById(java.lang.Object resId) {
        return resId instanceof Integer ? getStringById(((Integer) resId).intValue()) : null;
    }
    public Account getAccountManager() {
        return account;
    }
    public android.app.Application getApplication() {
        return getContext() instanceof android.app.Application ? (android.app.Application) context : null;
    }
    /** The app's colour of that resource id (boxed); 0 for anything else. */
    public static int getColor(Object resId) {
        return resId instanceof Integer ? getInstance().getContext().getColor((Integer) resId) : 0;
    }
    /** The app's dimension of that resource id, in whole pixels. */
    public static int getDimensionPixelSize(int resId) {
        return getInstance().getContext().getResources().getDimensionPixelSize(resId);
    }
    /** The app's string of that resource id (boxed); null for anything else. */
    public static String getString(Object resId) {
        return resId instanceof Integer ? getString(((Integer) resId).intValue()) : null;
    }
    /** The app's string of that resource id. */
    public static String getString(int resId) {
        return getInstance().getContext().getString(resId);
    }
    /** The holder of the app context, under the name some callers use. */
    public static AppContextHolder getProvider() { return getInstance(); }
    public static unnamed.AppContextHolder get() { return INSTANCE; }
    public Account getAccountProvider() { return account; }
    public Account getAccountInfo() { return account; }
    public AppContext getAppContext() {
        Context context = getContext();
        return context == null ? null : new AppContext(context);
    }
    /** The application context, with the app's own details. */
    public static class AppContext extends android.content.ContextWrapper {
        AppContext(Context base) {
            super(base);
        }
        /** The user agent the app's requests carry: the app's package and version, then the system's. */
        public String getWKUserAgent() {
            String version;
            try {
                version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                version = null;
            }
            String system = System.getProperty("http.agent");
            return getPackageName() + "/" + (version == null ? "" : version) + (system == null ? "" : " " + system);
        }
    }
    public Context getApplicationContext() { return getContext(); }
    public Account getAccountContext() { return account; }
    public ServiceFactory getServiceFactory() { return new ServiceFactory(getContext()); }
}
