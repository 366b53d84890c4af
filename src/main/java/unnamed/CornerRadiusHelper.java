package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * Clips what a view draws to a rounded rectangle of the view's size: beforeDraw starts the clip,
 * afterDraw ends it.
 */
public class CornerRadiusHelper {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private int radius;

    public void setCornerRadius(View view, int radius) {
        this.radius = Math.max(0, radius);
    }

    public boolean hasNoRadius() {
        return radius <= 0;
    }

    public void beforeDraw(View view, Canvas canvas) {
        canvas.save();
        rect.set(0, 0, view.getWidth(), view.getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
    }

    public void afterDraw(View view, Canvas canvas) {
        canvas.restore();
    }
}
