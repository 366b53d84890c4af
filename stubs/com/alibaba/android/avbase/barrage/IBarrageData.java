// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.barrage;

public interface IBarrageData {
    default int getCommentType() { return 0; }
    default java.lang.Object getData() { return null; }
    default java.lang.Object getId() { return null; }
    default long getTimestamp() { return 0L; }
    default int getType() { return 0; }
}
