package unnamed;

public class DeviceInfo {
    public static java.lang.Object brandModel() { return null; }
    public static java.lang.String cpuName() { return null; }
}
