package unnamed;

public class AudioVolumeUtil {
    public static double calculateVolume(byte[] p0) { return 0; }
}
