package unnamed;

public class IMEngineHolder {
    public static unnamed.IMEngineHolder getInstance() { return null; }
}
