package unnamed;

public class UiUpdateScheduler {
    public void schedule(Runnable p0) { }
    public void destroy() { }
    public UiUpdateScheduler(int p0, boolean p1) { }
}
