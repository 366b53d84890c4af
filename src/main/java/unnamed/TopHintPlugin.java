package unnamed;

public class TopHintPlugin {
    public TopHintPlugin() {
    }
    public TopHintPlugin(unnamed.LiveViewBase.RootView p0, android.widget.RelativeLayout.LayoutParams p1) {
    }
}
