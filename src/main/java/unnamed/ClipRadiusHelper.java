package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * Clips a view's drawing to rounded corners (px radii: top left, top right, bottom left, bottom right).
 */
public class ClipRadiusHelper {
    private final float[] radii = new float[8];

    public void setup(View view, float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.radii[0] = this.radii[1] = topLeft;
        this.radii[2] = this.radii[3] = topRight;
        this.radii[4] = this.radii[5] = bottomRight;
        this.radii[6] = this.radii[7] = bottomLeft;
        view.setWillNotDraw(false);
    }

    /** Clips the canvas to the rounded box of the visible part (scrolled by scrollX). */
    public void clip(Canvas canvas, int scrollX, int width, int height) {
        Path path = new Path();
        path.addRoundRect(new RectF(scrollX, 0, scrollX + width, height), this.radii, Path.Direction.CW);
        canvas.clipPath(path);
    }
}
