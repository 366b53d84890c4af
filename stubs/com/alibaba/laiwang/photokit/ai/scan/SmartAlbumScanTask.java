// Stands in for SmartAlbumScanTask of a module this fragment lacks: com.alibaba.laiwang.photokit.ai.scan.

package com.alibaba.laiwang.photokit.ai.scan;

public class SmartAlbumScanTask {
    public static com.alibaba.laiwang.photokit.ai.scan.SmartAlbumScanTask getInstance() {
        return null;
    }
    public Object getResultCount() {
        return null;
    }
    public boolean isFinished() {
        return false;
    }
    public Object start() {
        return null;
    }
}
