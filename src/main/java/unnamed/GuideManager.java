package unnamed;

/** The guide bubble shown beside a menu entry: one at a time, gone once its entry is clicked or the menu closes. */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private android.view.View shownGuide;
    private unnamed.ChatMenuContext guideMenu;

    public static unnamed.GuideManager getInstance() { return INSTANCE; }

    public void showGuide(unnamed.ChatMenuContext menu, android.view.View guideView, android.view.View container) {
        hide();
        guideMenu = menu;
        shownGuide = guideView;
        if (guideView != null) {
            guideView.setVisibility(android.view.View.VISIBLE);
        }
    }

    public void onMenuClicked(unnamed.ChatMenuContext menu) {
        if (menu != null && menu == guideMenu) {
            if (menu instanceof MenuGuideItem) {
                ((MenuGuideItem) menu).showGuide = false;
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
