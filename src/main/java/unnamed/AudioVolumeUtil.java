package unnamed;

public class AudioVolumeUtil {
    /** The value held within min..max. */
    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
    /** The loudness of 16-bit little-endian PCM in dB (10*log10 of the mean square); 0 for silence or no samples. */
    public static double calculateVolume(byte[] data) {
        int count = data == null ? 0 : data.length / 2;
        if (count == 0) {
            return 0;
        }
        double sum = 0;
        for (int i = 0; i < count; i++) {
            short sample = (short) ((data[2 * i] & 0xFF) | (data[2 * i + 1] << 8));
            sum += sample * sample;
        }
        double mean = sum / count;
        return mean > 0 ? 10 * Math.log10(mean) : 0;
    }
}
