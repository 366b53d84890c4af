package unnamed;

public class FocusDeviceService {
    public static unnamed.FocusDeviceService getInstance() {
        return null;
    }
}
