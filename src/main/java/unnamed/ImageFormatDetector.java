/*
 * Reads up to twelve header bytes under a mark, resets, then tests magic numbers in turn: JPEG,
 * PNG, GIF, BMP, WebP, and last an "ftyp" box whose brand picks AVIF or HEIF.
 */
package unnamed;

import com.alibaba.laiwang.photokit.imageformat.ImageFormat;

import java.io.IOException;
import java.io.InputStream;

/** Tells an image's format from its first bytes; the stream is rewound (UNKNOWN if it can't be). */
public class ImageFormatDetector {
    public static ImageFormat detect(java.io.InputStream input) throws IOException {
        if (input == null || !input.markSupported()) {
            return ImageFormat.UNKNOWN;
        }
        byte[] h = new byte[12];
        input.mark(h.length);
        int n = 0;
        try {
            // A read may return fewer bytes than asked, so this loops until 12 bytes arrive or the
            // stream ends; n guards each test below.
            for (int r; n < h.length && (r = input.read(h, n, h.length - n)) > 0; ) {
                n += r;
            }
        } finally {
            // Done in finally so the stream is rewound even when a read throws, and the caller
            // then reads from the first byte.
            input.reset();
        }
        if (n >= 3 && (h[0] & 0xff) == 0xff && (h[1] & 0xff) == 0xd8 && (h[2] & 0xff) == 0xff) {
            return ImageFormat.JPEG;
        }
        if (n >= 4 && (h[0] & 0xff) == 0x89 && h[1] == 'P' && h[2] == 'N' && h[3] == 'G') {
            return ImageFormat.PNG;
        }
        if (n >= 3 && h[0] == 'G' && h[1] == 'I' && h[2] == 'F') {
            return ImageFormat.GIF;
        }
        if (n >= 2 && h[0] == 'B' && h[1] == 'M') {
            return ImageFormat.BMP;
        }
        if (n >= 12 && h[0] == 'R' && h[1] == 'I' && h[2] == 'F' && h[3] == 'F' && h[8] == 'W' && h[9] == 'E' && h[10] == 'B' && h[11] == 'P') {
            return ImageFormat.WEBP;
        }
        if (n >= 12 && h[4] == 'f' && h[5] == 't' && h[6] == 'y' && h[7] == 'p') {
            String brand = new String(h, 8, 4, java.nio.charset.StandardCharsets.US_ASCII);
            // A brand of "avif" or "avis" starts with "avi" and gives AVIF; any other brand, such
            // as "heic" or "mif1", counts as HEIF.
            return brand.startsWith("avi") ? ImageFormat.AVIF : ImageFormat.HEIF;
        }
        return ImageFormat.UNKNOWN;
    }
}
