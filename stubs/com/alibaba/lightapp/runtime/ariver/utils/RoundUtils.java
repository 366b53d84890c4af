// Stands in for RoundUtils of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.utils.
// Makes round and round-cornered copies of a drawable (for avatars).

package com.alibaba.lightapp.runtime.ariver.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public class RoundUtils {
    private static final RoundUtils INSTANCE = new RoundUtils();

    public static com.alibaba.lightapp.runtime.ariver.utils.RoundUtils getInstance() {
        return INSTANCE;
    }

    /** The drawable cut to a circle. */
    public Drawable newRoundDrawable(Context context, Drawable drawable) {
        RoundedBitmapDrawable round = RoundedBitmapDrawableFactory.create(context.getResources(), toBitmap(drawable));
        round.setCircular(true);
        return round;
    }

    /** The drawable with corners rounded by an eighth of its shorter side. */
    public Drawable newRoundRectDrawable(Context context, Drawable drawable) {
        Bitmap bitmap = toBitmap(drawable);
        RoundedBitmapDrawable round = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
        round.setCornerRadius(Math.min(bitmap.getWidth(), bitmap.getHeight()) / 8f);
        return round;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        // A drawable without a size of its own (a colour) is drawn at 100 x 100.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 100;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 100;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
