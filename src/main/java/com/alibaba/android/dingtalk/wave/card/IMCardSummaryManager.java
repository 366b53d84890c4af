/*
 * Process-wide singleton keeping a copy-on-write list of change listeners, each told with a long.
 * addListener ignores null and already-present listeners, so the list has no duplicates;
 * removeListener drops one. refresh does nothing, and nothing here notifies the listeners.
 */
package com.alibaba.android.dingtalk.wave.card;

public class IMCardSummaryManager {

    public interface IIMCardSummaryChangeListener {
    
    void onIMCardSummaryChange(long p0);
}
    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    private static final IMCardSummaryManager INSTANCE = new IMCardSummaryManager();
    /** Told when a conversation's card summary changes. */
    private final java.util.List<IIMCardSummaryChangeListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public static com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager getInstance() { return INSTANCE; }
    public void removeListener(com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager.IIMCardSummaryChangeListener p0) { listeners.remove(p0); }
    public void addListener(com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager.IIMCardSummaryChangeListener p0) { if (p0 != null && !listeners.contains(p0)) listeners.add(p0); }
    public void refresh() { }
}
