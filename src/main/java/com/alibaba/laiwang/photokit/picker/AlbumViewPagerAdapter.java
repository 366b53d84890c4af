package com.alibaba.laiwang.photokit.picker;

public class AlbumViewPagerAdapter {
    public AlbumViewPagerAdapter() {
    }
    public AlbumViewPagerAdapter(androidx.fragment.app.FragmentActivity p0, java.util.List<com.alibaba.laiwang.photokit.picker.media.ImageItem> p1, com.alibaba.doraemon.image.ImageMagician p2) {
    }
    public void notifyDataSetChanged() {
    }
}
