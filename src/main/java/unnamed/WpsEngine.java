package unnamed;

public class WpsEngine {
    private static final WpsEngine INSTANCE = new WpsEngine();
    public static WpsEngine getInstance() {
        return INSTANCE;
    }
    /** Called once a preview view is made; the office engine keeps no state here. */
    public void onPreviewViewCreated() {
    }
}
