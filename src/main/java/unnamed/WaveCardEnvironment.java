package unnamed;

/**
 * The wave card environment, set up once before the card service is used. The card engine it
 * prepares is not part of this tree, so there is nothing more to set up than the instance.
 */
public class WaveCardEnvironment {
    private static final WaveCardEnvironment INSTANCE = new WaveCardEnvironment();
    public static unnamed.WaveCardEnvironment getInstance() { return INSTANCE; }
    public void init() { }
}
