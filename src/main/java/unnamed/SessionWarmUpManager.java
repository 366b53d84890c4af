package unnamed;

public class SessionWarmUpManager {
    public static unnamed.SessionWarmUpManager getInstance() { return null; }
    public void warmUp() { }
}
