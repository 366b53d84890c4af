// Stands in for GestureImageView of the app's fork of the subsampling scale image view
// (com.davemorrissey.labs.subscaleview, a module this fragment lacks; the public library has no such class):
// an image view that shows a picture from a local path or file URL, telling its listener when it is ready or
// failed, and hands its touches to a swipe-to-dismiss listener. Zoom, pan and tiling are the library's own and
// are kept as settings only.

package com.davemorrissey.labs.subscaleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GestureImageView extends ImageView {

    /** What the view reports about the image it shows. */
    public interface OnImageEventListener {
        void onReady();

        void onImageLoaded();

        void onPreviewLoadError(Exception e);

        void onImageLoadError(Exception e);

        void onTileLoadError(Exception e);
    }

    private OnImageEventListener imageEventListener;
    private boolean originalMode;
    private int tileBackgroundColor;
    private int minimumScaleType;
    private boolean panEnabled = true;
    private boolean zoomEnabled = true;
    private boolean quickScaleEnabled = true;
    private int screenStatus;

    public GestureImageView(Context context) {
        super(context);
    }

    public GestureImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnImageEventListener(OnImageEventListener listener) {
        this.imageEventListener = listener;
    }

    public void setSwipeToDismissTouchListener(com.alibaba.laiwang.photokit.swipe.SwipeToDismissTouchListener listener) {
        setOnTouchListener(listener);
    }

    /** Whether the original (full size) picture is shown rather than a reduced one. */
    public void setOriginalMode(boolean originalMode) {
        this.originalMode = originalMode;
    }

    public void setTileBackgroundColor(int color) {
        this.tileBackgroundColor = color;
        setBackgroundColor(color);
    }

    public void setMinimumScaleType(int scaleType) {
        this.minimumScaleType = scaleType;
    }

    public void setPanEnabled(boolean enabled) {
        this.panEnabled = enabled;
    }

    public void setZoomEnabled(boolean enabled) {
        this.zoomEnabled = enabled;
    }

    public void setQuickScaleEnabled(boolean enabled) {
        this.quickScaleEnabled = enabled;
    }

    /** Shows the picture at that path (or file URL), turned by orientation degrees; null clears it. */
    public void setImagePath(String path, int orientation) {
        if (path == null) {
            setImageDrawable(null);
            return;
        }
        String file = path.startsWith("file:") ? Uri.parse(path).getPath() : path;
        Bitmap bitmap = BitmapFactory.decodeFile(file);
        if (bitmap == null) {
            if (imageEventListener != null) {
                imageEventListener.onImageLoadError(new java.io.IOException("cannot decode " + path));
            }
            return;
        }
        setImageBitmap(bitmap);
        setRotation(orientation);
        if (imageEventListener != null) {
            imageEventListener.onReady();
            imageEventListener.onImageLoaded();
        }
    }

    /** Lets go of the picture. */
    public void recycle() {
        setImageDrawable(null);
    }

    /** Draws the picture again. */
    public void refreshImage() {
        invalidate();
    }

    /** Back to the unzoomed picture, before an exit animation. */
    public void resetScaleAndCenter() {
        setScaleX(1f);
        setScaleY(1f);
        setTranslationX(0f);
        setTranslationY(0f);
    }

    /** The screen state (folded, unfolded) the viewer is in. */
    public void setCurrentStatus(int screenStatus) {
        this.screenStatus = screenStatus;
    }
}
