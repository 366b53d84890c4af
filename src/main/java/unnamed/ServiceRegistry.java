package unnamed;

public class ServiceRegistry {
    public Object get(java.lang.Class<unnamed.ConfCreateService> p0) {
        return null;
    }
    public static unnamed.ServiceRegistry getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final ServiceRegistry INSTANCE = new ServiceRegistry();
    }
}
