package unnamed;

import android.graphics.Rect;

/**
 * Makes the layer of a given kind. No layer kind is registered in this build, so every kind
 * gives null, which the stack drops.
 */
public final class ImageLayerFactory {

    private ImageLayerFactory() {
    }

    public static ImageLayer create(int type, Rect rect) {
        return null;
    }
}
