/*
 * A barrage view's operations, each with a default that does nothing; by default getItemCount
 * reports 0 and removeItem returns null.
 */
package com.alibaba.android.avbase.barrage.plugin;

public interface IBarrageView {
    default void addBarrage(java.util.List<com.alibaba.android.avbase.barrage.IBarrageData> p0, boolean p1) {}
    default void addBarrageOnPosition(com.alibaba.android.avbase.barrage.IBarrageData p0, int p1, boolean p2) {}
    default void degradeBarrage(boolean p0) {}
    default int getItemCount() { return 0; }
    default com.alibaba.android.avbase.barrage.IBarrageData removeItem(long p0) { return null; }
    default void updateItem(com.alibaba.android.avbase.barrage.IBarrageData p0) {}
}
