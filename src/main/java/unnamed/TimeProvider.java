package unnamed;

public class TimeProvider {
    public static unnamed.TimeProvider getInstance() { return null; }
    public int getTimestamp() { return 0; }
}
