package unnamed;

public class AppContextProvider {
    public static unnamed.AppContextProvider getInstance() { return null; }
    public android.content.Context getContext() { return null; }
}
