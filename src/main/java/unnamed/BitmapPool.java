package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Reuses bitmaps: a released bitmap is kept (up to an eighth of the heap) and handed out again for
 * the next request of its exact size and config; anything else is newly made.
 */
public class BitmapPool {
    private static final BitmapPool INSTANCE = new BitmapPool();
    private static final LinkedList<Bitmap> FREE = new LinkedList<>();
    private static final long MAX_BYTES = Runtime.getRuntime().maxMemory() / 8;
    private static long freeBytes;

    public Bitmap allocate(int requestedWidth, int requestedHeight, android.graphics.Bitmap.Config requestedConfig) {
        return getBitmap(requestedWidth, requestedHeight, requestedConfig);
    }
    public static unnamed.BitmapPool getInstance() {
        return INSTANCE;
    }
    /** Gives the bitmap back for reuse; one that cannot be reused, or does not fit, is recycled. */
    public static void release(android.graphics.Bitmap unusedBitmap) {
        if (unusedBitmap == null || unusedBitmap.isRecycled()) {
            return;
        }
        synchronized (FREE) {
            if (unusedBitmap.isMutable() && freeBytes + unusedBitmap.getAllocationByteCount() <= MAX_BYTES && !FREE.contains(unusedBitmap)) {
                FREE.add(unusedBitmap);
                freeBytes += unusedBitmap.getAllocationByteCount();
                return;
            }
        }
        unusedBitmap.recycle();
    }
    /** The source drawn at the given size; with keepAspect, fitted inside it without stretching. */
    public Bitmap scale(android.graphics.Bitmap source, int targetWidth, int targetHeight, boolean keepAspect) {
        int width = targetWidth;
        int height = targetHeight;
        if (keepAspect) {
            float ratio = Math.min(targetWidth / (float) source.getWidth(), targetHeight / (float) source.getHeight());
            width = Math.max(1, Math.round(source.getWidth() * ratio));
            height = Math.max(1, Math.round(source.getHeight() * ratio));
        }
        Bitmap.Config config = source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap scaled = getBitmap(width, height, config);
        new Canvas(scaled).drawBitmap(source, null, new Rect(0, 0, width, height), new Paint(Paint.FILTER_BITMAP_FLAG));
        return scaled;
    }
    /** A cleared bitmap of that size and config, reused when one was released. */
    public static android.graphics.Bitmap getBitmap(int width, int height, android.graphics.Bitmap.Config config) {
        synchronized (FREE) {
            for (Iterator<Bitmap> it = FREE.iterator(); it.hasNext(); ) {
                Bitmap bitmap = it.next();
                if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                    it.remove();
                    freeBytes -= bitmap.getAllocationByteCount();
                    bitmap.eraseColor(0);
                    return bitmap;
                }
            }
        }
        return android.graphics.Bitmap.createBitmap(width, height, config);
    }
}
