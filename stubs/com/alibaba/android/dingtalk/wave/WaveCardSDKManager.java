package com.alibaba.android.dingtalk.wave;

// Stands in for the module com.alibaba.android.dingtalk.wave, a module not in this source tree: only the members its callers use.
public class WaveCardSDKManager {

    public interface CardVisibleHandler {
    
    boolean onCardVisibleHandler(com.dingtalk.nest.wave_card.WaveCardUniqueInfo info, com.dingtalk.nest.wave_card.WaveCardCheckVisibleCallBack callBack);
}
    private static final com.alibaba.android.dingtalk.wave.WaveCardSDKManager INSTANCE = new WaveCardSDKManager();
    private final com.dingtalk.nest.wave_card.ServiceWaveCard cardService = new com.dingtalk.nest.wave_card.ServiceWaveCard();
    public static com.alibaba.android.dingtalk.wave.WaveCardSDKManager getInstance() { return INSTANCE; }
    private final java.util.List<com.dingtalk.nest.wave_card.WaveCardModelChangeListener> modelChangeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.List<CardVisibleHandler> cardVisibleHandlers = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.List<com.alibaba.android.dingtalk.wave.card.WaveDurboCardEventHandler> durboCardEventHandlers = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Tells the registered model change listeners that these cards changed. */
    public void cardInfoChanged(java.util.ArrayList<com.dingtalk.nest.wave_card.WaveCardChangeModel> changeModels, java.util.HashMap<String, String> spaceMap) {
        for (com.dingtalk.nest.wave_card.WaveCardModelChangeListener listener : modelChangeListeners) {
            listener.cardInfoChanged(changeModels, spaceMap);
        }
    }
    public com.dingtalk.nest.wave_card.ServiceWaveCard getCardService() { return cardService; }
    public void unregisterModelChangeListener(com.dingtalk.nest.wave_card.WaveCardModelChangeListener modelChangeListener) { modelChangeListeners.remove(modelChangeListener); }
    public void unregisterCardVisibleHandler(com.alibaba.android.dingtalk.wave.WaveCardSDKManager.CardVisibleHandler cardVisibleHandler) { cardVisibleHandlers.remove(cardVisibleHandler); }
    public void unregisterDurboCardEventHandler(com.alibaba.android.dingtalk.wave.card.WaveDurboCardEventHandler waveDurboCardEventHandler) { durboCardEventHandlers.remove(waveDurboCardEventHandler); }
    public void registerModelChangeListener(com.dingtalk.nest.wave_card.WaveCardModelChangeListener modelChangeListener) { addOnce(modelChangeListeners, modelChangeListener); }
    public void registerCardVisibleHandler(com.alibaba.android.dingtalk.wave.WaveCardSDKManager.CardVisibleHandler cardVisibleHandler) { addOnce(cardVisibleHandlers, cardVisibleHandler); }
    public void registerDurboCardEventHandler(com.alibaba.android.dingtalk.wave.card.WaveDurboCardEventHandler waveDurboCardEventHandler) { addOnce(durboCardEventHandlers, waveDurboCardEventHandler); }
    private static <T> void addOnce(java.util.List<T> list, T item) {
        if (item != null && !list.contains(item)) {
            list.add(item);
        }
    }
    private final com.dingtalk.nest.wave_card.WaveCardModule waveCardModule = new com.dingtalk.nest.wave_card.WaveCardModule();
    public com.dingtalk.nest.wave_card.WaveCardModule getWaveCardModule() { return waveCardModule; }
}
