/*
 * drawableToBitmap and roundedBitmap each return a new ARGB_8888 bitmap, or null on bad input;
 * isProviderRegistered defers to WidgetProviderUtils.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/** Draws widget icons into bitmaps (RemoteViews take bitmaps, not drawables). */
public class WidgetImageUtils {
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        // A zero or negative size returns null, since Bitmap.createBitmap throws
        // IllegalArgumentException for it.
        if (drawable == null || width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A drawable draws only inside its bounds, so without setBounds nothing may appear; the
        // call also leaves these bounds set on the caller's drawable.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    public static Bitmap roundedBitmap(Bitmap source, int radius) {
        if (source == null) {
            return null;
        }
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The radius is in pixels: 8 on a 48x48 source rounds each corner with an 8-pixel arc, and
        // the corners outside it stay transparent.
        canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return output;
    }

    public static boolean isProviderRegistered(Class<?> providerClass) {
        return WidgetProviderUtils.isProviderExist(providerClass);
    }
}
