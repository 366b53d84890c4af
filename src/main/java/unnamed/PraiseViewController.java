package unnamed;

public class PraiseViewController {
    public PraiseViewController() {
    }
    public PraiseViewController(android.view.ViewGroup p0, android.view.ViewGroup.LayoutParams p1, android.view.ViewStub p2, unnamed.PraiseState p3) {
    }
    public long getLastUpdateTime() { return 0L; }
    public void release() {}
    public void setPraiseListener(java.lang.Object p0) {}
}
