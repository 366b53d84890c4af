package unnamed;

public class DisplayModeConfig {
    private static DisplayModeConfig sInstance;
    /**
     * The display mode configured for an image of a card; null when none is configured (the
     * configuration comes from the card service), so the image keeps its own.
     */
    public Integer getDisplayMode(int position, int size) {
        return null;
    }
    public static unnamed.DisplayModeConfig getInstance() {
        if (sInstance == null) {
            sInstance = new DisplayModeConfig();
        }
        return sInstance;
    }
}
