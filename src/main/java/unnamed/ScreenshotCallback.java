package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects one multi-select screenshot of a chat: the screen's bitmap at the start, the height
 * the list part takes, the chat background and the default avatar drawn for missing ones, and the
 * captured layer stacks in the order they arrive (the raw capture first, processed ones later).
 */
public class ScreenshotCallback {
    public final Bitmap screenBitmap;
    public final int height;
    public final Drawable background;
    public final Drawable defaultAvatar;
    private final List<ImageLayerStack> captured = new ArrayList<>();

    public ScreenshotCallback(Bitmap screenBitmap, int height, Drawable background, Drawable defaultAvatar) {
        this.screenBitmap = screenBitmap;
        this.height = height;
        this.background = background;
        this.defaultAvatar = defaultAvatar;
    }

    public synchronized void onCaptured(ImageLayerStack layers) {
        if (layers != null) {
            captured.add(layers);
        }
    }

    public synchronized List<ImageLayerStack> getCaptured() {
        return new ArrayList<>(captured);
    }
}
