/*
 * Reports every module load as finished at once. load gives the listener a null result through
 * whichever of the three callback types it is, and loadModule passes its callback straight to
 * load.
 */
package unnamed;

public class ModuleLoader {
    /** The modules are part of this build, so a load succeeds at once. */
    public static void load(java.lang.String moduleName, java.lang.Object host, java.lang.Object listener) {
        // The checks run in order and at most one fires. A null listener, or one of none of the
        // three types, gets no call.
        if (listener instanceof ModuleLoadListener) {
            ((ModuleLoadListener) listener).onSuccess(null);
        } else if (listener instanceof Callback) {
            ((Callback) listener).onSuccess(null);
        } else if (listener instanceof LoadCallback) {
            ((LoadCallback<?>) listener).onSuccess((java.lang.Void) null);
        }
    }
    public static void loadModule(java.lang.String moduleName, java.lang.Object host, unnamed.ModuleLoader.LoadCallback callback) {
        load(moduleName, host, callback);
    }
    public static class Callback {
        public void onSuccess(java.lang.Void result) {}
    }
    public static class LoadCallback<T0> {
        public void onSuccess(java.lang.Object result) {}
        /**
         * The (Void) cast in load picks this overload over onSuccess(Object).
         */
        public void onSuccess(java.lang.Void result) {}
    }
    public static class ModuleLoadListener {
        public void onSuccess(java.lang.Void result) {}
    }
}
