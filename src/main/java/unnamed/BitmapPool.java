package unnamed;

public class BitmapPool {
    public Object allocate(int p0, int p1, android.graphics.Bitmap.Config p2) {
        return null;
    }
    public static unnamed.BitmapPool getInstance() {
        return null;
    }
    public static void release(android.graphics.Bitmap p0) {
    }
    public Object scale(android.graphics.Bitmap p0, int p1, int p2, boolean p3) {
        return null;
    }
    public static android.graphics.Bitmap getBitmap(int width, int height, android.graphics.Bitmap.Config config) {
        return android.graphics.Bitmap.createBitmap(width, height, config);
    }
}
