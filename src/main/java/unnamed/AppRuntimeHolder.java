package unnamed;

public class AppRuntimeHolder {
    public AppRuntimeHolder() {
    }
    public AppRuntimeHolder(Object p0, Object p1) {
    }
}
