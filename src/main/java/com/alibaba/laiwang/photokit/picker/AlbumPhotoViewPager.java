/*
 * A ViewPager that turns page selections into calls on a single-method listener, passing the index
 * of the page now shown.
 */
package com.alibaba.laiwang.photokit.picker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The preview's pager: one page per album item; the listener hears each page that comes to show. */
public class AlbumPhotoViewPager extends ViewPager {
    public AlbumPhotoViewPager(Context context) {
        super(context);
    }
    public AlbumPhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call adds another page-change listener rather than replacing one, so two calls make
     * both listeners hear every selection; passing null adds a wrapper that does nothing.
     */
    public void setOnPageSelectedListener(final com.alibaba.laiwang.photokit.picker.AlbumPhotoViewPager.PageStateListener onPageSelectedListener) {
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (onPageSelectedListener != null) {
                    onPageSelectedListener.onPageSelected(position);
                }
            }
        });
    }

    public interface PageStateListener {
        void onPageSelected(int pageIndex);
    }
}
