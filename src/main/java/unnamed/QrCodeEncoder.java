/*
 * Asks ZXing for a QR bit matrix at the requested side length. It then copies the matrix cell by
 * cell into an ARGB pixel array and builds a bitmap of the matrix's own width and height.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/** Draws text as a square QR code bitmap of the given size and colours. */
public class QrCodeEncoder {
    public static Bitmap encode(String text, int size, int color, int backgroundColor) throws WriterException {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets text outside Latin-1 be encoded rather than garbled.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Sets the quiet zone around the code to one module instead of ZXing's wider default.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        int width = matrix.getWidth();
        // The writer can return a matrix larger than size when the code needs more pixels, so the
        // matrix sets the bitmap's dimensions rather than size.
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Uses a row-major index (y * width + x): set cells take color and clear cells
                // take backgroundColor.
                pixels[y * width + x] = matrix.get(x, y) ? color : backgroundColor;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
