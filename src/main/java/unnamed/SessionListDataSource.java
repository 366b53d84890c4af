package unnamed;

public class SessionListDataSource {
    public boolean isLoaded() { return false; }
    public void setPausedState(int p0) { }
    public void setActiveState(int p0) { }
    public void bind(android.app.Activity p0, com.alibaba.android.dingtalkim.session.v7.PageManager p1) { }
    public void release() { }
}
