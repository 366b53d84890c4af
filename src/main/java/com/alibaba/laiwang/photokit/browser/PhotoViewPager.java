package com.alibaba.laiwang.photokit.browser;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.davemorrissey.labs.subscaleview.GestureImageView;

/** The photo browser's pager: one photo a page; it knows the image view of the page on show. */
public class PhotoViewPager extends ViewPager {
    private GestureImageView mainGestureImageView;

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMainGestureImageView(GestureImageView imageView) {
        this.mainGestureImageView = imageView;
    }
}
