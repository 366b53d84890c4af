package unnamed;

public class WaveCardEnvironment {
    public static unnamed.WaveCardEnvironment getInstance() { return null; }
}
