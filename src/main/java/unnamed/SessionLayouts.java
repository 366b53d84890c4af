package unnamed;

public class SessionLayouts {
    public static int getLayoutId() { return 0; }
}
