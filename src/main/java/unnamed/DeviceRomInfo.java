package unnamed;

public class DeviceRomInfo {
    public static boolean isHuaweiV10() {
        return false;
    }
    public static boolean isKirinSoc() {
        return false;
    }
}
