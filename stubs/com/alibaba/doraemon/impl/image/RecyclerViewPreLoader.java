package com.alibaba.doraemon.impl.image;

// Stands in for the image preloader of the module com.alibaba.doraemon.impl.image (image engine), a module
// not in this source tree: it follows a list's scrolling; the stand-in loads no images ahead.
public class RecyclerViewPreLoader extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    /** Gives the image urls of a list position. */
    public interface PreloadProvider {
        java.util.List<String> getPreloadUrls(int position);
    }

    public RecyclerViewPreLoader(android.content.Context context, PreloadProvider preloadProvider, int sessionPreloadNum) { }
    public void onPause() { }
    public void onResume() { }
    public void onDestroy() { }
}
