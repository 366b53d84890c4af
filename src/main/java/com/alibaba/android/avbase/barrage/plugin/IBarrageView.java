/*
 * The view side of a barrage plugin: a list that takes batches or single messages at an index, can
 * be reduced under degrade, and removes or updates items. Every default is empty, getItemCount
 * gives 0 and removeItem gives null.
 */
package com.alibaba.android.avbase.barrage.plugin;

public interface IBarrageView {
    default void addBarrage(java.util.List<com.alibaba.android.avbase.barrage.IBarrageData> barrageDataList, boolean isScrollToEnd) {}
    default void addBarrageOnPosition(com.alibaba.android.avbase.barrage.IBarrageData barrageData, int index, boolean isScrollToEnd) {}
    default void degradeBarrage(boolean isReduce) {}
    default int getItemCount() { return 0; }
    default com.alibaba.android.avbase.barrage.IBarrageData removeItem(long id) { return null; }
    default void updateItem(com.alibaba.android.avbase.barrage.IBarrageData barrageData) {}
}
