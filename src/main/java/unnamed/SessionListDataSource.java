package unnamed;

/**
 * One page of a session list: it binds to its screen and page manager, is made active or paused by
 * the screen, and gives the view the pager shows.
 */
public class SessionListDataSource {
    public android.app.Activity activity;
    public com.alibaba.android.dingtalkim.session.v7.PageManager pageManager;
    private boolean loaded;
    private int activeState;

    public boolean isLoaded() { return loaded; }
    public void setLoaded(boolean loaded) { this.loaded = loaded; }
    public void setPausedState(int p0) { activeState &= ~p0; }
    public void setActiveState(int p0) { activeState |= p0; }
    public boolean isActive() { return activeState != 0; }
    public void bind(android.app.Activity p0, com.alibaba.android.dingtalkim.session.v7.PageManager p1) {
        this.activity = p0;
        this.pageManager = p1;
    }
    public void release() {
        this.activity = null;
        this.pageManager = null;
    }
    /** The page's view; none until a page builds one. */
    public android.view.View getContentView() { return null; }
}
