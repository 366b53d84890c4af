package com.dingtalk.nest.wave_card;

// Stands in for the wave card engine's module (com.dingtalk.nest.wave_card): the engine is not in this
// source tree, so every command fails and the caller takes its own fallback.
public class WaveCardModule {
    public void sendCommand(WaveCardCommandParam param, WaveCardCommandCallBack callBack) {
        if (callBack != null) {
            callBack.onFailure(new com.dingtalk.nest.core.NestError());
        }
    }
}
