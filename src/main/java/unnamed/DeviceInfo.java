package unnamed;

public class DeviceInfo {
    /** The device's brand and model, as "brand model". */
    public static java.lang.Object brandModel() { return android.os.Build.BRAND + " " + android.os.Build.MODEL; }
    /** The name of the device's hardware (its chipset). */
    public static java.lang.String cpuName() { return android.os.Build.HARDWARE; }
    public static boolean isFoldable() { return DeviceFormFactor.isFoldable(); }
    public static boolean isMate40() { return "HUAWEI".equalsIgnoreCase(android.os.Build.MANUFACTURER) && android.os.Build.MODEL != null && android.os.Build.MODEL.toUpperCase().contains("MATE 40"); }
    public static boolean isVivoFold() { return "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) && isFoldable(); }
    // Multi-window (split screen, child windows) came with Android 7.0.
    public static boolean isChildWindowUnsupported() { return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N; }
    public static boolean isSplitScreenUnsupported() { return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N; }
}
