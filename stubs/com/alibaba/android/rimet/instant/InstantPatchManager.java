// Stands in for InstantPatchManager of a module this fragment lacks: com.alibaba.android.rimet.instant.

package com.alibaba.android.rimet.instant;

public class InstantPatchManager {
    private static InstantPatchManager sInstance;
    public Object applyPatch(android.app.Application application, Object p1, Object patchInfo, Object p3) {
        return null;
    }
    public static com.alibaba.android.rimet.instant.InstantPatchManager getInstance() {
        if (sInstance == null) {
            sInstance = new InstantPatchManager();
        }
        return sInstance;
    }
}
