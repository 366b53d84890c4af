package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public interface WaveCardModelChangeListener {
    void cardEventChanged(java.util.ArrayList<com.dingtalk.nest.wave_card.WaveCardEventInfo> events, java.util.HashMap<String, String> spaceMap);
    void cardInfoChanged(java.util.ArrayList<com.dingtalk.nest.wave_card.WaveCardChangeModel> changes, java.util.HashMap<String, String> spaceMap);
    void cardSummaryChanged(java.util.ArrayList<com.dingtalk.nest.wave_card.WaveCardSummaryChangeModel> summaries, java.util.HashMap<String, String> spaceMap);
}
