package unnamed;

public class LoadTraceManager {
    public static unnamed.LoadTraceManager getInstance() { return null; }
    public void init() { }
}
