package unnamed;

public class ResetScreenPlugin {
    public ResetScreenPlugin() {
    }
    public ResetScreenPlugin(unnamed.LiveViewBase.Activity p0, android.widget.RelativeLayout p1, int p2) {
    }
}
