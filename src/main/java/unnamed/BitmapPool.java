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

    public Bitmap allocate(int p0, int p1, android.graphics.Bitmap.Config p2) {
        return getBitmap(p0, p1, p2);
    }
    public static unnamed.BitmapPool getInstance() {
        return INSTANCE;
    }
    /** Gives the bitmap back for reuse; one that cannot be reused, or does not fit, is recycled. */
    public static void release(android.graphics.Bitmap p0) {
        if (p0 == null || p0.isRecycled()) {
            return;
        }
        synchronized (FREE) {
            if (p0.isMutable() && freeBytes + p0.getAllocationByteCount() <= MAX_BYTES && !FREE.contains(p0)) {
                FREE.add(p0);
                freeBytes += p0.getAllocationByteCount();
                return;
            }
        }
        p0.recycle();
    }
    /** The source drawn at the given size; with keepAspect, fitted inside it without stretching. */
    public Bitmap scale(android.graphics.Bitmap p0, int p1, int p2, boolean p3) {
        int width = p1;
        int height = p2;
        if (p3) {
            float ratio = Math.min(p1 / (float) p0.getWidth(), p2 / (float) p0.getHeight());
            width = Math.max(1, Math.round(p0.getWidth() * ratio));
            height = Math.max(1, Math.round(p0.getHeight() * ratio));
        }
        Bitmap.Config config = p0.getConfig() != null ? p0.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap scaled = getBitmap(width, height, config);
        new Canvas(scaled).drawBitmap(p0, null, new Rect(0, 0, width, height), new Paint(Paint.FILTER_BITMAP_FLAG));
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
