package unnamed;

public class WaveCardEnvironment {
    public static unnamed.WaveCardEnvironment getInstance() { return null; }
    public Object init() { return null; }
}
