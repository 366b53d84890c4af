package unnamed;

public class DeviceRomInfo {
    public static boolean isHuaweiV10() {
        return false;
    }
    /** A device on a Kirin chip, told from its hardware name. */
    public static boolean isKirinSoc() {
        return android.os.Build.HARDWARE != null && android.os.Build.HARDWARE.toLowerCase(java.util.Locale.ROOT).startsWith("kirin");
    }
}
