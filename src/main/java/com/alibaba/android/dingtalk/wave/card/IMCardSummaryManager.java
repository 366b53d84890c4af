package com.alibaba.android.dingtalk.wave.card;

public class IMCardSummaryManager {

    public interface IIMCardSummaryChangeListener {
    
    void onIMCardSummaryChange(long p0);
}
    public static com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager getInstance() { return null; }
    public void removeListener(com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager.IIMCardSummaryChangeListener p0) { }
    public void addListener(com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager.IIMCardSummaryChangeListener p0) { }
    public void refresh() { }
}
