package unnamed;

public class ModuleLoader {
    public static void load(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void loadModule(java.lang.String p0, java.lang.Object p1, unnamed.ModuleLoader.LoadCallback p2) {}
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
