package unnamed;

public class SessionPreloadProvider {
    public SessionPreloadProvider(Object p0) { }
}
