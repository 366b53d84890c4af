// Stands in for InstantPatchManager of a module this fragment lacks: com.alibaba.android.rimet.instant.

package com.alibaba.android.rimet.instant;

public class InstantPatchManager {
    private static InstantPatchManager sInstance;
    public Object applyPatch(android.app.Application p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static com.alibaba.android.rimet.instant.InstantPatchManager getInstance() {
        if (sInstance == null) {
            sInstance = new InstantPatchManager();
        }
        return sInstance;
    }
}
