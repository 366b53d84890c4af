package unnamed;

public class ContextProvider {
    public static java.lang.String get(android.content.Context p0) {
        return null;
    }
}
