package unnamed;

/** The guide bubble shown beside a menu entry: one at a time, gone once its entry is clicked or the menu closes. */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private android.view.View shownGuide;
    private unnamed.ChatMenuContext guideMenu;

    public static unnamed.GuideManager getInstance() { return INSTANCE; }

    public void showGuide(unnamed.ChatMenuContext p0, android.view.View p1, android.view.View p2) {
        hide();
        guideMenu = p0;
        shownGuide = p1;
        if (p1 != null) {
            p1.setVisibility(android.view.View.VISIBLE);
        }
    }

    public void onMenuClicked(unnamed.ChatMenuContext p0) {
        if (p0 != null && p0 == guideMenu) {
            if (p0 instanceof MenuGuideItem) {
                ((MenuGuideItem) p0).showGuide = false;
            }
            hide();
        }
    }

    public void onMenuDismissed() {
        hide();
    }

    private void hide() {
        if (shownGuide != null) {
            shownGuide.setVisibility(android.view.View.GONE);
        }
        shownGuide = null;
        guideMenu = null;
    }
}
