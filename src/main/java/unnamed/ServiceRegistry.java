package unnamed;

public class ServiceRegistry {
    public Object get(java.lang.Class<unnamed.ConfCreateService> p0) {
        return null;
    }
    public static unnamed.ServiceRegistry getInstance() {
        return null;
    }
}
