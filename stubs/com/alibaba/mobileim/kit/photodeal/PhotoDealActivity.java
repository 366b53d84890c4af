// Stands in for PhotoDealActivity of a module this fragment lacks: com.alibaba.mobileim.kit.photodeal.

package com.alibaba.mobileim.kit.photodeal;

public class PhotoDealActivity {
    public static void launch(androidx.fragment.app.FragmentActivity activity, java.lang.Object contentPath, boolean p2, Object p3, long p4) {
    }
}
