package unnamed;

public class GuideManager {
    public static unnamed.GuideManager getInstance() { return null; }
    public void showGuide(unnamed.ChatMenuContext p0, android.view.View p1, android.view.View p2) { }
    public void onMenuClicked(unnamed.ChatMenuContext p0) { }
    public void onMenuDismissed() { }
}
