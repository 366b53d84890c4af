package unnamed;

public class RequestTimeoutFilter {
    public Object setTimeoutMillis(long p0) {
        return null;
    }
}
