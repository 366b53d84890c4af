/*
 * A singleton, built once when the class loads, that holds the listeners for card-summary changes;
 * each listener's callback takes one long value.
 */
package com.alibaba.android.dingtalk.wave.card;

public class IMCardSummaryManager {

    public interface IIMCardSummaryChangeListener {
    
    void onIMCardSummaryChange(long p0);
}
    private static final IMCardSummaryManager INSTANCE = new IMCardSummaryManager();
    /** Told when a conversation's card summary changes. */
    private final java.util.List<IIMCardSummaryChangeListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public static com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager getInstance() { return INSTANCE; }
    /**
     * Removing a listener that was never added leaves the list unchanged.
     */
    public void removeListener(com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager.IIMCardSummaryChangeListener imCardSummaryChangeListener) { listeners.remove(imCardSummaryChangeListener); }
    /**
     * Null and already-registered listeners are ignored, so each listener appears at most once.
     * The copy-on-write list lets another thread iterate it while listeners are added or removed,
     * without a ConcurrentModificationException.
     */
    public void addListener(com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager.IIMCardSummaryChangeListener imCardSummaryChangeListener) { if (imCardSummaryChangeListener != null && !listeners.contains(imCardSummaryChangeListener)) listeners.add(imCardSummaryChangeListener); }
    public void refresh() { }
}
