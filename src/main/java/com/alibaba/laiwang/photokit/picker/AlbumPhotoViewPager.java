package com.alibaba.laiwang.photokit.picker;

public class AlbumPhotoViewPager {
    public void setAdapter(com.alibaba.laiwang.photokit.picker.AlbumViewPagerAdapter p0) {
    }
    public void setCurrentItem(int p0) {
    }
    public void setOnPageSelectedListener(com.alibaba.laiwang.photokit.picker.AlbumPhotoViewPager.PageStateListener p0) {
    }

    public interface PageStateListener {
        void onPageSelected(int p0);
    }
}
