package unnamed;

public class AudioVolumeUtil {
    public static int clamp(int p0, int p1, int p2) { return 0; }
    public static double calculateVolume(byte[] p0) { return 0; }
}
