package unnamed;

public class FocusDeviceService {
    public static unnamed.FocusDeviceService getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final FocusDeviceService INSTANCE = new FocusDeviceService();
    }
}
