/*
 * Each load completes at once: the callback's onSuccess runs on the calling thread before load
 * returns, and the module name and second argument are not used.
 */
package unnamed;

public class ModuleLoader {
    /** The modules are part of this build, so a load succeeds at once. */
    public static void load(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
        // The callback is matched by type in this order; an object of any other type, or null,
        // gets no call.
        if (p2 instanceof ModuleLoadListener) {
            ((ModuleLoadListener) p2).onSuccess(null);
        } else if (p2 instanceof Callback) {
            ((Callback) p2).onSuccess(null);
        } else if (p2 instanceof LoadCallback) {
            ((LoadCallback<?>) p2).onSuccess((java.lang.Void) null);
        }
    }
    /**
     * Routes straight to load, so the LoadCallback gets its Void onSuccess overload and never the
     * Object one.
     */
    public static void loadModule(java.lang.String p0, java.lang.Object p1, unnamed.ModuleLoader.LoadCallback p2) {
        load(p0, p1, p2);
    }
    public static class Callback {
        public void onSuccess(java.lang.Void p0) {}
    }
    public static class LoadCallback<T0> {
        public void onSuccess(java.lang.Object p0) {}
        public void onSuccess(java.lang.Void p0) {}
    }
    public static class ModuleLoadListener {
        public void onSuccess(java.lang.Void p0) {}
    }
}
