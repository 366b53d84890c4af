/*
 * Pages image items in a pager, each page an ImageView built on demand and decoded from the item's
 * local file at a reduced size. instantiateItem returns the view itself as the page key, which
 * isViewFromObject compares by identity and destroyItem removes from the container.
 */
package com.alibaba.laiwang.photokit.picker;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.laiwang.photokit.picker.media.ImageItem;

import java.util.ArrayList;
import java.util.List;

/** The preview's pages: each album item's picture, fitted to the page. */
public class AlbumViewPagerAdapter extends PagerAdapter {
    private final FragmentActivity activity;
    private final List<ImageItem> items;
    private final ImageMagician magician;

    public AlbumViewPagerAdapter(androidx.fragment.app.FragmentActivity fragmentActivity, java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> imageItems, com.alibaba.doraemon.image.ImageMagician imageMagician) {
        activity = fragmentActivity;
        // A null list is swapped for an empty one, so getCount gives 0 instead of throwing.
        items = imageItems != null ? imageItems : new ArrayList<ImageItem>();
        magician = imageMagician;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView page = new ImageView(activity);
        page.setScaleType(ImageView.ScaleType.FIT_CENTER);
        String path = items.get(position).getLocalUrl();
        if (path != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first decode only reads the image's dimensions into outWidth and outHeight,
            // allocating no pixels; the second decodes at the computed sample size. An unreadable
            // file leaves the bitmap null and the page empty.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            options.inSampleSize = sampleSize(options, container);
            options.inJustDecodeBounds = false;
            page.setImageBitmap(BitmapFactory.decodeFile(path, options));
        }
        container.addView(page);
        return page;
    }

    /**
     * Doubles the sample size while halving once more would still leave either side at least the
     * target, which is the container's size, or the screen's when the container is not laid out
     * yet. E.g. 4000x3000 into 1080x1920: 2000 >= 1080 gives 2, then 1000 and 750 are both below,
     * so 2 and a 2000x1500 bitmap.
     */
    private int sampleSize(BitmapFactory.Options options, ViewGroup container) {
        int reqWidth = container.getWidth() > 0
                ? container.getWidth() : activity.getResources().getDisplayMetrics().widthPixels;
        int reqHeight = container.getHeight() > 0
                ? container.getHeight() : activity.getResources().getDisplayMetrics().heightPixels;
        int inSampleSize = 1;
        while (options.outWidth / (inSampleSize * 2) >= reqWidth
                || options.outHeight / (inSampleSize * 2) >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // pages follow the items, which may change under the pager
        return POSITION_NONE;
    }
}
