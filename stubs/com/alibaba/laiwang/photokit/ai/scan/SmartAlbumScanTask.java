// Stands in for SmartAlbumScanTask of a module this fragment lacks: com.alibaba.laiwang.photokit.ai.scan.

package com.alibaba.laiwang.photokit.ai.scan;

public class SmartAlbumScanTask {
    private static final SmartAlbumScanTask INSTANCE = new SmartAlbumScanTask();

    /** The one scan task; the smart album's recognition engine is absent, so no scan finishes. */
    public static com.alibaba.laiwang.photokit.ai.scan.SmartAlbumScanTask getInstance() {
        return INSTANCE;
    }
    public int getResultCount() {
        return 0;
    }
    public boolean isFinished() {
        return false;
    }
    public Object start() {
        return null;
    }
}
