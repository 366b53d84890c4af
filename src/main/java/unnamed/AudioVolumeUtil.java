package unnamed;

public class AudioVolumeUtil {
    /** The value held within min..max. */
    public static int clamp(int p0, int p1, int p2) { return Math.max(p1, Math.min(p2, p0)); }
    /** The loudness of 16-bit little-endian PCM in dB (10*log10 of the mean square); 0 for silence or no samples. */
    public static double calculateVolume(byte[] p0) {
        int count = p0 == null ? 0 : p0.length / 2;
        if (count == 0) {
            return 0;
        }
        double sum = 0;
        for (int i = 0; i < count; i++) {
            short sample = (short) ((p0[2 * i] & 0xFF) | (p0[2 * i + 1] << 8));
            sum += sample * sample;
        }
        double mean = sum / count;
        return mean > 0 ? 10 * Math.log10(mean) : 0;
    }
}
