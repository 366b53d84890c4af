package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * One layer drawn over an image: it covers a rectangle, carries a payload and follows the stack's
 * mode. Each pass (prepare, draw, post) gets the bitmap drawn on and its width and height.
 */
public abstract class ImageLayer {

    public final Rect rect;
    public Object payload;
    public int mode;

    protected ImageLayer(Rect rect) {
        this.rect = rect;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public abstract void prepare(Bitmap bitmap, int width, int height);

    public abstract void draw(Bitmap bitmap, int width, int height);

    public abstract void drawPost(Bitmap bitmap, int width, int height);
}
