package unnamed;

public class BaseMenuItem {
    public void applyBottomLineOffset(int p0) {
    }
    public android.view.View createView() {
        return null;
    }
    public int getLayoutRes() {
        return 0;
    }
    public boolean isVisible() {
        return false;
    }
    public void onConversationUpdated(boolean p0) {
    }
    public void onDestroy() { }
    public void onResume() { }
    public void bindContext(unnamed.ConversationContext p0) { }
    public android.view.View getItemView() { return null; }
    public void setHeaderVisibility(int p0) { }
    public void setDividerVisibility(int p0) { }
    public android.view.View getView() { return null; }
    public void destroy() { }
}
