package unnamed;

/** The handler of the main thread (MainHandlerProvider under its short name). */
public class x9c {
    public static android.os.Handler a() {
        return MainHandlerProvider.getHandler();
    }
}
