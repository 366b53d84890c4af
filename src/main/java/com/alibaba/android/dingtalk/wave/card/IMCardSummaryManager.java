package com.alibaba.android.dingtalk.wave.card;

public class IMCardSummaryManager {

    public static class IIMCardSummaryChangeListener {
    
    public void onIMCardSummaryChange(long p0) { }
}
    public static com.alibaba.android.dingtalk.wave.card.IMCardSummaryManager getInstance() { return null; }
}
