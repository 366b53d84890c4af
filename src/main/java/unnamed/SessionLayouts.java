package unnamed;

public class SessionLayouts {
    /** The session list page: the list with its stick-header container, projection area and watermark. */
    public static int getLayoutId() { return LayoutIds.fragment_session; }
}
