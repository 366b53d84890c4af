// Stands in for ListPreLoader of a module this fragment lacks: com.alibaba.doraemon.impl.image.

package com.alibaba.doraemon.impl.image;

public class ListPreLoader {
    public static boolean sPrintDebugLog;
    public ListPreLoader() {
    }
    public ListPreLoader(androidx.fragment.app.FragmentActivity p0, Object p1, int p2) {
    }
    public void onDestroy() {
    }
    public void onPause() {
    }
    public void onResume() {
    }
}
