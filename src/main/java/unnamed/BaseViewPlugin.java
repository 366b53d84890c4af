/*
 * A view plugin base that gives layout id 0 and false from bindLogic and decorateView, and whose
 * lifecycle callbacks do nothing; pluginContext is public and never assigned here.
 */
package unnamed;

public class BaseViewPlugin {
    public unnamed.ViewPluginContext pluginContext;
    public boolean bindLogic(android.view.View p0) {
        return false;
    }
    public boolean decorateView(android.view.View p0) {
        return false;
    }
    public int getLayoutId() {
        return 0;
    }
    public void onActivityResult(int p0, int p1, android.content.Intent p2) {
    }
    public void onDestroy() {
    }
    public void onPause() {
    }
    public void onResume() {
    }
    public void onUiTemplateChanged(unnamed.UiTemplateProvider p0) {
    }
}
