package unnamed;

public class RotateScreenPlugin {
    public RotateScreenPlugin() {
    }
    public RotateScreenPlugin(unnamed.LiveViewBase.RootView p0, android.widget.RelativeLayout.LayoutParams p1) {
    }
}
