package unnamed;

public interface MainHandlerProvider {
    static unnamed.MainHandlerProvider.Handler getHandler() { return null; }
    public static class Handler {
        public void post(java.lang.Runnable p0) {}
        public void postDelayed(java.lang.Runnable p0, int p1) {}
        public void removeCallbacks(java.lang.Runnable p0) {}
    }
}
