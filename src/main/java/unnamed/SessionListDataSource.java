package unnamed;

/**
 * One page of a session list: it binds to its screen and page manager, is made active or paused by
 * the screen, and gives the view the pager shows. The page is created when its view is first asked
 * for, resumed when it becomes active, paused when it stops being active and destroyed on release.
 */
public class SessionListDataSource {
    public android.app.Activity activity;
    public com.alibaba.android.dingtalkim.session.v7.PageManager pageManager;
    private boolean loaded;
    private boolean created;
    private int activeState;

    public boolean isLoaded() { return loaded; }
    public void setLoaded(boolean loaded) { this.loaded = loaded; }
    public void setPausedState(int state) {
        boolean wasActive = isActive();
        activeState &= ~state;
        if (wasActive && !isActive() && created) {
            onPagePause(0);
        }
    }
    public void setActiveState(int state) {
        boolean wasActive = isActive();
        activeState |= state;
        if (!wasActive && isActive() && created) {
            onPageResume(0);
        }
    }
    public boolean isActive() { return activeState != 0; }
    /** The page is visible while it is active. */
    public boolean isPageVisible() { return isActive(); }
    public void bind(android.app.Activity hostActivity, com.alibaba.android.dingtalkim.session.v7.PageManager manager) {
        this.activity = hostActivity;
        this.pageManager = manager;
    }
    public void release() {
        if (created) {
            created = false;
            onPageDestroy();
        }
        this.activity = null;
        this.pageManager = null;
    }
    public android.app.Activity getContext() { return activity; }
    public com.alibaba.android.dingtalkim.session.v7.PageManager getPageManager() { return pageManager; }

    /** Creates the page on first use (it must be bound), resuming it if it is already active. */
    public final void ensureCreated() {
        if (created || activity == null) {
            return;
        }
        created = true;
        onPageCreate(activity);
        if (isActive()) {
            onPageResume(0);
        }
    }

    public void onPageCreate(android.app.Activity hostActivity) { }
    public void onPageResume(int messageSum) { }
    public void onPagePause(int messageSum) { }
    public void onPageDestroy() { }

    /** The category the page shows; none for a page without one. */
    public com.alibaba.wukong.im.category.CategoryObject getCategory() { return null; }
    /** A page without a category keeps none. */
    public void setCategory(com.alibaba.wukong.im.category.CategoryObject newCategory) { }
    /** The row at that position; a page without rows has none. */
    public com.alibaba.android.dingtalkim.base.model.DingtalkConversation getConversationAt(int position) { return null; }
    /** Builds the rows again from the conversations the page holds; a page without rows has none. */
    public void reloadConversations() { }

    public boolean canScrollVertically2(int direction) {
        android.view.View view = getContentView();
        return view != null && view.canScrollVertically(direction);
    }

    /** The page's view; none until a page builds one. */
    public android.view.View getContentView() { return null; }
}
