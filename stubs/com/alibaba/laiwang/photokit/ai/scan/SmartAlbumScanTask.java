// Stands in for SmartAlbumScanTask of a module this fragment lacks: com.alibaba.laiwang.photokit.ai.scan.

package com.alibaba.laiwang.photokit.ai.scan;

public class SmartAlbumScanTask {
    public static Object getInstance() {
        return null;
    }
}
