package unnamed;

public interface MainHandlerProvider {
    static android.os.Handler getHandler() { return null; }
}
