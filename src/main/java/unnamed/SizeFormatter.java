/*
 * Sizes under 1024 print as whole bytes; negatives do too, for example -5 gives "-5 B". Larger
 * sizes are divided by 1024 per unit, up to TB: 1536 gives "1.5 KB".
 */
package unnamed;

import java.util.Locale;

/**
 * Byte counts as people read them: 512 B, 1.5 KB, 2.0 MB, 1.2 GB.
 */
public final class SizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private SizeFormatter() {
    }

    public static String formatSize(long size) {
        if (size < 1024) {
            return size + " B";
        }
        double value = size;
        int unit = 0;
        // Rounding happens after the loop, so 1048575 bytes stays in KB and prints "1024.0 KB".
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
