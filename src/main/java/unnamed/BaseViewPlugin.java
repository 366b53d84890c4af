/*
 * Every hook returns false or 0 or does nothing, and nothing in this class ever sets
 * pluginContext, so it stays null unless the owner assigns it.
 */
package unnamed;

public class BaseViewPlugin {
    public unnamed.ViewPluginContext pluginContext;
    public boolean bindLogic(android.view.View view) {
        return false;
    }
    public boolean decorateView(android.view.View view) {
        return false;
    }
    public int getLayoutId() {
        return 0;
    }
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
    public void onDestroy() {
    }
    public void onPause() {
    }
    public void onResume() {
    }
    public void onUiTemplateChanged(unnamed.UiTemplateProvider uiTemplateProvider) {
    }
}
