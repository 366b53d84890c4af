// Stands in for MagicianDrawable of a module this fragment lacks: com.alibaba.doraemon.impl.image.
// The drawable the image loader sets on a view: it wraps the loaded drawable and shows it.

package com.alibaba.doraemon.impl.image;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class MagicianDrawable extends DrawableWrapper {
    public MagicianDrawable(Drawable drawable) {
        super(drawable);
    }

    /** The loaded drawable it shows. */
    @Override
    public Drawable getCurrent() {
        return getDrawable();
    }
}
