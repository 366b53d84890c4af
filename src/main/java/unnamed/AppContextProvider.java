package unnamed;

public class AppContextProvider {
    public android.content.Context getContext() { return null; }
    public static unnamed.AppContextProvider getInstance() { return null; }
}
